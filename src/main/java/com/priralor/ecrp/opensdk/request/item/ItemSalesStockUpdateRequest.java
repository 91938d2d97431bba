/*
 * Carries the changes for one item update sent by POST to the item sales stock endpoint. The item
 * is named by outItemId or sysItemId within a shop and goods library. The other fields hold
 * prices, texts, URLs, title, sales stock and a list of GoodsItemSku entries. Nothing is validated
 * or defaulted here, so unset fields stay null. The IBaseRequest overrides return constants, so
 * the path, the method and the ItemSalesStockUpdateResponse type are the same for every instance.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.GoodsItemSku;
import com.priralor.ecrp.opensdk.response.item.ItemSalesStockUpdateResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * description 修改SKU
 */
public class ItemSalesStockUpdateRequest extends BaseRequest implements IBaseRequest<ItemSalesStockUpdateResponse> {

    private Long shopId;

    private String outItemId;

    private Long sysItemId;

    /**
     * Prices use BigDecimal so an amount like 9.99 keeps its exact decimal digits.
     */
    private BigDecimal price;

    private BigDecimal markedPrice;

    private String detail;

    private String sellerDetail;

    private String itemUrl;

    private String pictureUrl;

    private String title;

    /**
     * Sales stock is also a BigDecimal, so it can hold a fraction such as 2.5, which nothing in
     * this class rejects.
     */
    private BigDecimal salesStock;

    /**
     * The setter stores the caller's list reference rather than a copy, so editing that list later
     * alters the request.
     */
    private List<GoodsItemSku> itemSkus;

    private Long goodsLibId; // 商品库ID

    @Override
    public String GetApiName() {
        return "/openApi/item/itemSalesStockUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemSalesStockUpdateResponse> getResponseClass() {
        return ItemSalesStockUpdateResponse.class;
    }

    /**
     * Overrides the shop id accessor from the base request so the value sits in this class's
     * shopId field. The matching setShopId override writes the same field, and changing one
     * without the other would split reads from writes.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOutItemId() {
        return outItemId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getMarkedPrice() {
        return markedPrice;
    }

    public String getDetail() {
        return detail;
    }

    public String getSellerDetail() {
        return sellerDetail;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getSalesStock() {
        return salesStock;
    }

    public List<GoodsItemSku> getItemSkus() {
        return itemSkus;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setMarkedPrice(BigDecimal markedPrice) {
        this.markedPrice = markedPrice;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setSellerDetail(String sellerDetail) {
        this.sellerDetail = sellerDetail;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSalesStock(BigDecimal salesStock) {
        this.salesStock = salesStock;
    }

    public void setItemSkus(List<GoodsItemSku> itemSkus) {
        this.itemSkus = itemSkus;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

}
