/*
 * Queries list entries by outside shop id and a list of nick-and-platform pairs, on top of the
 * paging and time fields of PageTimeBaseRequest; the client takes the path, POST and the response
 * type from the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customer.BenefitBlackListQueryResponse;

import java.util.List;

/**
 * 查询不送惠客名单请求类
 *
 */
public class BenefitBlackListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<BenefitBlackListQueryResponse> {

    /**
     * 门店Id
     */
    private String outShopId;

    /**
     * 平台和昵称
     */
    private List<NickPlatform> nickPlatforms;

    /**
     * The fixed path the client posts this query to.
     */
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

    public String getOutShopId() {
        return outShopId;
    }

    public List<NickPlatform> getNickPlatforms() {
        return nickPlatforms;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Stores the caller's list reference without copying; null or an empty list is accepted here.
     */
    public void setNickPlatforms(List<NickPlatform> nickPlatforms) {
        this.nickPlatforms = nickPlatforms;
    }
}
