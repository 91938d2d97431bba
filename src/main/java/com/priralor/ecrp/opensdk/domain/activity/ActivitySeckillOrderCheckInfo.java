/*
 * Holds the outcome of checking a flash-sale order: an overall pass flag, per-SKU check entries
 * and the minutes left before release, all stored through plain accessors with no validation.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.util.List;

/**
 * 秒杀活动订单校验信息
 */
public class ActivitySeckillOrderCheckInfo {

    /**
     * 仅当全部SKU校验通过时返回true, 否则false
     */
    private boolean isSeckillSuccess = false;

    /**
     * 单个SKU校验信息
     */
    private List<ActivitySeckillCheckInfo> checkInfos;

    /**
     * 剩余的订单释放时间
     */
    private Integer expireMinute;

    /**
     * The field starts false, so an object never passed true here reports the order as failed;
     * this setter and isSeckillSuccess form the bean property seckillSuccess.
     */
    public void setSeckillSuccess(boolean seckillSuccess) {
        isSeckillSuccess = seckillSuccess;
    }

    public void setCheckInfos(List<ActivitySeckillCheckInfo> checkInfos) {
        this.checkInfos = checkInfos;
    }

    public void setExpireMinute(Integer expireMinute) {
        this.expireMinute = expireMinute;
    }

    public boolean isSeckillSuccess() {
        return isSeckillSuccess;
    }

    public List<ActivitySeckillCheckInfo> getCheckInfos() {
        return checkInfos;
    }

    public Integer getExpireMinute() {
        return expireMinute;
    }
}
