/*
 * Queries a member's RFM metrics by a code type, an optional secondary argument, a value and a
 * member id. It posts to a fixed customer endpoint and reads CustomerRfmQueryResponse. @Data with
 * callSuper set to false supplies accessors and equality over these four fields only.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerRfmQueryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员RFM指标查询
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomerRfmQueryRequest extends BaseRequest implements IBaseRequest<CustomerRfmQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerRfmQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returning this class lets the SDK deserialize the reply without the caller naming its type.
     */
    @Override
    public Class<CustomerRfmQueryResponse> getResponseClass() {
        return CustomerRfmQueryResponse.class;
    }

    /**
     * 查询类型
     */
    private String codeType;

    /**
     * 二级查询参数
     */
    private String secondaryCodeArg;

    /**
     * 查询值
     */
    private String value;

    /**
     * 会员ID
     */
    private Long nascentId;

}
