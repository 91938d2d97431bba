/*
 * Asks for the categories of one or more goods libraries, and names the POST endpoint and
 * CategoriesQueryResponse as the reply type. Both a single library id and a list of ids can be
 * set, and nothing here makes them exclusive or merges them. Lombok's @Data adds equals, hashCode
 * and toString from these fields; because callSuper defaults to false, equality ignores anything
 * inherited from BaseRequest.
 */
package com.priralor.ecrp.opensdk.request.category;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.category.CategoriesQueryResponse;
import lombok.Data;

import java.util.List;

@Data
public class CategoriesGetRequest extends BaseRequest implements IBaseRequest<CategoriesQueryResponse> {


    /**
     * 商品资料库Id
     */
    private Long goodsLibId;


    /**
     * 商品资料库Id
     */
    private List<Long> goodsLibIds;


    /**
     * This field is a primitive boolean, so it is false unless setShowOperate(true) is called and
     * it can never be null, unlike the Long and List fields.
     */
    private boolean showOperate;



    @Override
    public String GetApiName() {
        return "/openApi/category/categoriesGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CategoriesQueryResponse> getResponseClass() {
        return CategoriesQueryResponse.class;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<Long> getGoodsLibIds() {
        return goodsLibIds;
    }

    public boolean isShowOperate() {
        return showOperate;
    }


    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setGoodsLibIds(List<Long> goodsLibIds) {
        this.goodsLibIds = goodsLibIds;
    }

    public void setShowOperate(boolean showOperate) {
        this.showOperate = showOperate;
    }
}
