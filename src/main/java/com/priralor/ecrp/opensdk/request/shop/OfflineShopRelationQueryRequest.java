/*
 * Carries the offline store ids whose relations to online main and sub shops are queried, and is
 * posted to a fixed path with OfflineShopRelationQueryResponse as its response type. Lombok
 * @Getter and @Setter generate accessors only, so unlike the @Data requests here it gets no
 * generated equals, hashCode or toString.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.OfflineShopRelationQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 线下门店关系查询
 * 查询当前商家下线下店铺与线上主子店铺的关系
 */
@Getter
@Setter
public class OfflineShopRelationQueryRequest extends BaseRequest implements IBaseRequest<OfflineShopRelationQueryResponse> {


    /**
     * 线下店铺ids
     */
    private List<Long> shopIds;

    @Override
    public String GetApiName() {
        return "/openApi/shop/offlineShopRelationQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OfflineShopRelationQueryResponse> getResponseClass() {
        return OfflineShopRelationQueryResponse.class;
    }
}
