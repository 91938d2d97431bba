/*
 * Describes one goods-update call. The fields hold the new goods data, such as the title, images,
 * prices and multi-spec SKU entries in skuInfos. The three overrides supply the endpoint path, the
 * HTTP method and the response type that IBaseRequest requires. Lombok @Data generates the
 * accessors used to fill the fields.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.GoodsSkuInfo;
import com.priralor.ecrp.opensdk.response.goods.GoodsUpdateResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 修改商品
 */
@Data
public class GoodsUpdateRequest extends BaseRequest implements IBaseRequest<GoodsUpdateResponse> {

    /**
     * 商品ID
     */
    private Long goodsLibId;


    /**
     * 系统商品ID
     */
    private Long sysItemId;

    /**
     * 外部ID
     */
    private String outerId;

    /**
     * 商品类目
     */
    private Long cid;

    /**
     * 商品标题
     */
    private String title;


    /**
     * 商品主图URL
     */
    private String pictureUrl;

    /**
     * 商品子图URL
     */
    private List<String> pictureUrls;


    /**
     * 卖家内部详情
     */
    private String sellerDetail;

    /**
     * 商品详情描述
     */
    private String detail;

    /**
     * 商品建议售价
     */
    private BigDecimal suggestPrice;


    /**
     * 商品成本价
     */
    private BigDecimal costPrice;

    /**
     * 多规格SKU对象
     */
    private List<GoodsSkuInfo> skuInfos;


    @Override
    public String GetApiName() {
        return "/openApi/goods/goodsUpdate";
    }

    @Override
    public Class<GoodsUpdateResponse> getResponseClass() {
        // Returning the class object gives a runtime handle to GoodsUpdateResponse, which the
        // generic type parameter alone does not provide after erasure.
        return GoodsUpdateResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
}
