/*
 * Base shape of a member photo-album post: its id, owning shop and guide, publish time,
 * display-condition id, text, attached media and a remark. The two query subclasses add no fields,
 * so they share exactly this shape, and each media entry is a MediaQueryVo carrying a type and a
 * URL from BaseMediaVo.
 */
package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

import java.util.Date;
import java.util.List;

/**
 * 会员属性图文
 */
public class BaseCustomerPAVo {
    /**
     * id
     */
    private Long id;
    /**
     * 所属门店
     */
    private Long sgShopId;
    /**
     * 所属导購
     */
    private Integer sgGuideId;
    /**
     * 发布时间
     */
    private Date publicationTime;
    /**
     * 展示条件
     */
    private Long viewId;
    /**
     * 文本内容
     */
    private String textContent;
    /**
     * 媒体信息
     */
    private List<MediaQueryVo> mediaVos;
    /**
     * 留言
     */
    private String remark;

    public Long getId() {
        return id;
    }

    public Long getSgShopId() {
        return sgShopId;
    }

    /**
     * sgGuideId is an Integer while id and sgShopId are Long, so a guide id outside the int range
     * cannot be held here.
     */
    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public Date getPublicationTime() {
        return publicationTime;
    }

    public Long getViewId() {
        return viewId;
    }

    public String getTextContent() {
        return textContent;
    }

    public List<MediaQueryVo> getMediaVos() {
        return mediaVos;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    /**
     * The list is stored as given, with no copy and no null-to-empty conversion, so code iterating
     * getMediaVos must handle null.
     */
    public void setMediaVos(List<MediaQueryVo> mediaVos) {
        this.mediaVos = mediaVos;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
