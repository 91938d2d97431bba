/*
 * Describes a POST call asking whether a customer, identified through the fields inherited from
 * NickBaseRequest, holds the tags listed in customerTagList. Lombok @Getter and @Setter add
 * accessors only, with no equals or toString generated here.
 */
package com.priralor.ecrp.opensdk.request.customer.tag;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.tag.CustomerHasTagRequestInfo;
import com.priralor.ecrp.opensdk.response.customer.tag.CustomerHasTagQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @描述 顾客是否拥有指定标签查询
 */
@Getter
@Setter
public class CustomerHasTagQueryRequest extends NickBaseRequest implements IBaseRequest<CustomerHasTagQueryResponse> {
    /**
     * 标签信息
     */
    private List<CustomerHasTagRequestInfo> customerTagList;

    @Override
    public String GetApiName() {
        return "/openApi/tag/customerHasTagQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerHasTagQueryResponse> getResponseClass() {
        // The reply type is tied to the generic argument above, so the two change together.
        return CustomerHasTagQueryResponse.class;
    }
}
