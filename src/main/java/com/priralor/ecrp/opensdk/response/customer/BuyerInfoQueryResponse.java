/*
 * BuyerInfo response over BaseResponse; Lombok generates accessors and equality, and callSuper =
 * false keeps inherited fields out of equals and hashCode.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.BuyerInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BuyerInfoQueryResponse extends BaseResponse<BuyerInfo> {
}
