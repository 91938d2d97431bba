/*
 * Describes one call that sends several coupon batches to one customer. The customer is named by a
 * nasOuid and a platform code, and the batches are given as a list of CouponBatchSendInfo entries.
 * Shop fields come from ShopBaseRequest. The endpoint path, the POST method and the typed response
 * class are fixed by the three overrides.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.domain.coupon.CouponBatchSendInfo;
import com.priralor.ecrp.opensdk.response.coupon.CouponBatchSendSingleCustomerResponse;

import java.util.List;

public class CouponBatchSendSingleCustomerRequest  extends ShopBaseRequest implements IBaseRequest<CouponBatchSendSingleCustomerResponse> {

    /**
     * nas ouid
     */
    private String nasOuid;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 发送信息
     */
    private List<CouponBatchSendInfo> sendBatchInfos;

    /**
     * The value returned here is the relative endpoint path that sets this request apart from the
     * other coupon requests.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponBatchSendSingleCustomer";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CouponBatchSendSingleCustomerResponse> getResponseClass() {
        return CouponBatchSendSingleCustomerResponse.class;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * The list is stored by reference with no null, empty or duplicate checks. Whatever is passed
     * in, including null or an empty list, stays in the request unchanged.
     */
    public void setSendBatchInfos(List<CouponBatchSendInfo> sendBatchInfos) {
        this.sendBatchInfos = sendBatchInfos;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public List<CouponBatchSendInfo> getSendBatchInfos() {
        return sendBatchInfos;
    }
}
