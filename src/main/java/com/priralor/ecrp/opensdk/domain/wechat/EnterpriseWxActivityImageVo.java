package com.priralor.ecrp.opensdk.domain.wechat;

/**
 * The image part of an activity's content (EnterpriseWxActivityContentVo.image).
 */
public class EnterpriseWxActivityImageVo {

    /**
     * 图片链接
     */
    private String pic;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
