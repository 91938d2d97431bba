/*
 * Holds one system customer record as plain fields and has no behaviour of its own. Lombok's
 * @Getter and @Setter generate a public getter and setter for every field, so values are stored
 * and returned exactly as they were set. Profile, location, guide and recruitment data sit in
 * scalar fields. Related records hang off lists of nick entries, WeChat fans statuses, card
 * receipts, shop customer views and WeChat customer infos. Nothing checks, normalises or links one
 * field to another, so the code that fills an instance decides which fields are present. The list
 * fields stay null, not empty, until a setter assigns them.
 */
package com.priralor.ecrp.opensdk.domain.customer.systemCustomer;

import com.priralor.ecrp.opensdk.domain.customer.CustomerCardReceiveInfo;
import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import com.priralor.ecrp.opensdk.domain.customer.ShopCustomerVo;
import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.SystemCustomerWxInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxFansStatus.BaseWxFansStatusVo;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

/**
 * The three int fields grade, sex and sgGuideId default to 0 and can never be null, so a stored 0
 * cannot be told apart from a value that was never set. Every other id, flag and code is a wrapper
 * type and stays null when absent. Birthday and babyBirthday are plain strings with no enforced
 * format, unlike the Date timestamps. Asset data has two independent string fields, assetJson and
 * assetArr, and setting one does not fill the other.
 */
@Getter
@Setter
public class SystemCustomerInfo {

    /**
     * 昵称
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区
     */
    private String district;
    /**
     *  顾客ID
     */
    private Long customerId;
    /**
     * 顾客名称
     */
    private String customerName;
    /**
     *  顾客头像
     */
    private String customerHeadImage;
    /**
     *  等级
     */
    private int grade;
    /**
     *  等级名称
     */
    private String gradeName;
    /**
     * 折扣
     */
    private String discount;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 用户注册来源 1：手工创建2：excel导入3: 线下ERP客户同步4：官网注册
     */
    private Integer customerFrom;
    /**
     * 性别
     */
    private int sex;
    /**
     * 顾客别名
     */
    private String outAlias;
    /**
     * 导购所属门店ID
     */
    private Long sgShopId;
    /**
     * 导购id
     */
    private int sgGuideId;
    /**
     * 门店id
     */
    private Long shopId;
    /**
     * 招募门店ID
     */
    private Long sgRecruitShopId;
    /**
     * 招募导购ID
     */
    private Integer sgRecruitGuideId;
    /**
     * 招募时间
     */
    private Date sgRecruitTime;

    /**
     * 会员卡
     */
    private String memberCard;
    /**
     * 资产 json格式(不推荐使用)
     */
    private String assetJson;
    /**
     * 资产 json数组格式(推荐)
     */
    private String assetArr;

    /**
     * 是否已激活(1为是,0为否)
     */
    private Integer isActivate;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 粉丝状态
     */
    private List<BaseWxFansStatusVo> fansStatusVos;
    /**
     * 地址
     */
    private String address;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 昵称
     */
    private List<NickInfo> nickInfoList;
    /**
     * 激活时间
     */
    private Date activateTime;
    /**
     * 邮箱
     */
    private String email;
    /**
     * qq
     */
    private String qq;
    /**
     * 支付宝参数
     */
    private String buyerAlipayNo;
    /**
     * 固定电话
     */
    private String telPhone;
    /**
     * 电商手机号
     */
    private String svMobile;
    /**
     * 扩展字段
     */
    private String extJson;

    /**
     * 备注
     */
    private String customerRemark;
    /**
     * 用户类型---SV客户中用户上SV什么身份
     */
    private Integer userType;
    /**
     * 孩子性别
     */
    private Integer babySex;
    /**
     * 孩子生日
     */
    private String babyBirthday;
    /**
     * 顾客是否在SV该平台会员黑名单中
     */
    private Integer isMemberBlack;
    /**
     * 是否在草根营销平台取消关注（0代表否，1代表是）
     */
    private Integer isUnsubscribe;
    /**
     * 来源平台（如小程序、订阅号、服务号、公众号）
     */
    private Integer subPlatform;
    /**
     * 是否已婚
     */
    private Integer marryStatus;
    /**
     * 孩子姓名
     */
    private String babyName;
    /**
     * 黑名单信息
     */
    private String rightBlackStr;
    /**
     * 开卡时间
     */
    private Date cardReceiveTime;
    /**
     * 最新关注时间(若未取关，此时间与创建时间相同)
     */
    private Date lastConcernTime;
    /**
     * 顾客来源
     */
    private String source;
    /**
     * 顾客来源门店 erp门店id
     */
    private String outShopId;
    /**
     * 会员卡列表
     */
    private List<CustomerCardReceiveInfo> cardReceiveInfoList;
    /**
     * 是否是系统会员（我们SV的一般会员）
     */
    private Integer isMemberShip;
    /**
     *是否是淘宝会员（即绑定了淘宝assetarr中的)
     */
    private Integer isTBMemberShip;
    /**
     * 门店会员信息
     */
    private List<ShopCustomerVo> shopCustomerVoList;
    /**
     * 微信会员信息
     */
    private List<SystemCustomerWxInfo> infos;



}
