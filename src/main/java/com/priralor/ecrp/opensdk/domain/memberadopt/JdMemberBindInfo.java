/*
 * Holds one account's binding record as a serializable mutable bean. It stores several
 * identifiers, two mobile fields, a seller nick, a user site, a numeric status, three bind
 * timestamps and an extension string. Each field is read and written only through its own getter
 * and setter, with no validation or derived values.
 */
package com.priralor.ecrp.opensdk.domain.memberadopt;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员绑定信息
 */
public class JdMemberBindInfo implements Serializable {
    /**
     * Java serialization compares this fixed id when reading an object. Keeping it unchanged lets
     * previously serialized instances deserialize after compatible field changes. Changing it
     * makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3166435323703489736L;
    private String account;

    private String omid;

    private String bindMobile;

    private String xid;

    private String ouid;

    private String bindMixMobile;

    private String sellerNick;

    private String userSite;

    /**
     * Boxed Integer, so it stays null until set, and callers that unbox it must check for null
     * first.
     */
    private Integer bindStatus;

    /**
     * The setters assign the caller's Date reference itself. Mutating that Date afterwards also
     * changes this record.
     */
    private Date firstBindTime;

    private Date bindTime;

    private Date unBindTime;

    /**
     * Kept as a plain String; nothing here parses or checks its content.
     */
    private String extendObj;

    public String getBindMixMobile() { return bindMixMobile; }

    public String getBindMobile() { return bindMobile; }

    public Integer getBindStatus() { return bindStatus; }

    public Date getBindTime() { return bindTime; }

    public String getExtendObj() { return extendObj; }

    public Date getFirstBindTime() { return firstBindTime; }

    public String getAccount() { return account; }

    public String getOmid() { return omid; }

    public String getXid() { return xid; }

    public String getOuid() { return ouid; }

    public String getSellerNick() { return sellerNick; }

    public Date getUnBindTime() { return unBindTime; }

    public String getUserSite() { return userSite; }

    public void setBindMixMobile(String bindMixMobile) { this.bindMixMobile = bindMixMobile; }

    public void setBindMobile(String bindMobile) { this.bindMobile = bindMobile; }

    public void setBindStatus(Integer bindStatus) { this.bindStatus = bindStatus; }

    public void setBindTime(Date bindTime) { this.bindTime = bindTime; }

    public void setExtendObj(String extendObj) { this.extendObj = extendObj; }

    public void setFirstBindTime(Date firstBindTime) { this.firstBindTime = firstBindTime; }

    public void setAccount(String account) { this.account = account; }

    public void setOmid(String omid) { this.omid = omid; }

    public void setXid(String xid) { this.xid = xid; }

    public void setOuid(String ouid) { this.ouid = ouid; }

    public void setSellerNick(String sellerNick) { this.sellerNick = sellerNick; }

    public void setUnBindTime(Date unBindTime) { this.unBindTime = unBindTime; }

    public void setUserSite(String userSite) { this.userSite = userSite; }

}
