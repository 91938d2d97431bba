/*
 * Describes one member whose transfer failed. transferId ties it to its transfer record, and it
 * carries the into and out shop and guide ids plus a failure message. Every field is a boxed or
 * String type, so any value never set reads null. The class only stores and returns values.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class TransferFailInfo {
    /**
     * ID
     */
    private Long id;

    /**
     * 转移记录ID
     */
    private Long transferId;

    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 会员唯一ID
     */
    private String nasOuid;

    /**
     * 绑定平台
     */
    private Integer platform;

    /**
     * 失败原因
     */
    private String failedMessage;

    /**
     * 转入门店ID
     */
    private Long intoShopId;

    /**
     * 转出门店ID
     */
    private Long outShopId;

    /**
     * 转入导购ID
     */
    private Integer intoGuideId;

    /**
     * 转出导购ID
     */
    private Integer outGuideId;

    public Long getId() {
        return id;
    }

    /**
     * Null until set; it links this failure to its transfer record.
     */
    public Long getTransferId() {
        return transferId;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getFailedMessage() {
        return failedMessage;
    }

    /**
     * intoShopId and outShopId are independent values; nothing here stops them being equal or both
     * null.
     */
    public Long getIntoShopId() {
        return intoShopId;
    }

    public Long getOutShopId() {
        return outShopId;
    }

    /**
     * Integer here, so an absent guide reads null rather than 0.
     */
    public Integer getIntoGuideId() {
        return intoGuideId;
    }

    public Integer getOutGuideId() {
        return outGuideId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Stores the message as given, null or empty included.
     */
    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }

    public void setIntoShopId(Long intoShopId) {
        this.intoShopId = intoShopId;
    }

    public void setOutShopId(Long outShopId) {
        this.outShopId = outShopId;
    }

    public void setIntoGuideId(Integer intoGuideId) {
        this.intoGuideId = intoGuideId;
    }

    public void setOutGuideId(Integer outGuideId) {
        this.outGuideId = outGuideId;
    }
}
