/*
 * Describes the query for the ERP views bound to the merchant. It declares no fields and only
 * supplies the endpoint path, the POST verb and ViewListQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.ViewListQueryResponse;

/**
 *
 * 查询商家绑定的ERP视图列表
 */
public class ViewListQueryRequest extends BaseRequest
		implements IBaseRequest<ViewListQueryResponse> {




	@Override
	public String GetApiName() {
		return "/openApi/basis/viewListQuery";
	}




	@Override
	public String getMethodType() {
		return "POST";
	}




	@Override
	public Class<ViewListQueryResponse> getResponseClass() {
		return ViewListQueryResponse.class;
	}



}
