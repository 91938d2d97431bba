/*
 * Fetches the result of an ops SQL task by taskId, and OpsSqlScriptSaveRequest carries a taskId
 * field of the same name. The overrides name the getOpsSqlResult path, POST and
 * GetOpsSqlResultResponse.
 */
package com.priralor.ecrp.opensdk.request.customizationScript;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customizationScript.GetOpsSqlResultResponse;

/**
 * @功能描述 获取ops sql 执行结果
 */
public class GetOpsSqlResultRequest extends BaseRequest implements IBaseRequest<GetOpsSqlResultResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/opsSqlScript/getOpsSqlResult";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GetOpsSqlResultResponse> getResponseClass() {
        return GetOpsSqlResultResponse.class;
    }

    /**
     * ops sql 任务ID
     */
    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    /**
     * Stores the taskId as given; no format or null check is made here.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
