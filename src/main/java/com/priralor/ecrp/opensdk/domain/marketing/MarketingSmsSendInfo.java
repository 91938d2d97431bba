/*
 * Carries one SMS send record: its id, the mobile number, and two integer codes for send state and
 * send result. It has only getters and setters and no equals, so instances compare by identity.
 */
package com.priralor.ecrp.opensdk.domain.marketing;

public class MarketingSmsSendInfo {
    /**
     * 短信ID
     */
    private Long id;

    /**
     * 发送状态
     */
    private Integer state;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 发送结果
     */
    private Integer sendSuccess;

    public Long getId() {
        return id;
    }

    public Integer getState() {
        return state;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * sendSuccess is an Integer, not a Boolean, and its values are not interpreted here; null
     * means it was never set.
     */
    public Integer getSendSuccess() {
        return sendSuccess;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSendSuccess(Integer sendSuccess) {
        this.sendSuccess = sendSuccess;
    }
}
