/*
 * Describes a POST call to the customer wmWidChange endpoint that carries a list of
 * WmWidChangeInfo entries and names WmWidChangeResponse as the type the reply is read into. The
 * path, the verb and the response class come from fixed overrides. The list is the only state the
 * class adds, and equals, hashCode and toString are built over that list alone.
 */
package com.priralor.ecrp.opensdk.request.customer.thirdplatform;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.thirdplatform.WmWidChangeInfo;
import com.priralor.ecrp.opensdk.response.customer.thirdplatform.WmWidChangeResponse;

import java.util.List;

/**
 * 微盟卡号相关修改
 */
public class WmWidChangeRequest extends BaseRequest implements IBaseRequest<WmWidChangeResponse> {

    /**
     * 微盟卡号修改参数
     */
    List<WmWidChangeInfo> wmWidChangeInfos;

    @Override
    public String GetApiName() {
        return "/openApi/customer/wmWidChange";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WmWidChangeResponse> getResponseClass() {
        return WmWidChangeResponse.class;
    }

    public List<WmWidChangeInfo> getWmWidChangeInfos() {
        return wmWidChangeInfos;
    }

    public void setWmWidChangeInfos(List<WmWidChangeInfo> wmWidChangeInfos) {
        // Stores the caller's list itself rather than a copy, so adding to that list later changes
        // this request's equality and hash.
        this.wmWidChangeInfos = wmWidChangeInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmWidChangeRequest)) return false;
        final WmWidChangeRequest other = (WmWidChangeRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$wmWidChangeInfos = this.getWmWidChangeInfos();
        final Object other$wmWidChangeInfos = other.getWmWidChangeInfos();
        if (this$wmWidChangeInfos == null ? other$wmWidChangeInfos != null : !this$wmWidChangeInfos.equals(other$wmWidChangeInfos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WmWidChangeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wmWidChangeInfos = this.getWmWidChangeInfos();
        // With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's own
        // hash, matching equals, which also treats two null lists as equal.
        result = result * PRIME + ($wmWidChangeInfos == null ? 43 : $wmWidChangeInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WmWidChangeRequest(wmWidChangeInfos=" + this.getWmWidChangeInfos() + ")";
    }
}
