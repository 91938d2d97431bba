/*
 * Per-SKU payload held in GoodsSaveInfo.skuInfos: property list, outer SKU id, picture URL,
 * weight, and cost and suggested prices, each written and read through plain accessors. Every
 * field starts null and stays null until its setter runs, since nothing here defaults or validates
 * values.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Getter;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>像擎天商品中心创建商品所需要上传的商品信息</p>
 */
@Getter
public class GoodsSkuSaveInfo {

    /**系统类目属性*/
    private List<SkuPropertyVo> properties;
    
    /**商品外部品编*/
    private String outerSkuId;
    
    /**商品SKU图片URL*/
    private String pictureUrl;
    
    /**商品SKU重量*/
    private BigDecimal weigth;
    
    /**商品sku的成本价*/
    private BigDecimal costPrice;
    
    /**商品Sku的吊牌价*/
    private BigDecimal suggestPrice;
    

    /**
     * Keeps the caller's list reference, so later edits to that list show through getProperties.
     */
    public void setProperties(List<SkuPropertyVo> properties) {
        this.properties = properties;
    }

    public void setOuterSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * The bean property name derived from these accessors is weigth, spelled as the field is.
     */
    public void setWeigth(BigDecimal weigth) {
        this.weigth = weigth;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public List<SkuPropertyVo> getProperties() {
        return properties;
    }

    public String getOuterSkuId() {
        return outerSkuId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public BigDecimal getWeigth() {
        return weigth;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getSuggestPrice() {
        return suggestPrice;
    }
    
}
