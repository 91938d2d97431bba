/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this area record, which
 * points to its parent through areaParentID and to its shops through shopIds. areaType and
 * areaShopCount are primitives, so when unset they read 0, not null.
 */
package com.priralor.ecrp.opensdk.domain.employee;

import lombok.Data;

import java.util.List;

@Data
public class EmployeeArea {

    /***
     * 区域全路径
     */
    private String areaFullPath;

    /***
     * 区域ID
     */
    private Long areaId;

    /***
     * 区域名称
     */
    private String areaName;

    /***
     * 区域类型
     */
    private int areaType;

    /***
     * 区域内门店数量
     */
    private int areaShopCount;

    /***
     * 该区域门店的ID列表
     */
    private List<Long> shopIds;

    /***
     * 父级区域ID
     */
    private Long areaParentID;
}
