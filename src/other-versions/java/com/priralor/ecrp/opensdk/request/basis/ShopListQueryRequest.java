/*
 * Filters the shop list by brand, view and area, and names the POST endpoint and
 * ShopListQueryResponse as the reply type. All three filters are nullable Long fields set
 * independently. The class neither requires any of them nor checks that the ids exist. According
 * to its comment, the area id refers to entries from the address drop-down list.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.ShopListQueryResponse;

/**
 *
 * 查询店铺列表
 */
public class ShopListQueryRequest extends BaseRequest
		implements IBaseRequest<ShopListQueryResponse> {



	/**
	 * 品牌ID
	 */
	private Long brandId;


	/**
	 * 客户方视图ID
	 */
	private Long viewId;


	/**
	 * 地址id，详见:地址下拉列表
	 */
	private Long areaId;


	@Override
	public String GetApiName() {
		return "/openApi/basis/shopListQuery";
	}




	@Override
	public String getMethodType() {
		return "POST";
	}




	@Override
	public Class<ShopListQueryResponse> getResponseClass() {
		return ShopListQueryResponse.class;
	}


	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setViewId(Long viewId) {
		this.viewId = viewId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public Long getViewId() {
		return viewId;
	}

	public Long getAreaId() {
		return areaId;
	}
}
