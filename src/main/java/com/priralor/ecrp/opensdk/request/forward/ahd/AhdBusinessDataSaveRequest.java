/*
 * Wraps one business record for a customer keyed by WeChat UnionId, namely an ID, type, name,
 * time, source channel and a free-form JSON string, mapped by POST to the ahdBusinessDataSave path
 * with AhdBusinessDataSaveResponse as the reply type. Only @Getter and @Setter are generated, so
 * Lombok adds no equals or hashCode here.
 */
package com.priralor.ecrp.opensdk.request.forward.ahd;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.forward.ahd.AhdBusinessDataSaveResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 业务数据保存
 *
 */
@Setter
@Getter
public class AhdBusinessDataSaveRequest extends BaseRequest implements IBaseRequest<AhdBusinessDataSaveResponse> {
    /**
     * 微信UnionId
     */
    private String ouid;
    /**
     * 业务编号
     */
    private String businessId;
    /**
     * 业务发生时间
     */
    private Date incomingTime;
    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 业务名称
     */
    private String businessName;
    /**
     * 来源渠道
     */
    private String sourceChannel;
    /**
     * 来源渠道名称
     */
    private String sourceChannelName;

    /**
     * json字符串
     */
    private String json;

    @Override
    public String GetApiName() {
        return "/openApi/forward/ahd/ahdBusinessDataSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Must stay in step with the IBaseRequest type argument in the class declaration.
     */
    @Override
    public Class<AhdBusinessDataSaveResponse> getResponseClass() {
        return AhdBusinessDataSaveResponse.class;
    }
}
