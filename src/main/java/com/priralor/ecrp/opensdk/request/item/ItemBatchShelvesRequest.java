/*
 * Request carrying a list of ItemShelvesInfo entries for the batch shelves endpoint, sent as POST
 * and read back as ItemBatchShelvesResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemShelvesInfo;
import com.priralor.ecrp.opensdk.response.item.ItemBatchShelvesResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ItemBatchShelvesRequest extends BaseRequest implements IBaseRequest<ItemBatchShelvesResponse> {

    /**
     * All entries travel in one request; the list has no default, so it stays null until set.
     */
    private List<ItemShelvesInfo> shelvesInfoList;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemBatchShelves";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ItemBatchShelvesResponse> getResponseClass() {
        return ItemBatchShelvesResponse.class;
    }
}
