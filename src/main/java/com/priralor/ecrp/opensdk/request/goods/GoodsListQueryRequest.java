/*
 * Describes a goods query that extends PageListBaseRequest instead of BaseRequest, adding filters
 * on goods library, shops, category, a single outer code or a set of them, title, spu ids and
 * shelf state. Lombok generates getters and setters. isCategoryGoods starts as false, so unless a
 * caller sets it to true the query covers every goods item in the library rather than only those
 * already distributed.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Set;

/**
 * 查询商品
 *
 */
@Getter
@Setter
public class GoodsListQueryRequest extends PageListBaseRequest implements IBaseRequest<GoodsListQueryResponse> {

    // 商品库id
    private Long goodsLibId;

    // 授权店铺对应平台id列表，店铺编号
    private List<Long> shopIds;

    // 商品分类id
    private Long cid;

    // 原始编码 id
    private String outerId;

    // 原始编码 id 集合
    private Set<String> outerIds;

    // 商品名称
    private String title;
    // 商品spuId
    private List<Long> sysItemId;

    /**
     * 商品上下架状态
     * 0：仓库中；1：待上架；2：上架完成
     */
    private Integer itemState;
    /**
     * false：查询商品库下所有商品
     * true：查询已被下发的商品信息
     */
    private Boolean isCategoryGoods = false;

    @Override
    public String GetApiName() {
        return "/openApi/goods/goodsListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsListQueryResponse> getResponseClass() {
        return GoodsListQueryResponse.class;
    }
}
