/*
 * Saves a batch of products into one product library in a single POST, each product given as a
 * GoodsSaveInfo record, and declares GoodsBatchSaveResponse as the type the reply is read into.
 * Lombok generates only the getters and setters here.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.GoodsSaveInfo;
import com.priralor.ecrp.opensdk.response.goods.GoodsBatchSaveResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GoodsBatchSaveRequest extends BaseRequest implements IBaseRequest<GoodsBatchSaveResponse> {
	
	/**
	 * 产品库id
	 */
	private Long goodsLibId;

	/**
	 * 保存信息
	 */
	private List<GoodsSaveInfo> goodsSaveInfos;
	
	@Override
	public String GetApiName() {
		return "/openApi/goods/goodsBatchSave";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<GoodsBatchSaveResponse> getResponseClass() {
		return GoodsBatchSaveResponse.class;
	}

}
