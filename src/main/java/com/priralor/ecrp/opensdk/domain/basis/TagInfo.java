package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * 标签信息（打标时的标签编码及标签值）
 */
@Data
public class TagInfo {
    /**
     * 标签编码
     */
    private String tagCode;
    /**
     * 标签值
     */
    private String tagValue;
}
