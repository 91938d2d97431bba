/*
 * Asks for the per-entry details of a batch points task identified by taskGuid, with an optional
 * account filter and paging. It extends BaseRequest directly, so the paging values live in this
 * class's own fields.
 */
package com.priralor.ecrp.opensdk.request.point;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.point.PointTaskDetailsQueryResponse;

/**
 * 积分批量发送任务详情查询
 */
public class PointTaskDetailsQueryRequest extends BaseRequest implements IBaseRequest<PointTaskDetailsQueryResponse> {
    private String taskGuid;
    private String integralAccount;
    /**
     * pageNo and pageSize are nullable, with no defaults and no range check. This differs from the
     * available-points query, whose page size starts at 100, and getPageSize here is not an
     * override.
     */
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public String GetApiName() {
        return "/openApi/integralSystem/pointTaskDetailsQuery";
    }

    @Override
    public Class<PointTaskDetailsQueryResponse> getResponseClass() {
        return PointTaskDetailsQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getTaskGuid() {
        return this.taskGuid;
    }

    public String getIntegralAccount() {
        return this.integralAccount;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
