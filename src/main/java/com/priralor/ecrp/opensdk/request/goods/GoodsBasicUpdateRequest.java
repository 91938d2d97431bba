/*
 * Carries an update to one basic product, picked by product library id and sysItemId, with its new
 * category, title, main picture, picture list, seller description and rich-text detail. The
 * overrides send it by POST to the basic goods update path and name GoodsBasicUpdateResponse as
 * the reply type.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsBasicUpdateResponse;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 基础商品更新请求
 *
 */
@Data
@ToString
public class GoodsBasicUpdateRequest extends BaseRequest implements IBaseRequest<GoodsBasicUpdateResponse> {

	/**
	 * 产品库id
	 */
	private Long goodsLibId;

	/**
	 * mall中的id
	 */
	private Long sysItemId;

	/**
	 * 类目id
	 */
	private Long cid;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 商品主图图片地址
	 */
	private String pictureUrl;

	/**
	 * 图片列表
	 */
	private List<String> pictureUrls;

	/**
	 * 卖家详情描述
	 */
	private String sellerDetail;

	/**
	 * 富文本详情
	 */
	private String detail;


	@Override
	public String GetApiName() {
		return "/openApi/goods/basicGoodsUpdate";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<GoodsBasicUpdateResponse> getResponseClass() {
		return GoodsBasicUpdateResponse.class;
	}
}
