/*
 * A gift row plus its giftStatus code. Code, name and quantity, with their accessors, come from
 * AppletActivityGift, which this type extends.
 */
package com.priralor.ecrp.opensdk.domain.gift;

/**
 * 礼品明细
 */
public class AppletActivityDetailGift extends AppletActivityGift{

    /**
     * 礼品兑换状态:
     * 0-待发放
     * 1-已发放
     * 2-已失效
     * 3-待领取
     **/
    private Integer giftStatus;

    public Integer getGiftStatus() {
        return giftStatus;
    }

    public void setGiftStatus(Integer giftStatus) {
        this.giftStatus = giftStatus;
    }
}
