/*
 * Binds the BaseResponse payload to a list of ViewPaidCardInfo; Lombok's @Data covers no fields of
 * its own.
 */
package com.priralor.ecrp.opensdk.response.customer.paidCard;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.paidCard.ViewPaidCardInfo;
import lombok.Data;

import java.util.List;

@Data
public class PaidCardByViewQueryResponse extends BaseResponse<List<ViewPaidCardInfo>> {

}
