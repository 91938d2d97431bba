/*
 * Gives BaseResponse a list of PaidCardRecordInfo as payload; @Data adds Lombok methods, though no
 * fields are declared here.
 */
package com.priralor.ecrp.opensdk.response.customer.paidCard;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.paidCard.PaidCardRecordInfo;
import lombok.Data;

import java.util.List;

@Data
public class CustomerPaidCardQueryResponse extends BaseResponse<List<PaidCardRecordInfo>> {

}
