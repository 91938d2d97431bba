/*
 * Extends SynTimeBaseResponse rather than BaseResponse, with a payload typed as a list of
 * RightBlackLogInfo.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.SynTimeBaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.RightBlackLogInfo;
import lombok.Data;

import java.util.List;

@Data
public class RightBlackLogQueryResponse extends SynTimeBaseResponse<List<RightBlackLogInfo>> {

}
