/*
 * Extends BaseResponse without a type argument and carries the already-won count in its own
 * currentCount field with accessors.
 */
package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RewardPrizeGetResponse extends BaseResponse {
    /**
     * 已中奖数量
     */
    private Long currentCount;

    public Long getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(Long currentCount) {
        this.currentCount = currentCount;
    }
}
