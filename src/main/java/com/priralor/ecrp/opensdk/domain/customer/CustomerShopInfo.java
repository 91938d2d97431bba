/*
 * Lombok data bean pairing a shop with a nick and nasOuid.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

@Data
public class CustomerShopInfo {
    private Long shopId;
    private String shopName;
    private String nick;
    private String nasOuid;
}
