package com.priralor.ecrp.opensdk.response.ump;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 保存促销活动的响应：result 为活动ID，与其他活动保存响应一样是 Long。
 */
@Data
public class UmpActivitySaveResponse extends BaseResponse<Long> {
}
