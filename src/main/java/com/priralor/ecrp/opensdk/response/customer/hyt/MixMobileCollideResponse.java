package com.priralor.ecrp.opensdk.response.customer.hyt;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.MixMobileCollideInfo;

import java.util.List;

/**
 * 根据虚拟号查询真实号
 */
public class MixMobileCollideResponse extends BaseResponse<List<MixMobileCollideInfo>> {

}
