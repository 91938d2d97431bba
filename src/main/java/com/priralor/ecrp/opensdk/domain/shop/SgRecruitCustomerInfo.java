/*
 * Holds one customer recruited by a shopping guide: the recruit time, profile and contact details,
 * membership card and grade, a blacklist flag, the exclusive shop and guide ids, and the system
 * customer id. The time and birthday fields are kept as raw strings and are not parsed here.
 */
package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final; two instances are equal only when all
 * fourteen fields match.
 */
@Data
public class SgRecruitCustomerInfo {

    /**
     * 导购招募时间
     */
    private String sgRecruitTime;

    /**
     * 会员头像
     */
    private String customerHeadImage;

    /**
     * 会员名称
     */
    private String customerName;

    /**
     * 会员三方id
     */
    private String outAlias;

    /**
     * 绑定手机号
     */
    private String bindMobile;

    /**
     * 会员来源
     */
    private Integer customerFrom;

    /**
     * 会员等级
     */
    private Integer grade;

    /**
     * 会员卡号
     */
    private String memberCard;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 会员黑名单状态
     */
    private Integer isMemberBlack;

    /**
     * 导购专属店铺
     */
    private Long sgExclusiveShopId;

    /**
     * 导购专属导购id
     */
    private Long sgExclusiveGuideId;

    /**
     * 系统会员id
     */
    private Long sysCustomerId;
}
