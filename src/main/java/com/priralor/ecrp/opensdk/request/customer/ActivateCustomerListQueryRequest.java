/*
 * Request for paging through activated customers, filtered by shop, brand, viewId, recruiting shop
 * and activation flag. It adds a timeType selector and a nextId cursor on top of whatever
 * PageTimeBaseRequest contributes. The overrides give the POST activateCustomerListQuery path and
 * ActivateCustomerListQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ActivateCustomerListQueryResponse;

/**
 * Both sgRecruitShopId and outSgRecruitShopId can be filled at once, and this class neither
 * prefers one nor rejects having both.
 */
public class ActivateCustomerListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<ActivateCustomerListQueryResponse> {
    /**
     * 外部门店ID
     */
    private String outShopId;

    /**
     * 品牌编码
     */
    private String outBrandCode;

    /**
     * 数据采集ID
     */
    private Long viewId;

    /**
     * 招募门店ID
     */
    private Long sgRecruitShopId;

    /**
     * 外部招募门店ID
     */
    private String outSgRecruitShopId;

    /**
     * 是否激活会员
     */
    private Boolean activate;

    /**
     * 时间类型 0:开卡时间 1:激活时间 2:浏览购买时间
     */
    private Integer timeType;

    /**
     * 下一页起始id
     */
    private Long nextId;

    @Override
    public String GetApiName() {
        return "/openApi/customer/activateCustomerListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivateCustomerListQueryResponse> getResponseClass() {
        return ActivateCustomerListQueryResponse.class;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setSgRecruitShopId(Long sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    public void setOutSgRecruitShopId(String outSgRecruitShopId) {
        this.outSgRecruitShopId = outSgRecruitShopId;
    }

    public void setActivate(Boolean activate) {
        this.activate = activate;
    }

    /**
     * Any Integer is stored. Only 0, 1 and 2 are described in the field comment, and other values
     * are not rejected here.
     */
    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    /**
     * Takes the starting id for the next page. It stays null until set, and no range or ordering
     * check is made.
     */
    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getSgRecruitShopId() {
        return sgRecruitShopId;
    }

    public String getOutSgRecruitShopId() {
        return outSgRecruitShopId;
    }

    public Boolean getActivate() {
        return activate;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public Long getNextId() {
        return nextId;
    }
}
