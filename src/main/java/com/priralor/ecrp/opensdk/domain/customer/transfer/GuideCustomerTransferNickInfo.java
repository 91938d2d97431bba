/*
 * Holds one customer's nick, OUID and platform, plus the previous exclusive guide's ID, shop ID,
 * shop name and guide name, as a plain mutable bean. Each field is written and read only through
 * its own setter and getter. Nothing is validated, so any field left unset stays null.
 */
package com.priralor.ecrp.opensdk.domain.customer.transfer;

public class GuideCustomerTransferNickInfo {
    /**
     * NICK
     */
    private String nick;

    /**
     * 客戶OUID
     */
    private String nasOuid;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 原專屬導購ID
     */
    private Integer oldSgExclusiveGuideId;

    /**
     * 舊專屬導購所屬专柜
     */
    private Long oldSgExclusiveShopId;

    /**
     * 舊專屬導購所屬专柜名稱
     */
    private String oldShopName;

    /**
     * 舊專屬導購名稱
     */
    private String oldGuideName;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * Platform is a boxed Integer with no range check, so an unset value reads back as null, not
     * zero.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Guide IDs are Integer while shop IDs are Long, matching sgGuideId and sgShopId in
     * WeChatGuideInfo; keep these widths when copying values between them.
     */
    public void setOldSgExclusiveGuideId(Integer oldSgExclusiveGuideId) {
        this.oldSgExclusiveGuideId = oldSgExclusiveGuideId;
    }

    public void setOldSgExclusiveShopId(Long oldSgExclusiveShopId) {
        this.oldSgExclusiveShopId = oldSgExclusiveShopId;
    }

    public void setOldShopName(String oldShopName) {
        this.oldShopName = oldShopName;
    }

    public void setOldGuideName(String oldGuideName) {
        this.oldGuideName = oldGuideName;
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

    public Integer getOldSgExclusiveGuideId() {
        return oldSgExclusiveGuideId;
    }

    public Long getOldSgExclusiveShopId() {
        return oldSgExclusiveShopId;
    }

    public String getOldShopName() {
        return oldShopName;
    }

    public String getOldGuideName() {
        return oldGuideName;
    }
}
