/*
 * Describes a paged query over member points log entries, filtered by account, business type,
 * provider and type. It extends PageListBaseRequest, and its overrides give the endpoint path, the
 * HTTP method and the response class.
 */
package com.priralor.ecrp.opensdk.request.point;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.point.PointLogInfoQueryResponse;

/**
 * 查询会员积分录入
 */
public class PointLogInfoQueryRequest extends PageListBaseRequest implements IBaseRequest<PointLogInfoQueryResponse> {
    /**
     * Stays null until setStartId is called; it does not default to 0.
     */
    private Long startId;
    private String integralAccount;
    private Integer businessType;
    private String providerGUID;
    /**
     * type and businessType are separate nullable codes, and setting one does not affect the
     * other.
     */
    private Integer type;
    /**
     * Starts at 0, unlike the other filters, which start null. Calling setTimeType(null) removes
     * that default.
     */
    private Integer timeType = 0;

    @Override
    public String GetApiName() {
        return "/openApi/integralSystem/pointLogInfoQuery";
    }

    @Override
    public Class<PointLogInfoQueryResponse> getResponseClass() {
        return PointLogInfoQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setProviderGUID(String providerGUID) {
        this.providerGUID = providerGUID;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Long getStartId() {
        return this.startId;
    }

    public String getIntegralAccount() {
        return this.integralAccount;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getProviderGUID() {
        return this.providerGUID;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getTimeType() {
        return this.timeType;
    }
}
