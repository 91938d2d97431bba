/*
 * Holds one row of per-friend send results: audit and send status codes, the employee's name,
 * number, nick and id, and the friend's nick and head image string. It is a plain mutable bean.
 * Every field starts as null and is read and written only through its getter and setter.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

public class WXFriendMarketingAnalysisVo {

    /**
     * auditStatus and sendStatus are unchecked Integer codes. Their values are not defined here,
     * and null is allowed.
     */
    private Integer auditStatus;

    private Integer sendStatus;

    private String empName;

    private String empNo;

    private String empNick;

    private Long employeeId;

    private String friendNick;

    private String headImg;

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getEmpName() {
        return empName;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getEmpNick() {
        return empNick;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getFriendNick() {
        return friendNick;
    }

    public String getHeadImg() {
        return headImg;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setEmpNick(String empNick) {
        this.empNick = empNick;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setFriendNick(String friendNick) {
        this.friendNick = friendNick;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }
}
