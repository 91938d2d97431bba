/*
 * Builds the payload for a batch points grant call. A caller fills the fields through setters. The
 * three overridden methods supply the endpoint path, the HTTP method and the response class that
 * IBaseRequest<BatchPointImportResponse> asks for. No field has a default or a check, so any value
 * that is never set stays null.
 */
package com.priralor.ecrp.opensdk.request.point;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.point.SendPointInfo;
import com.priralor.ecrp.opensdk.response.point.BatchPointImportResponse;

import java.util.List;

/**
 * 批量积分发放接口
 */
public class BatchPointImportRequest extends BaseRequest implements IBaseRequest<BatchPointImportResponse> {
    /**
     * setInfos keeps the caller's list object rather than a copy, so entries added or removed
     * afterwards become part of this request. An empty or null list is accepted as it is.
     */
    private List<SendPointInfo> infos;
    private String taskGuid;
    /**
     * pageNo and maxPageNo are independent nullable values. Nothing here checks that pageNo is
     * positive or not above maxPageNo, so callers must keep them consistent.
     */
    private Integer pageNo;
    private Integer maxPageNo;
    private Integer businessType;
    private Integer taskPriority;
    /**
     * A null Boolean here means the flag was never set, which is distinct from false. Under
     * JavaBeans naming, the getIsSubtractToZero getter exposes the property as isSubtractToZero.
     */
    private Boolean isSubtractToZero;
    private String integralAccount;

    @Override
    public String GetApiName() {
        return "/openApi/integralSystem/batchPointImport";
    }

    @Override
    public Class<BatchPointImportResponse> getResponseClass() {
        return BatchPointImportResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public List<SendPointInfo> getInfos() {
        return this.infos;
    }

    public String getTaskGuid() {
        return this.taskGuid;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getMaxPageNo() {
        return this.maxPageNo;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public Integer getTaskPriority() {
        return this.taskPriority;
    }

    public Boolean getIsSubtractToZero() {
        return this.isSubtractToZero;
    }

    public String getIntegralAccount() {
        return this.integralAccount;
    }

    public void setInfos(List<SendPointInfo> infos) {
        this.infos = infos;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setMaxPageNo(Integer maxPageNo) {
        this.maxPageNo = maxPageNo;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setTaskPriority(Integer taskPriority) {
        this.taskPriority = taskPriority;
    }

    public void setIsSubtractToZero(Boolean isSubtractToZero) {
        this.isSubtractToZero = isSubtractToZero;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }
}
