/*
 * Response whose type argument is a list of FactoryCustomerTagInfo; Lombok @Data generates
 * toString, equals and hashCode.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.tag.FactoryCustomerTagInfo;
import lombok.Data;

import java.util.List;

@Data
public class CustomerUpdateTagQueryResponse extends BaseResponse<List<FactoryCustomerTagInfo>> {
}
