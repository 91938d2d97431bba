/*
 * Request that adds nick-and-platform entries to a list, built on the view-level base request;
 * Lombok generates its accessors, equals, hashCode and toString, and the overrides give the client
 * the path, POST and the response type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.BenefitBlackAddNickPlatform;
import com.priralor.ecrp.opensdk.response.customer.BenefitBlackListAddResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 增加不送惠客名单请求类
 *
 */
@EqualsAndHashCode(callSuper=false)
@Data
@ToString
public class BenefitBlackListAddRequest extends ViewBaseRequest implements IBaseRequest<BenefitBlackListAddResponse> {

    /**
     * 来源
     */
    private String benefitBlack;

    /**
     * 平台和昵称
     */
    private List<BenefitBlackAddNickPlatform> nickPlatformList;

    @Override
    public String GetApiName() {
        return "/openApi/customer/benefitBlackListAdd";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BenefitBlackListAddResponse> getResponseClass() {
        return BenefitBlackListAddResponse.class;
    }

}
