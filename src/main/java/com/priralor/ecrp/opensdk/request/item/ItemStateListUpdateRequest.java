/*
 * Batch state change: one target itemState (1 on shelf, 2 off shelf) is carried with a list of
 * ItemStateInfo entries. The request is sent by POST to the list-update path with its own typed
 * response.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemStateInfo;
import com.priralor.ecrp.opensdk.response.item.ItemStateListUpdateResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ItemStateListUpdateRequest extends BaseRequest implements IBaseRequest<ItemStateListUpdateResponse> {

    /**
     * 物品状态
     * 1 上架
     * 2 下架
     */
    private Integer itemState;
    /**
     * 商品状态信息
     */
    private List<ItemStateInfo> itemStateInfos;


    @Override
    public String GetApiName() {
        return "/openApi/item/itemStateListUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemStateListUpdateResponse> getResponseClass() {
        return ItemStateListUpdateResponse.class;
    }
}
