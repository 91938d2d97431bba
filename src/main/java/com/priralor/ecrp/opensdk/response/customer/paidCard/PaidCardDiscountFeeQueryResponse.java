/*
 * Carries a single PaidCardDiscountFeeInfo as the BaseResponse payload; @Data is applied with no
 * declared fields.
 */
package com.priralor.ecrp.opensdk.response.customer.paidCard;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.paidCard.PaidCardDiscountFeeInfo;
import lombok.Data;

@Data
public class PaidCardDiscountFeeQueryResponse extends BaseResponse<PaidCardDiscountFeeInfo> {

}
