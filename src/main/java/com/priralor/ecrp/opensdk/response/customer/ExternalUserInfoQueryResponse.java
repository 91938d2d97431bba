package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.WechatExternalUserInfo;

import java.util.List;

/**
 * 会员微信外部联系人userId查询接口 接口出参
 */
public class ExternalUserInfoQueryResponse extends BaseResponse<List<WechatExternalUserInfo>> {
}
