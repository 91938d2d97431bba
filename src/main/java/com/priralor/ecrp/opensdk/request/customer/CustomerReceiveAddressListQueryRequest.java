/*
 * Queries a member's delivery addresses, filtered by address type and owning merchant id. It
 * extends PageListBaseRequest, posts to the receive address endpoint and reads the reply as
 * CustomerReceiveAddressListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerReceiveAddressListQueryResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取会员收货地址列表
 *
 */
public class CustomerReceiveAddressListQueryRequest extends PageListBaseRequest implements IBaseRequest<CustomerReceiveAddressListQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/receiveAddress/receiveAddressListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerReceiveAddressListQueryResponse> getResponseClass() {
        return CustomerReceiveAddressListQueryResponse.class;
    }

    /**
     * Java allows the type accessors to appear above the field they read, since field order does
     * not matter for access inside methods.
     */
    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    /**
     * 地址类型
     */
    private Long type;

    /**
     * Unlike type, viewId gets its accessors from Lombok; either way it leaves the value null
     * until it is set.
     */
    @Getter
    @Setter
    private Long viewId;
}
