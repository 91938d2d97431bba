/*
 * Carries the data for creating one shopping guide: role and state codes, login credentials,
 * owning shops by internal and external ids, personal details, external ids, service end date and
 * a work-chat sync flag. Every field is a plain nullable property with a direct getter and setter.
 * The class enforces none of the limits or dependencies that its field comments state.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.List;

/**
 * 同步导购(创建导购)信息类
 */
public class GuideSyncInfo {

    /**
     * 职位 导购的职位：1、导购 2、店长 3、区域经理 4、门店助理
     */
    private Integer job;

    /**
     * 导购的状态 状态：1、禁用 2、启用
     */
    private Integer state;

    /**
     * 登录手机号 建议填写手机号-登录后台使用
     */
    private String loginName;

    /**
     * 登录密码 登录密码，如果启用ERP登录，最好加密传输
     */
    private String password;

    /**
     * 导购店铺ID集合 导购所属的店铺id: 导购最多属于三家店铺
     */
    private List<Long> shopIdList;

    /**
     * 导购店铺ID集合 导购所属的店铺id: 导购最多属于三家店铺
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
     * 导购性别 性别：0、女 1、男
     */
    private Integer sex;

    /**
     * 工号 用户的外部唯一id
     */
    private String outWorkId;

    /**
     * 工号 导购工号
     */
    private String workNumber;

    /**
     * 导购头像 图片服务器地址
     */
    private String image;

    /**
     * 如果syncQiWeiUser为true时nickName必传
     */
    private String nickName;

    /**
     * userId 企业微信号，根据企业微信相关api获取user_id
     */
    private String userId;

    /**
     * 岗位ID 外部岗位ID，如shopkeeper/mason/salesclerk/capital/capai
     */
    private String outPositionId;

    /**
     * 导购的服务有效期 格式yyyy-MM-dd
     * 注意：创建导购账号时的服务有效日期
     */
    private String useLifeTime;

    /**
     * 是否同步企业微信 true/false
     */
    private Boolean syncQiWeiUser;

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
     * Returns the very list that was passed to setShopIdList, not a copy, so changes made through
     * either reference are seen through the other.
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

    public Integer getSex() {
        return sex;
    }

    public String getOutWorkId() {
        return outWorkId;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public String getImage() {
        return image;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserId() {
        return userId;
    }

    public String getOutPositionId() {
        return outPositionId;
    }

    public String getUseLifeTime() {
        return useLifeTime;
    }

    /**
     * A boxed Boolean that stays null until set, so unboxing it directly in a condition throws
     * NullPointerException. Boolean.TRUE.equals on the result treats null as false.
     */
    public Boolean getSyncQiWeiUser() {
        return syncQiWeiUser;
    }

    /**
     * Takes any Integer; the one-to-four job codes listed in the field comment are not checked.
     */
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
     * No size check is made, so the three-shop limit in the field comment is not enforced. Null or
     * empty lists are stored as given.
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

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setOutWorkId(String outWorkId) {
        this.outWorkId = outWorkId;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Stored independently of syncQiWeiUser, so the rule that it must be present when sync is true
     * is not checked here.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOutPositionId(String outPositionId) {
        this.outPositionId = outPositionId;
    }

    /**
     * A plain String, so text in any format is accepted unchanged. GuideUpdateInfo holds its
     * equivalent as a Date, so values must be converted between the two.
     */
    public void setUseLifeTime(String useLifeTime) {
        this.useLifeTime = useLifeTime;
    }

    public void setSyncQiWeiUser(Boolean syncQiWeiUser) {
        this.syncQiWeiUser = syncQiWeiUser;
    }
}
