/*
 * Lists customers filtered by shop, brand, recruiting guide and activation state, on top of
 * whatever paging and time fields PageTimeBaseRequest carries; the caller sets filters through
 * setters, and the client takes the path, POST and the response type from the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ActivateCustomerListQueryResponse;

/**
 * 查询激活客户列表请求类
 *
 */
public class ActivateCustomerListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<ActivateCustomerListQueryResponse> {
    /**
     * 门店ID
     */
    private String outShopId;

    /**
     * 品牌编码
     */
    private String outBrandCode;

    /**
     * 品牌id
     */
    private Long viewId;

    /**
     * 新客户所属导购ID
     */
    private Long sgRecruitShopId;

    /**
     * 新客户所属导购工号
     */
    private String outSgRecruitShopId;

    /**
     * 是否激活
     * Boolean 类型，true 已激活；false未激活
     */
    private Boolean activate;


    /**
     * The fixed path the client posts this query to.
     */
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

    /**
     * The guide's numeric id and the guide's own code are kept in separate fields; setting one
     * leaves the other untouched, so a caller can fill either or both.
     */
    public void setSgRecruitShopId(Long sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    public void setOutSgRecruitShopId(String outSgRecruitShopId) {
        this.outSgRecruitShopId = outSgRecruitShopId;
    }

    /**
     * The field is a boxed Boolean with no default, so it holds true, false or null until set;
     * callers unboxing getActivate() to a primitive boolean get a NullPointerException when it is
     * null.
     */
    public void setActivate(Boolean activate) {
        this.activate = activate;
    }

    /**
     * The shop filter here is only the outside shop code; this class has no numeric shop id field.
     */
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

}
