/*
 * Carries the data for editing one shopping guide. It reuses most creation fields, adds an
 * external guide key and internal and external area ids, and holds the service end date as a Date
 * rather than text. All fields are nullable properties with direct accessors, and the class does
 * no validation, copying or defaulting.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.Date;
import java.util.List;

/**
 * 同步导购(编辑导购)信息类
 */
public class GuideUpdateInfo {

    /**
     * 职位 导购的职位：1、导购 2、店长 3、区域经理
     */
    private Integer job;

    /**
     * 导购的状态 状态：1、禁用 2、启用
     */
    private Integer state;

    /**
     * 登录名 建议填写手机号-登录后台使用
     */
    private String loginName;

    /**
     * 密码
     */
    private String password;

    /**
     * 导购店铺ID集合 导购所属的店铺id: 导购最多属于三家店铺
     */
    private List<Long> shopIdList;

    /**
     * 导购的店铺OuterId集合
     */
    private List<String> outShopIdList;

    /**
     * 导购手机号 导购手机号
     */
    private String mobile;

    /**
     * 导购姓名 导购姓名
     */
    private String name;

    /**
     * 导购花名
     */
    private String nickName;

    /**
     * 导购性别 性别：0、女 1、男
     */
    private Integer sex;

    /**
     * 导购外部主键
     */
    private String outGuideId;

    /**
     * 导购工号
     */
    private String workNumber;

    /**
     * 岗位ID 外部岗位ID
     */
    private String outPositionId;

    /**
     * 服务的截止日期
     */
    private Date useLifeTime;

    /**
     * 是否自动创建企标导购
     */
    private Boolean syncQiWeiUser;

    /**
     * 导购的区域id(创建时无需填写，仅编辑导购时需要)
     */
    private Long areaId;

    /**
     * 导购的区域外部Id(创建时无需填写，仅编辑导购时需要)
     */
    private String outAreaId;

    /**
     * Job codes listed for this record stop at 3, while the creation record also lists 4. This
     * getter returns whatever was set, including 4 or null.
     */
    public Integer getJob() {
        return job;
    }

    public Integer getState() {
        return state;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returns the stored list itself, so edits made through the returned reference also change
     * this object's content.
     */
    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public List<String> getOutShopIdList() {
        return outShopIdList;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public Integer getSex() {
        return sex;
    }

    public String getOutGuideId() {
        return outGuideId;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public String getOutPositionId() {
        return outPositionId;
    }

    /**
     * Returns the same mutable Date instance that was set, so changing it alters the stored end
     * date.
     */
    public Date getUseLifeTime() {
        return useLifeTime;
    }

    public Boolean getSyncQiWeiUser() {
        return syncQiWeiUser;
    }

    public Long getAreaId() {
        return areaId;
    }

    public String getOutAreaId() {
        return outAreaId;
    }

    public void setJob(Integer job) {
        this.job = job;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Keeps the caller's list reference without a size check, so the three-shop limit is not
     * enforced here.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    /**
     * Accepted as given, including null or empty text.
     */
    public void setOutGuideId(String outGuideId) {
        this.outGuideId = outGuideId;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public void setOutPositionId(String outPositionId) {
        this.outPositionId = outPositionId;
    }

    public void setUseLifeTime(Date useLifeTime) {
        this.useLifeTime = useLifeTime;
    }

    /**
     * A boxed Boolean left null until set; unboxing a null value in a condition throws
     * NullPointerException.
     */
    public void setSyncQiWeiUser(Boolean syncQiWeiUser) {
        this.syncQiWeiUser = syncQiWeiUser;
    }

    /**
     * areaId and outAreaId are set separately and never reconciled, so both, either or neither may
     * be present.
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setOutAreaId(String outAreaId) {
        this.outAreaId = outAreaId;
    }
}
