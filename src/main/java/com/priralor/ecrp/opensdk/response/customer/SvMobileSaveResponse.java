package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员盘点增加会员
 */
public class SvMobileSaveResponse extends BaseResponse<Boolean> {
	
}
