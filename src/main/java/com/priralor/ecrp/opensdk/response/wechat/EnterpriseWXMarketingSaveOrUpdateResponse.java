package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 营销活动保存或编辑响应: the id of the saved activity, a Long as the save responses carry.
 */
public class EnterpriseWXMarketingSaveOrUpdateResponse extends BaseResponse<Long> {
}
