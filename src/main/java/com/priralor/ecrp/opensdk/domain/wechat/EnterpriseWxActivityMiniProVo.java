/*
 * Mini-program card for activity content: title, picture, appid, page path and code, stored as
 * plain Strings with getters and setters. It has the same shape as the marketing mini-program VO
 * but is a distinct type.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

public class EnterpriseWxActivityMiniProVo {

    private String title;

    private String pic;

    private String appid;

    private String appPath;

    /**
     * The code is stored and returned as given; no format or length is checked.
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

    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
