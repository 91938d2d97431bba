/*
 * Mutable Lombok bean that carries the fields of a customer record to be saved: identity keys
 * (nick, nasOuid, platform), profile details, recruit and exclusive shop and guide assignments,
 * and nested card-receive and WeChat lists. Lombok generates the getters and setters, and the
 * class holds no validation or logic. Only customerFrom and memberCardIsForceOverride have
 * defaults, 0 and false, so a caller that never sets them still sends those values rather than
 * null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class CustomerSaveInfo {
    private String nick;
    private String nasOuid;
    private Integer platform;
    private Integer subPlatform;
    private String alipayNo;
    private String address;
    private String babyBirthday;
    private String babyName;
    private Integer babySex;
    private String birthday;
    private String city;
    private String country;
    private String customerName;
    private String district;
    private String email;
    private String extJson;
    private String headImage;
    /**
     * inMemberTime and sgRecruitTime are java.util.Date, while birthday and babyBirthday stay
     * plain strings with no format checked here.
     */
    private Date inMemberTime;
    private String job;
    private Integer marryStatus;
    private String outAlias;
    private String province;
    private String qq;
    private Integer sex;
    private Long sgRecruitShopId;
    /**
     * Guide ids are Integer while shop ids are Long, in both the recruit and exclusive pairs.
     */
    private Integer sgRecruitGuideId;
    private Date sgRecruitTime;
    private Long sgExclusiveShopId;
    private Integer sgExclusiveGuideId;
    private String telPhone;
    private String unionId;
    private String mobile;
    private String wechatNo;
    private String externalIdCode;
    private String nxOpenId;
    private String bindMobile;
    @Deprecated
    private String bindMixMobile;
    
    /**
     * 0 其他 C店（在东方同步上和原逻辑一致，access来源设置为C店，其他逻辑也是走C店导入逻辑，比如如果是官方的E端，需要根据unionId找到唯一的用户）
     * 1 C店 在东方同步上和原逻辑不一致，不等待马上同步，实时推送
     * 2 E店
     * 3 短信
     * 4 天猫
     */
    private Integer customerFrom = 0;
    private Integer realPlatform;

    //会员卡号
    private String memberCard;
    //如果传递了memberCard是否强制覆盖原来的会员卡,true：强制覆盖（原来的会员码可以置为null）  false：不覆盖(不影响原来的会员码)  默认为false
    private Boolean memberCardIsForceOverride = false;

    /**
     * 领卡信息
     */
    private List<CardReceiveInfo> cardReceiveInfoList;

    /**
     * 微信扩展信息
     */
    private List<WechatInfo> wechatInfoList;
    /**
     * 开卡渠道 0-线下 1-微信
     */
    private Integer openCardPlatform;
    private String outExtJson;
    /**
     * 身份证
     */
    private String idCard;

    /** 系统开窗导入和调兑使用
     * 招商专员 和分销商 是二选一，分销商 优先级高于招商专员，优先取分销商的数据、时间等信息
     */
    private String outSgRecruitShopId;
    /**
     * These out-prefixed ids are all Strings, unlike the typed sgRecruit and sgExclusive ids
     * above.
     */
    private String outSgRecruitGuideId;
    private String outSgExclusiveShopId;
    private String outSgExclusiveGuideId;

}
