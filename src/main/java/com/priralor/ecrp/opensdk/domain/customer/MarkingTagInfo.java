package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 标记信息
 */
@Data
public class MarkingTagInfo {
    /** 标记值 **/
    private String tagValue;
    /** 占位符编号 **/
    private String tagCode;

}
