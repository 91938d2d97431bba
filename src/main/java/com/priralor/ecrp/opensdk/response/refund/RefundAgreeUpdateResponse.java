/*
 * Binds BaseResponse's payload to RefundAgree; since no fields are declared, Lombok's @Data only
 * adds generated methods.
 */
package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.refund.RefundAgree;
import lombok.Data;

@Data
public class RefundAgreeUpdateResponse extends BaseResponse<RefundAgree> {
}
