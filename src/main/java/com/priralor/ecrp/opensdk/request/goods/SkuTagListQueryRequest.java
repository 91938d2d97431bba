/*
 * Describes the SKU tag list query, filtered by tag name, category ID cid and the isDisable flag.
 * Because isDisable is an Integer, it can be left null, unlike a primitive int.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.SkuTagListQueryResponse;
import lombok.Data;

/**
 * 商品SKU标签列表查询
 */
@Data
public class SkuTagListQueryRequest extends PageBaseRequest implements IBaseRequest<SkuTagListQueryResponse> {

    /**
     * 商品标签名称
     */
    private String tagName;

    /**
     * 类目ID
     */
    private Long cid;

    /**
     * 是否禁用
     */
    private Integer isDisable;


    @Override
    public String GetApiName() {
        return "/openApi/goods/skuTagList";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SkuTagListQueryResponse> getResponseClass() {
        // The class literal names the type that the reply is read into.
        return SkuTagListQueryResponse.class;
    }

}
