/*
 * Carries one external item's prices, text, links, sellable stock and SKU list for a shop, sent by
 * POST to the item sales-stock update endpoint. The overrides give the path, method and response
 * class the client uses for the call.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.GoodsItemSku;
import com.priralor.ecrp.opensdk.response.item.ItemSalesStockUpdateResponse;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class ItemSalesStockUpdateRequest extends BaseRequest implements IBaseRequest<ItemSalesStockUpdateResponse> {

	/**
	 * 店铺id
	 */
	private Long shopId;
	
	/**
	 * 外部渠道商品编号
	 */
	private String outItemId;
	
	/**
	 * 价格
	 */
	private BigDecimal price;
	
	/**
	 * 吊牌价格
	 */
	private BigDecimal markedPrice;
	
	/**
	 * 商品描述
	 */
	private String detail;
	
	/**
	 * 销售描述
	 */
	private String sellerDetail;
	
	/**
	 * 商品链接
	 */
	private String itemUrl;
	
	/**
	 * 主图链接
	 */
	private String pictureUrl;
	
	/**
	 * 商品标题
	 */
	private String title;
	
	/**
	 * 可销售库存
	 */
	private BigDecimal salesStock;
	
	/**
	 * sku集合
	 */
	private List<GoodsItemSku> itemSkus;
	
	/**
	 * 基础数据商品id--商品中心
	 */
	private Long goodsLibId;

	@Override
	public String GetApiName() {
		return "/openApi/item/itemSalesStockUpdate";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<ItemSalesStockUpdateResponse> getResponseClass() {
		// This class token ties the reply to ItemSalesStockUpdateResponse, matching the
		// IBaseRequest type argument.
		return ItemSalesStockUpdateResponse.class;
	}

}
