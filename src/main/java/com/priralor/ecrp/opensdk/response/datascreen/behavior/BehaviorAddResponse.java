package com.priralor.ecrp.opensdk.response.datascreen.behavior;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.behavior.FailAddBehaviorDTO;

import java.util.List;

/**
 * 客户行为数据上传响应: the behaviors that could not be added, each with its failReason.
 */
public class BehaviorAddResponse extends BaseResponse<List<FailAddBehaviorDTO>> {
}
