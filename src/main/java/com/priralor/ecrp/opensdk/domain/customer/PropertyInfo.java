/*
 * Mutable bean for one property record: an ID, an area ID, a name, tag data, a string value, a
 * unit and three Integer flags. Its getters and setters store and return exactly what they are
 * given, with no checks.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class PropertyInfo {

    private Long  id;

    private Long areaId;

    private String name;

    /**
     * Held as a single String, not a list, so any splitting into separate tags happens outside
     * this class.
     */
    private String tagArr;

    /**
     * Primitive int, unlike the other numeric fields, so it defaults to 0 rather than null and
     * cannot show an unset state. Passing a null Integer to setTagType throws NullPointerException
     * on unboxing.
     */
    private int tagType;

    /**
     * Kept as text whatever the property's kind, with the unit stored separately.
     */
    private String value;

    /**
     * This flag, isMark and isSubMark are boxed, so each can be null when unset, which differs
     * from any numeric setting.
     */
    private Integer isShow;

    private Integer isMark;

    private String unit;

    private Integer isSubMark;

    public Long getId() {
        return id;
    }

    public Long getAreaId() {
        return areaId;
    }

    public String getName() {
        return name;
    }

    public String getTagArr() {
        return tagArr;
    }

    public int getTagType() {
        return tagType;
    }

    public String getValue() {
        return value;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public Integer getIsMark() {
        return isMark;
    }

    public String getUnit() {
        return unit;
    }

    public Integer getIsSubMark() {
        return isSubMark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTagArr(String tagArr) {
        this.tagArr = tagArr;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public void setIsMark(Integer isMark) {
        this.isMark = isMark;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setIsSubMark(Integer isSubMark) {
        this.isSubMark = isSubMark;
    }
}
