/*
 * Describes the area-information query: its overrides give the endpoint path, the POST verb and
 * AreaInfoQueryResponse as the reply type. It declares no fields of its own, so it adds no query
 * parameters here.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.AreaInfoQueryResponse;

/**
 *
 * 查询地区信息
 */
public class AreaInfoQueryRequest extends BaseRequest
		implements IBaseRequest<AreaInfoQueryResponse> {




	@Override
	public String GetApiName() {
		return "/openApi/basis/areaInfoQuery";
	}




	@Override
	public String getMethodType() {
		return "POST";
	}




	@Override
	public Class<AreaInfoQueryResponse> getResponseClass() {
		return AreaInfoQueryResponse.class;
	}



}
