/*
 * One row of an employee listing, with identity, login and contact strings and position data. The
 * accessors read and write the fields directly with no checks. Every field is a wrapper type or a
 * String, so any value never set reads as null.
 */
package com.priralor.ecrp.opensdk.domain.employee;

public class EmployeeListInfo {

    /**
     * employeeId and outEmployeeId are separate fields; nothing here keeps the numeric id and the
     * string id in step.
     */
    private Long    employeeId;
    private String  outEmployeeId;
    /**
     * employeeType is an Integer whose codes are not defined in this class; null means it was
     * never set.
     */
    private Integer employeeType;
    private String  employeeNumber;
    private String  loginName;
    private String  employeeName;
    private String  employeeMobile;
    /**
     * positionId, outPositionId and positionName are set separately, so a row may carry some of
     * them without the others.
     */
    private Long    positionId;
    private String  outPositionId;
    private String  positionName;

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getOutEmployeeId() {
        return outEmployeeId;
    }

    public Integer getEmployeeType() {
        return employeeType;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public Long getPositionId() {
        return positionId;
    }

    public String getOutPositionId() {
        return outPositionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setOutEmployeeId(String outEmployeeId) {
        this.outEmployeeId = outEmployeeId;
    }

    public void setEmployeeType(Integer employeeType) {
        this.employeeType = employeeType;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public void setOutPositionId(String outPositionId) {
        this.outPositionId = outPositionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}
