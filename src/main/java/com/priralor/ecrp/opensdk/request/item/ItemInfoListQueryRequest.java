/*
 * Item list query request that extends PageListBaseRequest and adds filters by shop ids, query
 * type with its parameters, title, outer id, category, goods library id, states, stock range and
 * price range, plus ItemOrderParams entries. Because of its defaults, a bare request already
 * carries query type 0, states 0, 1 and 2, isDigitItems true and false for the other Boolean
 * flags. The overrides give a fixed path, POST, and ItemInfoListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemOrderParams;
import com.priralor.ecrp.opensdk.domain.item.ItemQueryParams;
import com.priralor.ecrp.opensdk.response.item.ItemInfoListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 商品列表查询
 */
@Getter
@Setter
public class ItemInfoListQueryRequest extends PageListBaseRequest
        implements IBaseRequest<ItemInfoListQueryResponse> {


    /**
     * 商家ID，支持单个.类型: Array
     */
    private List<Long> shopIds;

    /**
     * Integer    0：商品ID,1:商品外部编码,2：商品名称
     */
    private Integer queryType = 0;

    /**
     * 查询参数
     */
    private List<ItemQueryParams> itemQueryParams;

    /**
     * Defaults to false, so unless set the request sends false here rather than null.
     */
    private Boolean isOnlineItems = false;

    /**
     * Boolean    是否查询数字商品
     */
    private Boolean isDigitItems = true;

    /**
     * String    商品标题名称
     */
    private String title;

    /**
     * String    商品外部编码
     */
    private String outerId;

    /**
     * Boolean    是否按类目查询
     */
    private Boolean isCategoryItem = false;

    /**
     * List<String>    商品类目ID
     */
    private List<String> cid;

    /**
     * Long    淘系商品退出平台的ID
     */
    private Long categoryCid;

    /**
     * Long    商品code
     */
    private Long goodsLibId;

    /**
     * 售罄 0：在线 1：仓库；2：预售
     */
    private Set<Integer> states = new HashSet<>(Arrays.asList(0, 1, 2));

    /**
     * List of ItemOrderParams with no default, so it is null unless set.
     */
    private List<ItemOrderParams> itemOrderParams;

    /**
     * BigDecimal    商品库存下限
     */
    private BigDecimal minStock;

    /**
     * BigDecimal    商品库存上限
     */
    private BigDecimal maxStock;

    /**
     * Lower bound of the price range, paired with maxPrice below; both are null unless set.
     */
    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    /**
     * Defaults to false, like isOnlineItems and isCategoryItem, so it is never null on a fresh
     * request.
     */
    private Boolean isRealStock = false;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemInfoListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemInfoListQueryResponse> getResponseClass() {
        return ItemInfoListQueryResponse.class;
    }
}
