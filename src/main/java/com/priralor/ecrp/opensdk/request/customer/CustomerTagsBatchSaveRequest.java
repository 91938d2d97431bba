/*
 * Sends a batch of customer tag records to be saved or updated in one call; the overrides give the
 * path, verb and response class, and the single list field carries the batch. Lombok equality and
 * toString cover only that list, not fields from the area base class.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.AreaBaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CustomerTagInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerTagsBatchSaveResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 修改和保存粉丝标签接口
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CustomerTagsBatchSaveRequest extends AreaBaseRequest implements IBaseRequest<CustomerTagsBatchSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/tag/customerTagsBatchSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerTagsBatchSaveResponse> getResponseClass() {
        return CustomerTagsBatchSaveResponse.class;
    }

    /**
     * The Lombok setter keeps the list reference as passed, and this class checks neither null nor
     * empty lists.
     */
    private List<CustomerTagInfo> customerTagInfos;


}
