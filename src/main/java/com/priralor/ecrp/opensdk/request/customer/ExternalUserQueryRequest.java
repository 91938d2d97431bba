/*
 * A paged query, built on PageBaseRequest, that can filter by a list of external user ids, a start
 * and end time, and a unionId. It names the eternalUserIdQuery path and the
 * ExternalUserQueryResponse reply type. Each filter is optional and is stored exactly as set.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ExternalUserQueryResponse;

import java.util.Date;
import java.util.List;

public class ExternalUserQueryRequest extends PageBaseRequest implements IBaseRequest<ExternalUserQueryResponse> {

    /**
     * 外部用户id
     */
    private List<String> userIdList;
    /**
     * 开始结束时间
     */
    private Date startTime;
    /**
     * The start and end times are separate fields, and nothing here checks that start comes before
     * end or that both are given.
     */
    private Date endTime;

    /**
     * 通过外部用户id，获取会员信息，请指定unionId
     */
    private String unionId;


    @Override
    public String GetApiName() {
        return "/openApi/customer/eternalUserIdQuery";
    }

    @Override
    public String getMethodType() {
        return null;
    }

    @Override
    public Class<ExternalUserQueryResponse> getResponseClass() {
        return ExternalUserQueryResponse.class;
    }


    public List<String> getUserIdList() {
        return userIdList;
    }

    /**
     * The held Date is returned directly, so changing it changes the request's time window.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getUnionId() {
        return unionId;
    }

    /**
     * The caller's list is kept by reference. A null list leaves the id filter unset.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
