package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 会员收货地址
 */
@Data
public class CustomerReceiveAddressInfo {
    /**
     * 地址ID
     */
    private Long id;
    /**
     * 地址类型
     */
    private Long type;
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 收货人手机
     */
    private String receiverMobile;
    /**
     * 省
     */
    private String receiverProvince;
    /**
     * 市
     */
    private String receiverCity;
    /**
     * 区
     */
    private String receiverDistrict;
    /**
     * 详细地址
     */
    private String receiverAddress;
}
