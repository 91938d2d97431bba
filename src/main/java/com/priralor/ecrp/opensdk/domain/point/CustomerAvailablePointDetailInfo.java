/*
 * Associates one available point balance with a list of BaseNasOuid customer entries. The balance
 * is a BigDecimal, which keeps decimal amounts exact. Both values are stored and returned as the
 * same references.
 */
package com.priralor.ecrp.opensdk.domain.point;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuid;

import java.math.BigDecimal;
import java.util.List;

public class CustomerAvailablePointDetailInfo {
    //可用积分
    private BigDecimal availPoint;

    //客户信息
    private List<BaseNasOuid> nickInfoList;

    public BigDecimal getAvailPoint() {
        return availPoint;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show through this object; it is
     * null until set.
     */
    public List<BaseNasOuid> getNickInfoList() {
        return nickInfoList;
    }

    public void setAvailPoint(BigDecimal availPoint) {
        this.availPoint = availPoint;
    }

    public void setNickInfoList(List<BaseNasOuid> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }
}
