package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.WeChatFriendInfo;

import java.util.List;

/**
 * 企业微信用户列表查询接口
 */
public class WeChatFriendUserQueryResponse extends BasePageResponse<List<WeChatFriendInfo>> {

}
