package com.priralor.ecrp.opensdk.domain.wechat;

/**
 * The picture-and-text (图文) part of an activity's or a marketing activity's content: a title, a
 * picture and the link it opens, as the mini program part carries title, pic and appPath.
 */
public class EnterpriseWxActivityPicTextVo {

    private String title;
    /**
     * 图片链接
     */
    private String pic;
    /**
     * 跳转链接
     */
    private String url;

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
