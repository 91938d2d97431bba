package com.priralor.ecrp.opensdk.domain.customer.tag;

import lombok.Data;

/**
 * 微信卡券打标的标签
 */
@Data
public class WxCardInfo {
    /**
     * 标签编码
     */
    private String tagCode;
    /**
     * 标签值
     */
    private String tagValue;
}
