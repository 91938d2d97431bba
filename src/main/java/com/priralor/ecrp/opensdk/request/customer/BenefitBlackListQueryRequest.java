/*
 * Builds the POST request for the benefit blacklist query. It adds a third-party shop id and a
 * list of NickPlatform entries to the paging and time fields inherited from
 * PageTimeViewBaseRequest. The answer is read as a BenefitBlackListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customer.BenefitBlackListQueryResponse;

import java.util.List;

/**
 * <p>Title: BenefitBlackListQueryRequest</p>
 * <p>Description: 权益熔断名单查询</p>
 *
 */
public class BenefitBlackListQueryRequest extends PageTimeViewBaseRequest implements IBaseRequest<BenefitBlackListQueryResponse> {

    /**
     * 第三方店铺ID
     */
    private String outShopId;

    /**
     * 黑名单平台信息
     */
    private List<NickPlatform> nickPlatforms;

    @Override
    public String GetApiName() {
        return "/openApi/customer/benefitBlackListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BenefitBlackListQueryResponse> getResponseClass() {
        return BenefitBlackListQueryResponse.class;
    }

    @Override
    public String getOutShopId() {
        return outShopId;
    }

    public List<NickPlatform> getNickPlatforms() {
        return nickPlatforms;
    }

    @Override
    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setNickPlatforms(List<NickPlatform> nickPlatforms) {
        this.nickPlatforms = nickPlatforms;
    }
}
