/*
 * Moves a set of products in one product library into a single category, so every id in sysItemIds
 * gets the same cid. The Set keeps each id once, and the overrides send the request by POST to the
 * batch category update path.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsCidBatchUpdateResponse;
import lombok.Data;
import lombok.ToString;

import java.util.Set;

/**
 * 基础商品类目更新请求
 *
 */
@Data
@ToString
public class GoodsCidBatchUpdateRequest extends BaseRequest implements IBaseRequest<GoodsCidBatchUpdateResponse> {

	/**
	 * 产品库id
	 */
	private Long goodsLibId;

	/**
	 * 系统引用id
	 */
	private Set<Long> sysItemIds;

	/**
	 * 类目id
	 */
	private Long cid;

	@Override
	public String GetApiName() {
		return "/openApi/goods/batchGoodsCidUpdate";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<GoodsCidBatchUpdateResponse> getResponseClass() {
		return GoodsCidBatchUpdateResponse.class;
	}
}
