/*
 * Holds the filters for a paged item list query, sent by POST to the item list endpoint. Paging
 * fields come from PageListBaseRequest. The three overrides supply the path, method and response
 * class the client uses to send the call and read the reply as ItemListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.item.ItemListQueryResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Three fields have initial values: queryType starts at 0, which is none of the documented types 1
 * to 5, and isStock and isCategoryItem start at false. A request built without setting them
 * therefore carries those values instead of null.
 */
@Data
public class ItemListQueryRequest extends PageListBaseRequest  implements IBaseRequest<ItemListQueryResponse> {
	
	/**
	 * Shop ids are held in a Set, so an id added twice is kept only once.
	 */
	private Set<Long> shopIds;
	/**
	 * 部分查询使用,基础数据商品仓库无效
	 */
	private Long warehouseId;
	
	/**
	 * 接口类型: 1.外部系统商品编码查询,2.外部系统商品id查询, 3.系统店铺id商品id查询, 4.商家编码编码查询, 5.系统id
	 */
	private Integer queryType = 0;
	
	/**
	 * 查询店铺类型:1.线上,2.线下,3.档口
	 */
	private Integer shopType;
	
	/**
	 * 是否查询库存信息: true是,false否
	 */
	private Boolean isStock = false;
	
	/**
	 * 档口id
	 */
	private Long offlineShopId;
	
	/**
	 * 外部系统分类id集合
	 */
	private Set<String> cid;
	
	/**
	 * 商品分类id
	 */
	private Long categoryCid;
	
	/**
	 * 商品编码
	 */
	private String outerId;
	
	/**
	 * 外部系统商品id集合
	 */
	private List<String> outItemIds;
	
	/**
	 * sys item id
	 */
	private List<Long> sysItemIds;
	
	/**
	 * 基础数据id
	 */
	private Long goodsLibId;
	
	/**
	 * 商品名称
	 */
	private String title;
	
	/**
	 * 商品状态：0删除，1上架, 2下架
	 */
	private List<Integer> state;
	
	/**
	 * 最小吊牌价
	 */
	private BigDecimal minPrice;
	
	/**
	 * 最大吊牌价
	 */
	private BigDecimal maxPrice;
	
	/**
	 * 最小在售库存
	 */
	private BigDecimal minStock;
	
	/**
	 * 最大在售库存
	 */
	private BigDecimal maxStock;
	
	/**
	 * 是否升降序 1降，同itemQueryRequest保持一致, 10降价空码
	 */
	private Integer order;
	
	/**
	 * 是否查询分类商品，默认false
	 */
	private Boolean isCategoryItem = false;
	
	/**
	 * 排序顺序 1实效性排序（售罄排后面），2销量倒排+实效性排序 3 实效性+最新排序（售罄排后面）4 基础数据关联商品排序
	 */
	private List<Integer> orderKey;

	@Override
	public String GetApiName() {
		// This path must match the server route, because it is the only link between this request
		// and the list query operation.
		return "/openApi/item/itemListQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<ItemListQueryResponse> getResponseClass() {
		// This class token matches the IBaseRequest type argument, so the reply is typed as
		// ItemListQueryResponse.
		return ItemListQueryResponse.class;
	}

}
