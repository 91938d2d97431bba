package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 换货商品信息
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ExchangeShop extends ItemInfo {
}
