/*
 * Holds mobile, verifyCode, outShopId and extInfo, on top of the NickBaseRequest fields, for a
 * POST to the memberSmsCheck path.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.TbMemberSmsCheckResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TbMemberSmsCheckRequest extends NickBaseRequest implements IBaseRequest<TbMemberSmsCheckResponse> {
    private String mobile;
    private String verifyCode;
    private String outShopId;
    private String extInfo;

    /**
     * Together, GetApiName, getMethodType and getResponseClass tell an IBaseRequest caller which
     * path to call, which HTTP verb to use, and which class the reply is typed as.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/memberSmsCheck";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TbMemberSmsCheckResponse> getResponseClass() {
        return TbMemberSmsCheckResponse.class;
    }
}
