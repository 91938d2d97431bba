/*
 * Pairs a list of PointRedeemTradeInfo records with a Long index; both start null and are stored
 * and returned as the same references.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.util.List;

public class PointRedeemTradeDetails {

    private List<PointRedeemTradeInfo> pointRedeemTradeInfoList;

    /**
     * Nothing here links index to the list's size or to positions within it.
     */
    private Long index;

    public void setPointRedeemTradeInfoList(List<PointRedeemTradeInfo> pointRedeemTradeInfoList) {
        this.pointRedeemTradeInfoList = pointRedeemTradeInfoList;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public List<PointRedeemTradeInfo> getPointRedeemTradeInfoList() {
        return pointRedeemTradeInfoList;
    }

    public Long getIndex() {
        return index;
    }
}
