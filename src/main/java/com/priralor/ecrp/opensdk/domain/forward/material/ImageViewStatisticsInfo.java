/*
 * Records one view of a piece of material, with its time, guide, material, platform, shop and
 * user, plus four further string identifiers. It is a plain mutable bean: setters store references
 * and getters return them, with no validation or defaults.
 */
package com.priralor.ecrp.opensdk.domain.forward.material;

import java.util.Date;

/**
 * 素材浏览统计信息
 */
public class ImageViewStatisticsInfo {

    /**
     * 执行时间
     */
    private Date executeTime;
    /**
     * 导购id
     */
    private Long guideId;
    /**
     * 素材id
     */
    private Long materialId;
    /**
     * 平台：来源 4->小程序，1->客户端，2->h5
     */
    private Integer platform;
    /**
     * 门店id
     */
    private Long shopId;
    /**
     * 用户id
     */
    private String userId;

    /**
     * outShopId is a String alongside the Long shopId. The bean stores the two independently and
     * does nothing to keep them in step.
     */
    private String outShopId;

    private String workNumber;

    private String uniqueId;

    private String unionId;

    public Date getExecuteTime() {
        return executeTime;
    }

    public Long getGuideId() {
        return guideId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getUserId() {
        return userId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getUnionId() {
        return unionId;
    }

    /**
     * Date is mutable and only the reference is stored, so changing the passed Date later also
     * changes this record's executeTime.
     */
    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * Any Integer is accepted, including null or a code outside the three listed for this field,
     * because no check is made.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
