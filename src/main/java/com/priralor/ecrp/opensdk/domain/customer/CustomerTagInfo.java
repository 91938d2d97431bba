/*
 * Lombok data bean describing one customer tag: name, type, code, unit, flags and values.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.Set;

@Data
public class CustomerTagInfo {
    private String tagName;
    private Integer tagType;

    private Integer isMark;

    /**
     * A Set, so duplicate tag values collapse into one.
     */
    private Set<String> tagValue;

    private String unit;

    //提供的标签是否有效 1:有效 0:无效
    private Integer isEnable;

    //前台是否展示 1:显示 0:不显示
    private Integer isShow;

    //标签编码
    private String tagCode;

    private Long cid;
}
