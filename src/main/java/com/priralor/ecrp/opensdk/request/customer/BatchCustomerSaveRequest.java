/*
 * Describes one batch save of customer records: the caller fills the record list and the brand
 * identifiers through setters, and the SDK client reads the path, the POST method and the response
 * class from the three overrides to send the request and read the reply as a
 * BatchCustomerSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CustomerSaveInfo;
import com.priralor.ecrp.opensdk.response.customer.BatchCustomerSaveResponse;

import java.util.List;

/**
 * 批量保存客户请求类
 *
 */
public class BatchCustomerSaveRequest extends ShopBaseRequest implements IBaseRequest<BatchCustomerSaveResponse> {

    /**
     * 客户详细信息
     */
    private List<CustomerSaveInfo> customerSaveList;

    /**
     * 品牌id
     */
    private Long viewId;

    /**
     * 品牌编码
     */
    private String outBrandCode;

    /**
     * A fixed path, the same for every instance whatever the fields hold.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/batchCustomerSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BatchCustomerSaveResponse> getResponseClass() {
        return BatchCustomerSaveResponse.class;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list also
     * change this request.
     */
    public void setCustomerSaveList(List<CustomerSaveInfo> customerSaveList) {
        this.customerSaveList = customerSaveList;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public List<CustomerSaveInfo> getCustomerSaveList() {
        return customerSaveList;
    }

    public Long getViewId() {
        return viewId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

}
