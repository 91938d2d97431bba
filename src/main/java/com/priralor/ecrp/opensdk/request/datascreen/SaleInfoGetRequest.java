/*
 * Describes a POST request for guide sales totals over a list of shop ids and a window of days.
 * Lombok's @Data supplies getters, setters, equals and hashCode.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.SaleInfoGetResponse;
import lombok.Data;

import java.util.List;

/**
 * 导购成交信息核算
 */
@Data
public class SaleInfoGetRequest extends BaseRequest implements IBaseRequest<SaleInfoGetResponse> {

    /**
     * 导购关联的店铺id
     */
    private List<Long> shopIds;

    /**
     * 时间段：几天内
     */
    private Integer days;

    @Override
    public String GetApiName() {
        return "/openApi/statistics/saleInfoGet";
    }

    @Override
    public String getMethodType() {
        // The verb is fixed to POST whatever the field values are, as in every request class here.
        return "POST";
    }

    @Override
    public Class<SaleInfoGetResponse> getResponseClass() {
        return SaleInfoGetResponse.class;
    }
}
