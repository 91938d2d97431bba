/*
 * Collects the entries to clear, plus the marking basis type, goods library id and SPU flag, for
 * one POST to the SKU tag clear endpoint, with ClearGoodsSkuTagResponse as the reply type. All
 * four fields are set and read through plain accessors that do no checks.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.ClearGoodsSkuTagInfo;
import com.priralor.ecrp.opensdk.response.goods.ClearGoodsSkuTagResponse;

import java.util.List;

/**
 * ClassName ClearGoodsSkuTagRequest
 * Description Java重型标记Sku清除
 */
public class ClearGoodsSkuTagRequest extends BaseRequest implements IBaseRequest<ClearGoodsSkuTagResponse> {

    /**
     * 标记清除对象信息
     */
    private List<ClearGoodsSkuTagInfo> clearTagInfoList;

    /**
     * 标记依据类型
     */
    private Integer markingBasisType;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 是否标记spu,TRUE：标记SPUID FALSE或NULL:不标记SPUID
     */
    private Boolean markingSpu;

    @Override
    public String GetApiName() {
        return "/openApi/goods/goodsSkuTagClear";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ClearGoodsSkuTagResponse> getResponseClass() {
        return ClearGoodsSkuTagResponse.class;
    }

    public List<ClearGoodsSkuTagInfo> getClearTagInfoList() {
        return clearTagInfoList;
    }

    public Integer getMarkingBasisType() {
        return markingBasisType;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    /**
     * The Boolean is returned as stored, so null passes through, and unboxing a null into a
     * primitive boolean throws a NullPointerException.
     */
    public Boolean getMarkingSpu() {
        return markingSpu;
    }

    /**
     * The list reference is kept, not copied, so later changes the caller makes to it show up in
     * this request.
     */
    public void setClearTagInfoList(List<ClearGoodsSkuTagInfo> clearTagInfoList) {
        this.clearTagInfoList = clearTagInfoList;
    }

    public void setMarkingBasisType(Integer markingBasisType) {
        this.markingBasisType = markingBasisType;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setMarkingSpu(Boolean markingSpu) {
        this.markingSpu = markingSpu;
    }
}
