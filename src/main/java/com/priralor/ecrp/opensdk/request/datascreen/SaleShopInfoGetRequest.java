/*
 * Describes a POST request for shop sales information, taking a list of shop ids and a count of
 * months. Lombok generates the field accessors.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.SaleShopInfoGetResponse;
import lombok.Data;

import java.util.List;

/**
 * 导购店铺销售信息获取
 */
@Data
public class SaleShopInfoGetRequest extends BaseRequest implements IBaseRequest<SaleShopInfoGetResponse> {

    /**
     * 导购所在店铺信息
     */
    private List<Long> shopIds;

    /**
     * 月份数
     */
    private Integer num;

    @Override
    public String GetApiName() {
        return "/openApi/statistics/saleShopInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returns the class literal that matches the IBaseRequest type argument, which the compiler
     * checks through the Class<SaleShopInfoGetResponse> return type.
     */
    @Override
    public Class<SaleShopInfoGetResponse> getResponseClass() {
        return SaleShopInfoGetResponse.class;
    }
}
