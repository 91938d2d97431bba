/*
 * Binds the payload to a list of RefundSgQueryInfo, using BaseResponse where the other list
 * responses use BasePageResponse.
 */
package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.refund.RefundSgQueryInfo;
import lombok.Data;

import java.util.List;

@Data
public class RefundSgInfoQueryResponse extends BaseResponse<List<RefundSgQueryInfo>> {
}
