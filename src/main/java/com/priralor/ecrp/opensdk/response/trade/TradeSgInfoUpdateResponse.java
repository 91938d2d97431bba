package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 修改丰网单号action
 */
@Getter
@Setter
public class TradeSgInfoUpdateResponse extends BaseResponse<Boolean> {
}
