/*
 * Describes the brand list query: its overrides name the path, the POST verb and
 * BrandListQueryResponse as the reply type. It declares no fields, so the request adds no filter
 * parameters of its own.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.BrandListQueryResponse;

/**
 *
 * 查询品牌列表
 */
public class BrandListQueryRequest extends BaseRequest
		implements IBaseRequest<BrandListQueryResponse> {




	@Override
	public String GetApiName() {
		return "/openApi/basis/brandListQuery";
	}




	@Override
	public String getMethodType() {
		return "POST";
	}




	@Override
	public Class<BrandListQueryResponse> getResponseClass() {
		return BrandListQueryResponse.class;
	}



}
