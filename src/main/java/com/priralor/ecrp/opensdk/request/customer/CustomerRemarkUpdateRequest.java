/*
 * Sets a remark on a customer through a POST to customerRemarkUpdate, answered by
 * CustomerRemarkResponse. Unlike the shop- or view-based requests, it extends BaseRequest and
 * declares outShopId, outBrandCode and viewId itself, alongside the WeChat number and the remark
 * text. All accessors are plain hand-written pass-throughs.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerRemarkResponse;

public class CustomerRemarkUpdateRequest extends BaseRequest implements IBaseRequest<CustomerRemarkResponse>{

    /**
     * None of these five fields has a default or a check, so any that are not set stay null.
     */
    private String outShopId;
    private String outBrandCode;
    private Long viewId;
    private String wechatNo;
    private String customerRemark;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerRemarkUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerRemarkResponse> getResponseClass() {
        return CustomerRemarkResponse.class;
    }

    /**
     * Getters return the stored references directly; setters below overwrite them with no trimming
     * or length limit.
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

    public String getWechatNo() {
        return wechatNo;
    }

    public String getCustomerRemark() {
        return customerRemark;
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

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }
}
