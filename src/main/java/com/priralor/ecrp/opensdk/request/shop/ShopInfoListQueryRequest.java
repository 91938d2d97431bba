/*
 * Builds a shop info list query from internal shop ids, external shop ids and a TimePager time
 * filter. It is posted to a fixed path with ShopInfoListQueryResponse as the response type.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.shop.TimePager;
import com.priralor.ecrp.opensdk.response.shop.ShopInfoListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 店铺信息列表查询
 */
@Getter
@Setter
public class ShopInfoListQueryRequest extends BaseRequest implements IBaseRequest<ShopInfoListQueryResponse>{

    /**
     * 店铺ID列表
     */
    private List<String> shopIdList;
    /**
     * 外部店铺ID列表
     */
    private List<String> outShopIdList;
    /**
     * 时间查询
     */
    private TimePager timePager;

    @Override
    public String GetApiName() {
        // Both id lists hold strings here, while the update request keys a shop by a Long id.
        return "/openApi/shop/shopInfoListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopInfoListQueryResponse> getResponseClass() {
        return ShopInfoListQueryResponse.class;
    }
}
