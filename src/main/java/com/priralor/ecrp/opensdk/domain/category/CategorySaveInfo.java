package com.priralor.ecrp.opensdk.domain.category;

import lombok.Data;

/**
 * 批量新建或更新类目（CategoryBatchSaveRequest）时的一个类目，可传多级类目
 */
@Data
public class CategorySaveInfo {

    /**
     * 类目名称
     */
    private String name;

    /**
     * 类目路径,不超过128位,不支持 / 符号，支持多级，使用","分割
     */
    private String categoryPath;

    /**
     * 1-启用，0-禁用(默认)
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
