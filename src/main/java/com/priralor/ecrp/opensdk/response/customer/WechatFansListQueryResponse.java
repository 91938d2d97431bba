package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.WechatFansInfo;

import java.util.List;

/**
 * 微信粉丝查询
 */
public class WechatFansListQueryResponse extends BasePageResponse<List<WechatFansInfo>> {

}
