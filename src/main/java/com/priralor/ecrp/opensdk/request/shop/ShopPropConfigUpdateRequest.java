/*
 * Updates the property configuration of a shop, carrying both a Long shopId and an external String
 * outId, with the changed properties given as ShopProperUpdateVo entries. It posts to the update
 * property path and is typed to ShopPropConfigUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.shop.ShopProperUpdateVo;
import com.priralor.ecrp.opensdk.response.shop.ShopPropConfigUpdateResponse;
import lombok.Data;

import java.util.List;

/**
 * 店铺属性配置修改
 */
@Data
public class ShopPropConfigUpdateRequest extends BaseRequest implements IBaseRequest<ShopPropConfigUpdateResponse>{

    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 店铺属性-修改
     */
    private List<ShopProperUpdateVo> updatePropList;
    /**
     * 外部店铺ID
     */
    private String outId;

    @Override
    public String GetApiName() {
        return "/openApi/shop/updateProperty";
    }

    @Override
    public String getMethodType() {
        // POST, like every request in this package shown here.
        return "POST";
    }

    @Override
    public Class<ShopPropConfigUpdateResponse> getResponseClass() {
        return ShopPropConfigUpdateResponse.class;
    }
}
