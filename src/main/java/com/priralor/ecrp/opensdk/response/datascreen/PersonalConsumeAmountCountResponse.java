package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

import java.math.BigDecimal;

/**
 * 个人在人群内消费金额统计响应
 */
public class PersonalConsumeAmountCountResponse extends BaseResponse<BigDecimal> {}
