/*
 * Edits an existing item found by shopType, shopId and outItemId, carrying new prices, detail
 * text, selling-point text and a list of Sku entries. The three overrides give the itemInfoUpdate
 * path, POST and the matching response class.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.Sku;
import com.priralor.ecrp.opensdk.response.item.ItemUpdateResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ItemUpdateRequest extends BaseRequest implements IBaseRequest<ItemUpdateResponse> {


    /**
     * 店铺类型
     */
    private Integer shopType;

    /**
     * 业务模块id
     */
    private Long shopId;
    /**
     * 商品编号
     */
    private String outItemId;

    /**
     * 售价
     */
    private BigDecimal price;

    /**
     * 标价
     */
    private BigDecimal markedPrice;
    /**
     * 商品详情
     */
    private String detail;
    /**
     * 卖点的文字描述
     */
    private String sellerDetail;
    /**
     * sku列表信息
     */
    private List<Sku> skus;

    /**
     * This path differs from ItemSaveRequest's itemInfoSave, so the two requests reach separate
     * endpoints.
     */
    @Override
    public String GetApiName() {
        return "/openApi/item/itemInfoUpdate";
    }

    @Override
    public Class<ItemUpdateResponse> getResponseClass() {
        return ItemUpdateResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
}
