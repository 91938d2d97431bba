/*
 * Goods-level payload for creating a product: outer category id, title, outer id, pictures, two
 * descriptions, two prices, and a GoodsSkuSaveInfo list for its SKUs. Values go in through
 * hand-written setters and come back out through matching getters; the class-level @Getter adds
 * nothing, since every field has an explicit getter. No field is defaulted or checked, so unset
 * fields stay null, and the list setters keep the caller's references rather than copies.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Getter;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>像擎天商品中心创建商品所需要上传的商品信息</p>
 */
@Getter
public class GoodsSaveInfo {

    /**商品外部运营类目Id*/
    private String outerCid;
    
    /**商品名称*/
    private String title;
    
    /**外部商品品编*/
    private String outerId;
    
    /**作为商品基本信息的图片*/
    private String pictureUrl;
    
    /**图片集合*/
    private List<String> pictureUrls;
    
    /**卖家详情描述*/
    private String sellerDetail;
    
    /**商品基本信息的描述信息*/
    private String detail;

    /**商品的吊牌价*/
    private BigDecimal suggestPrice;
    
    /**商品的成本价*/
    private BigDecimal costPrice;
    
    /**商品sku信息集合*/
    private List<GoodsSkuSaveInfo> skuInfos;

    public void setOuterCid(String outerCid) {
        this.outerCid = outerCid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    /**
     * The single main image; it is stored apart from pictureUrls, and neither setter copies one
     * into the other.
     */
    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setPictureUrls(List<String> pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public void setSellerDetail(String sellerDetail) {
        this.sellerDetail = sellerDetail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Goods-level prices are kept separately from the per-SKU costPrice and suggestPrice in
     * skuInfos; nothing here derives one from the other.
     */
    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Stores the list as given; each element carries its own properties, weight and prices.
     */
    public void setSkuInfos(List<GoodsSkuSaveInfo> skuInfos) {
        this.skuInfos = skuInfos;
    }

    public String getOuterCid() {
        return outerCid;
    }

    public String getTitle() {
        return title;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public List<String> getPictureUrls() {
        return pictureUrls;
    }

    public String getSellerDetail() {
        return sellerDetail;
    }

    public String getDetail() {
        return detail;
    }

    public BigDecimal getSuggestPrice() {
        return suggestPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public List<GoodsSkuSaveInfo> getSkuInfos() {
        return skuInfos;
    }

}
