/*
 * Describes one item save call: it carries the goods library id, shop type, system item id, sale
 * and marked prices and a list of ItemSkuInfo entries. The overridden methods give the shared
 * request code the path, HTTP method and response class for this call.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemSkuInfo;
import com.priralor.ecrp.opensdk.response.item.ItemSaveResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok builds accessors, toString, equals and hashCode from these fields; callSuper=false leaves
 * BaseRequest state out of equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class ItemSaveRequest extends BaseRequest implements IBaseRequest<ItemSaveResponse> {

    /**
     * goodsLibId
     */
    private Long goodsLibId;
    /**
     * 店铺类型
     */
    private Integer shopType;

    /**
     * sysItemId
     */
    private Long sysItemId;

    /**
     * 售价
     */
    private BigDecimal price;

    /**
     * 标价
     */
    private BigDecimal markedPrice;

    /**
     * skuInfo列表
     */
    private List<ItemSkuInfo> skuInfos;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemInfoSave";
    }

    @Override
    public Class<ItemSaveResponse> getResponseClass() {
        return ItemSaveResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
}
