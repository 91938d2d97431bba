/*
 * Fixes BaseResponse's payload type to SkuOuterIdUpdateResultInfo and declares nothing beyond that
 * inherited structure.
 */
package com.priralor.ecrp.opensdk.response.outerSku;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.outerSku.SkuOuterIdUpdateResultInfo;

public class SkuOuterIdUpdateResponse extends BaseResponse<SkuOuterIdUpdateResultInfo> {
}
