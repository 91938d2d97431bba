/*
 * Holds one row of per-group send results: audit and send status codes, the group's nick, the
 * employee's WeChat nick, name, number, nick and id, and a member count. It repeats the status and
 * employee fields of WXFriendMarketingAnalysisVo but carries group data in place of friend data.
 * It has no logic beyond its getters and setters.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

public class WXGroupMarketingAnalysisVo {


    private Integer auditStatus;

    private Integer sendStatus;

    private String chatRoomsNick;

    private String   employeeWeChatNick;

    private String empName;

    private String empNo;

    private String empNick;

    private Long employeeId;

    /**
     * memberNum is an Integer that may be null and is not range-checked. Callers that unbox it to
     * int must handle null first, or unboxing throws a NullPointerException.
     */
    private Integer memberNum;


    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getChatRoomsNick() {
        return chatRoomsNick;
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

    public String getEmployeeWeChatNick() {
        return employeeWeChatNick;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public Integer getMemberNum() {
        return memberNum;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setChatRoomsNick(String chatRoomsNick) {
        this.chatRoomsNick = chatRoomsNick;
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

    public void setEmployeeWeChatNick(String employeeWeChatNick) {
        this.employeeWeChatNick = employeeWeChatNick;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setMemberNum(Integer memberNum) {
        this.memberNum = memberNum;
    }
}
