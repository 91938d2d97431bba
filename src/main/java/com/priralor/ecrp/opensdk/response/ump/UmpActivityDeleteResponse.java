package com.priralor.ecrp.opensdk.response.ump;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 删除促销活动的响应：result 为是否成功，与其他活动删除响应一样是 Boolean。
 */
@Data
public class UmpActivityDeleteResponse extends BaseResponse<Boolean> {
}
