/*
 * Query for external winning batches, filtered by batch id, title and a start/end window, with
 * paging and time handling inherited from PageTimeBaseRequest. The time accessors override the
 * base class, so whichever type the caller holds, the start and end values live in this class's
 * own fields.
 */
package com.priralor.ecrp.opensdk.request.rightsExternal;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.rightsExternal.ExternalListQueryResponse;

import java.util.Date;

/**
 * 外部中招查询(大标题)
 *
 *
 */

public class ExternalListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<ExternalListQueryResponse> {

    /**
     * 外部中招批次ID
     */
    private Long importId;

    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 外部中招批次标题
     */
    private String title;

    @Override
    public String GetApiName() {
        return "/openApi/rightsExternal/externalListQuery";
    }

    @Override
    public Class<ExternalListQueryResponse> getResponseClass() {
        return ExternalListQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setImportId(Long importId) {
        this.importId = importId;
    }

    /**
     * Overriding means a caller holding the PageTimeBaseRequest type still writes this field;
     * nothing checks that start precedes end.
     */
    @Override
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Override
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getImportId() {
        return importId;
    }

    /**
     * Reads the same field setStartTime writes; it is null until set.
     */
    @Override
    public Date getStartTime() {
        return startTime;
    }

    @Override
    public Date getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }
}
