/*
 * Pairs a user id with a message-group id; @Data adds equals, hashCode and toString, and skips the
 * accessors already written by hand.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * <p>
 * 消息群体id模型
 * </p>
 */
@Data
public class OmidInfo {

    /** 用户统一id，手机号加密 **/
    private String ouid;

    /** 消息群体id **/
    private String omid;

    public String getOuid() {
        return ouid;
    }

    public String getOmid() {
        return omid;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public void setOmid(String omid) {
        this.omid = omid;
    }
}
