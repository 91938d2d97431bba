/*
 * Looks up one system customer through the systemCustomerInfoGet path. It takes the
 * NickBaseRequest fields plus shop, brand, view, member card and unionid keys.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SystemCustomerGetResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SystemCustomerGetRequest extends NickBaseRequest implements IBaseRequest<SystemCustomerGetResponse> {
    /**
     * shopId is a Long and outShopId a String, held as separate fields, so both can be set on the
     * same request.
     */
    private Long shopId;
    private String outShopId;
    private String outBrandCode;
    private Long viewId;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 微信 unionid
     */
    private String wechatUnionid;

    @Override
    public String GetApiName() {
        return "/openApi/customer/systemCustomerInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SystemCustomerGetResponse> getResponseClass() {
        return SystemCustomerGetResponse.class;
    }
}
