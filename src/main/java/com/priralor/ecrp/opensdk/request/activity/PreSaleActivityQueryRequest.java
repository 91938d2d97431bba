/*
 * Paged search over pre-sale activities: paging comes from PageBaseRequest, filters for name,
 * status codes, shops and a time range are set here, orderType picks one of four sort orders, and
 * the overrides name the preSaleActivityQuery path, POST and PreSaleActivityQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleActivityQueryResponse;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description: 预售活动查询
 */
@ToString
public class PreSaleActivityQueryRequest extends PageBaseRequest implements IBaseRequest<PreSaleActivityQueryResponse> {

    /**
     * 活动名称查询
     */
    private String activityName;

    /**
     * 活动状态
     * 0，全部；1 未开始（倒计时中) 2, 下订中（立即购买） 3, 支付中（支付尾款）4, 已失效 5, 已结束
     */
    private List<Integer> activityStatusList;

    /**
     * 是否展示预设sku 是否展示返回sku信息,默认不展示
     **/
    private Boolean showSku;

    /**
     * 门店id list
     */
    private List<Long> shopIdList;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 排序 1开始时间升序 2开始时间降序 3结束时间升序 4结束时间降序
     **/
    private Integer orderType;


    @Override
    public String GetApiName() {
        return "/openApi/activity/preSaleActivityQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreSaleActivityQueryResponse> getResponseClass() {
        return PreSaleActivityQueryResponse.class;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Statuses go as a list, so one request can match several, for example [2, 3] for activities
     * taking orders or collecting final payment; per the field comment 0 means all.
     */
    public List<Integer> getActivityStatusList() {
        return activityStatusList;
    }

    /**
     * showSku is a Boolean, so besides true and false it can be null, which the field comment
     * treats as the default of not showing SKUs.
     */
    public Boolean getShowSku() {
        return showSku;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    /**
     * startTime and endTime are taken as given; nothing here checks their order.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * orderType 1 and 2 sort by start time, 3 and 4 by end time, each pair ascending then
     * descending; the generated toString omits the inherited paging fields.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStatusList(List<Integer> activityStatusList) {
        this.activityStatusList = activityStatusList;
    }

    public void setShowSku(Boolean showSku) {
        this.showSku = showSku;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
