/*
 * One failed customer within a transfer: the row's own id, the transfer it belongs to, the
 * customer's nick and platform, the failure reason, and the shop and guide the customer was to
 * move from and into. Fields are only stored and returned; every one is boxed and null until set.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class TransferFailInfo {

    /** 主键 */
    private Long id;
    
    /** 转移记录id */
    private Long transferId;
    
    /** 昵称 */
    private String nick;
    
    /** 平台 */
    private Integer platform;
    
    /** 失败原因 */
    private String failedMessage;
    
    /** 转移目的店铺 */
    private Long intoShopId;
    
    /** 转移之前的店铺 */
    private Long outShopId;
    
    /** 转移目的导购 */
    private Integer intoGuideId;
    
    /** 转移之前的导购 */
    private Integer outGuideId;

    /**
     * id is this row's own key and is independent of transferId; nothing here ties the two
     * together.
     */
    public Long getId() {
        return id;
    }

    public Long getTransferId() {
        return transferId;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getFailedMessage() {
        return failedMessage;
    }

    public Long getIntoShopId() {
        return intoShopId;
    }

    public Long getOutShopId() {
        return outShopId;
    }

    public Integer getIntoGuideId() {
        return intoGuideId;
    }

    /**
     * Guide ids use Integer and shop ids Long, matching TransferCustomerLogDetail, so values can
     * be copied between the two without conversion.
     */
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

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Stores the reason text as given, with no length or null check.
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
