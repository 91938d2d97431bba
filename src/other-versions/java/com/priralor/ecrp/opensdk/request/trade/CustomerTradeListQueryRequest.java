/*
 * Queries one page of a member's trades, optionally narrowed to a shop (by internal or external
 * id), a platform and a time window. The paging and time-type fields have defaults, so a request
 * with only nasOuid set asks for page 1 of 10 rows, filtered by payment time. startTime and
 * endTime stay null until they are set.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.CustomerTradeListQueryResponse;

import java.util.Date;

public class  CustomerTradeListQueryRequest extends BaseRequest implements IBaseRequest<CustomerTradeListQueryResponse> {


     @Override
    public String GetApiName() {
        return "/openApi/trade/customerTradeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<CustomerTradeListQueryResponse> getResponseClass() {
        return CustomerTradeListQueryResponse.class;
    }



    //店铺ID
    private Long shopId;
    //外部店铺ID
    private String outShopId;
    //会员ouid,是客户微信的唯一标，必传
    private String nasOuid;
    //平台， 1淘宝、2京东、3一号店、4亚马逊、5东家、6云集、7云集微店、8口袋通、9贝店、10微信、11微商城
    private Integer platform;
    //页码
    private Integer pageNo = 1;
    //每页条数
    private Integer pageSize = 10;
    //时间筛选类型 1付款时间 2发货时间
    private Integer timeType = 1;
    //筛选开始时间
    private Date startTime;
    //筛选结束时间
    private Date endTime;


    /**
     * Overrides the BaseRequest shopId accessors so that they use the field declared here.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * There is no bounds check, so passing null or 0 replaces the default of 1 exactly as given.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * This setter is also unchecked, and passing null discards the default page size of 10.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The field comment lists only two meanings, 1 for payment time and 2 for delivery time. Any
     * other value is stored unchanged.
     */
    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * The end time is not compared with startTime, so an end before the start is passed through as
     * is.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
