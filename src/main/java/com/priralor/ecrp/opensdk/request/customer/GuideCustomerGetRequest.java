/*
 * Builds the request for the customer-info lookup. The three overrides supply the endpoint path,
 * the HTTP verb POST and the response Class, and two WeChat fields carry the query. Unset fields
 * stay null, and nothing here validates them.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.GuideCustomerGetResponse;

/**
 * 查询客资信息
 */
public class GuideCustomerGetRequest extends ViewBaseRequest implements IBaseRequest<GuideCustomerGetResponse> {

    @Override
    public String GetApiName()
    {
        return "/openApi/customer/customerInfoGet";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    /**
     * Returning the Class ties the generic response type to a runtime object, because type erasure
     * drops the type argument of IBaseRequest.
     */
    @Override
    public Class<GuideCustomerGetResponse> getResponseClass()
    {
        return GuideCustomerGetResponse.class;
    }

    /* -------------------------------------------请求参数---------------------------------------------- */

    /**
     * 微信名称
     */
    private String wechatNo;

    /**
     * 微信ID
     */
    private String wechatId;


    public String getWechatNo() {
        return wechatNo;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }
}
