package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.basis.BasisAreaInfo;

import java.util.List;

/**
 * 地址信息查询  应答
 *
 */
public class AreaInfoQueryResponse extends BaseResponse<List<BasisAreaInfo>> {//地址信息查询  应答
}
