package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.GuideInfo;

import java.util.List;

/**
 * 导购查询
 */
public class GuideListQueryResponse extends BaseResponse<List<GuideInfo>> {
	
}
