package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

/**
 * <p>SKU属性：一组属性名称和属性值（颜色、尺码等），SKU的properties列表中的一项</p>
 */
@Data
public class SkuPropertyVo {

    /**属性名称*/
    private String name;

    /**属性值*/
    private String value;

}
