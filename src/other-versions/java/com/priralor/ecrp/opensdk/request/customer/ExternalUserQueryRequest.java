/*
 * Queries external users by a list of user ids and a start and end time, with paging from its base
 * class. Getters come from Lombok on each field, while the setters are written by hand and assign
 * the value directly.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ExternalUserQueryResponse;
import lombok.Getter;

import java.util.Date;
import java.util.List;

public class ExternalUserQueryRequest extends PageBaseRequest implements IBaseRequest<ExternalUserQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/eternalUserIdQuery";
    }

    @Override
    public String getMethodType() {
        return null;
    }

    @Getter
    private List<String> userIdList;

    @Getter
    private Date startTime;

    @Getter
    private Date endTime;

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show in
     * this request.
     */
    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    /**
     * Date is mutable and kept by reference, so changing the passed Date afterwards changes this
     * request's start time too.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Same as the start time: the end Date is shared with the caller, not copied.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The returned token matches the interface's type parameter, tying replies to
     * ExternalUserQueryResponse.
     */
    @Override
    public Class<ExternalUserQueryResponse> getResponseClass() {
        return ExternalUserQueryResponse.class;
    }
}
