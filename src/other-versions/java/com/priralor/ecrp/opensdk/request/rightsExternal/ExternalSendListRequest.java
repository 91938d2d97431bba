/*
 * Request that sends external winnings to a list of customers identified by nickname, tied to an
 * import batch, with an optional freeze code and winning source. It is a plain BaseRequest with no
 * paging. The SDK core reads its endpoint, POST verb and ExternalSendListResponse type from the
 * overrides.
 */
package com.priralor.ecrp.opensdk.request.rightsExternal;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.rightsExternal.RightsCustomerNickInfo;
import com.priralor.ecrp.opensdk.response.rightsExternal.ExternalSendListResponse;

import java.util.List;

/**
 * 外部中招发送
 *
 *
 */

public class ExternalSendListRequest extends BaseRequest implements IBaseRequest<ExternalSendListResponse> {

    /**
     * 中招具体信息
     */
    private List<RightsCustomerNickInfo> customerNickInfo;

    /**
     * 外部中招批次ID
     */
    private Long importId;
    /**
     * 冻结code，可选
     */
    private String freezeCode;

    /**
     * 中招来源，可选
     */
    private Integer sendSource;

    /**
     * The path ends in rightsExternalSend, not externalSendList, so match on this string when
     * tracing the route.
     */
    @Override
    public String GetApiName() {
        return "/openApi/rightsExternal/rightsExternalSend";
    }

    @Override
    public Class<ExternalSendListResponse> getResponseClass() {
        return ExternalSendListResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setCustomerNickInfo(List<RightsCustomerNickInfo> customerNickInfo) {
        this.customerNickInfo = customerNickInfo;
    }

    public void setImportId(Long importId) {
        this.importId = importId;
    }

    /**
     * Optional; it has the same name and type as ExternalThawRequest's freezeCode, but nothing
     * here checks the value.
     */
    public void setFreezeCode(String freezeCode) {
        this.freezeCode = freezeCode;
    }

    public void setSendSource(Integer sendSource) {
        this.sendSource = sendSource;
    }

    public List<RightsCustomerNickInfo> getCustomerNickInfo() {
        return customerNickInfo;
    }

    public Long getImportId() {
        return importId;
    }

    public String getFreezeCode() {
        return freezeCode;
    }

    public Integer getSendSource() {
        return sendSource;
    }
}
