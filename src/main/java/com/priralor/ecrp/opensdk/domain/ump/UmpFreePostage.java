/*
 * Describes one area by id, level and name; FreePostage actions list these as their target areas.
 */
package com.priralor.ecrp.opensdk.domain.ump;

import lombok.Data;

@Data
public class UmpFreePostage {
    /**
     * 区域id
     */
    private Long areaId;

    /**
     * 区域层级
     */
    private Integer areaLevel;

    /**
     * 区域名称
     */
    private String areaName;
}
