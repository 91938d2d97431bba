/*
 * Lists a member's own properties, filtered by tag group, shop code and owning merchant id, with a
 * sort value. It posts to a fixed tag endpoint and reads the reply as
 * CustomerOwnPropertyListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerOwnPropertyListQueryResponse;
import lombok.Getter;
import lombok.Setter;

public class CustomerOwnPropertyListQueryRequest extends NickBaseRequest implements IBaseRequest<CustomerOwnPropertyListQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/tag/customerOwnPropertyListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerOwnPropertyListQueryResponse> getResponseClass() {
        return CustomerOwnPropertyListQueryResponse.class;
    }

    @Getter
    @Setter
    private Long areaId;

    @Getter
    @Setter
    private String outShopId;

    /**
     * Defaults to 1, so a request whose sort is never set still sends 1; setting it to null
     * overrides that default.
     */
    @Getter
    @Setter
    private Integer sort=1;

    @Getter
    @Setter
    private Long viewId;

}
