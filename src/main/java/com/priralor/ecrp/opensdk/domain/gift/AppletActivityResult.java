/*
 * Holds a list of AppletActivity entries and a separate total. The two are set independently, so
 * total is not derived from the list's size.
 */
package com.priralor.ecrp.opensdk.domain.gift;

import java.util.List;

public class AppletActivityResult {

    private List<AppletActivity> activityList;

    private Integer total;

    public List<AppletActivity> getActivityList() {
        return activityList;
    }

    public Integer getTotal() {
        return total;
    }

    public void setActivityList(List<AppletActivity> activityList) {
        this.activityList = activityList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
