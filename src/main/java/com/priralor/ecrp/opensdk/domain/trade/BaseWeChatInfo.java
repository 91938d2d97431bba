/*
 * Pairs an open id with an account id, both plain Lombok-accessed strings.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseWeChatInfo {
    private String weChatOpenId;
    private String wxAccountId;


}
