/*
 * Unlike the list-typed responses beside it, this payload is one PaidCardCustomerInfo object
 * inherited through BaseResponse.
 */
package com.priralor.ecrp.opensdk.response.customer.paidCard;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.paidCard.PaidCardCustomerInfo;
import lombok.Data;

@Data
public class PaidCardCustomerQueryResponse extends BaseResponse<PaidCardCustomerInfo> {

}
