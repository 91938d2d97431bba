/*
 * Request carrying a shop id, outer id, goods library id and a 0 or 1 isSynDetail value, sent as
 * POST to a fixed path and read back as ItemIsSynDetailUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.item.ItemIsSynDetailUpdateResponse;
import lombok.Data;

@Data
public class ItemIsSynDetailUpdateRequest extends BaseRequest implements IBaseRequest<ItemIsSynDetailUpdateResponse> {

    /** 查询商家ID，单个商家查询 **/
    private Long shopId;

    /** 外部编码 **/
    private String outerId;

    /** 商品库ID **/
    private Long goodsLibId;

    /** 是否同步详情(0：不同步 1：同步) **/
    private Integer isSynDetail;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemIsSynDetailUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemIsSynDetailUpdateResponse> getResponseClass() {
        return ItemIsSynDetailUpdateResponse.class;
    }
}
