package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.refund.TradeRefund;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description RefundInfoSynResponse
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RefundInfoSynResponse extends BaseResponse<List<TradeRefund>> {
}
