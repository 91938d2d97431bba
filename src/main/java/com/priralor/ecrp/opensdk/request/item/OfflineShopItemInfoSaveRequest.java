/*
 * Describes a POST call to the offline-shop item save endpoint, carrying a shop id and an offline
 * shop id. The generic parameter ties it to its response type, and the three overrides supply the
 * path, HTTP method and response class that the interface requires.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.item.OfflineShopItemInfoSaveResponse;
import lombok.Data;

@Data
public class OfflineShopItemInfoSaveRequest extends BaseRequest implements IBaseRequest<OfflineShopItemInfoSaveResponse> {
    private Long shopId;
    private Long offlineShopId;
    @Override
    public String GetApiName() {
        return "/openApi/item/offlineShopItemInfoSave";
    }

    @Override
    public Class<OfflineShopItemInfoSaveResponse> getResponseClass() {
        return OfflineShopItemInfoSaveResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
}
