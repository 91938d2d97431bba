package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 消费者退货检验不合格
 *
    */
@Data
public class RefundRefuseGoodsUpdateResponse extends BaseResponse<Long> {
}
