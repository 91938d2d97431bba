package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.item.ItemStockListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Paged stock query, with paging fields from PageListBaseRequest. queryType starts at 0 and
 * isStock at false, so unset fields hold those values rather than null.
 */
@Getter
@Setter
public class ItemStockListQueryRequest extends PageListBaseRequest implements IBaseRequest<ItemStockListQueryResponse> {

    /**
     * goodsLibId
     */
    private Long goodsLibId;
    /**
     * 后台类目
     */
    private Long cid;
    /**
     * 平台类目
     */
    private Long categoryCid;
    /**
     * 商品名称
     */
    private String title;
    /**
     * 商品编码
     */
    private String outerId;
    /**
     * 0-库存商品
     * 1-售罄商品
     * 2-预警商品
     * 3-商品
     */
    private Integer queryType = 0;

    /**
     * 排序号
     * 1 sys_item_id 升序
     * 2 sys_item_id 降序
     * 3 code 升序
     * 4 code 降序
     * 5 price 升序
     * 6 price 降序
     * 7 stock 升序
     * 8 stock 降序
     */
    private Integer order;
    /**
     * 仓库列表
     */
    private List<Long> warehouseIds;

    /**
     * 是否仅查询库存
     * true 获取库存
     */
    private Boolean isStock = false;

    @Override
    public String GetApiName() {
        // Each order code pairs a sort column with a direction: odd codes sort ascending and even
        // codes descending, e.g. 7 is stock ascending and 8 is stock descending.
        return "/openApi/item/itemStockListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemStockListQueryResponse> getResponseClass() {
        return ItemStockListQueryResponse.class;
    }
}
