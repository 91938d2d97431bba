/*
 * Describes a POST request for today's successful report figures for one brand, identified by a
 * Long brand id with Lombok-generated accessors.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.TodayReportGetResponse;
import lombok.Data;

/**
 * 导购今日成功报数信息获取
 */
@Data
public class TodayReportGetRequest extends BaseRequest implements IBaseRequest<TodayReportGetResponse> {
    /**
     * 品牌id
     */
    private Long brandId;

    @Override
    public String GetApiName() {
        return "/openApi/statistics/todayReportGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TodayReportGetResponse> getResponseClass() {
        return TodayReportGetResponse.class;
    }
}
