package com.priralor.ecrp.opensdk.response.forward.ahd;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 推送客户相关任务
 */
public class SubCustomizationTagTaskSaveResponse extends BaseResponse<String> {
}
