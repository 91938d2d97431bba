/*
 * Request that removes nick-and-platform entries from a list, built on the view-level base
 * request; Lombok supplies the accessors and object methods, and the overrides give the client the
 * path, POST and the response type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.BenefitBlackDeleteNickPlatform;
import com.priralor.ecrp.opensdk.response.customer.BenefitBlackListDeleteResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 删除不送惠客名单请求类
 *
 */
@EqualsAndHashCode(callSuper=false)
@Data
@ToString
public class BenefitBlackListDeleteRequest extends ViewBaseRequest implements IBaseRequest<BenefitBlackListDeleteResponse> {

    /**
     * 来源
     */
    private String benefitBlack;

    /**
     * 平台和昵称
     */
    private List<BenefitBlackDeleteNickPlatform> nickPlatformList;

    @Override
    public String GetApiName() {
        return "/openApi/customer/benefitBlackListDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BenefitBlackListDeleteResponse> getResponseClass() {
        return BenefitBlackListDeleteResponse.class;
    }

}
