/*
 * Describes a batch save call that sends a list of ItemSaveInfo entries for one goods library,
 * tagged with an outer shop id and two flags. The client reads the endpoint path, HTTP method and
 * response class from the three overrides to send the request and read the reply as
 * ItemListBatchSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.item.ItemSaveInfo;
import com.priralor.ecrp.opensdk.response.item.ItemListBatchSaveResponse;
import lombok.Data;

import java.util.List;

@Data
public class ItemListBatchSaveRequest extends BaseRequest implements IBaseRequest<ItemListBatchSaveResponse> {

	/**
	 * 商品库id
	 */
	private Long goodsLibId;
	
	/**
	 * 商品集合
	 */
	private List<ItemSaveInfo> items;
	
	/**
	 * 外部渠道id
	 */
	private String outShopId;
	
	/**
	 * 是否启用外部分类
	 */
	private Boolean enableOuterCategory;
	
	/**
	 * 是否数字店铺
	 */
	private Boolean isDigitalShop;

	@Override
	public String GetApiName() {
		return "/openApi/item/itemListBatchSave";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<ItemListBatchSaveResponse> getResponseClass() {
		return ItemListBatchSaveResponse.class;
	}

}
