package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 客户方查询商品详情（itemInfoListQuery）返回的商品
 */
@Data
public class ItemDetailsInfo {

    /**
     * 商品库ID
     */
    private Long goodsLibId;

    /**
     * 系统商品ID
     */
    private Long sysItemId;

    /**
     * 商家ID
     */
    private Long shopId;

    /**
     * 商品标题名称
     */
    private String title;

    /**
     * 商品外部编码
     */
    private String outerId;

    /**
     * 商品类目ID
     */
    private String cid;

    /**
     * 商品状态 0：在线 1：仓库；2：预售
     */
    private Integer state;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 商品库存
     */
    private BigDecimal stock;

    /**
     * 商品真实库存
     */
    private BigDecimal realStock;

    /**
     * sku列表
     */
    private List<ItemSku> skus;
}
