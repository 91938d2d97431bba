/*
 * Describes one grade change for a customer, naming the customer by nickname and member number and
 * carrying the new grade, the time of the change and a remark.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/**
 * Unlike BaseNasOuid it carries no platform code, so nickname and member number alone identify the
 * customer.
 */
public class CustomerGradeUpdateInfo {

    /**
     * 等级修改
     */
    private Integer grade;

    /**
     * 客户平台昵称
     */
    private String nick;


    /**
     * 客户买家会员号
     */
    private String nasOuid;

    /**
     * 操作时间
     */
    private Date modifyTime;

    /**
     * 修改等级备注
     */
    private String remark;

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getGrade() {
        return grade;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public String getRemark() {
        return remark;
    }
}
