/*
 * Describes a customer's mobile number change and sends it by POST to the customer
 * changeMobileBind endpoint, with MobileBindChangeResponse as the reply type. The fields are the
 * customer ID, the original platform, the change time, the new number and the change source, plus
 * an optional old number and mixed-nick flag. The class sits in the unbind package, but its path
 * is under customer. Required fields are marked only in comments; no setter rejects null.
 */
package com.priralor.ecrp.opensdk.request.unbind;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.unbind.MobileBindChangeResponse;

import java.util.Date;

public class MobileBindChangeRequest extends BaseRequest implements IBaseRequest<MobileBindChangeResponse> {

    /**
     * 必填
     * 客户ID
     */
    private String nasOuid;
    /**
     * 必填
     * 申请解绑客户原来绑定平台
     */
    private Integer platform;
    /**
     * 必填
     * 换绑时间
     */
    private Date changeBindTime;
    /**
     * 必填
     * 客户换绑后手机号
     */
    private String changeBindMobile;
    /**
     * 必填
     * 泛化解绑来源
     */
    private Integer changeBindFrom;
    /**
     * 非必填
     * 是否混合淘宝店铺
     */
    private Boolean wasMixNick;
    /**
     * 非必填
     * 原手机号
     */
    private String oldBindMobile;

    @Override
    public String GetApiName() {
        // The path is the only link between this class and the server action, so renaming the
        // class or its package does not change which endpoint it targets.
        return "/openApi/customer/changeMobileBind";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<MobileBindChangeResponse> getResponseClass() {
        return MobileBindChangeResponse.class;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Date getChangeBindTime() {
        return changeBindTime;
    }

    public String getChangeBindMobile() {
        return changeBindMobile;
    }

    public Integer getChangeBindFrom() {
        return changeBindFrom;
    }

    /**
     * Returns a Boolean that is null when the flag was never set, so unboxing it straight into a
     * boolean would throw NullPointerException.
     */
    public Boolean getWasMixNick() {
        return wasMixNick;
    }

    public String getOldBindMobile() {
        return oldBindMobile;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Keeps the Date instance passed in, so changing that object later also changes this request's
     * change time.
     */
    public void setChangeBindTime(Date changeBindTime) {
        this.changeBindTime = changeBindTime;
    }

    public void setChangeBindMobile(String changeBindMobile) {
        this.changeBindMobile = changeBindMobile;
    }

    public void setChangeBindFrom(Integer changeBindFrom) {
        this.changeBindFrom = changeBindFrom;
    }

    public void setWasMixNick(Boolean wasMixNick) {
        this.wasMixNick = wasMixNick;
    }

    public void setOldBindMobile(String oldBindMobile) {
        this.oldBindMobile = oldBindMobile;
    }

}
