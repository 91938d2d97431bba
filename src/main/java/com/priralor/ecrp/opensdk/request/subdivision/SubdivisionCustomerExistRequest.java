/*
 * Asks whether given customers belong to one subdivision, identified either by stacked-customer
 * IDs or by member IDs. Lombok @Data generates the accessors, so the class itself holds only
 * fields and the three endpoint overrides.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerExistResponse;
import lombok.Data;

import java.util.List;

@Data
public class SubdivisionCustomerExistRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerExistResponse> {

    //网格ID
    private Long subdivisionId;

    //客户集合(埋堆客户ID)
    private List<Long> sysCustomerIds;

    //客户集合(会员ID)
    private List<Long> memberIds;

    //埋堆视图ID（可不传：不传默认非维度视图，如果没有非维度视图再查用户视图，依然没有，高级组为埋堆下的第一个，以此为视图）
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerExist";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerExistResponse> getResponseClass() {
        return SubdivisionCustomerExistResponse.class;
    }
}
