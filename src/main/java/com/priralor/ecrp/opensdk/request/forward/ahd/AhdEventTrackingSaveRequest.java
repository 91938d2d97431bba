/*
 * Records one tracked event for a customer keyed by WeChat UnionId, with its time, tracking ID,
 * type and name, attribution, related business, source channel and a count, and maps it by POST to
 * the ahdEventTrackingSave path with AhdEventTrackingSaveResponse as the reply type. As with the
 * business-data request, Lombok supplies only accessors, so no equals or hashCode is generated
 * here.
 */
package com.priralor.ecrp.opensdk.request.forward.ahd;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.forward.ahd.AhdEventTrackingSaveResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 事件跟踪保存
 *
 */
@Setter
@Getter
public class AhdEventTrackingSaveRequest extends BaseRequest implements IBaseRequest<AhdEventTrackingSaveResponse> {
    /**
     * 微信UnionId
     */
    private String ouid;
    /**
     * 发生时间
     */
    private Date incomingDate;
    /**
     * 跟踪ID
     */
    private String eventTrackingId;
    /**
     * 跟踪类型
     */
    private Integer eventTrackingType;
    /**
     * 跟踪名称
     */
    private String eventTrackingName;
    /**
     * 归属类型
     */
    private Integer attributionType;
    /**
     * 归属名称
     */
    private String attributionName;
    /**
     * 业务编号
     */
    private String businessId;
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
     * 次数
     */
    private Integer number;

    /**
     * Shares the forward/ahd path prefix with the business-data request; only the last segment
     * differs.
     */
    @Override
    public String GetApiName() {
        return "/openApi/forward/ahd/ahdEventTrackingSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<AhdEventTrackingSaveResponse> getResponseClass() {
        return AhdEventTrackingSaveResponse.class;
    }
}
