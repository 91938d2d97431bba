package com.priralor.ecrp.opensdk.domain.customer.thirdplatform;

import lombok.Data;

/**
 * One openId change from fromOpenId to toOpenId, with the customer's mobile.
 */
@Data
public class YzOpenIdChangeInfo {

    /**
     * 旧的 Open Id
     */
    private String fromOpenId;

    /**
     * 新的 Open Id
     */
    private String toOpenId;

    /**
     * 手机号
     */
    private String mobile;

}
