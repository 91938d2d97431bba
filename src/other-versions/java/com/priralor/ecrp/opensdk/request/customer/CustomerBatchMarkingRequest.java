/*
 * Marks a batch of customers, each described by a marking info entry, under the area-level base
 * request, with one type telling how customers are identified; the client reads the path, POST and
 * the response type from the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.AreaBaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CustomerMarkingInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerBatchMarkingResponse;

import java.util.List;

/**
 * 客户打标接口请求类
 *
 */
public class CustomerBatchMarkingRequest extends AreaBaseRequest implements IBaseRequest<CustomerBatchMarkingResponse> {

    /**
     * Customers to mark, one entry each; the list is stored by reference, and null, empty or
     * repeated entries are not checked here.
     */
    private List<CustomerMarkingInfo> markingInfoList;

    /**
     * 类型，1微信昵称
     */
    private Integer identifyType;

    /**
     * Like the property-list request, this path sits under the tag group.
     */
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

    public List<CustomerMarkingInfo> getMarkingInfoList() {
        return markingInfoList;
    }

    public Integer getIdentifyType() {
        return identifyType;
    }

    public void setMarkingInfoList(List<CustomerMarkingInfo> markingInfoList) {
        this.markingInfoList = markingInfoList;
    }

    /**
     * Any Integer is accepted, including null; no default is set, so it stays null until assigned.
     */
    public void setIdentifyType(Integer identifyType) {
        this.identifyType = identifyType;
    }
}
