package com.priralor.ecrp.opensdk.domain.employee.power;

import lombok.Data;

/**
 * 员工有权限的菜单
 */
@Data
public class MenuInfo {

    /***
     * 菜单ID
     */
    private Long menuId;
    /***
     * 菜单名称
     */
    private String menuName;
}
