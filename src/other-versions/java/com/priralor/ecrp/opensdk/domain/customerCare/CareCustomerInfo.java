/*
 * Lombok bean for one careCustomerInfoList entry: system customer ID, outside nickname and
 * platform code.
 */
package com.priralor.ecrp.opensdk.domain.customerCare;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CareCustomerInfo {
    /**客户ID*/
    private Long sysCustomerId;
    /**客户昵称*/
    private String outNick;
    /**平台*/
    private Integer platform;


}
