package com.priralor.ecrp.opensdk.domain.customer.shop;

import lombok.Data;

/**
 * 顾客标签搜索数据结构
 */
@Data
public class CustomerTagCondition {
    /**
     * 标签组标识码
     * 标签组标识码与值至少存在一个，两个都填的情况下以标签值为主
     */
    private String tagCode;
    /**
     * 标签值
     * 当附加条件为startsWith(以标签值开始, 仅限标签组类型为字符)时传*****
     */
    private String tagValue;
    /**
     * 附加条件,可选值有 lt(小于, 仅限标签组类型为数值), gt(大于, 仅限标签组类型为数值), le(小于等于, 仅限标签组类型为数值),
     *                 ge(大于等于, 仅限标签组类型为数值), length(标签值长度,仅限标签组类型为字符)
     */
    private String additional;

}
