package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, and nothing is initialised. Every field
 * starts null except storeCouponType, a primitive int that reads 0 when never set, so "unset"
 * cannot be told apart from type code 0. The Date fields and nickInfoList are stored and returned
 * as the same references, so a caller that mutates them changes this object. isValid uses 0 for
 * valid and 1 for invalid, the reverse of export, where 1 means yes. No equals or hashCode is
 * generated, so two logs compare by identity.
 */
@Getter
@Setter
public class CouponUpdateLogInfo {
    /**
     * 唯一id
     */
    private Long id;

    /**
     * 分组id
     */
    private Long groupId;

    /**
     * 渠道（美团、饿了么、口碑、淘宝）
     */
    private String channel;

    /**
     * 所属门店名称
     */
    private String shopName;

    /**
     * 扩展json
     */
    private String extJson;

    /**
     * 核销门店id
     */
    private Long useShopId;

    /**
     * 发放导购id
     */
    private Integer sgGuideId;


    /**
     * 用户id
     */
    private Long customerId;

    /**
     * 使用时间
     */
    private Date useTime;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * shop_id
     */
    private Long shopId;

    /**
     * sg核销导购id
     */
    private Integer sgHxGuideId;

    /**
     * 券id
     */
    private String storeCouponId;

    /**
     * 券码id
     */
    private String storeCouponCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 发券渠道id
     */
    private Long sendChannelId;

    /**
     * 活动类型（0-普通短券，1-有赞-组合促销，2-ecrp权益包活动，3-旧接口创建，4-云音乐，5-美团底层券，6-变现，7-定时群发）
     */
    private Integer activityType;

    /**
     * 券的活动id
     */
    private String activityId;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 使用状态（0：未使用 1：已使用 2：已冻结）
     */
    private Integer useStatus;

    /**
     * 外部sid
     */
    private String outSid;

    /**
     * 外部交易id
     */
    private String outTradeId;

    /**
     * 优惠券明细码
     */
    private String storeCouponDetailNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 发券渠道类型
     */
    private Integer sendChannelType;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 使用用户名称
     */
    private String useCustomerName;

    /**
     * 交易id
     */
    private Long tradeId;

    /**
     * 优惠券类型(折扣券,现金券,礼品卡)
     */
    private int storeCouponType;

    /**
     * 卡券标题
     */
    private String storeCouponTitle;

    /**
     * 卡券面值
     */
    private BigDecimal storeCouponValue;

    /**
     * 使用条件
     */
    private String useConditionJson;

    /**
     * 使用范围
     */
    private String useRange;

    /**
     * 使用渠道 0-全渠道 1-线上 2-线下
     */
    private Integer useChannelType;

    /**
     * 是否允许导出(1:是;0:否)
     */
    private Integer export;

    /**
     * 使用范围备注说明信息
     */
    private String useRemark;

    /**
     * 礼品json
     */
    private String giftJson;

    /**
     * 三方商家的优惠券ID
     */
    private String outCouponId;

    /**
     * 券范围类型 0 品牌 1 门店
     */
    private Integer rangeType;

    /**
     * 昵称信息列表
     */
    private List<NickInfo> nickInfoList;

    /**
     * 赠券状态 1:赠送中 2:赠送完毕 3:赠送中断
     */
    private Integer givenStatus;

    /**
     * 是否生效状态 0：有效 1:无效
     */
    private Integer isValid;

    /**
     * 卡券状态
     */
    private Integer storeCouponState;
    /**
     * 叠加优惠json(保存叠加配置，核销时判断该券是否支持叠加)
     */
    private String overlayConfigJson;

    /**
     * 使用条件(ext_condition_json字段记录日期、时间和期效时间等的使用条件)
     */
    private String extConditionJson;

    /**
     * 是否专属门店 0-否 1-是
     */
    private Integer exclusiveShopUse;

    /**
     * 核销方式 1：通用 ;2：专用
     */
    private Integer storeCouponUseType;

    /**
     * 限制抵扣金额 注：如面值50元，限制1000元 字段值为：1000  为空时则限制核销金额最低限制
     */
    private BigDecimal storeCouponLimitValue;

    /**
     * 优惠券使用范围详情
     */
    private UseRangeResult useRangeResult;

    /**
     * 权益包内容
     */
    private String serviceContent;
}
