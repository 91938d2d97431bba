package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * 品牌信息
 */
@Data
public class BrandInfo {

    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
}
