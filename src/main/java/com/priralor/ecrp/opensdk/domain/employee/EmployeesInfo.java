/*
 * Carries the fields for one employee record: name, login, phone, sex, remark and state. It is
 * linked to a position and to viewers by string ids. Each setter stores its value unchanged and
 * each getter returns it, with no checks.
 */
package com.priralor.ecrp.opensdk.domain.employee;

public class EmployeesInfo {

    private String outPositionID;
    private String outEmplID;
    /**
     * viewerIDs holds the viewer ids in one String; this class does not split or parse it.
     */
    private String viewerIDs;
    private String name;
    private String loginName;
    private String mobilePhone;
    private String sex;
    private String remark;
    /**
     * state is an Integer, so null stands for unset; its codes are not defined here.
     */
    private Integer state;

    public String getOutPositionID() {
        return outPositionID;
    }

    public String getOutEmplID() {
        return outEmplID;
    }

    public String getViewerIDs() {
        return viewerIDs;
    }

    public String getName() {
        return name;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getSex() {
        return sex;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getState() {
        return state;
    }

    public void setOutPositionID(String outPositionID) {
        this.outPositionID = outPositionID;
    }

    public void setOutEmplID(String outEmplID) {
        this.outEmplID = outEmplID;
    }

    public void setViewerIDs(String viewerIDs) {
        this.viewerIDs = viewerIDs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
