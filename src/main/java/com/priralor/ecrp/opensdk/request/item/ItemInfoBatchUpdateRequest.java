/*
 * Request for the batch item info update endpoint. Its fields name target shops, an item by goods
 * library id or outer id, and the new state, price or per-SKU prices. Its overrides supply the
 * path, the POST method and ItemInfoBatchUpdateResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemSkuOuterInfo;
import com.priralor.ecrp.opensdk.response.item.ItemInfoBatchUpdateResponse;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class ItemInfoBatchUpdateRequest extends BaseRequest implements IBaseRequest<ItemInfoBatchUpdateResponse> {

    /**
     * 更新指定商家项下面的商品, 多商家组网使用, 单机不必填
     */
    private List<Long> shopIds;
    /**
     * 商品库code
     */
    private Long goodsLibId;

    /**
     * 商品外部code
     */
    private String outerId;

    /**
     * 商品状态
     */
    private Integer itemState;

    /**
     * 要更新的价格
     */
    private BigDecimal price;
    /**
     * 要更新的SKU价格
     * 用于多规格
     */
    private List<ItemSkuOuterInfo> skuInfo;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemInfoBatchUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemInfoBatchUpdateResponse> getResponseClass() {
        return ItemInfoBatchUpdateResponse.class;
    }
}
