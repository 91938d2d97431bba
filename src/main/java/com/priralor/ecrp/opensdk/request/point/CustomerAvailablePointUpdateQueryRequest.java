/*
 * Describes a paged query for changes to members' available points, limited by account and an
 * update-time window. Setters fill it, and the overrides give the endpoint path, HTTP method and
 * response type for IBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.point;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.point.CustomerAvailablePointUpdateQueryResponse;

import java.util.Date;

/**
 * 查询会员账户可用积分信息修改情况
 */
public class CustomerAvailablePointUpdateQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerAvailablePointUpdateQueryResponse> {
   /**
    * The overridden getPageSize and setPageSize read and write this field. A new request therefore
    * reports a page size of 100 until setPageSize replaces it, and passing null makes getPageSize
    * return null.
    */
   private Integer pageSize = 100;
   private Long nextId;
   private String integralAccount;
   /**
    * Both Date setters store the caller's object, so changing that Date later moves the window. No
    * check enforces that the start comes before the end, and either bound may stay null.
    */
   private Date updateTimeStart;
   private Date updateTimeEnd;

   @Override
   public String GetApiName() {
        return "/openApi/integralSystem/customerAvailablePointUpdateQuery";
    }

    @Override
    public Class<CustomerAvailablePointUpdateQueryResponse> getResponseClass() {
        return CustomerAvailablePointUpdateQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * This setter is overridden together with getPageSize so that both use this class's field.
     * Overriding only one of them would let the value set and the value read diverge.
     */
    @Override
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    @Override
    public Integer getPageSize() {
        return this.pageSize;
    }

    public Long getNextId() {
        return this.nextId;
    }

    public String getIntegralAccount() {
        return this.integralAccount;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }
}
