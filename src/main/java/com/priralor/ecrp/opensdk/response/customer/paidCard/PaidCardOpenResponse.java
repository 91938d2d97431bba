/*
 * Sets the BaseResponse payload to a list of PaidCardOpenRecordInfo, and @Data adds Lombok's
 * methods without declaring fields.
 */
package com.priralor.ecrp.opensdk.response.customer.paidCard;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.paidCard.PaidCardOpenRecordInfo;
import lombok.Data;

import java.util.List;

@Data
public class PaidCardOpenResponse extends BaseResponse<List<PaidCardOpenRecordInfo>> {

}
