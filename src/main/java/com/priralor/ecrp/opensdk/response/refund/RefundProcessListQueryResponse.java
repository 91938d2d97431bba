/*
 * Extends BasePageResponse rather than BaseResponse and binds the payload to a list of
 * RefundProcess entries.
 */
package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.refund.RefundProcess;
import lombok.Data;

import java.util.List;

@Data
public class RefundProcessListQueryResponse extends BasePageResponse<List<RefundProcess>> {
}
