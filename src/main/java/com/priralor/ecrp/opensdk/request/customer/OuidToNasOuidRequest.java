/*
 * Sends a list of original ouids by POST to the unversioned ouidToNasOuid endpoint, with
 * OuidToNasOuidResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.OuidToNasOuidResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 客户映射关系查询
 *
 */
@Getter
@Setter
public class OuidToNasOuidRequest extends BaseRequest implements IBaseRequest<OuidToNasOuidResponse> {

    /**
     * 原始ouid列表
     */
    private List<String> ouidList;
    @Override
    public String GetApiName() {
        // With only getters and setters generated and no explicit constructor, the implicit
        // no-argument one leaves ouidList null until it is set.
        return "/openApi/customer/ouidToNasOuid";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OuidToNasOuidResponse> getResponseClass() {
        return OuidToNasOuidResponse.class;
    }
}
