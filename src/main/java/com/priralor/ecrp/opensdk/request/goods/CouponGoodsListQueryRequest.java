/*
 * Describes a paged query for coupon-applicable goods. On top of PageBaseRequest it carries a list
 * of whole goods library ids and a list of library-and-category pairs, and the overridden methods
 * give the path, the POST verb and the reply class.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.GoodsLibAndCategoryRequestInfo;
import com.priralor.ecrp.opensdk.response.goods.CouponGoodsListQueryResponse;

import java.util.List;

/**
 * 小程序端券专用商品列表查询 - 最新适用商品
 * 1、若只传入 goodsLibIdList 字段，那么查询该商品库下所有商品
 * 2、若只传入 goodsLibAndCidList 列表，那么查询对应商品库下该类目的所有商品
 * 3、亦可同时传入上述两个字段，那么查询该商品库下所有商品和对应商品库下该类目的所有商品
 */
public class CouponGoodsListQueryRequest extends PageBaseRequest implements IBaseRequest<CouponGoodsListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/goods/couponGoodsListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CouponGoodsListQueryResponse> getResponseClass() {
        return CouponGoodsListQueryResponse.class;
    }

    /**
     * 添加整个商品库
     */
    private List<Long> goodsLibIdList;

    public List<Long> getGoodsLibIdList() {
        return goodsLibIdList;
    }

    public List<GoodsLibAndCategoryRequestInfo> getGoodsLibAndCidList() {
        return goodsLibAndCidList;
    }

    public void setGoodsLibIdList(List<Long> goodsLibIdList) {
        this.goodsLibIdList = goodsLibIdList;
    }

    /**
     * The field this writes is declared below its accessors, which Java allows; both lists are
     * stored by reference, and either may be left null or empty with no check here.
     */
    public void setGoodsLibAndCidList(List<GoodsLibAndCategoryRequestInfo> goodsLibAndCidList) {
        this.goodsLibAndCidList = goodsLibAndCidList;
    }

    /**
     * 商品库和类目ID列表
     */
    private List<GoodsLibAndCategoryRequestInfo> goodsLibAndCidList;
}
