package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 更新自提交易的状态
 */
@Getter
@Setter
public class TradeSelfPickUpdateResponse extends BaseResponse<Boolean> {
}
