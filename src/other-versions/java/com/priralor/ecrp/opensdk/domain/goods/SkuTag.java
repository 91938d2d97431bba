/*
 * Mutable holder for a tag attached to a SKU: a name, an integer type, a Long cid, a set of string
 * values, a unit and two integer flags. It is built empty, filled by setters, and gives value
 * equality over all seven fields, with equals, hashCode and toString walking them in the same
 * order. Because the values sit in a Set, their order plays no part in equality or hashing, and
 * each value appears at most once.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import java.util.Set;

public class SkuTag {

    /**
     *
     * 标签名称
     */
    private String tagName;

    /**
     *
     * 标签类型
     */
    private Integer tagType;

    /**
     * Compared and hashed like the other fields, so two tags that differ only in cid are unequal.
     */
    private Long cid;

    /**
     *
     * 标签值
     */
    private Set<String> tagValue;

    /**
     *
     * 标签值单位
     */
    private String unit;

    /**
     *
     * 是否禁用
     */
    private Integer isDisable;

    /**
     *
     * 是否显示
     */
    private Integer isShow;

    public SkuTag() {
    }

    public String getTagName() {
        return this.tagName;
    }

    public Integer getTagType() {
        return this.tagType;
    }

    public Long getCid() {
        return this.cid;
    }

    public Set<String> getTagValue() {
        return this.tagValue;
    }

    public String getUnit() {
        return this.unit;
    }

    public Integer getIsDisable() {
        return this.isDisable;
    }

    public Integer getIsShow() {
        return this.isShow;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    /**
     * Stores the caller's set itself, so adding to or removing from it afterwards changes this
     * tag's equality and hash. If the tag sits in a HashSet, it can then no longer be found under
     * its old hash.
     */
    public void setTagValue(Set<String> tagValue) {
        this.tagValue = tagValue;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setIsDisable(Integer isDisable) {
        this.isDisable = isDisable;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    /**
     * Null or any non-SkuTag returns false. Otherwise tagName, tagType, cid, tagValue, unit,
     * isDisable and isShow must each be both null or equal, checked in that order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SkuTag)) {
            return false;
        } else {
            SkuTag other = (SkuTag)o;
            // The reverse canEqual call lets a subclass refuse equality with plain SkuTag
            // instances in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$tagName = this.getTagName();
                Object other$tagName = other.getTagName();
                if (this$tagName == null) {
                    if (other$tagName != null) {
                        return false;
                    }
                } else if (!this$tagName.equals(other$tagName)) {
                    return false;
                }

                Object this$tagType = this.getTagType();
                Object other$tagType = other.getTagType();
                if (this$tagType == null) {
                    if (other$tagType != null) {
                        return false;
                    }
                } else if (!this$tagType.equals(other$tagType)) {
                    return false;
                }

                // A break from the labeled block means the cids matched, and dropping out of its
                // end reaches return false. Long.equals accepts only another Long, so the
                // comparison is by numeric value.
                label125: {
                    Object this$cid = this.getCid();
                    Object other$cid = other.getCid();
                    if (this$cid == null) {
                        if (other$cid == null) {
                            break label125;
                        }
                    } else if (this$cid.equals(other$cid)) {
                        break label125;
                    }

                    return false;
                }

                // Set.equals needs both sets to hold the same values regardless of order, so {a,
                // b} equals {b, a}, which a List comparison would reject.
                label118: {
                    Object this$tagValue = this.getTagValue();
                    Object other$tagValue = other.getTagValue();
                    if (this$tagValue == null) {
                        if (other$tagValue == null) {
                            break label118;
                        }
                    } else if (this$tagValue.equals(other$tagValue)) {
                        break label118;
                    }

                    return false;
                }

                Object this$unit = this.getUnit();
                Object other$unit = other.getUnit();
                if (this$unit == null) {
                    if (other$unit != null) {
                        return false;
                    }
                } else if (!this$unit.equals(other$unit)) {
                    return false;
                }

                Object this$isDisable = this.getIsDisable();
                Object other$isDisable = other.getIsDisable();
                if (this$isDisable == null) {
                    if (other$isDisable != null) {
                        return false;
                    }
                } else if (!this$isDisable.equals(other$isDisable)) {
                    return false;
                }

                Object this$isShow = this.getIsShow();
                Object other$isShow = other.getIsShow();
                if (this$isShow == null) {
                    if (other$isShow != null) {
                        return false;
                    }
                } else if (!this$isShow.equals(other$isShow)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SkuTag;
    }

    /**
     * Each field adds as result*59 plus its hash, or 43 for null. Set.hashCode is the sum of the
     * element hashes, so it too ignores order and stays consistent with equals. With all fields
     * null the value runs 102, then 6061, then 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tagName = this.getTagName();
        result = result * 59 + ($tagName == null ? 43 : $tagName.hashCode());
        Object $tagType = this.getTagType();
        result = result * 59 + ($tagType == null ? 43 : $tagType.hashCode());
        Object $cid = this.getCid();
        result = result * 59 + ($cid == null ? 43 : $cid.hashCode());
        Object $tagValue = this.getTagValue();
        result = result * 59 + ($tagValue == null ? 43 : $tagValue.hashCode());
        Object $unit = this.getUnit();
        result = result * 59 + ($unit == null ? 43 : $unit.hashCode());
        Object $isDisable = this.getIsDisable();
        result = result * 59 + ($isDisable == null ? 43 : $isDisable.hashCode());
        Object $isShow = this.getIsShow();
        result = result * 59 + ($isShow == null ? 43 : $isShow.hashCode());
        return result;
    }

    /**
     * The set prints through its own toString, so the order of values in the text depends on the
     * set implementation passed to setTagValue.
     */
    public String toString() {
        return "SkuTag(tagName=" + this.getTagName() + ", tagType=" + this.getTagType() + ", cid=" + this.getCid() + ", tagValue=" + this.getTagValue() + ", unit=" + this.getUnit() + ", isDisable=" + this.getIsDisable() + ", isShow=" + this.getIsShow() + ")";
    }
}
