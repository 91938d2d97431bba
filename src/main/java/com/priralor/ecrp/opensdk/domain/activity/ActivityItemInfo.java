/*
 * Links one item, identified by its system and goods IDs, to the list of activities it takes part
 * in. It also holds a flag for whether the item's limited-time sale is in effect.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import com.priralor.ecrp.opensdk.domain.item.ActivityInfo;

import java.util.List;

public class ActivityItemInfo {

    /**
     * 系统ID
     */
    private Long sysItemId;
    /**
     * 商品ID
     */
    private Long goodsLibId;
    /**
     * 参与的活动列表
     */
    private List<ActivityInfo> activityInfoList;
    /**
     * 限时购是否生效
     */
    private Boolean secKillIsEffective;

    public Long getSysItemId() {
        return sysItemId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<ActivityInfo> getActivityInfoList() {
        return activityInfoList;
    }

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
     * boolean condition throws NullPointerException when it is unset.
     */
    public Boolean getSecKillIsEffective() {
        return secKillIsEffective;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setActivityInfoList(List<ActivityInfo> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    public void setSecKillIsEffective(Boolean secKillIsEffective) {
        this.secKillIsEffective = secKillIsEffective;
    }
}
