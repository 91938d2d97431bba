/*
 * Mirrors the add request: it posts blackType and targetList to touchBlackListDelete to remove
 * entries, using the same type codes.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.TouchBlackListDeleteResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class TouchBlackListDeleteRequest extends ViewBaseRequest implements IBaseRequest<TouchBlackListDeleteResponse> {
    /**
     * 黑名单类型（ERP的DictConstants里定义）-- 2：工单、3:召回、4：满意度
     */
    private Integer blackType;
    /**
     * 必填，手机号|套件id列表
     */
    private List<String> targetList;

    @Override
    public String GetApiName() {
        return "/openApi/customer/touchBlackListDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TouchBlackListDeleteResponse> getResponseClass() {
        return TouchBlackListDeleteResponse.class;
    }
}
