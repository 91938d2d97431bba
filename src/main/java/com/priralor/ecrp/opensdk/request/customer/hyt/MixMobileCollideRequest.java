/*
 * Sends a shop id, an ECRP member id and a list of encrypted mobile numbers to the
 * mixMobileCollide endpoint with POST. The fields are plain state set through setters, and none is
 * checked.
 */
package com.priralor.ecrp.opensdk.request.customer.hyt;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.hyt.MixMobileCollideResponse;

import java.util.List;

public class MixMobileCollideRequest extends BaseRequest implements IBaseRequest<MixMobileCollideResponse> {

    /**
     * Backs the overridden shop id accessors below.
     */
    private Long shopId;

    /**
     * ECRP会员id
     */
    private Long keyId;

    /**
     * 密文手机号
     */
    private List<String> mixMobiles;

    @Override
    public String GetApiName() {
        // The path has no v2 segment, unlike most of the customer requests.
        return "/openApi/customer/mixMobileCollide";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<MixMobileCollideResponse> getResponseClass() {
        return MixMobileCollideResponse.class;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getKeyId() {
        return keyId;
    }

    /**
     * Returns the same list object that was passed to setMixMobiles, or null if none was set.
     */
    public List<String> getMixMobiles() {
        return mixMobiles;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setKeyId(Long keyId) {
        this.keyId = keyId;
    }

    /**
     * Keeps the caller's list by reference, with no copy and no check for null or empty.
     */
    public void setMixMobiles(List<String> mixMobiles) {
        this.mixMobiles = mixMobiles;
    }
}
