/*
 * Deletes several products from one product library in a single POST. The ids sit in a Set, so a
 * repeated id is sent once. Lombok generates only getters and setters here, with no equals or
 * toString.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsBatchDeleteResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Set;

@Getter
@Setter
public class GoodsBatchDeleteRequest extends BaseRequest implements IBaseRequest<GoodsBatchDeleteResponse> {
	
	/**
	 * 产品库id
	 */
	private Long goodsLibId;
	
	/**
	 * 产品id
	 */
	private Set<Long> sysItemIds;

	@Override
	public String GetApiName() {
		return "/openApi/goods/goodsBatchDelete";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<GoodsBatchDeleteResponse> getResponseClass() {
		return GoodsBatchDeleteResponse.class;
	}
	
}
