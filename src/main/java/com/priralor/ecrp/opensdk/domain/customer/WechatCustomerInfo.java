/*
 * Carries a member's WeChat-side identifiers: an app id, the value stored in opendId and a union
 * id, all plain strings that start as null. Lombok's @Data keeps these hand-written accessors and
 * adds equals, hashCode and toString over all three fields.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 微信端会员信息
 *
 */
@Data
public class WechatCustomerInfo {
    private String wechatAppId;
    private String opendId;
    private String unionId;

    public String getWechatAppId() {
        return wechatAppId;
    }

    public String getOpendId() {
        return opendId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public void setOpendId(String opendId) {
        this.opendId = opendId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
