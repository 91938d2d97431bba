/*
 * Builds a grade-update call under ShopBaseRequest that carries a list of CustomerGradeUpdateInfo
 * entries with shared flags, sent as POST to customerGradeUpdate and answered as
 * CustomerGradeUpdateResponse. Only @Getter and @Setter are applied, so equals and toString come
 * from the parent chain.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CustomerGradeUpdateInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerGradeUpdateResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CustomerGradeUpdateRequest extends ShopBaseRequest implements IBaseRequest<CustomerGradeUpdateResponse> {
    private List<CustomerGradeUpdateInfo> customerGradeUpdateInfoList;
    /**
     * Because this is the Boolean wrapper, Lombok names the accessors getIsReduce and setIsReduce
     * rather than isReduce, and the value may be null as well as true or false.
     */
    private Boolean isReduce;
    private Integer platform;
    private String outBrandCode;
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerGradeUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerGradeUpdateResponse> getResponseClass() {
        return CustomerGradeUpdateResponse.class;
    }
}
