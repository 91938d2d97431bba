/*
 * Mutable holder for one attribute value: id, name, option set, type code and value, each read and
 * written through plain accessors with no checks.
 */
package com.priralor.ecrp.opensdk.response.customer;

public class TagResponse {
    private Long id;
    private String name;
    /**
     * The option set is held as one String, not a list; nothing here parses it.
     */
    private String tagArr;
    /**
     * Primitive int, so an unset type reads as 0, which getTagType's comment lists as plain text
     * input.
     */
    private int tagType;
    private String value;

    /**
     * <pre>属性值所属id 数据用相应的名称修改</pre>
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * <pre>属性值关联名称</pre>
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * <pre>属性值集合</pre>
     * @return
     */
    public String getTagArr() {
        return tagArr;
    }

    /**
     * <pre>属性类型   0:普通文本输入   1:自定义选项   2:方案展示   3:关联其他属性  4:下拉框</pre>
     * @return
     */
    public int getTagType() {
        return tagType;
    }

    /**
     * <pre>属性值</pre>
     * @return
     */
    public String getValue() {
        return value;
    }

    public void setId(Long id) {
        this.id = id;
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

}
