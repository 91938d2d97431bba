package com.priralor.ecrp.opensdk.domain.customer.tag;

import lombok.Data;

/**
 * 微信卡券打标失败的标签及原因
 */
@Data
public class ErrorWxCardInfo {
    /**
     * 标签编码
     */
    private String tagCode;
    /**
     * 标签值
     */
    private String tagValue;
    /**
     * 失败原因
     */
    private String errorMsg;
}
