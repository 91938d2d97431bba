/*
 * Describes a POST call to the customer changeYzBind endpoint whose body holds a shop id, an
 * outside shop id and a list of YzBindChangeInfo entries, and the reply is read as
 * YzBindChangeResponse. Each entry pairs an old and a new openId with an old and a new mobile
 * number. The nested class serves as the list's element type. Both classes give value equality and
 * hashing over their own declared fields, and neither checks nor fills any field, so the caller
 * sets whatever the endpoint needs before sending.
 */
package com.priralor.ecrp.opensdk.request.customer.thirdplatform;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.thirdplatform.YzBindChangeResponse;

import java.util.List;

public class YzBindChangeRequest extends BaseRequest implements IBaseRequest<YzBindChangeResponse> {

    /**
     * Backs the overridden getShopId and setShopId below, so those calls read and write this
     * field.
     */
    private Long shopId;
    private String outShopId;

    /**
     * 有赞绑定相关修改
     */
    List<YzBindChangeRequest.YzBindChangeInfo> yzBindChangeInfos;

    @Override
    public String GetApiName() {
        return "/openApi/customer/changeYzBind";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<YzBindChangeResponse> getResponseClass() {
        return YzBindChangeResponse.class;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public List<YzBindChangeInfo> getYzBindChangeInfos() {
        return yzBindChangeInfos;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Keeps the given list by reference, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public void setYzBindChangeInfos(List<YzBindChangeInfo> yzBindChangeInfos) {
        this.yzBindChangeInfos = yzBindChangeInfos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YzBindChangeRequest)) return false;
        final YzBindChangeRequest other = (YzBindChangeRequest) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality with this
        // class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and null equals only null; state held in
        // BaseRequest is not compared, so two requests that differ only there are equal.
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$outShopId = this.getOutShopId();
        final Object other$outShopId = other.getOutShopId();
        if (this$outShopId == null ? other$outShopId != null : !this$outShopId.equals(other$outShopId)) return false;
        final Object this$yzBindChangeInfos = this.getYzBindChangeInfos();
        final Object other$yzBindChangeInfos = other.getYzBindChangeInfos();
        // The lists compare through List.equals, which for standard lists compares elements in
        // order by their own equals, here YzBindChangeInfo.equals.
        if (this$yzBindChangeInfos == null ? other$yzBindChangeInfos != null : !this$yzBindChangeInfos.equals(other$yzBindChangeInfos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof YzBindChangeRequest;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all three
        // fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $outShopId = this.getOutShopId();
        result = result * PRIME + ($outShopId == null ? 43 : $outShopId.hashCode());
        final Object $yzBindChangeInfos = this.getYzBindChangeInfos();
        result = result * PRIME + ($yzBindChangeInfos == null ? 43 : $yzBindChangeInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and the list prints through its own toString, so each
        // element shows in the nested class's format.
        return "YzBindChangeRequest(shopId=" + this.getShopId() + ", outShopId=" + this.getOutShopId() + ", yzBindChangeInfos=" + this.getYzBindChangeInfos() + ")";
    }

    /**
     * Value holder for one binding change; all four fields are optional as far as this class goes,
     * since nothing checks them.
     */
    public static class YzBindChangeInfo {
        /**
         * openId
         */
        private String fromOpenId;
        /**
         * 新openId
         */
        private String toOpenId;

        /**
         * 老手机号
         */
        private String oldMobile;
        /**
         * 新手机号
         */
        private String newMobile;

        public String getFromOpenId() {
            return this.fromOpenId;
        }

        public String getToOpenId() {
            return this.toOpenId;
        }

        public String getOldMobile() {
            return this.oldMobile;
        }

        public String getNewMobile() {
            return this.newMobile;
        }

        public void setFromOpenId(final String fromOpenId) {
            this.fromOpenId = fromOpenId;
        }

        public void setToOpenId(final String toOpenId) {
            this.toOpenId = toOpenId;
        }

        public void setOldMobile(final String oldMobile) {
            this.oldMobile = oldMobile;
        }

        public void setNewMobile(final String newMobile) {
            this.newMobile = newMobile;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof YzBindChangeInfo)) return false;
            final YzBindChangeInfo other = (YzBindChangeInfo) o;
            if (!other.canEqual((Object) this)) return false;
            // Compares fromOpenId, toOpenId, oldMobile and newMobile in that order, with null
            // equal to null, and returns false at the first difference.
            final Object this$fromOpenId = this.getFromOpenId();
            final Object other$fromOpenId = other.getFromOpenId();
            if (this$fromOpenId == null ? other$fromOpenId != null : !this$fromOpenId.equals(other$fromOpenId))
                return false;
            final Object this$toOpenId = this.getToOpenId();
            final Object other$toOpenId = other.getToOpenId();
            if (this$toOpenId == null ? other$toOpenId != null : !this$toOpenId.equals(other$toOpenId)) return false;
            final Object this$oldMobile = this.getOldMobile();
            final Object other$oldMobile = other.getOldMobile();
            if (this$oldMobile == null ? other$oldMobile != null : !this$oldMobile.equals(other$oldMobile))
                return false;
            final Object this$newMobile = this.getNewMobile();
            final Object other$newMobile = other.getNewMobile();
            if (this$newMobile == null ? other$newMobile != null : !this$newMobile.equals(other$newMobile))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof YzBindChangeInfo;
        }

        @Override
        public int hashCode() {
            // Uses the same 59/43 scheme as the outer class over four fields; with all four null
            // the result is 357642*59+43 = 21100921.
            final int PRIME = 59;
            int result = 1;
            final Object $fromOpenId = this.getFromOpenId();
            result = result * PRIME + ($fromOpenId == null ? 43 : $fromOpenId.hashCode());
            final Object $toOpenId = this.getToOpenId();
            result = result * PRIME + ($toOpenId == null ? 43 : $toOpenId.hashCode());
            final Object $oldMobile = this.getOldMobile();
            result = result * PRIME + ($oldMobile == null ? 43 : $oldMobile.hashCode());
            final Object $newMobile = this.getNewMobile();
            result = result * PRIME + ($newMobile == null ? 43 : $newMobile.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Output starts with the qualified nested name, which the outer toString repeats for
            // every element of the list.
            return "YzBindChangeRequest.YzBindChangeInfo(fromOpenId=" + this.getFromOpenId() + ", toOpenId=" + this.getToOpenId() + ", oldMobile=" + this.getOldMobile() + ", newMobile=" + this.getNewMobile() + ")";
        }
    }
}
