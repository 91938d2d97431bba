/*
 * Holds one binding between a seller's customer and a platform identity: nicknames, masked mobile,
 * bind status with its timestamps, and several external identifiers.
 */
package com.priralor.ecrp.opensdk.domain.customer.point;

import java.util.Date;

import lombok.Data;

@Data
public class PointCustomerBindInfo {
    /**
     * 商家昵称
     */
    private String sellerNick;

    /**
     *  平台昵称
     */
    private String nick;

    /**
     *  绑定的混淆手机号
     */
    private String bindMixMobile;

    /**
     *  绑定状态 0-绑定 1-解绑
     */
    private Integer bindStatus;

    /**
     *  首次绑定时间
     */
    private Date firstBindTime;

    /**
     * 绑定时间
     */
    private Date bindTime;

    /**
     *  解绑时间
     */
    private Date unBindTime;

    /**
     *  绑定第三方扩展信息
     */
    private String extendObj;

    private String nasOuid;
    /**
     *  omid
     */
    private String omid;

    /**
     *  微信 openID
     */
    private String openID;
}
