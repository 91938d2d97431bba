/*
 * Describes one employee returned when guides are looked up by shop: company, login, id, work
 * number, name, mobile, type and roles, a PositionInfo for the post, a list of stores, and social
 * and QR-code ids. It is a mutable bean with plain getters and setters and no checks, so every
 * field stays null until set. Nested objects are stored and returned by reference, so editing a
 * returned PositionInfo or list changes this instance too.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.List;

/**
 * @ClassName GuideInfoByOutShopIdInfo
 * @description: 根据店铺唯一标识获取导购Response
 */
public class GuideInfoByOutShopIdInfo {
    //员工所属公司id
    private Long companyId;
    //登陆账号
    private String loginName;
    //员工Id
    private Long employeeId;
    //员工工号
    private String employeesNumber;
    //员工姓名
    private String employeeName;
    //员工手机号码
    private String phoneMobile;
    //员工类型
    private Integer employeeType;
    //员工角色名称
    private String roleNames;
    //部门岗位
    private PositionInfo positionInfo;
    //员工所属店铺
    private List<StoreInfo> storeInfoList;
    //导购员性别
    private String sex;
    //微信昵称
    private String guideNick;
    //企微id
    private String userId;
    //三方导购id
    private String outSgGuideId;
    //渠道二维码
    private String contactWayQrCode;
    //渠道二维码Id
    private String qrCodeConfigId;

    /**
     * PositionInfo and StoreInfo are the records of this package. This class overrides neither
     * equals nor hashCode, so two instances with equal fields are still unequal in sets and maps.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getLoginName() {
        return loginName;
    }

    public Long getEmployeeId() {
        // employeeId is a boxed Long, so compare two ids with equals: two separately boxed values
        // of 1000 are not ==, while autoboxed values from -128 to 127 are cached and do compare
        // ==, which can hide the mistake in small test data.
        return employeeId;
    }

    public String getEmployeesNumber() {
        return employeesNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getPhoneMobile() {
        return phoneMobile;
    }

    /**
     * employeeType is a boxed Integer and may be null, so unboxing it into an int or switching on
     * it without a null check throws NullPointerException.
     */
    public Integer getEmployeeType() {
        return employeeType;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public PositionInfo getPositionInfo() {
        return positionInfo;
    }

    /**
     * The list is the same object that was passed to setStoreInfoList, so adding or removing
     * stores through this getter changes this record's list, and the result is null if no list was
     * ever set.
     */
    public List<StoreInfo> getStoreInfoList() {
        return storeInfoList;
    }

    /**
     * sex is a String here, while GuideSyncInfo holds sex as an Integer code, so moving a value
     * between the two types needs an explicit conversion.
     */
    public String getSex() {
        return sex;
    }

    public String getGuideNick() {
        return guideNick;
    }

    public String getUserId() {
        return userId;
    }

    public String getOutSgGuideId() {
        return outSgGuideId;
    }

    public String getContactWayQrCode() {
        return contactWayQrCode;
    }

    public String getQrCodeConfigId() {
        return qrCodeConfigId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeesNumber(String employeesNumber) {
        this.employeesNumber = employeesNumber;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setPhoneMobile(String phoneMobile) {
        this.phoneMobile = phoneMobile;
    }

    public void setEmployeeType(Integer employeeType) {
        this.employeeType = employeeType;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    /**
     * The PositionInfo is kept as given, not copied, and passing null clears the position.
     */
    public void setPositionInfo(PositionInfo positionInfo) {
        this.positionInfo = positionInfo;
    }

    public void setStoreInfoList(List<StoreInfo> storeInfoList) {
        this.storeInfoList = storeInfoList;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setGuideNick(String guideNick) {
        this.guideNick = guideNick;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOutSgGuideId(String outSgGuideId) {
        this.outSgGuideId = outSgGuideId;
    }

    public void setContactWayQrCode(String contactWayQrCode) {
        this.contactWayQrCode = contactWayQrCode;
    }

    public void setQrCodeConfigId(String qrCodeConfigId) {
        this.qrCodeConfigId = qrCodeConfigId;
    }
}
