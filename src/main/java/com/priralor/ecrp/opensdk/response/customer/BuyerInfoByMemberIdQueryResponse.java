/*
 * Subclass of BuyerInfoQueryResponse that inherits its BuyerInfo typing and adds no fields.
 */
package com.priralor.ecrp.opensdk.response.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BuyerInfoByMemberIdQueryResponse extends BuyerInfoQueryResponse {
}
