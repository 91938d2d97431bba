/*
 * Describes the upload of one goods item into a goods library. The caller fills in the library id,
 * category, title, outer code, main and sku pictures, selling points, detail text, suggested and
 * cost prices, and a list of GoodsSkuInfo entries. The overrides send it as a POST to the
 * goodsSave path and read the reply as GoodsSaveResponse. @Data generates accessors, equals,
 * hashCode and toString for these fields.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.GoodsSkuInfo;
import com.priralor.ecrp.opensdk.response.goods.GoodsSaveResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 上传商品
 *
 */
@Data
  public class GoodsSaveRequest extends BaseRequest implements IBaseRequest<GoodsSaveResponse> {

    /**
     * 商品库ID
     */
    private Long goodsLibId;

    /**
     * 平台类目id
     */
    private Long cid;

    /**
     * 商品名称
     */
    private String title;

    /**
     * 外部编码
     */
    private String outerId;

    /**
     * 商品主图
     */
    private String pictureUrl;

    /**
     * sku图片
     */
    private List<String> pictureUrls;

    /**
     * 商品卖点
     */
    private String sellerDetail;

    /**
     * 商品详情
     */
    private String detail;

    /**
     * 建议价
     */
    private BigDecimal suggestPrice;

    /**
     * 进价
     */
    private BigDecimal costPrice;

    /**
     * sku列表
     */
    private List<GoodsSkuInfo> skuInfos;

    
    @Override
    public String GetApiName() {
        return "/openApi/goods/goodsSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsSaveResponse> getResponseClass() {
        return GoodsSaveResponse.class;
    }
}
