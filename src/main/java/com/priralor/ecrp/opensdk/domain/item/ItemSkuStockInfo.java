package com.priralor.ecrp.opensdk.domain.item;

import com.priralor.ecrp.opensdk.domain.goods.SkuPropertyVo;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * sys_sku_id	bigint(20)		商品货品Id，商品货品表主键Id
 * outer_sku_id	varchar(50)		商品货品外部编码
 * properties	text		商品货品属性信息，sku属性名称和属性值键值对
 * stock	varchar(20)		商品货品库存数量
 */
@Getter
@Setter
public class ItemSkuStockInfo {

    private Long sysSkuId;
    private String outerSkuId;
    private List<SkuPropertyVo> properties;
    /**
     * The table column is varchar(20), but this field is BigDecimal, so values must be numeric.
     */
    private BigDecimal stock;

}
