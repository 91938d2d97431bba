/*
 * Fixes BaseResponse's payload type to SkuOuterIdSaveResultInfo; all fields and behavior come from
 * BaseResponse.
 */
package com.priralor.ecrp.opensdk.response.outerSku;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.outerSku.SkuOuterIdSaveResultInfo;

public class SkuOuterIdSaveResponse extends BaseResponse<SkuOuterIdSaveResultInfo> {
}
