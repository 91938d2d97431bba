/*
 * Lombok accessors pair one SKU, identified by system SKU id and goods and SKU outer ids, with its
 * TagInfo list.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import com.priralor.ecrp.opensdk.domain.basis.TagInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GoodsSkuTagInfo {

    private Long sysSkuId;
    
    private String goodsOuterId;
    
    private String skuOuterId;
    
    private List<TagInfo> tagInfoList;
    
}
