package com.priralor.ecrp.opensdk.response.customizationScript;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 根据任务id获取运营脚本结果
 *
 */
public class GetOpsSqlResultResponse extends BaseResponse<String> {
}
