/*
 * Binds BaseResponse's payload to a single RefundTradeInfo, with Lombok @Data on a class that
 * declares no fields.
 */
package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.refund.RefundTradeInfo;
import lombok.Data;

@Data
public class RefundInFoGetResponse extends BaseResponse<RefundTradeInfo> {
}
