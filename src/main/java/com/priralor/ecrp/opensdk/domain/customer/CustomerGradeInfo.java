/*
 * Describes one customer grade: its number, code, name, an enabled flag, a remark and the benefits
 * attached to it. Getters and setters pass values through unchanged.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 客户等级信息
 *
 */
public class CustomerGradeInfo {

    /**
     * No access modifier, unlike the other fields, so classes in the same package can read or
     * replace this list directly without the accessors.
     */
    List<Benefit> benefitList;
    /**
     * An int, so it is 0 when unset.
     */
    private int grade;
    private String gradeCode;
    private String gradeName;
    /**
     * An int rather than Integer, so it defaults to 0 and can never be null.
     */
    private int isAble;
    private String remark;

    public List<Benefit> getBenefitList() {
        return this.benefitList;
    }

    public void setBenefitList(List<Benefit> benefitList) {
        this.benefitList = benefitList;
    }

    public int getGrade() {
        return this.grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getGradeCode() {
        return this.gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getGradeName() {
        return this.gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public int getIsAble() {
        return this.isAble;
    }

    public void setIsAble(int isAble) {
        this.isAble = isAble;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
