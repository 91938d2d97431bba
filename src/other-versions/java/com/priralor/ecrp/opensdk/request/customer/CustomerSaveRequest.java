/*
 * Carries one customer's profile for a save-or-update call: the overrides give the endpoint path,
 * the POST verb and the response class, and Lombok writes a getter and setter for every field, the
 * deprecated one included. Every field except two stays null until set; customerFrom starts at 0
 * and memberCardIsForceOverride at false, so a request built without touching them still holds
 * those values unless a setter puts null back. The class checks nothing itself, so string dates,
 * JSON text and list contents pass through as given. Each numeric staff or shop id and its
 * out-prefixed string counterpart are separate fields, so setting one never fills the other.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CardReceiveInfo;
import com.priralor.ecrp.opensdk.domain.customer.WechatInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerSaveResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

/**
 * 修改和保存粉丝信息接口
 */
@Setter
@Getter
public class CustomerSaveRequest extends NickBaseRequest implements IBaseRequest<CustomerSaveResponse> {

    /**
     * The path is a constant, so every instance maps to the same save endpoint whatever its fields
     * hold.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/customerSave";
    }

    /**
     * The verb is fixed as well and matches the other customer requests here.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The returned token matches the interface's type parameter, so the reply type is fixed at
     * compile time to CustomerSaveResponse and cannot differ between instances.
     */
    @Override
    public Class<CustomerSaveResponse> getResponseClass() {
        return CustomerSaveResponse.class;
    }

    /**
     * 支付宝号
     */
    private String alipayNo;
    /**
     * 地址
     */
    private String address;
    /**
     * 宝宝生日
     */
    private String babyBirthday;
    /**
     * 宝宝姓名
     */
    private String babyName;
    /**
     * 宝宝性别
     */
    private Integer babySex;
    /**
     * 生日
     */
    private String birthday;

    /**
     * 业务标识
     */
    private String businessMark;
    /**
     * 城市
     */
    private String city;
    /**
     * 国家
     */
    private String country;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 地区
     */
    private String district;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 扩展字段(指定格式Json)
     */
    private String extJson;
    /**
     * 会员等级
     */
    private Integer grade;
    /**
     * 头像
     */
    private String headImage;
    /**
     * 入会时间
     */
    private Date inMemberTime;
    /**
     * 工作
     */
    private String job;
    /**
     * 婚姻标志
     */
    private Integer marryStatus;
    /**
     * 子平台来源分类
     */
    private Integer subPlatform;
    /**
     * 商家自定义值
     */
    private String outAlias;
    /**
     * 子平台会员唯一标识符
     */
    private String platSubMemberMark;
    /**
     * 省份
     */
    private String province;
    /**
     * QQ
     */
    private String qq;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 新业务招募-招募专员所属商铺id
     */
    private Integer sgRecruitShopId;
    /**
     * 新业务招募-招募专员id
     */
    private Integer sgRecruitGuideId;
    /**
     * 新业务招募-新零售专职所属商铺id
     */
    private Integer sgExclusiveShopId;
    /**
     * 新业务招募-新零售专职专员id
     */
    private Integer sgExclusiveGuideId;
    /**
     * 新业务招募-招募状态
     */
    private Integer sgRecruitState;
    /**
     * 电话
     */
    private String telPhone;
    /**
     * 微信unionId
     */
    private String unionId;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 微信号
     */
    private String wechatNo;
    /**
     * 微信openId
     */
    private String wechatOpenId;

    /**
     * 牛信小程序openId
     */
    private String nxOpenId;

    /**
     * 绑定的手机
     */
    private String bindMobile;

    /**
     * 绑定号码（已停用）
     */
    @Deprecated
    private String bindMixMobile;


    /**
     * 粉丝来源(默认0)
     */
    private Integer customerFrom = 0;

    /**
     * 粉丝对应平台
     */
    private Integer realPlatform;
    /**
     * 会员卡
     */
    private String memberCard;
    /**
     * 会员卡是否可以强制重写覆盖<br>
     * true : 会员卡会被强制覆盖写入<br>
     * false : 存在会员卡就不会覆盖写入<br>
     * 默认false<br>
     */
    private Boolean memberCardIsForceOverride = false;
    /**
     * 平台商店id
     */
    private String outShopId;
    /**
     * 领卡信息
     */
    private List<CardReceiveInfo> cardReceiveInfoList;
    /**
     * 微信信息
     */
    private List<WechatInfo> wechatInfoList;
    /**
     * 开卡平台
     */
    private Integer openCardPlatform;
    /**
     * wechatId
     */
    private String wechatId;
    /**
     * 扩展字段
     */
    private String outExtJson;
    /**
     * 证件号码
     */
    private String idCard;
    /**
     * 新业务招募-招募专员所属商铺id
     */
    private String outSgRecruitShopId;
    /**
     * 新业务招募-招募专员id
     */
    private String outSgRecruitGuideId;
    /**
     * 新业务招募-新零售专职所属商铺id
     */
    private String outSgExclusiveShopId;
    /**
     * 新业务招募-新零售专职专员id
     */
    private String outSgExclusiveGuideId;
    /**
     * 导购id
     */
    private Long viewId;
    /**
     * 品牌标识
     */
    private String outBrandCode;

}
