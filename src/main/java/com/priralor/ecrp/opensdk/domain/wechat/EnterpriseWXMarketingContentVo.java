/*
 * Marketing message content that bundles optional text, image, pic-text and mini-program parts,
 * each a plain nullable field with a getter and setter. The picText part reuses the activity
 * pic-text type, while image and miniPro use the marketing-specific types.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

public class EnterpriseWXMarketingContentVo {

    private String text;

    private EnterpriseWXMarketingImageVo image;

    /**
     * This is typed as the activity pic-text VO, so changing that class also changes this
     * marketing content.
     */
    private EnterpriseWxActivityPicTextVo picText;

    private EnterpriseWXMarketingMiniProVo miniPro;

    public String getText() {
        return text;
    }

    public EnterpriseWXMarketingImageVo getImage() {
        return image;
    }

    public EnterpriseWxActivityPicTextVo getPicText() {
        return picText;
    }

    public EnterpriseWXMarketingMiniProVo getMiniPro() {
        return miniPro;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImage(EnterpriseWXMarketingImageVo image) {
        this.image = image;
    }

    public void setPicText(EnterpriseWxActivityPicTextVo picText) {
        this.picText = picText;
    }

    public void setMiniPro(EnterpriseWXMarketingMiniProVo miniPro) {
        this.miniPro = miniPro;
    }
}
