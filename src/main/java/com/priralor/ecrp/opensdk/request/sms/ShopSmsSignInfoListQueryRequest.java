/*
 * Describes one POST call to the shop SMS signature list endpoint. It carries a single outer shop
 * ID and names ShopSmsSignInfoListQueryResponse as the type its reply maps to.
 */
package com.priralor.ecrp.opensdk.request.sms;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;

public class ShopSmsSignInfoListQueryRequest extends BaseRequest implements IBaseRequest<ShopSmsSignInfoListQueryResponse> {

    /** 外部门店ID */
    private String outShopId;

    @Override
    public String GetApiName() {
        // Relative endpoint path only; no host is set in this class.
        return "/openApi/sms/shopSmsSignInfoListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<ShopSmsSignInfoListQueryResponse> getResponseClass() {
        return ShopSmsSignInfoListQueryResponse.class;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

}
