/*
 * Holds the filters for a paged query of basic item data: shop, outer and outer item ids, item
 * state, title and an update-time window. Paging fields come from PageBaseRequest, and the
 * IBaseRequest overrides fix the POST path and the BasicItemListQueryResponse type. Every filter
 * starts null, and nothing here checks them, for example that the start time comes before the end
 * time.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.item.BasicItemListQueryResponse;

import java.util.Date;

/**
 * description 商品基础查询请求类
 **/
public class BasicItemListQueryRequest extends PageBaseRequest implements IBaseRequest<BasicItemListQueryResponse> {


    private Long shopId;

    private String outerId;

    private Integer itemState;

    /**
     * java.util.Date is mutable and is stored by reference, so changing that Date after setting it
     * changes this filter too.
     */
    private Date startUpdateTime;

    private Date endUpdateTime;

    private String title;

    private String outItemId;

    @Override
    public String GetApiName() {
        return "/openApi/item/basicItemListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BasicItemListQueryResponse> getResponseClass() {
        return BasicItemListQueryResponse.class;
    }

    /**
     * Overrides the inherited accessor so the shop id is read from this class's own field;
     * setShopId below writes that same field, so the two must change together.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOuterId() {
        return outerId;
    }

    public Integer getItemState() {
        return itemState;
    }

    public Date getStartUpdateTime() {
        return startUpdateTime;
    }

    public Date getEndUpdateTime() {
        return endUpdateTime;
    }

    public String getTitle() {
        return title;
    }

    public String getOutItemId() {
        return outItemId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setItemState(Integer itemState) {
        this.itemState = itemState;
    }

    public void setStartUpdateTime(Date startUpdateTime) {
        this.startUpdateTime = startUpdateTime;
    }

    public void setEndUpdateTime(Date endUpdateTime) {
        this.endUpdateTime = endUpdateTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }
}
