/*
 * Collects optional filters for a paged POST listing of guides, typed to SgGuideListQueryResponse,
 * with paging from PageBaseRequest. Shop and guide filters come in pairs of internal numeric IDs
 * and external string IDs. A time window is given by startTime, endTime and timeType together. The
 * class itself checks nothing, so keeping these fields consistent is left to the caller or the
 * server.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideListQueryResponse;

import java.util.Date;
import java.util.List;

public class SgGuideListQueryRequest extends PageBaseRequest implements IBaseRequest<SgGuideListQueryResponse> {

    /**
     * 导购关联的店铺ID列表
     */
    private List<Long> shopIds;

    /**
     * 导购关联的外部店铺ID列表
     */
    private List<String> outShopIds;

    /**
     * 智能导购ID列表(非必填)
     */
    private List<Long> sgGuideIds;

    /**
     * 外部导购ID列表(非必填)
     */
    private List<String> outSgGuideIds;

    /**
     * 导购用户ID列表(非必填)
     */
    private List<String> userIds;

    /**
     * 导购类型(非必填）
     * 1 为小程序导购
     * 2为二维码导购
     */
    private Integer sgGuideType;

    /**
     * 状态 (非必填) 1 启用  0 禁止
     */
    private Integer state;

    /**
     * 查询起始时间
     */
    private Date startTime;

    /**
     * 查询结束时间
     */
    private Date endTime;

    /**
     * 查询时间类型
     * 1: 创建时间
     * 2: 开始/暂停时间
     * 3: 修改时间
     */
    private Integer timeType;


    /**
     * Constant relative path; the response class below must match the generic argument of
     * IBaseRequest.
     */
    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideListQueryResponse> getResponseClass() {
        return SgGuideListQueryResponse.class;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public List<String> getOutShopIds() {
        return outShopIds;
    }

    public List<Long> getSgGuideIds() {
        return sgGuideIds;
    }

    public List<String> getOutSgGuideIds() {
        return outSgGuideIds;
    }

    public List<String> getUserIds() {
        return userIds;
    }

    public Integer getSgGuideType() {
        return sgGuideType;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so changing the returned object changes
     * this request's start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setOutShopIds(List<String> outShopIds) {
        this.outShopIds = outShopIds;
    }

    public void setSgGuideIds(List<Long> sgGuideIds) {
        this.sgGuideIds = sgGuideIds;
    }

    public void setOutSgGuideIds(List<String> outSgGuideIds) {
        this.outSgGuideIds = outSgGuideIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    public void setSgGuideType(Integer sgGuideType) {
        this.sgGuideType = sgGuideType;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Stores the caller's Date by reference, so mutating that object afterwards moves the window's
     * start.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Boxed Integer, so leaving it null is distinct from sending any of the listed codes.
     */
    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }
}
