/*
 * Request that looks up guide information by device number; it compares, hashes and prints by that
 * number alone, so two requests with the same device number count as equal.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideInfoByDeviceMobileQueryResponse;

/**
 * 根据设备号查询导购信息
 */
public class SgGuideInfoByDeviceMobileQueryRequest extends BaseRequest implements IBaseRequest<SgGuideInfoByDeviceMobileQueryResponse> {

    /**
     * 设备号
     */
    private String deviceMobile;



    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideInfoByDeviceMobileQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideInfoByDeviceMobileQueryResponse> getResponseClass() {
        return SgGuideInfoByDeviceMobileQueryResponse.class;
    }

    public String getDeviceMobile() {
        return deviceMobile;
    }

    public void setDeviceMobile(String deviceMobile) {
        this.deviceMobile = deviceMobile;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SgGuideInfoByDeviceMobileQueryRequest)) return false;
        final SgGuideInfoByDeviceMobileQueryRequest other = (SgGuideInfoByDeviceMobileQueryRequest) o;
        // Asking the other object as well keeps equals symmetric: a subclass whose canEqual
        // rejects this class makes the match fail in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deviceMobile = this.getDeviceMobile();
        final Object other$deviceMobile = other.getDeviceMobile();
        // Null-safe comparison: two nulls match, but a null and a value do not.
        if (this$deviceMobile == null ? other$deviceMobile != null : !this$deviceMobile.equals(other$deviceMobile))
            return false;
        return true;
    }

    /**
     * A subclass can override this to accept only its own type, and equals then checks that from
     * the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SgGuideInfoByDeviceMobileQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceMobile = this.getDeviceMobile();
        // With a null device number the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the
        // string's hash, so equal requests hash alike.
        result = result * PRIME + ($deviceMobile == null ? 43 : $deviceMobile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SgGuideInfoByDeviceMobileQueryRequest(deviceMobile=" + this.getDeviceMobile() + ")";
    }
}
