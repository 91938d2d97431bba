package com.priralor.ecrp.opensdk.response.marketing;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.marketing.MarketingSmsSendInfo;

import java.util.List;

/**
 * 查询短信发送信息
 *
    */


public class MarketingSmsSendInfoGetResponse extends BaseResponse<List<MarketingSmsSendInfo>> {
}
