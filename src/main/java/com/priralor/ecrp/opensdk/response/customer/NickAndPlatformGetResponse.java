package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.NickAndPlatformInfo;

import java.util.List;

/**
 * 根据微信昵称查询平台
 */
public class NickAndPlatformGetResponse extends BaseResponse<List<NickAndPlatformInfo>> {
	
}
