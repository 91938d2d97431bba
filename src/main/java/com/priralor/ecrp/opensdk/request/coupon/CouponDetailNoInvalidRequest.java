/*
 * Describes a call that marks a list of coupon detail numbers as invalid for one customer. The
 * customer is named by nasOuid, nick and platform, and the view and shop fields come from
 * ViewShopBaseRequest. The endpoint path, POST method and typed response class are fixed by the
 * three overrides. The fields have no defaults and are read and written only through their getters
 * and setters.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewShopBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponDetailNoInvalidResponse;

import java.util.List;

public class CouponDetailNoInvalidRequest extends ViewShopBaseRequest implements IBaseRequest<CouponDetailNoInvalidResponse> {

    /**
     * 优惠券获得记录编码数组
     */
    private List<String> couponDetailNos;

    /**
     * nasOuid
     */
    private String nasOuid;

    /**
     * 昵称ID
     */
    private String nick;

    /**
     * 平台ID
     *
     * @field platform
     **/
    private Integer platform;

    /**
     * Only the last part of the path sets this apart from the other storeCoupon endpoints.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponDetailNoInvalid";
    }

    @Override
    public Class<CouponDetailNoInvalidResponse> getResponseClass() {
        return CouponDetailNoInvalidResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public List<String> getCouponDetailNos() {
        return couponDetailNos;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * The list is stored by reference without a copy. Null, empty or duplicate entries are not
     * checked here.
     */
    public void setCouponDetailNos(List<String> couponDetailNos) {
        this.couponDetailNos = couponDetailNos;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * The platform is a boxed Integer, so leaving it unset keeps it null.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
