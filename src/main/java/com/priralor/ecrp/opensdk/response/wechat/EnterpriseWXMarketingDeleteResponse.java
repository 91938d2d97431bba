package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 营销活动删除响应: whether the activity was deleted.
 */
public class EnterpriseWXMarketingDeleteResponse extends BaseResponse<Boolean> {
}
