/*
 * Carries one result of looking up the guide for a device: the device and its bound mobile, the
 * group and shop, and the guide's id, mobile and name. Lombok's @Data, @ToString and
 * @EqualsAndHashCode build toString, equals and hashCode from all seven fields, so two rows with
 * the same values compare equal and hash alike. The hand-written getters and setters below take
 * the place of the ones Lombok would otherwise generate.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName GuideInfoByDeviceMobileInfo
 * @description: 根据店铺唯一标识或员工手机号码查询设备对应的导购Response
 */
@Data
@ToString
@EqualsAndHashCode
public class GuideInfoByDeviceMobileInfo {
    //分组Id
    private Long groupId;
    //设备全局唯一标识
    private String deviceId;
    //设备绑定手机号
    private String deviceMobile;
    //导购员工id
    private Long sgGuideId;
    //导购员工手机号
    private String sgGuideMobile;
    //导购员工姓名
    private String sgGuideName;
    //店铺Id
    private Long shopId;

    public Long getGroupId() {
        return groupId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceMobile() {
        return deviceMobile;
    }

    public Long getSgGuideId() {
        return sgGuideId;
    }

    public String getSgGuideMobile() {
        return sgGuideMobile;
    }

    public String getSgGuideName() {
        return sgGuideName;
    }

    public Long getShopId() {
        return shopId;
    }

    /**
     * Because hashCode covers every field, calling any setter after the object is placed in a
     * HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceMobile(String deviceMobile) {
        this.deviceMobile = deviceMobile;
    }

    public void setSgGuideId(Long sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setSgGuideMobile(String sgGuideMobile) {
        this.sgGuideMobile = sgGuideMobile;
    }

    public void setSgGuideName(String sgGuideName) {
        this.sgGuideName = sgGuideName;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
