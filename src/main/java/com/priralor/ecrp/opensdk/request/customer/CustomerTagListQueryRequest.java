/*
 * Builds a paged query for customer tags: the three overrides name the endpoint path, the HTTP
 * verb and the response class tied to the interface's type parameter, and the fields hold the
 * filters. Lombok's toString and equals cover only the fields declared here, not the inherited
 * paging ones.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerTagListQueryResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询粉丝标签列表
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CustomerTagListQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerTagListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/tag/customerTagListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerTagListQueryResponse> getResponseClass() {
        return CustomerTagListQueryResponse.class;
    }

    /**
     * The filters are wrapper types, so any the caller leaves unset stay null instead of zero.
     */
    private String tagName;
    private Long brandId;
    private Integer tagType;
    private Integer isDisable; // 0 启用， 1禁用


}
