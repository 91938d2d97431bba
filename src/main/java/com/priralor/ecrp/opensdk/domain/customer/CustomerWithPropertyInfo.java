/*
 * Holds one customer's profile, trade figures and a list of PropertyInfo entries as a mutable bean
 * with one public getter and setter per field. No setter checks its input, and every field starts
 * as null, or as 0 for the four int fields, until a setter runs. equals and hashCode walk all
 * thirty-two fields in the same order, so two instances compare equal only when every field
 * matches. canEqual lets a subclass opt out of equality with this class. toString prints every
 * field in that same order.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality and hashing depend only on field values, so changing any field after putting an
 * instance in a HashSet, or using it as a HashMap key, leaves it in the wrong bucket.
 */
public class CustomerWithPropertyInfo {
    private String address;
    /**
     * Birthdays are kept as raw text, not as Date, so equals compares them character by character:
     * "2020-01-01" and "2020-1-1" count as different.
     */
    private String babyBirthday;
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0; the
     * same holds for grade, marryStatus and sex.
     */
    private int babySex;
    private String babyName;
    private String birthday;
    /**
     * Nullable, and BigDecimal keeps the scale it was set with, which matters to equals and
     * hashCode below; the same applies to itemUnit, point, priceUnit and tradeAmount.
     */
    private BigDecimal buyBackAllPeriod;
    private String city;
    private String country;
    /**
     * java.util.Date is mutable and stored by reference, so later changes to the Date passed to
     * setCreateTime also change this object and its hash; the same applies to lastSuccessTime and
     * updateTime.
     */
    private Date createTime;
    /**
     * Boxed Long, so it may be null; CustomerWxInfo holds a field of the same name as a String, so
     * moving a value between the two needs an explicit conversion.
     */
    private Long sysCustomerId;
    private String customerName;
    private String district;
    private String email;
    private int grade;
    private String image;
    private BigDecimal itemUnit;
    private String job;
    private Date lastSuccessTime;
    private int marryStatus;
    private String memberCard;
    private String mobile;
    private String outAlias;
    private BigDecimal point;
    private BigDecimal priceUnit;
    private String province;
    private String qq;
    private int sex;
    private BigDecimal tradeAmount;
    /**
     * tradeTimes and tradeAllTimes are boxed Integer, unlike the int fields, so they stay null
     * until set, and equals treats null and 0 as different.
     */
    private Integer tradeTimes;
    private Integer tradeAllTimes;
    private Date updateTime;
    /**
     * equals, hashCode and toString hand this list to the List methods, which in turn call each
     * PropertyInfo element in order.
     */
    private List<PropertyInfo> tagList;

    public String getAddress() {
        return this.address;
    }

    public String getBabyBirthday() {
        return this.babyBirthday;
    }

    public int getBabySex() {
        return this.babySex;
    }

    public String getBabyName() {
        return this.babyName;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public BigDecimal getBuyBackAllPeriod() {
        return this.buyBackAllPeriod;
    }

    public String getCity() {
        return this.city;
    }

    public String getCountry() {
        return this.country;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getSysCustomerId() {
        return this.sysCustomerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getEmail() {
        return this.email;
    }

    public int getGrade() {
        return this.grade;
    }

    public String getImage() {
        return this.image;
    }

    public BigDecimal getItemUnit() {
        return this.itemUnit;
    }

    public String getJob() {
        return this.job;
    }

    public Date getLastSuccessTime() {
        return this.lastSuccessTime;
    }

    public int getMarryStatus() {
        return this.marryStatus;
    }

    public String getMemberCard() {
        return this.memberCard;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getOutAlias() {
        return this.outAlias;
    }

    public BigDecimal getPoint() {
        return this.point;
    }

    public BigDecimal getPriceUnit() {
        return this.priceUnit;
    }

    public String getProvince() {
        return this.province;
    }

    public String getQq() {
        return this.qq;
    }

    public int getSex() {
        return this.sex;
    }

    public BigDecimal getTradeAmount() {
        return this.tradeAmount;
    }

    public Integer getTradeTimes() {
        return this.tradeTimes;
    }

    public Integer getTradeAllTimes() {
        return this.tradeAllTimes;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object's equals and hashCode results.
     */
    public List<PropertyInfo> getTagList() {
        return this.tagList;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBabyBirthday(String babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public void setBabySex(int babySex) {
        this.babySex = babySex;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBuyBackAllPeriod(BigDecimal buyBackAllPeriod) {
        this.buyBackAllPeriod = buyBackAllPeriod;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setItemUnit(BigDecimal itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setLastSuccessTime(Date lastSuccessTime) {
        this.lastSuccessTime = lastSuccessTime;
    }

    public void setMarryStatus(int marryStatus) {
        this.marryStatus = marryStatus;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public void setPriceUnit(BigDecimal priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeTimes(Integer tradeTimes) {
        this.tradeTimes = tradeTimes;
    }

    public void setTradeAllTimes(Integer tradeAllTimes) {
        this.tradeAllTimes = tradeAllTimes;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * No copy is taken, so later changes to the caller's list show up here; null is accepted and
     * in equals it matches only another null.
     */
    public void setTagList(List<PropertyInfo> tagList) {
        this.tagList = tagList;
    }

    /**
     * Returns true at once on identity and rejects anything that is not this type. It then
     * compares fields in declaration order and returns false at the first mismatch, so fields
     * after that one are never read.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof CustomerWithPropertyInfo)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        CustomerWithPropertyInfo other = (CustomerWithPropertyInfo) o;
        // Asking the argument rather than this object keeps equals symmetric: a subclass whose
        // canEqual demands its own type makes both a.equals(b) and b.equals(a) false, not only one
        // of them.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every reference field uses this null-safe test: two nulls match, a null against a value
        // does not, and otherwise the value's own equals decides.
        Object this$address = getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        Object this$babyBirthday = getBabyBirthday();
        Object other$babyBirthday = other.getBabyBirthday();
        if (this$babyBirthday == null ? other$babyBirthday != null : !this$babyBirthday.equals(other$babyBirthday)) {
            return false;
        }
        // Primitive fields need no null check and are compared directly.
        if (getBabySex() != other.getBabySex()) {
            return false;
        }
        Object this$babyName = getBabyName();
        Object other$babyName = other.getBabyName();
        if (this$babyName == null ? other$babyName != null : !this$babyName.equals(other$babyName)) {
            return false;
        }
        Object this$birthday = getBirthday();
        Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) {
            return false;
        }
        // BigDecimal.equals checks scale as well as value, so 1.0 and 1.00 are unequal here even
        // though they are numerically the same.
        Object this$buyBackAllPeriod = getBuyBackAllPeriod();
        Object other$buyBackAllPeriod = other.getBuyBackAllPeriod();
        if (this$buyBackAllPeriod == null ? other$buyBackAllPeriod != null : !this$buyBackAllPeriod.equals(other$buyBackAllPeriod)) { return false;
        }
        Object this$city = getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        Object this$country = getCountry();
        Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) {
            return false;
        }
        // Date.equals compares the millisecond instants returned by getTime, so two distinct Date
        // objects for the same moment match.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$sysCustomerId = getSysCustomerId();
        Object other$sysCustomerId = other.getSysCustomerId();
        if (this$sysCustomerId == null ? other$sysCustomerId != null : !this$sysCustomerId.equals(other$sysCustomerId)) { return false;
        }
        Object this$customerName = getCustomerName();
        Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) { return false;
        }
        Object this$district = getDistrict();
        Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) {
            return false;
        }
        Object this$email = getEmail();
        Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) {
            return false;
        }
        if (getGrade() != other.getGrade()) {
            return false;
        }
        Object this$image = getImage();
        Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) {
            return false;
        }
        Object this$itemUnit = getItemUnit();
        Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) {
            return false;
        }
        Object this$job = getJob();
        Object other$job = other.getJob();
        if (this$job == null ? other$job != null : !this$job.equals(other$job)) {
            return false;
        }
        Object this$lastSuccessTime = getLastSuccessTime();
        Object other$lastSuccessTime = other.getLastSuccessTime();
        if (this$lastSuccessTime == null ? other$lastSuccessTime != null : !this$lastSuccessTime.equals(other$lastSuccessTime)) { return false;
        }
        if (getMarryStatus() != other.getMarryStatus()) {
            return false;
        }
        Object this$memberCard = getMemberCard();
        Object other$memberCard = other.getMemberCard();
        if (this$memberCard == null ? other$memberCard != null : !this$memberCard.equals(other$memberCard)) {
            return false;
        }
        Object this$mobile = getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) {
            return false;
        }
        Object this$outAlias = getOutAlias();
        Object other$outAlias = other.getOutAlias();
        if (this$outAlias == null ? other$outAlias != null : !this$outAlias.equals(other$outAlias)) {
            return false;
        }
        Object this$point = getPoint();
        Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) {
            return false;
        }
        Object this$priceUnit = getPriceUnit();
        Object other$priceUnit = other.getPriceUnit();
        if (this$priceUnit == null ? other$priceUnit != null : !this$priceUnit.equals(other$priceUnit)) {
            return false;
        }
        Object this$province = getProvince();
        Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) {
            return false;
        }
        Object this$qq = getQq();
        Object other$qq = other.getQq();
        if (this$qq == null ? other$qq != null : !this$qq.equals(other$qq)) {
            return false;
        }
        if (getSex() != other.getSex()) {
            return false;
        }
        Object this$tradeAmount = getTradeAmount();
        Object other$tradeAmount = other.getTradeAmount();
        if (this$tradeAmount == null ? other$tradeAmount != null : !this$tradeAmount.equals(other$tradeAmount)) {
            return false;
        }
        // Integer.equals compares the boxed values, so two separately boxed Integers holding 1000
        // match here.
        Object this$tradeTimes = getTradeTimes();
        Object other$tradeTimes = other.getTradeTimes();
        if (this$tradeTimes == null ? other$tradeTimes != null : !this$tradeTimes.equals(other$tradeTimes)) { return false;
        }
        Object this$tradeAllTimes = getTradeAllTimes();
        Object other$tradeAllTimes = other.getTradeAllTimes();
        if (this$tradeAllTimes == null ? other$tradeAllTimes != null : !this$tradeAllTimes.equals(other$tradeAllTimes)) { return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // The last comparison is returned directly instead of branching; the lists match only with
        // equal size and pairwise equal PropertyInfo elements in the same order.
        Object this$tagList = getTagList();
        Object other$tagList = other.getTagList();
        return !(this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList));
    }

    /**
     * Returns true for this class and for any subclass that does not override it; equals calls it
     * on the argument to decide whether the two types may be compared at all.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomerWithPropertyInfo;
    }

    /**
     * Folds each field into result in the same order equals uses, as result = result * 59 +
     * fieldHash starting from 1, with 43 used for null. Both methods read the same fields with
     * matching equality rules, so equal objects always get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $address = getAddress();
        // With every field null and every int 0, the first step gives 1 * 59 + 43 = 102 and the
        // next gives 102 * 59 + 43 = 6061. int arithmetic wraps on overflow after a few steps,
        // which does not matter here because the result only needs to be the same for equal
        // objects.
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $babyBirthday = getBabyBirthday();
        result = result * 59 + ($babyBirthday == null ? 43 : $babyBirthday.hashCode());
        // The int value is added as is, so babySex 1 instead of 0 raises result by exactly 1 at
        // this step, and the later multiplications spread that difference.
        result = result * 59 + getBabySex();
        Object $babyName = getBabyName();
        result = result * 59 + ($babyName == null ? 43 : $babyName.hashCode());
        Object $birthday = getBirthday();
        result = result * 59 + ($birthday == null ? 43 : $birthday.hashCode());
        Object $buyBackAllPeriod = getBuyBackAllPeriod();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals.
        result = result * 59 + ($buyBackAllPeriod == null ? 43 : $buyBackAllPeriod.hashCode());
        Object $city = getCity();
        result = result * 59 + ($city == null ? 43 : $city.hashCode());
        Object $country = getCountry();
        result = result * 59 + ($country == null ? 43 : $country.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $sysCustomerId = getSysCustomerId();
        result = result * 59 + ($sysCustomerId == null ? 43 : $sysCustomerId.hashCode());
        Object $customerName = getCustomerName();
        result = result * 59 + ($customerName == null ? 43 : $customerName.hashCode());
        Object $district = getDistrict();
        result = result * 59 + ($district == null ? 43 : $district.hashCode());
        Object $email = getEmail();
        result = result * 59 + ($email == null ? 43 : $email.hashCode());
        result = result * 59 + getGrade();
        Object $image = getImage();
        result = result * 59 + ($image == null ? 43 : $image.hashCode());
        Object $itemUnit = getItemUnit();
        result = result * 59 + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        Object $job = getJob();
        result = result * 59 + ($job == null ? 43 : $job.hashCode());
        Object $lastSuccessTime = getLastSuccessTime();
        result = result * 59 + ($lastSuccessTime == null ? 43 : $lastSuccessTime.hashCode());
        result = result * 59 + getMarryStatus();
        Object $memberCard = getMemberCard();
        result = result * 59 + ($memberCard == null ? 43 : $memberCard.hashCode());
        Object $mobile = getMobile();
        result = result * 59 + ($mobile == null ? 43 : $mobile.hashCode());
        Object $outAlias = getOutAlias();
        result = result * 59 + ($outAlias == null ? 43 : $outAlias.hashCode());
        Object $point = getPoint();
        result = result * 59 + ($point == null ? 43 : $point.hashCode());
        Object $priceUnit = getPriceUnit();
        result = result * 59 + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        Object $province = getProvince();
        result = result * 59 + ($province == null ? 43 : $province.hashCode());
        Object $qq = getQq();
        result = result * 59 + ($qq == null ? 43 : $qq.hashCode());
        result = result * 59 + getSex();
        Object $tradeAmount = getTradeAmount();
        result = result * 59 + ($tradeAmount == null ? 43 : $tradeAmount.hashCode());
        Object $tradeTimes = getTradeTimes();
        result = result * 59 + ($tradeTimes == null ? 43 : $tradeTimes.hashCode());
        Object $tradeAllTimes = getTradeAllTimes();
        result = result * 59 + ($tradeAllTimes == null ? 43 : $tradeAllTimes.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $tagList = getTagList();
        // The list's hash combines its elements' hashes in order, so it changes whenever the list
        // is modified.
        result = result * 59 + ($tagList == null ? 43 : $tagList.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order. Null fields print as the text null, and
     * tagList prints through the list's toString, so each PropertyInfo's own toString decides how
     * the tags appear.
     */
    public String toString() {
        return "CustomerWithPropertyInfo(address=" + getAddress() + ", babyBirthday=" + getBabyBirthday() + ", babySex=" + getBabySex() + ", babyName=" + getBabyName() + ", birthday=" + getBirthday() + ", buyBackAllPeriod=" + getBuyBackAllPeriod() + ", city=" + getCity() + ", country=" + getCountry() + ", createTime=" + getCreateTime() + ", sysCustomerId=" + getSysCustomerId() + ", customerName=" + getCustomerName() + ", district=" + getDistrict() + ", email=" + getEmail() + ", grade=" + getGrade() + ", image=" + getImage() + ", itemUnit=" + getItemUnit() + ", job=" + getJob() + ", lastSuccessTime=" + getLastSuccessTime() + ", marryStatus=" + getMarryStatus() + ", memberCard=" + getMemberCard() + ", mobile=" + getMobile() + ", outAlias=" + getOutAlias() + ", point=" + getPoint() + ", priceUnit=" + getPriceUnit() + ", province=" + getProvince() + ", qq=" + getQq() + ", sex=" + getSex() + ", tradeAmount=" + getTradeAmount() + ", tradeTimes=" + getTradeTimes() + ", tradeAllTimes=" + getTradeAllTimes() + ", updateTime=" + getUpdateTime() + ", tagList=" + getTagList() + ")";
    }
}
