/*
 * Carries a mobile number and outShopId, plus the ShopBaseRequest fields, as a POST to the
 * memberSmsSend path. The reply class TbMemberSmsSendResponse matches the IBaseRequest type
 * argument.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.TbMemberSmsSendResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TbMemberSmsSendRequest extends ShopBaseRequest implements IBaseRequest<TbMemberSmsSendResponse> {
    /**
     * Kept as a plain String, so this class does no format check on the number.
     */
    private String mobile;
    private String outShopId;

    @Override
    public String GetApiName() {
        return "/openApi/customer/memberSmsSend";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TbMemberSmsSendResponse> getResponseClass() {
        return TbMemberSmsSendResponse.class;
    }
}
