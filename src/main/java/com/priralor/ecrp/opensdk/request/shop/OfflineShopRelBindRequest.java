/*
 * Describes a POST call that binds or updates links between offline stores and online main and sub
 * shops. Each ShopBindRelInfo pairs one offline store id with its list of ShopRel entries, and
 * each ShopRel names a main shop code and a sub shop code. The three overrides give the path, the
 * HTTP method and the response class that the IBaseRequest type argument requires.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.OfflineShopRelBindResponse;
import lombok.Data;

import java.util.List;

/**
 * 绑定（更新）线下门店与主从店铺关系接口请求参数
 */
@Data
public class OfflineShopRelBindRequest extends BaseRequest implements IBaseRequest<OfflineShopRelBindResponse> {
    /**
     * 绑定关系信息
     */
    private List<ShopBindRelInfo> bindRelInfos;
    @Override
    public String GetApiName() {
        return "/openApi/shop/bindOfflineShopRel";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OfflineShopRelBindResponse> getResponseClass() {
        return OfflineShopRelBindResponse.class;
    }

    @Data
    public static class ShopBindRelInfo{
        /**
         * 线下门店标识
         */
        private Long offlineShopId;
        /**
         * 线上与线下关系列表
         */
        private List<ShopRel> shopRelList;
    }
    @Data
    public static class ShopRel{
        /**
         * 主店铺
         */
        private String shopPlatCode;
        /**
         * 从店铺
         */
        private String subShopPlatCode;
    }
}
