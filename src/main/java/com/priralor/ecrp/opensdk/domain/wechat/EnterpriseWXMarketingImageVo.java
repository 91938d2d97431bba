package com.priralor.ecrp.opensdk.domain.wechat;

/**
 * The image part of a marketing activity's content (EnterpriseWXMarketingContentVo.image).
 */
public class EnterpriseWXMarketingImageVo {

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
