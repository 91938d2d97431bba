/*
 * Asks for a batch of corp merge log records between a start and an end time. It pages by a
 * next-batch id and a page size, and extends BaseRequest rather than PageBaseRequest. The
 * overrides give the merge-log sync path, POST and the response class. The accessors do no checks,
 * so a null time, id or page size is kept as given.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.WxCorpMergeLogListSyncResponse;

import java.util.Date;

public class WxCorpMergeLogListSyncRequest extends BaseRequest implements IBaseRequest<WxCorpMergeLogListSyncResponse> {
    // 合并开始时间
    private Date startTime;

    // 合并结束时间
    private Date endTime;

    // 下一批次ID
    private Long nextId;

    // 每页数量
    private Integer pageSize;


    @Override
    public String GetApiName() {
        return "/openApi/customer/wxCorpMergeLogSync";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WxCorpMergeLogListSyncResponse> getResponseClass() {
        // The reply is read into WxCorpMergeLogListSyncResponse, matched to the type argument
        // given to IBaseRequest.
        return WxCorpMergeLogListSyncResponse.class;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getNextId() {
        return nextId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
