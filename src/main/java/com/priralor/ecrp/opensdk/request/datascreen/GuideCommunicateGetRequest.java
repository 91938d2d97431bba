/*
 * Describes a single POST request for guide communication-rate statistics. It carries only a brand
 * id, whose accessors Lombok's @Data generates.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.GuideCommunicateGetResponse;
import lombok.Data;

/**
 * 导购沟通率获取
 */
@Data
public class GuideCommunicateGetRequest extends BaseRequest implements IBaseRequest<GuideCommunicateGetResponse> {

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * The path is returned exactly as written, and its endpoint segment starts with a capital G,
     * unlike the other statistics paths here.
     */
    @Override
    public String GetApiName() {
        return "/openApi/statistics/GuideCommunicateGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GuideCommunicateGetResponse> getResponseClass() {
        return GuideCommunicateGetResponse.class;
    }
}
