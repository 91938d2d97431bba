/*
 * Looks up customers by mobile numbers or nick-and-platform pairs through a POST to
 * customerInfoQuery, built on ViewBaseRequest and answered as CustomerInfoQueryResponse. Lombok
 * generates the accessors.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customer.CustomerInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CustomerInfoQueryRequest extends ViewBaseRequest implements IBaseRequest<CustomerInfoQueryResponse> {
	/**
	 * As a Boolean wrapper this gets getIsActivate and setIsActivate from Lombok, and it starts
	 * null.
	 */
	private Boolean isActivate;
	private List<String> mobileList;
	private List<NickPlatform> nickList;
	//是否返回积分信息
	private Boolean integralData = true;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerInfoQueryResponse> getResponseClass() {
        return CustomerInfoQueryResponse.class;
    }
}
