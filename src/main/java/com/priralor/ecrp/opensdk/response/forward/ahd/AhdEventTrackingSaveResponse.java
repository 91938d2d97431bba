package com.priralor.ecrp.opensdk.response.forward.ahd;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 回传事件跟踪接口
 * */
public class AhdEventTrackingSaveResponse extends BaseResponse<Boolean> {
}
