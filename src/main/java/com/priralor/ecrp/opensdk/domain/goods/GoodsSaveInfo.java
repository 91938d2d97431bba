/*
 * Mutable holder for one goods item's data ahead of saving: category, title, identifiers,
 * pictures, texts, prices and a SKU list of GoodsSkuSaveInfo entries. Each setter stores its value
 * as given, with no validation, and the matching getter returns it unchanged.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import java.math.BigDecimal;
import java.util.List;

public class GoodsSaveInfo {
    /**
     * 商品编码（外部编码格式）
     */
    private String outerCid;

    /**
     * 商品类目ID
     */
    private Long cid;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 商品外部ID
     */
    private String outerId;

    /**
     * 商品主图片
     */
    private String pictureUrl;

    /**
     * 商品图片地址
     */
    private List<String> pictureUrls;

    /**
     * 商品卖点
     */
    private String sellerDetail;

    /**
     * 商品描述
     */
    private String detail;

    /**
     * 建议零售价
     */
    private BigDecimal suggestPrice;

    /**
     * 系统成本价
     */
    private BigDecimal costPrice;

    /**
     * 货品信息
     */
    private List<GoodsSkuSaveInfo> skuInfos;

    /**
     * outerCid and cid are separate fields. Neither setter fills in or checks the other, so each
     * has to be set on its own where it is needed.
     */
    public void setOuterCid(String outerCid) {
        this.outerCid = outerCid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    /**
     * The main picture and the pictureUrls list are independent. Setting one does not add it to or
     * remove it from the other.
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
     * BigDecimal keeps the price scale exactly. Neither price is checked against the other or
     * against zero.
     */
    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * The SKU list is stored by reference, so later changes made through the caller's list show up
     * here. It stays null until set.
     */
    public void setSkuInfos(List<GoodsSkuSaveInfo> skuInfos) {
        this.skuInfos = skuInfos;
    }

    public String getOuterCid() {
        return outerCid;
    }

    public Long getCid() {
        return cid;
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
