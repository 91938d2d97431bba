/*
 * Holds one customer's point balances as BigDecimal amounts: available, frozen, total gained,
 * total, total used and soon to expire, plus a point GUID string. Each figure is stored exactly as
 * given. None is computed from another or checked against the rest, so any relation, such as total
 * used being at most total gained, is up to whoever fills the object.
 */
package com.priralor.ecrp.opensdk.domain.point;

import java.math.BigDecimal;

public class CustomerPointInfo {

    /**
     * 积分数
     */
    private BigDecimal availPoint;

    /**
     * 冻结积分
     */
    private BigDecimal frozenPoint;

    /**
     * 获得的积分总和
     */
    private BigDecimal totalGetPoint;

    /**
     * 积分总和
     */
    private BigDecimal totalPoint;

    /**
     * 使用的积分总和
     */
    private BigDecimal totalUsePoint;

    /**
     * 即将到期的积分
     */
    private BigDecimal willExpirePoint;

    /**
     * pointGuid is an opaque string that nothing here parses or checks.
     */
    private String pointGuid;

    /**
     * BigDecimal keeps fractional points exact. Compare amounts with compareTo, since equals also
     * checks scale: 10.0 and 10.00 differ under equals but compare as 0.
     */
    public void setAvailPoint(BigDecimal availPoint) {
        this.availPoint = availPoint;
    }

    public void setFrozenPoint(BigDecimal frozenPoint) {
        this.frozenPoint = frozenPoint;
    }

    public void setTotalGetPoint(BigDecimal totalGetPoint) {
        this.totalGetPoint = totalGetPoint;
    }

    public void setTotalPoint(BigDecimal totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setTotalUsePoint(BigDecimal totalUsePoint) {
        this.totalUsePoint = totalUsePoint;
    }

    public void setWillExpirePoint(BigDecimal willExpirePoint) {
        this.willExpirePoint = willExpirePoint;
    }

    public void setPointGuid(String pointGuid) {
        this.pointGuid = pointGuid;
    }

    /**
     * Each getter returns the stored value, which is null if never set, so code that sums or
     * compares balances must guard against null.
     */
    public BigDecimal getAvailPoint() {
        return
                this.availPoint;
    }

    public BigDecimal getFrozenPoint() {
        return
                this.frozenPoint;
    }

    public BigDecimal getTotalGetPoint() {
        return
                this.totalGetPoint;
    }

    public BigDecimal getTotalPoint() {
        return
                this.totalPoint;
    }

    public BigDecimal getTotalUsePoint() {
        return
                this.totalUsePoint;
    }

    public BigDecimal getWillExpirePoint() {
        return
                this.willExpirePoint;
    }

    public String getPointGuid() {
        return
                this.pointGuid;
    }
}
