/*
 * Sends one batch of member ouids into a subdivision form task, so a large import is split into
 * several calls tied together by taskId. Each call carries its batch number and a flag that tells
 * whether it is the final batch. Following the field comments, a caller sending three batches
 * would reuse one taskId, number the batches, and set batchFinish to true only on the third.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerSaveImportResponse;

import java.util.List;

public class  SubdivisionCustomerSaveImportRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerSaveImportResponse> {


     @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerSaveImport";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<SubdivisionCustomerSaveImportResponse> getResponseClass() {
        return SubdivisionCustomerSaveImportResponse.class;
    }



    //表单任务ID
    private Long taskId;
    //导入数据批次号
    private Long batchId;
    //是否是最后一个批次
    private Boolean batchFinish;
    //会员ouid列表，是客户微信的唯一标
    private List<String> nasOuidList;
    //会员ouid，是客户微信的唯一标
    private String nasOuid;

    public Long getTaskId() {
        return taskId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Boolean getBatchFinish() {
        return batchFinish;
    }

    public List<String> getNasOuidList() {
        return nasOuidList;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setBatchFinish(Boolean batchFinish) {
        this.batchFinish = batchFinish;
    }

    /**
     * Stores the caller's list by reference, so adding to it after this call changes what
     * getNasOuidList returns. The single nasOuid field is set separately and does not depend on
     * this list.
     */
    public void setNasOuidList(List<String> nasOuidList) {
        this.nasOuidList = nasOuidList;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }
}
