/*
 * State change for a single item, identified by shopId, shopType and outItemId, with state taking
 * one of the listed codes. The overrides bind it to the itemStateUpdate path, POST and
 * ItemStateUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.item.ItemStateUpdateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false limits equality to these four fields and ignores anything inherited from
 * BaseRequest.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ItemStateUpdateRequest extends BaseRequest implements IBaseRequest<ItemStateUpdateResponse> {

    /**
     * 业务模块id
     */
    private Long shopId;

    /**
     * 商店类型
     * 1 实体店
     * 2 电商
     */
    private Integer shopType;
    /**
     * 商品号
     */
    private String outItemId;
    /**
     * 商品状态
     * 0 所有
     * 1 上架
     * 2 下架
     * 3 定时上架
     */
    private Integer state;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemStateUpdate";
    }

    /**
     * The Class token lets generic IBaseRequest callers recover at runtime the response type that
     * erasure removes.
     */
    @Override
    public Class<ItemStateUpdateResponse> getResponseClass() {
        return ItemStateUpdateResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
}
