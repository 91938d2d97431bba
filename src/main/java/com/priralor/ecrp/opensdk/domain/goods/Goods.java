/*
 * Carries one sysItemId; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

@Data
public class Goods {

    private Long sysItemId;

}
