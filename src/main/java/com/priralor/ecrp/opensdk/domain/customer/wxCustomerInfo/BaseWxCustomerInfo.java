/*
 * Mutable bean carrying one customer's WeChat identity and profile: open and union IDs, official
 * account name, nickname, number, head image, a numeric type, ID and account ID. Each field starts
 * null and passes through plain getters and setters with no validation, so readers must null-check
 * any value. The empty subclasses in this package inherit it unchanged, which gives each response
 * the same fields under its own type.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo;

public class BaseWxCustomerInfo {

    private String wxOpenId;

    private String wxUnionId;

    private String officialAccountName;

    private String wxNick;

    private String wxNo;

    private String headImage;

    /**
     * Boxed, so it can be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    private Integer wxType;

    private String wxId;

    private String wxAccountId;

    public String getWxOpenId() {
        return wxOpenId;
    }

    public String getWxUnionId() {
        return wxUnionId;
    }

    public String getOfficialAccountName() {
        return officialAccountName;
    }

    public String getWxNick() {
        return wxNick;
    }

    public String getWxNo() {
        return wxNo;
    }

    public String getHeadImage() {
        return headImage;
    }

    public Integer getWxType() {
        return wxType;
    }

    public String getWxId() {
        return wxId;
    }

    public String getWxAccountId() {
        return wxAccountId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setWxUnionId(String wxUnionId) {
        this.wxUnionId = wxUnionId;
    }

    public void setOfficialAccountName(String officialAccountName) {
        this.officialAccountName = officialAccountName;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public void setWxNo(String wxNo) {
        this.wxNo = wxNo;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setWxType(Integer wxType) {
        this.wxType = wxType;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public void setWxAccountId(String wxAccountId) {
        this.wxAccountId = wxAccountId;
    }

}
