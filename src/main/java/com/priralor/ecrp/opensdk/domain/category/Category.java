package com.priralor.ecrp.opensdk.domain.category;

import lombok.Data;

/**
 * 新增（批量新增）后返回的类目
 */
@Data
public class Category {

    /**
     * 类目ID
     */
    private Long cid;

    /**
     * 类目名称
     */
    private String name;

    /**
     * 类目路径，多级使用","分割
     */
    private String categoryPath;

    /**
     * 1-启用，0-禁用
     */
    private Integer status;

    /**
     * 外部系统类目ID
     */
    private String outCid;

    /**
     * 外部系统父类目ID
     */
    private String outParentCid;

    /**
     * 排序,数值越大排序越靠前
     */
    private Integer sortIndex;
}
