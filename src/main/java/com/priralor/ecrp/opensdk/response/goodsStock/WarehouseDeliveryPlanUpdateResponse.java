package com.priralor.ecrp.opensdk.response.goodsStock;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 仓库同步预约发货单返回接口
 */
@Data
public class WarehouseDeliveryPlanUpdateResponse extends BaseResponse {
}
