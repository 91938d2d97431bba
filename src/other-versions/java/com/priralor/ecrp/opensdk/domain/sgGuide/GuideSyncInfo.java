/*
 * Holds one employee record sent to sync guides: job and state as integer codes, login name and
 * password, shops by internal or external id, contact and identity fields, avatar, nickname and
 * the external position id. It is a plain mutable bean whose setters store values exactly as given
 * without checking the codes documented on the fields, so a job of 5 or a sex of 9 is kept
 * unchanged.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.List;

/**
 * @ClassName GuideSyncInfo
 * @description: 同步导购员工
 */

public class GuideSyncInfo {
    //任职类型-0-实习; 1-正式
    private Integer job;
    //状态-0-离职; 1-在职
    private Integer state;
    //登录账号- 微信昵称 ，姓名
    private String loginName;
    //登录密码
    private String password;
    //店铺Id 和outShopIdList 二选一
    private List<Long> shopIdList;
    //店铺外部Id 和 ShopIdList 二选一，优先根据outShopIdList匹配店铺
    private List<String> outShopIdList;
    //手机号码
    private String mobile;
    //员工姓名
    private String name;
    //性别-0-无; 1-男; 2-女
    private Integer sex;
    //员工外部id，微信openUserId
    private String outWorkId;
    //工号
    private String workNumber;
    //头像oss地址 头像
    private String image;
    //昵称
    private String nickName;
    //企微id
    private String userId;
    //部门岗位外部Id
    private String outPositionId;

    public Integer getJob() {
        return job;
    }

    /**
     * job and state are boxed Integers, so an unset value is null, which differs from the
     * documented 0 codes; code that unboxes them must check for null first.
     */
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
     * Both shop lists are kept by reference and may both be null or both be set; nothing in this
     * class enforces the choice between them, so that rule rests with the code that reads the
     * record.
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

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOutPositionId(String outPositionId) {
        this.outPositionId = outPositionId;
    }
}
