package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.refund.Refund;
import lombok.Data;

import java.util.List;

/**
 * 退换货申请保存
 *
    */
@Data
public class RefundSaveOrUpdateResponse extends BaseResponse<List<Refund>> {
}
