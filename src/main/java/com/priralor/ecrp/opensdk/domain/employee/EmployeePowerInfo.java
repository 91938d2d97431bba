/*
 * Bundles one employee's permissions: group and role data, an admin flag, several lists of power
 * strings, MenuInfo menu entries and EmployeeViewer viewers. Getters return the stored list
 * objects themselves, and setters keep the caller's list. Changes made to a returned list
 * therefore show up in this object.
 */
package com.priralor.ecrp.opensdk.domain.employee;

import com.priralor.ecrp.opensdk.domain.employee.power.MenuInfo;

import java.util.List;

public class EmployeePowerInfo {
    private Long groupId;
    private String storeRoleStr;
    private Long employeeId;
    /**
     * This is a Boolean, not a boolean, so the flag has three states, with null meaning unset. Its
     * accessors are named getIsAdminRole and setIsAdminRole, which bean tools map to a property
     * called isAdminRole.
     */
    private Boolean isAdminRole;
    /**
     * These lists have package access rather than private, so code in this package can read or
     * replace them without going through the accessors.
     */
    List<String> crmMsgClientPower;
    List<String> crmPower;
    List<String> depositPower;
    List<String> spiritPower;
    List<String> guidePower;
    List<MenuInfo> menus;
    /**
     * viewers stays null until setViewers is called; no empty list is created by default.
     */
    private List<EmployeeViewer> viewers;

    public Long getGroupId() {
        return groupId;
    }

    public String getStoreRoleStr() {
        return storeRoleStr;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Boolean getIsAdminRole() {
        return isAdminRole;
    }

    public List<String> getCrmMsgClientPower() {
        return crmMsgClientPower;
    }

    public List<String> getCrmPower() {
        return crmPower;
    }

    public List<String> getDepositPower() {
        return depositPower;
    }

    public List<String> getSpiritPower() {
        return spiritPower;
    }

    public List<String> getGuidePower() {
        return guidePower;
    }

    public List<MenuInfo> getMenus() {
        return menus;
    }

    public List<EmployeeViewer> getViewers() {
        return viewers;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setStoreRoleStr(String storeRoleStr) {
        this.storeRoleStr = storeRoleStr;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setIsAdminRole(Boolean isAdminRole) {
        this.isAdminRole = isAdminRole;
    }

    public void setCrmMsgClientPower(List<String> crmMsgClientPower) {
        this.crmMsgClientPower = crmMsgClientPower;
    }

    public void setCrmPower(List<String> crmPower) {
        this.crmPower = crmPower;
    }

    public void setDepositPower(List<String> depositPower) {
        this.depositPower = depositPower;
    }

    public void setSpiritPower(List<String> spiritPower) {
        this.spiritPower = spiritPower;
    }

    public void setGuidePower(List<String> guidePower) {
        this.guidePower = guidePower;
    }

    public void setMenus(List<MenuInfo> menus) {
        this.menus = menus;
    }

    public void setViewers(List<EmployeeViewer> viewers) {
        this.viewers = viewers;
    }
}
