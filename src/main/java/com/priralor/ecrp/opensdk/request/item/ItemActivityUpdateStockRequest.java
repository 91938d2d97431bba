/*
 * Request for updating stock under an item activity. It holds the activity's stock entries, a
 * business type and three flags, and its overrides give a fixed API path, the POST method and
 * ItemActivityUpdateStockResponse as the class to read the reply into.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemActivityStockInfo;
import com.priralor.ecrp.opensdk.response.item.ItemActivityUpdateStockResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 活动更新库存接口
 */
@Getter
@Setter
public class ItemActivityUpdateStockRequest extends BaseRequest implements IBaseRequest<ItemActivityUpdateStockResponse> {

    /**
     * 商品活动参数集合
     */
    private List<ItemActivityStockInfo> activityStockInfos;

    private String activityId;

    /**
     * 变更类型 1锁库存 2释放库存 3 完成交易（减真实库存）
     */
    private Integer businessType;

    /**
     * Defaults to false, as do the two flags below, so an unset flag holds false rather than null.
     */
    private Boolean isFinish = false;

    //是否改item表
    private Boolean isChangeItem = false;
    //是否已经过期
    private Boolean isOverExpiresTime = false;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemActivityStockUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemActivityUpdateStockResponse> getResponseClass() {
        return ItemActivityUpdateStockResponse.class;
    }
}
