/*
 * Updates a member's bound mobile number and card receive information, one at a time or in bulk.
 * Account fields are inherited from NickBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CardReceiveInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerCardUpdateResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 绑定手机号修改/批量更新接口
 */
@Getter
@Setter
public class CustomerCardUpdateRequest  extends NickBaseRequest implements IBaseRequest<CustomerCardUpdateResponse> {

    /**
     * 绑定手机号
     */
    private String  bindMobile;

    /**
     * Kept for existing callers; bindMobile is the field documented for the bound number.
     */
    @Deprecated
    private String bindMixMobile;

    private String outShopId;

    /**
     * A list, so a single request can carry several card receive records for the batch update.
     */
    private List<CardReceiveInfo> cardReceiveInfoList;

    /**
     * viewId and outBrandCode appear together in the other update requests here too.
     */
    private Long viewId;

    private String outBrandCode;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerCardInfoUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerCardUpdateResponse> getResponseClass() {
        return CustomerCardUpdateResponse.class;
    }
}
