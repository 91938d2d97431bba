package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 钉钉openId对应的unionId
 */
@Data
public class DdUnionIdInfo {
    /**
     * 钉钉openId
     */
    private String openId;
    /**
     * 钉钉unionId
     */
    private String unionId;
}
