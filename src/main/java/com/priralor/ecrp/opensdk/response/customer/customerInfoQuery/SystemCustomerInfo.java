/*
 * Holds one customer's profile fields, with Lombok getters and setters and no behavior of its own,
 * and nests lists of NickInfo, BaseWxFansStatusVo and CustomerQueryWxInfo objects.
 */
package com.priralor.ecrp.opensdk.response.customer.customerInfoQuery;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.CustomerQueryWxInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxFansStatus.BaseWxFansStatusVo;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class SystemCustomerInfo {

    private String province;
    private String city;
    private String district;
    private Long customerId;
    private String customerName;
    private String customerHeadImage;
    private String email;
    /**
     * Grade is a primitive int, so an unset grade reads as 0 rather than null and cannot be told
     * apart from an explicit 0; sex and sgGuideId behave the same way.
     */
    private int grade;
    private String gradeName;
    private String discount;
    private String mobile;
    private String qq;
    private String nick;
    private Integer platform;
    private Integer customerFrom;
    // 性别
    private int sex;
    private String outAlias;
    private Long sgShopId;
    private int sgGuideId;
    private Long shopId;
    private Long sgRecruitShopId;
    /**
     * Unlike sgGuideId, this is a boxed Integer, so it stays null when no value was set.
     */
    private Integer sgRecruitGuideId;
    private String buyerAlipayNo;
    private String telPhone;
    private String memberCard;
    private String assetJson;
    private String assetArr;
    private Integer isActivate;
    /**
     * Birthday is kept as a String, not a Date, so no date format is checked here; babyBirthday is
     * the same.
     */
    private String birthday;
    // 备注
    private String customerRemark;
    private List<BaseWxFansStatusVo> fansStatusVos;
    private String address;
    // 销售员手机账号
    private String svMobile;

    // 其他拓展字段
    private String extJson;
    // 会员信息更新时间
    private Date updateTime;
    private List<NickInfo> nickInfoList;
    private Date activateTime;
    //客户所属店铺id
    private String outShopId;
    /**
     * 用户类型
     */
    private Integer userType;
    //宝宝性别
    private Integer babySex;
    //宝宝生日
    private String babyBirthday;

    //是否权益黑名单
    private Integer isMemberBlack;
    private String rightBlackStr;
    //是否取消关注
    private Integer isUnsubscribe;
    private Integer subPlatform;
    //婚姻状态
    private Integer marryStatus;
    // 宝宝昵称
    private String babyName;
    // Wx相关信息
    private List<CustomerQueryWxInfo> infos;
    //unionId
    private String unionId;

}
