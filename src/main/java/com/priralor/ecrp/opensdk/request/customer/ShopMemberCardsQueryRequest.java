/*
 * Carries a member-card query to the shopMemberCardsQuery endpoint over POST: a time window, a
 * starting id and a page size, each held in a plain field with its own getter and setter. The
 * overrides give path, method and response type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ShopMemberCardsQueryResponse;

import java.util.Date;

/**
 * 查询绑定微信的会员卡信息.
 */
public class ShopMemberCardsQueryRequest extends BaseRequest implements IBaseRequest<ShopMemberCardsQueryResponse> {

    private Date startTime;

    private Date endTime;

    /**
     * startId and pageSize have no defaults, so both stay null until set; pageSize is a Long here,
     * where ShopActiveCustomerListSyncRequest uses an Integer defaulting to 10.
     */
    private Long startId;

    private Long pageSize;

    @Override
    public String GetApiName() {
        return "/openApi/customer/shopMemberCardsQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopMemberCardsQueryResponse> getResponseClass() {
        return ShopMemberCardsQueryResponse.class;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getStartId() {
        return startId;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
