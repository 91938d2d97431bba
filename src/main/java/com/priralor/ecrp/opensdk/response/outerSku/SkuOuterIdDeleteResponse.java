/*
 * Binds BaseResponse's generic payload to SkuOuterIdDeleteInfo and adds no fields or logic of its
 * own.
 */
package com.priralor.ecrp.opensdk.response.outerSku;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.outerSku.SkuOuterIdDeleteInfo;

public class SkuOuterIdDeleteResponse extends BaseResponse<SkuOuterIdDeleteInfo> {
}
