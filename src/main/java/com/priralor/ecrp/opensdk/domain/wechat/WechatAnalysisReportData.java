/*
 * Holds one report row of eight String values: a date plus friend and group counts and payment
 * figures. It gives the row value-based equality, hashing and a text form. equals, hashCode and
 * toString all read the fields through the getters in the same order, so any added field has to go
 * into all three to keep equal objects hashing alike. Because every figure is a String, comparison
 * is textual, so "1.0" and "1" are different values.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

public class WechatAnalysisReportData {

    /**
     * The date is a plain String with no parsing or format check. Two rows for the same day
     * written in different formats are not equal.
     */
    private String date;
    /**
     * 好友支付率
     */
    private String friendsPaymentsRadio;
    /**
     * 新增客户群
     */
    private String newAddMemberCount;
    /**
     * 好友支付金额
     */
    private String friendsPaymentsUnit;
    /**
     * 客户群总数
     */
    private String allMemberCount;
    /**
     * 好友支付人数
     */
    private String friendsPayments;
    /**
     * 好友总数
     */
    private String allFriendsCount;
    /**
     * 新加好友数
     */
    private String newAddFriendsCount;

    public String getDate() {
        return date;
    }

    public String getFriendsPaymentsRadio() {
        return friendsPaymentsRadio;
    }

    public String getNewAddMemberCount() {
        return newAddMemberCount;
    }

    public String getFriendsPaymentsUnit() {
        return friendsPaymentsUnit;
    }

    public String getAllMemberCount() {
        return allMemberCount;
    }

    public String getFriendsPayments() {
        return friendsPayments;
    }

    public String getAllFriendsCount() {
        return allFriendsCount;
    }

    public String getNewAddFriendsCount() {
        return newAddFriendsCount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFriendsPaymentsRadio(String friendsPaymentsRadio) {
        this.friendsPaymentsRadio = friendsPaymentsRadio;
    }

    public void setNewAddMemberCount(String newAddMemberCount) {
        this.newAddMemberCount = newAddMemberCount;
    }

    public void setFriendsPaymentsUnit(String friendsPaymentsUnit) {
        this.friendsPaymentsUnit = friendsPaymentsUnit;
    }

    public void setAllMemberCount(String allMemberCount) {
        this.allMemberCount = allMemberCount;
    }

    public void setFriendsPayments(String friendsPayments) {
        this.friendsPayments = friendsPayments;
    }

    public void setAllFriendsCount(String allFriendsCount) {
        this.allFriendsCount = allFriendsCount;
    }

    public void setNewAddFriendsCount(String newAddFriendsCount) {
        this.newAddFriendsCount = newAddFriendsCount;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once. A null or non-WechatAnalysisReportData argument
        // fails the instanceof test and gives false, so equals never throws on null.
        if (o == this) return true;
        if (!(o instanceof WechatAnalysisReportData)) return false;
        final WechatAnalysisReportData other = (WechatAnalysisReportData) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type makes this check
        // fail, so a base instance and a subclass instance compare unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        // Each field uses the same null-safe test: two nulls match, a null against a non-null does
        // not, and otherwise String.equals decides. The first mismatch returns false without
        // reading the remaining fields.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$friendsPaymentsRadio = this.getFriendsPaymentsRadio();
        final Object other$friendsPaymentsRadio = other.getFriendsPaymentsRadio();
        if (this$friendsPaymentsRadio == null ? other$friendsPaymentsRadio != null : !this$friendsPaymentsRadio.equals(other$friendsPaymentsRadio))
            return false;
        final Object this$newAddMemberCount = this.getNewAddMemberCount();
        final Object other$newAddMemberCount = other.getNewAddMemberCount();
        if (this$newAddMemberCount == null ? other$newAddMemberCount != null : !this$newAddMemberCount.equals(other$newAddMemberCount))
            return false;
        final Object this$friendsPaymentsUnit = this.getFriendsPaymentsUnit();
        final Object other$friendsPaymentsUnit = other.getFriendsPaymentsUnit();
        if (this$friendsPaymentsUnit == null ? other$friendsPaymentsUnit != null : !this$friendsPaymentsUnit.equals(other$friendsPaymentsUnit))
            return false;
        final Object this$allMemberCount = this.getAllMemberCount();
        final Object other$allMemberCount = other.getAllMemberCount();
        if (this$allMemberCount == null ? other$allMemberCount != null : !this$allMemberCount.equals(other$allMemberCount))
            return false;
        final Object this$friendsPayments = this.getFriendsPayments();
        final Object other$friendsPayments = other.getFriendsPayments();
        if (this$friendsPayments == null ? other$friendsPayments != null : !this$friendsPayments.equals(other$friendsPayments))
            return false;
        final Object this$allFriendsCount = this.getAllFriendsCount();
        final Object other$allFriendsCount = other.getAllFriendsCount();
        if (this$allFriendsCount == null ? other$allFriendsCount != null : !this$allFriendsCount.equals(other$allFriendsCount))
            return false;
        final Object this$newAddFriendsCount = this.getNewAddFriendsCount();
        final Object other$newAddFriendsCount = other.getNewAddFriendsCount();
        if (this$newAddFriendsCount == null ? other$newAddFriendsCount != null : !this$newAddFriendsCount.equals(other$newAddFriendsCount))
            return false;
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields to equals must override
     * this to test for its own type, or a base instance could report itself equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WechatAnalysisReportData;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 and adds each field's hash, using 43 for null, in
        // the same field order as equals, so equal objects always get the same hash. With all
        // fields null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps
        // overflow int and wrap around, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $friendsPaymentsRadio = this.getFriendsPaymentsRadio();
        result = result * PRIME + ($friendsPaymentsRadio == null ? 43 : $friendsPaymentsRadio.hashCode());
        final Object $newAddMemberCount = this.getNewAddMemberCount();
        result = result * PRIME + ($newAddMemberCount == null ? 43 : $newAddMemberCount.hashCode());
        final Object $friendsPaymentsUnit = this.getFriendsPaymentsUnit();
        result = result * PRIME + ($friendsPaymentsUnit == null ? 43 : $friendsPaymentsUnit.hashCode());
        final Object $allMemberCount = this.getAllMemberCount();
        result = result * PRIME + ($allMemberCount == null ? 43 : $allMemberCount.hashCode());
        final Object $friendsPayments = this.getFriendsPayments();
        result = result * PRIME + ($friendsPayments == null ? 43 : $friendsPayments.hashCode());
        final Object $allFriendsCount = this.getAllFriendsCount();
        result = result * PRIME + ($allFriendsCount == null ? 43 : $allFriendsCount.hashCode());
        final Object $newAddFriendsCount = this.getNewAddFriendsCount();
        result = result * PRIME + ($newAddFriendsCount == null ? 43 : $newAddFriendsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order. A null field prints as the word null
        // through string concatenation.
        return "WechatAnalysisReportData(date=" + this.getDate() + ", friendsPaymentsRadio=" + this.getFriendsPaymentsRadio() + ", newAddMemberCount=" + this.getNewAddMemberCount() + ", friendsPaymentsUnit=" + this.getFriendsPaymentsUnit() + ", allMemberCount=" + this.getAllMemberCount() + ", friendsPayments=" + this.getFriendsPayments() + ", allFriendsCount=" + this.getAllFriendsCount() + ", newAddFriendsCount=" + this.getNewAddFriendsCount() + ")";
    }
}
