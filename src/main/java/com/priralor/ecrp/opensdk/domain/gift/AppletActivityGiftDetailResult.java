/*
 * Result holding two lists, trades and gift details. The class comment says only one of them
 * carries values, but nothing here enforces that, so a reader has to check both for null.
 */
package com.priralor.ecrp.opensdk.domain.gift;

import java.util.List;

/**
 * 查询礼品明细返回结果,
 * tradeList、giftDetailList只存在其一值
 */
public class AppletActivityGiftDetailResult {

    private List<AppletActivityDetailTrade> tradeList;

    private List<AppletActivityDetailGift> giftDetailList;

    public List<AppletActivityDetailTrade> getTradeList() {
        return tradeList;
    }

    public List<AppletActivityDetailGift> getGiftDetailList() {
        return giftDetailList;
    }

    public void setTradeList(List<AppletActivityDetailTrade> tradeList) {
        this.tradeList = tradeList;
    }

    public void setGiftDetailList(List<AppletActivityDetailGift> giftDetailList) {
        this.giftDetailList = giftDetailList;
    }
}
