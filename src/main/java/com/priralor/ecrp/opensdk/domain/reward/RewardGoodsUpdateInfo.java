/*
 * Adds a shareUpdateType code to the reward goods fields for update requests; its values are not
 * defined here.
 */
package com.priralor.ecrp.opensdk.domain.reward;

public class RewardGoodsUpdateInfo extends RewardGoodsInfo {
    private Integer shareUpdateType;

    public Integer getShareUpdateType() {
        return shareUpdateType;
    }

    public void setShareUpdateType(Integer shareUpdateType) {
        this.shareUpdateType = shareUpdateType;
    }
}
