/*
 * Deletes one product, named by sysItemId, from one product library by POST. It carries the same
 * fields as GoodsBatchDeleteRequest, but with a single id where that class takes a set of ids.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsDeleteResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GoodsDeleteRequest extends BaseRequest implements IBaseRequest<GoodsDeleteResponse> {
	
	/**
	 * 产品库id
	 */
	private Long goodsLibId;
	
	/**
	 * 产品id
	 */
	private Long sysItemId;

	@Override
	public String GetApiName() {
		return "/openApi/goods/goodsDelete";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<GoodsDeleteResponse> getResponseClass() {
		return GoodsDeleteResponse.class;
	}
	
}
