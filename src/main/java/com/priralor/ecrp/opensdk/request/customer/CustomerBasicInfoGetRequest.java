/*
 * Looks up a customer's basic info by mobile number within a shop and brand scope; the caller sets
 * the fields, and the client reads the path, POST and the response type from the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBasicInfoGetResponse;

/**
 * 根据手机号获取客户ids
 *
 */
public class CustomerBasicInfoGetRequest extends ShopBaseRequest implements IBaseRequest<CustomerBasicInfoGetResponse> {


    private String mobile;

    /**
     * This field and outShopId back the overridden shop getters and setters below, so shop values
     * read or written through this class are stored here, not in the ShopBaseRequest fields.
     */
    private Long shopId;

    private String outShopId;

    private String outBrandCode;

    private Long viewId;


    @Override
    public String GetApiName() {
        return "/openApi/customer/customerBasicInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerBasicInfoGetResponse> getResponseClass() {

        return CustomerBasicInfoGetResponse.class;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Overrides the inherited getter to return this class's own field, so it reads only what
     * setShopId on this class stored.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    @Override
    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Writes only this class's field; any code that reads the parent's shop state directly will
     * not see this value.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
