/*
 * Describes a change to one warehouse's delivery method. Lombok's @Data generates accessors for
 * the delivery plan and warehouse id, and the overrides give the endpoint path, POST and response
 * class.
 */
package com.priralor.ecrp.opensdk.request.goodsStock;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goodsStock.WarehouseDeliveryPlanUpdateResponse;
import lombok.Data;

/**
 * 更新仓库发货方式
 */
@Data
public class WarehouseDeliveryPlanUpdateRequest extends BaseRequest implements IBaseRequest<WarehouseDeliveryPlanUpdateResponse> {

    /**
     * 发货方式
     * 1: 订单驱动发货
     * 2: 定制化发货
     */
    private Integer deliveryPlan;

    /**
     * 仓库ID
     */
    private Long warehouseId;


    /**
     * deliveryPlan goes out as the raw code, 1 or 2, and this class does not check it.
     */
    @Override
    public String GetApiName() {
        return "/openApi/goodsStock/updateWarehouseDeliveryPlan";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WarehouseDeliveryPlanUpdateResponse> getResponseClass() {
        return WarehouseDeliveryPlanUpdateResponse.class;
    }
}
