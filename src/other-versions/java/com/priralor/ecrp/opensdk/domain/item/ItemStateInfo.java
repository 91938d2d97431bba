/*
 * Lombok carrier naming an item by shop, outer item id and goods library.
 */
package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

@Data
public class ItemStateInfo {

    private Long shopId;
    private String outItemId;
    private Long goodsLibId;
}
