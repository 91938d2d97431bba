/*
 * Holds company and employee ids and names, a login name, a second-verification flag and a mobile
 * phone for a login check. Every field is set and read back as given, with no validation.
 */
package com.priralor.ecrp.opensdk.domain.employee;

public class UserLoginVerify {
    private Long companyId;
    private String companyName;
    private Long employeeId;
    private String loginName;
    /**
     * isNeedSecondVerify is an Integer, not a boolean. This class gives its values no meaning, and
     * null means it was never set.
     */
    private Integer isNeedSecondVerify;
    private String mobilePhone;

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setIsNeedSecondVerify(Integer isNeedSecondVerify) {
        this.isNeedSecondVerify = isNeedSecondVerify;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getLoginName() {
        return loginName;
    }

    public Integer getIsNeedSecondVerify() {
        return isNeedSecondVerify;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }
}
