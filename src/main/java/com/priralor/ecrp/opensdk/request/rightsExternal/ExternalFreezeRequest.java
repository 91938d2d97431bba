/*
 * Request for the freeze call on an external winning batch: a caller fills the batch id, the
 * source of the freeze quantity and an optional custom quantity through the setters. The SDK core
 * reads the path, verb and response class from the overrides to send it and to decode the reply
 * into ExternalFreezeResponse.
 */
package com.priralor.ecrp.opensdk.request.rightsExternal;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.rightsExternal.ExternalFreezeResponse;

/**
 * 外部中招数据冻结
 *
 *
 */

public class ExternalFreezeRequest extends BaseRequest implements IBaseRequest<ExternalFreezeResponse> {

    /**
     * 导入批次ID
     */
    private Long importId;

    /**
     * 冻结数量来源
     */
    private Long freezeSource;
    /**
     * 自定义冻结数量
     */
    private Integer freezeNumber;

    /**
     * Fixed endpoint path for this request; it does not depend on any field value.
     */
    @Override
    public String GetApiName() {
        return "/openApi/rightsExternal/externalFreeze";
    }

    @Override
    public Class<ExternalFreezeResponse> getResponseClass() {
        return ExternalFreezeResponse.class;
    }

    /**
     * Declared as POST; no field is checked before sending, so unset ids or counts stay null.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    public Long getImportId() {
        return importId;
    }

    public Long getFreezeSource() {
        return freezeSource;
    }

    public Integer getFreezeNumber() {
        return freezeNumber;
    }

    public void setImportId(Long importId) {
        this.importId = importId;
    }

    public void setFreezeSource(Long freezeSource) {
        this.freezeSource = freezeSource;
    }

    public void setFreezeNumber(Integer freezeNumber) {
        this.freezeNumber = freezeNumber;
    }
}
