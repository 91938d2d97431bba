/*
 * Carries one customer's exclusive-guide and recruitment data, with profile fields such as name,
 * mobile, grade and unionId, plus lists of nick entries and WeChat customer entries.
 */
package com.priralor.ecrp.opensdk.domain.customer.wechatguide;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class WeChatGuideInfo {

    /**
     * ID
     */
    private Long id;
    /**
     * 最後更新時間
     */
    private Date updateTime;
    private Long viewId;
    /**
     * 客戶激活時間
     */
    private Date activateTime;

    /**
     * 顧客姓名
     */
    private String customerName;

    /**
     * 專屬導購ID
     */
    private Integer sgGuideId;

    /**
     * 招募狀態
     */
    private Integer sgRecruitState;

    /**
     * 專屬導購所屬專柜ID
     */
    private Long sgShopId;

    /**
     * 招募专柜id
     */
    private Long sgRecruitShopId;

    /**
     * 招募guideId
     */
    private Integer sgRecruitGuideId;

    /**
     * 顧客ID
     */
    private Long sysCustomerId;

    /**
     * 會員等級
     */
    private Integer grade;

    /**
     * 是否激活
     */
    private Integer isActivate;

    /**
     * 顧客來源
     */
    private Integer customerFrom;

    /**
     * 招募時間
     */
    private Date sgRecruitTime;

    /**
     * 手機
     */
    private String mobile;

    /**
     * nickList
     */
    private List<WeChatGuideNickInfo> nickInfoList;

    /**
     * 微信顧客列表
     */
    private List<WeChatGuideListWxCustomerInfo> weChatInfos;

    /**
     * 微信unionId
     */
    private String unionId;
}
