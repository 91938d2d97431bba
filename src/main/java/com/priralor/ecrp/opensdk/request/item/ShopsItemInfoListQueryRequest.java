/*
 * Builds a paged POST query for item info across several shops. The filters are query parameter
 * objects, shop ids, title, category ids, a price range and a mall id, with sorting entries
 * carried alongside. Only @Getter and @Setter are used, so no equals, hashCode or toString is
 * generated here.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ShopsItemOrderParams;
import com.priralor.ecrp.opensdk.domain.item.ShopsItemQueryParams;
import com.priralor.ecrp.opensdk.response.item.ShopsItemInfoListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

@Getter
@Setter
public class ShopsItemInfoListQueryRequest extends PageBaseRequest implements IBaseRequest<ShopsItemInfoListQueryResponse> {
    /**
     * 查询方式，0为精准，1为模糊
     */
    private Integer queryType = 0;

    private List<ShopsItemQueryParams> shopsItemQueryParams;

    /**
     * Held as a Set, so a shop id added twice appears only once in the request.
     */
    private Set<Long> shopIds;

    private String title;

    /**
     * cid is a list of strings while categoryCid is a single Long, so both category forms can be
     * set on the same request.
     */
    private List<String> cid;

    private Long categoryCid;

    /**
     * Sorting entries are kept as a List, so their order is kept as the caller builds it.
     */
    private List<ShopsItemOrderParams> shopsItemOrderParams;
    /**
     * 产品最低价格
     */
    private BigDecimal minPrice;
    /**
     * 产品最高价格
     */
    private BigDecimal maxPrice;
    /**
     * 商家ID
     */
    private Long mallId;

    @Override
    public String GetApiName() {
        return "/openApi/item/shopsItemInfoList";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopsItemInfoListQueryResponse> getResponseClass() {
        return ShopsItemInfoListQueryResponse.class;
    }
}
