/*
 * Holds one coupon hand-over record and gives it value semantics. equals and hashCode both read
 * all five fields through their getters, so two instances with equal contents compare equal and
 * hash alike. Null fields are handled in both methods: two nulls match, and a null adds the
 * constant 43 to the hash. The fields stay mutable, so changing one after the object is put in a
 * HashSet or used as a HashMap key changes its hash, and it can no longer be found there.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuid;

import java.util.Date;
import java.util.List;

public class CouponGiveInfo {

    private String              newCouponDetailNo;

    private Date                sendTime;

    /**
     * The element type differs from the NickInfo list in CouponCustomerInfo. List equality here
     * compares elements in order, using the elements' own equals.
     */
    private List<BaseNasOuid>   nickInfoList;

    private Integer             givenStatus;

    private Integer             useStatus;

    public String getNewCouponDetailNo() {
        return newCouponDetailNo;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public List<BaseNasOuid> getNickInfoList() {
        return nickInfoList;
    }

    public Integer getGivenStatus() {
        return givenStatus;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setNewCouponDetailNo(String newCouponDetailNo) {
        this.newCouponDetailNo = newCouponDetailNo;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setNickInfoList(List<BaseNasOuid> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CouponGiveInfo))
            return false;
        CouponGiveInfo other = (CouponGiveInfo) o;
        // Asking the other object as well keeps equality symmetric. A subclass that overrides
        // canEqual to reject plain CouponGiveInfo objects is then unequal to them in both
        // directions.
        if (!other.canEqual((Object) this))
            return false;
        // Fields are read through getters, so a subclass that overrides a getter also changes what
        // is compared.
        Object this$newCouponDetailNo = this.getNewCouponDetailNo();
        Object other$newCouponDetailNo = other.getNewCouponDetailNo();
        if (this$newCouponDetailNo == null ? other$newCouponDetailNo != null
            : !this$newCouponDetailNo.equals(other$newCouponDetailNo))
            return false;
        Object this$sendTime = this.getSendTime();
        Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime))
            return false;
        Object this$nickInfoList = this.getNickInfoList();
        Object other$nickInfoList = other.getNickInfoList();
        if (this$nickInfoList == null ? other$nickInfoList != null : !this$nickInfoList.equals(other$nickInfoList))
            return false;
        Object this$givenStatus = this.getGivenStatus();
        Object other$givenStatus = other.getGivenStatus();
        if (this$givenStatus == null ? other$givenStatus != null : !this$givenStatus.equals(other$givenStatus))
            return false;
        Object this$useStatus = this.getUseStatus();
        Object other$useStatus = other.getUseStatus();
        if (this$useStatus == null ? other$useStatus != null : !this$useStatus.equals(other$useStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponGiveInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $newCouponDetailNo = this.getNewCouponDetailNo();
        // Worked case: with all five fields null, the result goes 1, 102, 6061, 357642, 21100921,
        // then 1244954382. Larger field hashes wrap around on int overflow without any error.
        result = result * PRIME + ($newCouponDetailNo == null ? 43 : $newCouponDetailNo.hashCode());
        Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        Object $nickInfoList = this.getNickInfoList();
        result = result * PRIME + ($nickInfoList == null ? 43 : $nickInfoList.hashCode());
        Object $givenStatus = this.getGivenStatus();
        result = result * PRIME + ($givenStatus == null ? 43 : $givenStatus.hashCode());
        Object $useStatus = this.getUseStatus();
        result = result * PRIME + ($useStatus == null ? 43 : $useStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its own toString, so a Date uses its default format and a null
        // field shows as the text null.
        return "CouponGiveInfo(newCouponDetailNo=" + this.getNewCouponDetailNo() + ", sendTime=" + this.getSendTime()
               + ", nickInfoList=" + this.getNickInfoList() + ", givenStatus=" + this.getGivenStatus() + ", useStatus="
               + this.getUseStatus() + ")";
    }
}
