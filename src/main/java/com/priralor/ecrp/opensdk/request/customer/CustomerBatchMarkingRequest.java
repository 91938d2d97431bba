/*
 * Describes the POST call that marks a batch of customers. On top of the area fields from
 * AreaBaseRequest, it carries a list of CustomerMarkingInfo, an identify type and a view id. The
 * reply is read as CustomerBatchMarkingResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.AreaBaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CustomerMarkingInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerBatchMarkingResponse;

import java.util.List;

public class CustomerBatchMarkingRequest extends AreaBaseRequest implements IBaseRequest<CustomerBatchMarkingResponse> {

    /**
     * 标记信息
     */
    private List<CustomerMarkingInfo> markingInfoList;

    /**
     * 标识类型
     */
    private Integer identifyType;
    /**
     * 后台创建的视图id
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/tag/customerListBatchMarking";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerBatchMarkingResponse> getResponseClass() {
        return CustomerBatchMarkingResponse.class;
    }

    /**
     * All three fields start null, and the getters return them as stored.
     */
    public List<CustomerMarkingInfo> getMarkingInfoList() {
        return markingInfoList;
    }

    public Integer getIdentifyType() {
        return identifyType;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * Keeps the caller's list object itself, so adding to that list later also changes what this
     * request holds.
     */
    public void setMarkingInfoList(List<CustomerMarkingInfo> markingInfoList) {
        this.markingInfoList = markingInfoList;
    }

    public void setIdentifyType(Integer identifyType) {
        this.identifyType = identifyType;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
