/*
 * Holds one customer record as plain fields, with getters, setters, toString, equals and hashCode
 * generated by Lombok and no logic of its own. Nested lists carry fans status, nick, card receive,
 * per-shop customer and wx info entries.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.SystemCustomerWxInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxFansStatus.BaseWxFansStatusVo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, nested lists included, so two instances
 * match only when each list is equal element by element.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SystemCustomerQueryInfo {
    private String province;

    private String city;

    private String district;

    private Long customerId;

    private String customerName;

    private String customerHeadImage;

    /**
     * Primitive int, so an unset grade reads as 0 and cannot be told apart from a real 0, unlike
     * the Integer fields that stay null.
     */
    private int grade;

    private String gradeName;

    private String discount;

    private String mobile;

    private Integer customerFrom;

    private int sex;

    private String outAlias;

    private Long sgShopId;

    private int sgGuideId;

    private Long shopId;

    private Long sgRecruitShopId;

    /**
     * Boxed Integer, so it can be null, while sgGuideId is a primitive int that defaults to 0.
     */
    private Integer sgRecruitGuideId;

    private String memberCard;

    private Integer isActivate;

    /**
     * Kept as a String rather than a Date, and no format is checked here.
     */
    private String birthday;

    private List<BaseWxFansStatusVo> fansStatusVos;

    private String address;

    private Date updateTime;

    private List<NickInfo> nickInfoList;

    private Date activateTime;

    private String email;

    private String qq;

    private String buyerAlipayNo;

    private String telPhone;

    private String svMobile;

    /**
     * Stored as raw text, and nothing in this class parses or validates it.
     */
    private String extJson;

    private String customerRemark;

    private Integer userType;

    private Integer babySex;

    private String babyBirthday;

    private Integer isMemberBlack;

    private Integer isUnsubscribe;

    private Integer subPlatform;

    private Integer marryStatus;

    private String babyName;

    private String rightBlackStr;

    private Date cardReceiveTime;

    private Date lastConcernTime;

    private String source;

    private String outShopId;

    private List<CustomerCardReceiveInfo> cardReceiveInfoList;

    private Integer isMemberShip;

    private Integer isTBMemberShip;

    private List<ShopCustomerVo> shopCustomerVoList;

    private List<SystemCustomerWxInfo> infos;
}
