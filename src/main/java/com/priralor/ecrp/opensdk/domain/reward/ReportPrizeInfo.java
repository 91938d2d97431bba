/*
 * Report variant of the prize info, carrying the same list of queried goods rows.
 */
package com.priralor.ecrp.opensdk.domain.reward;

public class ReportPrizeInfo extends RewardPrizeInfo {
}
