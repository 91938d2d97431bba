package com.priralor.ecrp.opensdk.response.marketing;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.marketing.MarketingActivityAnalysisInfo;
import lombok.Data;

/**
 * 查询会员营销活动入会入店数
 *
    */


@Data
public class MarketingActivityAnalysisGetResponse extends BaseResponse<MarketingActivityAnalysisInfo> { };
