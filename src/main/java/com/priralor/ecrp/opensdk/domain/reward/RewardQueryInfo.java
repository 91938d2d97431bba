/*
 * Query variant of the reward info, adding no fields of its own.
 */
package com.priralor.ecrp.opensdk.domain.reward;

public class RewardQueryInfo extends RewardInfo {
}
