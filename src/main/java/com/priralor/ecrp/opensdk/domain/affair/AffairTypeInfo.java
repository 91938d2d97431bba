package com.priralor.ecrp.opensdk.domain.affair;

import lombok.Data;

/**
 * 客户事务类型
 */
@Data
public class AffairTypeInfo {

    /** 事务类型id */
    private Long affairTypeId;
    /** 事务类型名称 */
    private String affairTypeName;
}
