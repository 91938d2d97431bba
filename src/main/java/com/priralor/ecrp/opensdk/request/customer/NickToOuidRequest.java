/*
 * Builds the POST request that converts nicks into pseudo OUIDs, with NickToOuidResponse as the
 * reply type. Besides the nick list it carries a start and end time and the id of the last synced
 * record. All four are plain fields with getters and setters, and none is checked.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.NickToOuidResponse;

import java.util.Date;
import java.util.List;

/**
 * @Description: 淘宝昵称转伪OUID(增量)
 */
public class NickToOuidRequest extends BaseRequest implements IBaseRequest<NickToOuidResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/customer/nickToOuid";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<NickToOuidResponse> getResponseClass() {
        return NickToOuidResponse.class;
    }

    /* -------------------------------------------请求参数---------------------------------------------- */

    /* 淘宝昵称列表 */
    private List<String> nickList;

    /* 查询开始时间 */
    private Date startTime;

    /* 查询结束时间 */
    private Date endTime;

    /* 上次同步数据id */
    private Long synId;

    public List<String> getNickList() {
        return nickList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getNickList.
     */
    public void setNickList(List<String> nickList) {
        this.nickList = nickList;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Date is mutable and stored by reference like the list, so changing the passed object
     * afterwards alters this request's window.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getSynId() {
        return synId;
    }

    public void setSynId(Long synId) {
        this.synId = synId;
    }
}
