/*
 * Describes a POST call to the customer yzOpenIdChange endpoint carrying a shop id, an outside
 * shop id and a list of YzOpenIdChangeInfo entries, with the reply read as YzOpenIdChangeResponse.
 * Fixed overrides supply the path, the verb and the response class. equals, hashCode and toString
 * cover the three fields declared here and not any state in BaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer.thirdplatform;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.thirdplatform.YzOpenIdChangeInfo;
import com.priralor.ecrp.opensdk.response.customer.thirdplatform.YzOpenIdChangeResponse;

import java.util.List;

public class YzOpenIdChangeRequest extends BaseRequest implements IBaseRequest<YzOpenIdChangeResponse> {

    /**
     * Backs the overridden getShopId and setShopId below, so calls on this request read and write
     * this field.
     */
    private Long shopId;
    private String outShopId;

    /**
     * 有赞OpenId修改参数
     */
    List<YzOpenIdChangeInfo> yzOpenIdChangeInfos;

    @Override
    public String GetApiName() {
        return "/openApi/customer/yzOpenIdChange";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<YzOpenIdChangeResponse> getResponseClass() {
        return YzOpenIdChangeResponse.class;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public List<YzOpenIdChangeInfo> getYzOpenIdChangeInfos() {
        return yzOpenIdChangeInfos;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setYzOpenIdChangeInfos(List<YzOpenIdChangeInfo> yzOpenIdChangeInfos) {
        // Stores the list reference as given, so changing that list afterwards changes this
        // request's equality and hash.
        this.yzOpenIdChangeInfos = yzOpenIdChangeInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YzOpenIdChangeRequest)) return false;
        final YzOpenIdChangeRequest other = (YzOpenIdChangeRequest) o;
        // Checks canEqual on the other object so that a subclass which narrows canEqual keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$outShopId = this.getOutShopId();
        final Object other$outShopId = other.getOutShopId();
        if (this$outShopId == null ? other$outShopId != null : !this$outShopId.equals(other$outShopId)) return false;
        final Object this$yzOpenIdChangeInfos = this.getYzOpenIdChangeInfos();
        final Object other$yzOpenIdChangeInfos = other.getYzOpenIdChangeInfos();
        // The lists compare through List.equals, element by element in order, using
        // YzOpenIdChangeInfo's equals on each pair.
        if (this$yzOpenIdChangeInfos == null ? other$yzOpenIdChangeInfos != null : !this$yzOpenIdChangeInfos.equals(other$yzOpenIdChangeInfos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof YzOpenIdChangeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // Starting from 1, each field multiplies by 59 and adds its hash, or 43 when null, so a
        // request with all fields unset hashes to 357642.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $outShopId = this.getOutShopId();
        result = result * PRIME + ($outShopId == null ? 43 : $outShopId.hashCode());
        final Object $yzOpenIdChangeInfos = this.getYzOpenIdChangeInfos();
        result = result * PRIME + ($yzOpenIdChangeInfos == null ? 43 : $yzOpenIdChangeInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls appear as the text null, and the list prints through its own toString.
        return "YzOpenIdChangeRequest(shopId=" + this.getShopId() + ", outShopId=" + this.getOutShopId() + ", yzOpenIdChangeInfos=" + this.getYzOpenIdChangeInfos() + ")";
    }
}
