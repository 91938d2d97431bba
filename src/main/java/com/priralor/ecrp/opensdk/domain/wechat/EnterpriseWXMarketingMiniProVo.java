/*
 * Mini-program card attached to marketing content, made of a title, picture link, appid, page path
 * and code. All are plain Strings with getters and setters and no validation.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

public class EnterpriseWXMarketingMiniProVo {

    /**
     * Unlike the other fields, the title has no description; it is stored and returned unchanged.
     */
    private String title;
    /**
     * 图片链接
     */
    private String pic;
    /**
     * 小程序的appid
     */
    private String appid;
    /**
     * 跳转页面
     */
    private String appPath;
    /**
     * 密码
     */
    private String code;

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getAppid() {
        return appid;
    }

    public String getAppPath() {
        return appPath;
    }

    public String getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * This is stored as given, with no check that the path belongs to the appid above.
     */
    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
