/*
 * Holds the filter for a paged customer search by brand, name, mobile, brand type and shop ids. It
 * names the POST endpoint and the response class that matches the IBaseRequest type argument.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBlurryQueryResponse;
import lombok.Data;

import java.util.List;

/**
 * 用户模糊查询接口
 */
@Data
public class CustomerBlurryQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerBlurryQueryResponse> {

    private Long brandId;

    private String customerName;

    private String mobile;

    private Integer brandType;

    private List<Long> shopIdsInBrands;

    /**
     * Starts as false, so a caller who never sets it sends false rather than null.
     */
    private Boolean isAdmin=false;


    @Override
    public String GetApiName() {
        return "/openApi/customer/customerBlurryQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerBlurryQueryResponse> getResponseClass() {
        return CustomerBlurryQueryResponse.class;
    }
}
