/*
 * Carries an ops SQL script to the saveOpsSqlScript endpoint, together with numeric dbType and
 * operationType codes and a taskId. Its path sits under opsSqlScript, not under the
 * customizationScript package the class lives in. The overrides return that path, POST and
 * OpsSqlScriptSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.customizationScript;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customizationScript.OpsSqlScriptSaveResponse;

/**
 * @功能描述 保存ops sql 脚本信息
 */
public class OpsSqlScriptSaveRequest extends BaseRequest implements IBaseRequest<OpsSqlScriptSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/opsSqlScript/saveOpsSqlScript";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OpsSqlScriptSaveResponse> getResponseClass() {
        return OpsSqlScriptSaveResponse.class;
    }

    /**
     * 数据库类型
     */
    private Integer dbType;

    /**
     * 脚本功能
     */
    private Integer operationType;

    /**
     * sql 脚本
     */
    private String sqlScript;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * dbType and operationType are boxed Integers whose codes are not listed here, so both stay
     * null until they are set.
     */
    public Integer getDbType() {
        return dbType;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getSqlScript() {
        return sqlScript;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setDbType(Integer dbType) {
        this.dbType = dbType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * Holds the SQL text exactly as given; this class neither parses nor checks it.
     */
    public void setSqlScript(String sqlScript) {
        this.sqlScript = sqlScript;
    }

    /**
     * Uses the same field name that GetOpsSqlResultRequest uses for its lookup.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
