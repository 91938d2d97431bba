package com.priralor.ecrp.opensdk.response.marketing;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.marketing.MarketingActivityCalendarInfo;
import lombok.Data;

import java.util.List;

/**
 * 查询会员营销活动列表
 *
    */

@Data
public class MarketingActivityOverviewGetResponse extends BaseResponse<List<MarketingActivityCalendarInfo>> { };
