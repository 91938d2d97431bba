/*
 * Carries one grade record, with the grade's validity window as begin and end dates. It is a plain
 * mutable bean whose getters return exactly what the setters stored. Nothing here checks that
 * beginAt precedes endAt.
 */
package com.priralor.ecrp.opensdk.domain.memberadopt;

import java.util.Date;

public class JdMemberGradeInfo {
    private String nasOuid;

    /**
     * platform, grade and expireType are boxed Integers that stay null until set, so unboxing an
     * unset one throws NullPointerException.
     */
    private Integer platform;

    private Integer grade;

    private Integer expireType;

    private Date beginAt;

    private Date endAt;

    public String getNasOuid() { return nasOuid; }

    public Integer getPlatform() { return platform; }

    public Integer getGrade() { return grade; }

    public Integer getExpireType() { return expireType; }

    public Date getBeginAt() { return beginAt; }

    public Date getEndAt() { return endAt; }

    public void setNasOuid(String nasOuid) { this.nasOuid = nasOuid; }

    public void setPlatform(Integer platform) { this.platform = platform; }

    public void setGrade(Integer grade) { this.grade = grade; }

    public void setExpireType(Integer expireType) { this.expireType = expireType; }

    public void setBeginAt(Date beginAt) { this.beginAt = beginAt; }

    public void setEndAt(Date endAt) { this.endAt = endAt; }

}
