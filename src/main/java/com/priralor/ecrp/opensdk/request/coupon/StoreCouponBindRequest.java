/*
 * Binds one coupon, named by its detail number, to a platform user given by nickname, platform id
 * and platform type, optionally with an external shop id and a view number. The overrides give the
 * POST path and reply class; each field starts null and nothing here checks which are required.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.StoreCouponBindResponse;

/**
 * 优惠券绑定
 */
public class StoreCouponBindRequest extends BaseRequest implements IBaseRequest<StoreCouponBindResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/storeCouponBind";
    }


    @Override
    public Class<StoreCouponBindResponse> getResponseClass() {
        return StoreCouponBindResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getNick() {
        return this.nick;
    }

    public String getNasOuid() {
        return this.nasOuid;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public String getCouponDetailNo() {
        return this.couponDetailNo;
    }

    public String getOutShopId() {
        return this.outShopId;
    }

    public Long getViewId() {
        return this.viewId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * A numeric code whose allowed values this class does not list; any Integer, null included, is
     * stored as given.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setCouponDetailNo(String couponDetailNo) {
        this.couponDetailNo = couponDetailNo;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Like every setter in this class it only assigns, so the order of the set calls does not
     * matter.
     */
    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * 平台昵称
     */
    private String nick;

    /**
     * 平台ID
     */
    private String nasOuid;

    /**
     * 平台类型
     */
    private Integer platform;

    /**
     * 优惠券详情编号
     */
    private String couponDetailNo;

    /**
     * 外部店铺id
     */
    private String outShopId;

    /**
     * 视图编号
     */
    private Long viewId;


}
