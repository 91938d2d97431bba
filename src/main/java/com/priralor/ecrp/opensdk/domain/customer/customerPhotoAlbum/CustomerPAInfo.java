/*
 * Carries one photo-album post to save or update, keyed by outId, with its shop, guide,
 * publication time, text, media list and remark. Every field is a reference type set through plain
 * accessors without checks, so any field stays null until its setter is called.
 */
package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

import java.util.Date;
import java.util.List;

/**
 * 会员相册图文保存及更新对象
 */
public class CustomerPAInfo {
    /**
     * 外部ID
     */
    private Long outId;
    /**
     * 所属门店
     */
    private Long sgShopId;
    /**
     * 所属导购
     */
    private Integer sgGuideId;
    /**
     * 发布时间
     */
    private Date publicationTime;
    /**
     * 文本内容
     */
    private String textContent;
    /**
     * 媒体信息
     */
    private List<MediaSaveOrUpdateVo> mediaVos;
    /**
     * 留言
     */
    private String remark;

    public Long getOutId() {
        return outId;
    }

    public Long getSgShopId() {
        return sgShopId;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public Date getPublicationTime() {
        return publicationTime;
    }

    public String getTextContent() {
        return textContent;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<MediaSaveOrUpdateVo> getMediaVos() {
        return mediaVos;
    }

    public String getRemark() {
        return remark;
    }

    public void setOutId(Long outId) {
        this.outId = outId;
    }

    public void setSgShopId(Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setPublicationTime(Date publicationTime) {
        this.publicationTime = publicationTime;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    /**
     * Keeps the caller's list reference as given; passing null leaves mediaVos null.
     */
    public void setMediaVos(List<MediaSaveOrUpdateVo> mediaVos) {
        this.mediaVos = mediaVos;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
