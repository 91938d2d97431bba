/*
 * Carries one grade benefit for a group and brand: its type code, its name and a list of Grade
 * entries. It is a plain getter/setter bean with no logic. Every field is a reference type, so
 * anything unset reads as null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 客户权益信息
 *
 */
public class CustomerBenefitInfo {

    private Long groupId;
    private Long brandId;
    private Integer gradeBenefitType;//权益类型
    private String gradeBenefitName;//权益名称
    /**
     * Stored and returned by reference, with no copy and no null-to-empty conversion.
     */
    private List<Grade> gradeBenefitList;

    public Long getGroupId() {
        return groupId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Integer getGradeBenefitType() {
        return gradeBenefitType;
    }

    public String getGradeBenefitName() {
        return gradeBenefitName;
    }

    public List<Grade> getGradeBenefitList() {
        return gradeBenefitList;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setGradeBenefitType(Integer gradeBenefitType) {
        this.gradeBenefitType = gradeBenefitType;
    }

    public void setGradeBenefitName(String gradeBenefitName) {
        this.gradeBenefitName = gradeBenefitName;
    }

    public void setGradeBenefitList(List<Grade> gradeBenefitList) {
        this.gradeBenefitList = gradeBenefitList;
    }
}
