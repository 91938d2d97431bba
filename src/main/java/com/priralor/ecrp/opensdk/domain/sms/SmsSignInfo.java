package com.priralor.ecrp.opensdk.domain.sms;

import lombok.Data;

/**
 * One SMS sign (短信签名) of a shop, as the sign list queries return it.
 */
@Data
public class SmsSignInfo {

    /**
     * 外部门店ID
     */
    private String outShopId;

    private String ysAccount;

    /**
     * 短信签名
     */
    private String sign;
}
