/*
 * Mutable holder for one tag definition: a name, a code, an integer type, a list of string values,
 * a unit string and three integer flags. It has only a no-argument constructor and setters, so
 * every field may be null. equals, hashCode and toString each walk all eight fields in declaration
 * order with the same null handling. The value list is kept by reference, and equality and hashing
 * both depend on the order of its values.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import java.util.List;

public class TagMetaInfo {

    /**
     *
     * 标签名称
     */
    private String tagName;

    /**
     *
     * 标签编码
     */
    private String tagCode;

    /**
     *
     * 标签类型
     */
    private Integer tagType;

    /**
     *
     * 标签值
     */
    private List<String> tagValue;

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

    /**
     *
     * 是否是色头标识
     */
    private Integer isMark;

    /**
     * Builds an empty tag, so every getter returns null, and two such instances are equal and
     * share the same hash.
     */
    public TagMetaInfo() {
    }

    public String getTagName() {
        return this.tagName;
    }

    public String getTagCode() {
        return this.tagCode;
    }

    public Integer getTagType() {
        return this.tagType;
    }

    public List<String> getTagValue() {
        return this.tagValue;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Returns the raw Integer, so a caller unboxing it to int gets a NullPointerException while it
     * is unset; the same holds for the other flag getters.
     */
    public Integer getIsDisable() {
        return this.isDisable;
    }

    public Integer getIsShow() {
        return this.isShow;
    }

    public Integer getIsMark() {
        return this.isMark;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and shift the
     * hash code.
     */
    public void setTagValue(List<String> tagValue) {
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

    public void setIsMark(Integer isMark) {
        this.isMark = isMark;
    }

    /**
     * Null or any object that is not a TagMetaInfo gives false. Otherwise each of the eight fields
     * is compared in turn, and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TagMetaInfo)) {
            return false;
        } else {
            TagMetaInfo other = (TagMetaInfo)o;
            // Checking canEqual on the other side keeps equals symmetric if a subclass narrows
            // canEqual.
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

                // Labeled blocks like this one exit by break when the pair is both null or equal,
                // and reaching the end of the block means a mismatch.
                label125: {
                    Object this$tagCode = this.getTagCode();
                    Object other$tagCode = other.getTagCode();
                    if (this$tagCode == null) {
                        if (other$tagCode == null) {
                            break label125;
                        }
                    } else if (this$tagCode.equals(other$tagCode)) {
                        break label125;
                    }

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

                // List.equals needs the same length and the same values at each index, so values
                // a, b and b, a make two tags unequal, and duplicates count.
                label111: {
                    Object this$tagValue = this.getTagValue();
                    Object other$tagValue = other.getTagValue();
                    if (this$tagValue == null) {
                        if (other$tagValue == null) {
                            break label111;
                        }
                    } else if (this$tagValue.equals(other$tagValue)) {
                        break label111;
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

                // Integer flags compare by value through Integer.equals, so two separately boxed
                // 1s are equal, while a null flag only matches null.
                Object this$isDisable = this.getIsDisable();
                Object other$isDisable = other.getIsDisable();
                if (this$isDisable == null) {
                    if (other$isDisable != null) {
                        return false;
                    }
                } else if (!this$isDisable.equals(other$isDisable)) {
                    return false;
                }

                label90: {
                    Object this$isShow = this.getIsShow();
                    Object other$isShow = other.getIsShow();
                    if (this$isShow == null) {
                        if (other$isShow == null) {
                            break label90;
                        }
                    } else if (this$isShow.equals(other$isShow)) {
                        break label90;
                    }

                    return false;
                }

                Object this$isMark = this.getIsMark();
                Object other$isMark = other.getIsMark();
                if (this$isMark == null) {
                    if (other$isMark != null) {
                        return false;
                    }
                } else if (!this$isMark.equals(other$isMark)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TagMetaInfo;
    }

    /**
     * The eight fields go in as result*59 plus the field's hash, or 43 for null, with overflow
     * wrapping in int. With everything null the running value starts 102, 6061, 357642. The list
     * term uses List.hashCode, which depends on element order, matching the ordered comparison in
     * equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tagName = this.getTagName();
        result = result * 59 + ($tagName == null ? 43 : $tagName.hashCode());
        Object $tagCode = this.getTagCode();
        result = result * 59 + ($tagCode == null ? 43 : $tagCode.hashCode());
        Object $tagType = this.getTagType();
        result = result * 59 + ($tagType == null ? 43 : $tagType.hashCode());
        Object $tagValue = this.getTagValue();
        result = result * 59 + ($tagValue == null ? 43 : $tagValue.hashCode());
        Object $unit = this.getUnit();
        result = result * 59 + ($unit == null ? 43 : $unit.hashCode());
        Object $isDisable = this.getIsDisable();
        result = result * 59 + ($isDisable == null ? 43 : $isDisable.hashCode());
        Object $isShow = this.getIsShow();
        result = result * 59 + ($isShow == null ? 43 : $isShow.hashCode());
        Object $isMark = this.getIsMark();
        result = result * 59 + ($isMark == null ? 43 : $isMark.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and the value list prints through its own toString.
     */
    public String toString() {
        return "TagMetaInfo(tagName=" + this.getTagName() + ", tagCode=" + this.getTagCode() + ", tagType=" + this.getTagType() + ", tagValue=" + this.getTagValue() + ", unit=" + this.getUnit() + ", isDisable=" + this.getIsDisable() + ", isShow=" + this.getIsShow() + ", isMark=" + this.getIsMark() + ")";
    }
}
