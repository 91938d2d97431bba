/*
 * Asks for the blacklist status of a batch of customers identified by nick info, narrowed by a
 * blacklist type; it extends the plain base request, with no shop or view scope of its own.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CustomerBlackNickInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerBlackQueryResponse;

import java.util.List;

/**
 * 批量查询客户黑名单请求类
 *
 */
public class CustomerBlackQueryRequest extends BaseRequest implements IBaseRequest<CustomerBlackQueryResponse> {

    /**
     * 客户信息
     */
    private List<CustomerBlackNickInfo> customerNickInfo;

    /**
     * 黑名单类型 1全渠道黑名单 2线上黑名单 3线下黑名单
     */
    private Integer blackType;

    /**
     * The fixed endpoint path the client sends to, the same whatever the fields hold.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/customerBlackQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerBlackQueryResponse> getResponseClass() {
        return CustomerBlackQueryResponse.class;
    }

    public List<CustomerBlackNickInfo> getCustomerNickInfo() {
        return customerNickInfo;
    }

    public Integer getBlackType() {
        return blackType;
    }

    /**
     * Stores the given list reference as is; neither null nor an empty list is rejected here.
     */
    public void setCustomerNickInfo(List<CustomerBlackNickInfo> customerNickInfo) {
        this.customerNickInfo = customerNickInfo;
    }

    /**
     * Takes any Integer, including null or a value outside the documented types; nothing here
     * checks the range.
     */
    public void setBlackType(Integer blackType) {
        this.blackType = blackType;
    }
}
