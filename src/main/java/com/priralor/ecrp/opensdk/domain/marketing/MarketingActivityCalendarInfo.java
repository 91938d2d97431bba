/*
 * Holds one marketing calendar entry: a trigger time, kept as an unparsed string, and the list of
 * activity overviews for that time. Equality and hashing are value-based over both fields. Two
 * entries with the same time string and equal lists therefore compare equal and hash alike.
 */
package com.priralor.ecrp.opensdk.domain.marketing;

import java.util.List;

public class MarketingActivityCalendarInfo {

    /**
     * 触发时间
     */
    private String triggerTime;

    /**
     * The setter stores the caller's list and the getter returns that same list, so changes made
     * through either reference show up in equals, hashCode and toString.
     */
    private List<MarketingActivityOverviewInfo> infos;

    public String getTriggerTime() {
        return triggerTime;
    }

    public List<MarketingActivityOverviewInfo> getInfos() {
        return infos;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }

    public void setInfos(List<MarketingActivityOverviewInfo> infos) {
        this.infos = infos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketingActivityCalendarInfo)) return false;
        MarketingActivityCalendarInfo other = (MarketingActivityCalendarInfo) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, which
        // keeps equals symmetric between the two types.
        if (!other.canEqual(this)) return false;
        Object this$triggerTime = this.getTriggerTime();
        Object other$triggerTime = other.getTriggerTime();
        // A null field equals only another null field; otherwise the field's own equals decides.
        if (this$triggerTime == null ? other$triggerTime != null : !this$triggerTime.equals(other$triggerTime))
            return false;
        Object this$infos = this.getInfos();
        Object other$infos = other.getInfos();
        if (this$infos == null ? other$infos != null : !this$infos.equals(other$infos)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketingActivityCalendarInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing for null; with both
        // fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $triggerTime = this.getTriggerTime();
        result = result * PRIME + ($triggerTime == null ? 43 : $triggerTime.hashCode());
        Object $infos = this.getInfos();
        result = result * PRIME + ($infos == null ? 43 : $infos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Infos are printed through the list's own toString, so each element's toString controls
        // the output.
        return "MarketingActivityCalendarInfo(triggerTime=" + this.getTriggerTime() + ", infos=" + this.getInfos() + ")";
    }
}
