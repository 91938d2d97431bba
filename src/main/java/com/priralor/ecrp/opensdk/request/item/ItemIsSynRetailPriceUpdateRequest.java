/*
 * Request carrying a shop id, a list of shop ids, outer id, goods library id and a 0 or 1
 * isSynRetailPrice value, sent as POST and read back as ItemIsSynRetailPriceUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.item.ItemIsSynRetailPriceUpdateResponse;
import lombok.Data;

import java.util.List;

@Data
public class ItemIsSynRetailPriceUpdateRequest extends BaseRequest implements IBaseRequest<ItemIsSynRetailPriceUpdateResponse> {
    /** 查询商家ID，单个商家查询 **/
    private Long shopId;
    /**
     * Sits beside the single shopId with no link between them, so either or both may be set.
     */
    private List<Long> shopIds;
    /** 外部编码 **/
    private String outerId;
    /** 商品库ID **/
    private Long goodsLibId;
    /** 是否同步零售价(0：不同步 1：同步) **/
    private Integer isSynRetailPrice;
    @Override
    public String GetApiName() {
        return "/openApi/item/itemIsSynRetailPriceUpdate";
    }
    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<ItemIsSynRetailPriceUpdateResponse> getResponseClass() {
        return ItemIsSynRetailPriceUpdateResponse.class;
    }
}
