package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * 地址（地区）信息
 */
@Data
public class BasisAreaInfo {

    /**
     * 地址id
     */
    private Long areaId;
    /**
     * 地址名称
     */
    private String areaName;
    /**
     * 外部地址id
     */
    private String outAreaId;
    /**
     * 上级地址id
     */
    private Long parentId;
}
