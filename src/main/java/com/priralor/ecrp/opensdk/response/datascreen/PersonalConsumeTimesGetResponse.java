package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.PersonalConsumeTimes;

/**
 * 个人复消次数统计响应
 */
public class PersonalConsumeTimesGetResponse extends BaseResponse<PersonalConsumeTimes> {
}
