package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 密文手机号对应的真实手机号
 */
@Data
public class MixMobileCollideInfo {
    /**
     * 密文手机号
     */
    private String mixMobile;
    /**
     * 真实手机号
     */
    private String mobile;
}
