/*
 * Looks up, by POST, the product library and category for a list of platform product ids given as
 * strings. Unlike the Set in the batch requests, a List keeps the ids in order and keeps any
 * repeats as given. The reply is read as GoodsLibAndCategoryQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsLibAndCategoryQueryResponse;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class GoodsLibAndCategoryQueryRequest extends BaseRequest implements IBaseRequest<GoodsLibAndCategoryQueryResponse> {
	
	/**
	 * 平台商品id
	 */
	private List<String> outerIdList;
	

	@Override
	public String GetApiName() {
		return "/openApi/goods/goodsLibAndCategoryQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<GoodsLibAndCategoryQueryResponse> getResponseClass() {
		return GoodsLibAndCategoryQueryResponse.class;
	}
	
}
