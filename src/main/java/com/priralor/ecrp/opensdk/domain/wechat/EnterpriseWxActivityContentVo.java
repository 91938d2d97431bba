/*
 * Activity message content that bundles optional text, image, pic-text and mini-program parts, all
 * typed with the activity VO classes. Each part is a plain field with a getter and setter, and any
 * of them may be null.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

/**
 * @Title: EnterpriseWxActivityContentVo
 */
public class EnterpriseWxActivityContentVo {

    /**
     * Plain text part; it is independent of the other parts, and nothing here requires at least
     * one part to be present.
     */
    private String text;

    private EnterpriseWxActivityImageVo image;

    private EnterpriseWxActivityPicTextVo picText;

    /**
     * This uses the activity mini-program VO, whose fields match the marketing mini-program VO,
     * but it is a separate type.
     */
    private EnterpriseWxActivityMiniProVo miniPro;

    public String getText() {
        return text;
    }

    public EnterpriseWxActivityImageVo getImage() {
        return image;
    }

    public EnterpriseWxActivityPicTextVo getPicText() {
        return picText;
    }

    public EnterpriseWxActivityMiniProVo getMiniPro() {
        return miniPro;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImage(EnterpriseWxActivityImageVo image) {
        this.image = image;
    }

    public void setPicText(EnterpriseWxActivityPicTextVo picText) {
        this.picText = picText;
    }

    public void setMiniPro(EnterpriseWxActivityMiniProVo miniPro) {
        this.miniPro = miniPro;
    }
}
