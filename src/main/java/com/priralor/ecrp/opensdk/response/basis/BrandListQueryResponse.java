/*
 * Response for brand list queries; the payload is a list of BrandInfo.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.basis.BrandInfo;

import java.util.List;

public class BrandListQueryResponse extends BaseResponse<List<BrandInfo>> {//品牌列表查询
}
