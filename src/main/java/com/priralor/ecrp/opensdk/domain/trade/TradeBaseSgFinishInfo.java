/*
 * Adds no members; everything it offers is inherited from BaseSgFinishInfo.
 */
package com.priralor.ecrp.opensdk.domain.trade;

public class TradeBaseSgFinishInfo extends BaseSgFinishInfo {
}
