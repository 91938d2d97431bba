/*
 * Mutable bean holding a nick, nasOuid and platform with the old exclusive guide id, shop id, shop
 * name and guide name.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CustomerTransferNickInfo {
    private String nick;
    private String nasOuid;
    private Integer platform;

    private Integer oldSgExclusiveGuideId;
    private Long oldSgExclusiveShopId;
    private String oldShopName;
    private String oldGuideName;
}
