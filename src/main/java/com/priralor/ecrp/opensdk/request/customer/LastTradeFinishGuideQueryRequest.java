/*
 * Request for the guide credited with the last finished trade, looked up from a list of system
 * customer ids and a list of platform nickname entries together with a view id, and sent by POST
 * to the v2 lastTradeFinishGuideQuery endpoint.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customer.LastTradeFinishGuideQueryResponse;
import lombok.Data;

import java.util.List;

/**
 * 根据系统会员id和平台昵称获取最后一笔交易归属导购信息
 */
@Data
public class LastTradeFinishGuideQueryRequest extends BaseRequest implements IBaseRequest<LastTradeFinishGuideQueryResponse> {
    /**
     * 系统会员id
     */
    private List<Long> sysCustomerIds;
    /**
     *平台信息集合
     */
    private List<NickPlatform> nickInfos;

    /**
     * 视图id
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/lastTradeFinishGuideQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The returned class must match the IBaseRequest type argument, which the declared return type
     * Class<LastTradeFinishGuideQueryResponse> enforces at compile time.
     */
    @Override
    public Class<LastTradeFinishGuideQueryResponse> getResponseClass() {
        return LastTradeFinishGuideQueryResponse.class;
    }
}
