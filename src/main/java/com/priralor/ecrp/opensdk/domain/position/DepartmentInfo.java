package com.priralor.ecrp.opensdk.domain.position;

import lombok.Getter;
import lombok.Setter;

/**
 * @Classname DepartmentInfo
 * @Description 部门信息
 */
@Getter
@Setter
public class DepartmentInfo {

    /**
     * 父ID
     */
    private String parentId;

    /**
     * 部门ID
     */
    private String deptId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 部门描述
     */
    private String deptDes;

    /**
     * 部门状态
     */
    private Integer state;
}
