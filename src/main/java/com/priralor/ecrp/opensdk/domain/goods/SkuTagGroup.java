package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.util.List;

/**
 * <p>sku标签组：一个标签分类下的sku标签</p>
 */
@Data
public class SkuTagGroup {

    /**标签分类ID：默认为0*/
    private Long cid;

    /**该分类下的sku标签*/
    private List<TagMetaInfo> skuTagList;

}
