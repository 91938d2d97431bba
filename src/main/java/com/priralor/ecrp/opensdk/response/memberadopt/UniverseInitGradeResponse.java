package com.priralor.ecrp.opensdk.response.memberadopt;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员初始化等级响应
 */
public class UniverseInitGradeResponse extends BaseResponse<Boolean> {
}
