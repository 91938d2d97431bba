/*
 * Builds a POST to touchBlackListAdd that adds the numbers in targetList to the black list of kind
 * blackType. The ViewBaseRequest fields are inherited.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.TouchBlackListAddResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, the Lombok-generated equals and hashCode compare only blackType and
 * targetList, so two requests that differ only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TouchBlackListAddRequest extends ViewBaseRequest implements IBaseRequest<TouchBlackListAddResponse>{
    /**
     * 黑名单类型（ERP的DictConstants里定义）-- 2：工单、3:召回、4：满意度
     */
    private Integer blackType;
    /**必填，手机号列表
     */
    private List<String> targetList;

    @Override
    public String GetApiName() {
        return "/openApi/customer/touchBlackListAdd";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TouchBlackListAddResponse> getResponseClass() {
        return TouchBlackListAddResponse.class;
    }
}
