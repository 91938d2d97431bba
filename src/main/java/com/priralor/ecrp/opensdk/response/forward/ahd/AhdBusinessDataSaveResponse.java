package com.priralor.ecrp.opensdk.response.forward.ahd;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 回传业务数据接口响应结构
 */
public class AhdBusinessDataSaveResponse extends BaseResponse<Boolean> {
}
