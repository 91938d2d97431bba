/*
 * Builds a paged POST query against the offline-shop info endpoint, filtered by a shop id and a
 * list of ItemSkuNum entries. Paging fields come from the inherited page-list base class, and
 * Lombok's @Data generates the accessors.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemSkuNum;
import com.priralor.ecrp.opensdk.response.item.OfflineShopListQueryResponse;
import lombok.Data;

import java.util.List;

@Data
public class OfflineShopListQueryRequest extends PageListBaseRequest implements IBaseRequest<OfflineShopListQueryResponse> {

    private Long shopId;

    private List<ItemSkuNum> skuInfos;
    /**
     * Defaults to false rather than null, so an unset flag still sends an explicit value; the
     * generated setter can still overwrite it, including with null.
     */
    private Boolean isReturnAllWarehouse =false;


    @Override
    public String GetApiName() {
        return "/openApi/item/offlineShopInfoQuery";
    }

    @Override
    public Class<OfflineShopListQueryResponse> getResponseClass() {
        return OfflineShopListQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
}
