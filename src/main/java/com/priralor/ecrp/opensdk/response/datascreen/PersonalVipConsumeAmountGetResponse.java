package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.PersonalVipConsumeAmount;

/**
 * 个人vip时间段消费金额统计响应
 */
public class PersonalVipConsumeAmountGetResponse extends BaseResponse<PersonalVipConsumeAmount> {
}
