/*
 * Binds BaseResponse's generic payload to SkuOuterIdQueryInfo, so callers read that type back
 * without casting.
 */
package com.priralor.ecrp.opensdk.response.outerSku;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.outerSku.SkuOuterIdQueryInfo;

public class SkuOuterIdQueryResponse extends BaseResponse<SkuOuterIdQueryInfo> {
}
