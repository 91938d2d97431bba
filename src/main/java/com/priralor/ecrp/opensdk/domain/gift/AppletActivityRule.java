/*
 * One rule of an activity: its code, its name and the AppletActivityGift entries tied to it. It
 * sits between AppletActivity and the gift level. The gift list is kept by reference and is null
 * until set.
 */
package com.priralor.ecrp.opensdk.domain.gift;

import java.util.List;

public class AppletActivityRule {

    private String ruleCode;
    private String ruleName;
    private List<AppletActivityGift> gifts;

    public String getRuleCode() {
        return ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public List<AppletActivityGift> getGifts() {
        return gifts;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setGifts(List<AppletActivityGift> gifts) {
        this.gifts = gifts;
    }
}
