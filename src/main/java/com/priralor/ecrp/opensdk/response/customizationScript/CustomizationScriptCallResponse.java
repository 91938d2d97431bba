package com.priralor.ecrp.opensdk.response.customizationScript;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 调用自定义脚本响应
 */
public class CustomizationScriptCallResponse extends BaseResponse<String> {
}
