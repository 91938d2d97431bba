/*
 * Describes a paged POST query for flash-sale activities at the seckillListQuery path, filtered by
 * sub-platform, shop IDs, name and a list of statuses. It extends PageTimeBaseRequest but
 * overrides the start and end time accessors to read and write its own fields. The goods, SKU and
 * time filters are marked deprecated yet still have working setters and getters.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.SeckillListQueryResponse;

import java.util.Date;
import java.util.List;

public class SeckillListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<SeckillListQueryResponse> {

    private Integer subPlatform;

    private List<Long> shopIdList;

    private String activityName;

    /**
     * Takes several status codes at once, and the list is kept by reference, not copied.
     */
    private List<Integer> activityStatusList;

    @Deprecated
    private Long goodsId;

    /**
     * The only field with an initializer, so a new request holds false here while every other
     * field starts as null.
     */
    @Deprecated
    private Boolean showSku = false;

    @Deprecated
    private Long goodsLibId;

    /**
     * Backs the overriding setStartTime and getStartTime below. Those overrides are dispatched by
     * the object's class, so a call made through a PageTimeBaseRequest reference also reads and
     * writes this field.
     */
    @Deprecated
    private Date startTime;

    /**
     * Same pairing for endTime with its overriding setter and getter.
     */
    @Deprecated
    private Date endTime;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SeckillListQueryResponse> getResponseClass() {
        return SeckillListQueryResponse.class;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStatusList(List<Integer> activityStatusList) {
        this.activityStatusList = activityStatusList;
    }

    @Deprecated
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    @Deprecated
    public void setShowSku(Boolean showSku) {
        this.showSku = showSku;
    }

    @Deprecated
    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    @Deprecated
    @Override
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Deprecated
    @Override
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public String getActivityName() {
        return activityName;
    }

    public List<Integer> getActivityStatusList() {
        return activityStatusList;
    }

    @Deprecated
    public Long getGoodsId() {
        return goodsId;
    }

    @Deprecated
    public Boolean getShowSku() {
        return showSku;
    }

    @Deprecated
    public Long getGoodsLibId() {
        return goodsLibId;
    }

    @Deprecated
    @Override
    public Date getStartTime() {
        return startTime;
    }

    @Deprecated
    @Override
    public Date getEndTime() {
        return endTime;
    }
}
