/*
 * Mutable holder that pairs a blocking target string with its blacklist type code; nothing here
 * checks that the target actually matches the chosen type.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class TouchBlackListInfo{

    /** 阻断目标:
     * 如果黑名单类型为手机号，填入手机号；
     * 如果为昵称，填入昵称；公众号填入fromUser
     * */
    private String target;
    
    /** 黑名单类型：1 手机号；2 昵称; 3 微信fromUser */
    private Integer blackType;

    public String getTarget() {
        return target;
    }

    /**
     * Returns the boxed code as stored, so it is null until setBlackType is called.
     */
    public Integer getBlackType() {
        return blackType;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setBlackType(Integer blackType) {
        this.blackType = blackType;
    }
}
