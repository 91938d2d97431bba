/*
 * Holds one coupon as a customer sees it: the coupon definition (code, type, face value, validity
 * by dates or by days, issue counts), the per-customer detail (detail number, customer id, use
 * status), and the shop-range and stacking settings. The class has no logic, so values are only
 * set and read through the generated accessors.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class CouponAvailableInfo {
    /**
     * 领券后有限天数
     */
    private Integer afterGetValidDays;
    /**
     * id
     */
    private Long id;
    /**
     * 优惠券编码
     */
    private String couponCode;
    /**
     * 优惠券状态
     */
    private Integer couponStatus;
    /**
     * 优惠券标题
     */
    private String couponTitle;
    /**
     * 优惠券类型
     */
    private Integer couponType;

    /**
     * 优惠券面值
     */
    private BigDecimal couponValue;

    /**
     * 日期有效性类型
     */
    private Integer dateValidType;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 赋值内容
     */
    private String giftJson;
    /**
     * group_id
     */
    private Long groupId;
    /**
     * 已发放数量
     */
    private Long hadIssueAmount;
    /**
     * 失效日期
     */
    private String invalidDate;
    /**
     * 总共可发数量
     */
    private Long maxIssueAmount;
    /**
     * 可发送数量
     */
    private Long maxIssueCount;
    /**
     * 后台备注
     */
    private String remark;
    /**
     * 适用备注
     */
    private String useRemark;
    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 交易就有效
     */
    private Long tradeCountValid;

    /**
     * 使用条件
     */
    private String useCondition;
    /**
     * 使用范围
     */
    private String useRange;
    /**
     * 有效天数
     */
    private Integer validDays;
    /**
     * 有效时间
     */
    private String validTime;
    /**
     * 是否使用
     */
    private Integer useStatus;
    /**
     * 优惠券明细编码
     */
    private String storeCouponDetailNo;
    /**
     * 会员id
     */
    private Long customerId;
    /**
     * 可兑出数量
     */
    private Integer export;
    /**
     * 第三方优惠券id
     */
    private String outCouponId;
    /**
     * 优惠券的级别
     */
    private Integer rangeType;
    /**
     * 赋值状态
     */
    private Integer givenStatus;
    /**
     * 是否有效
     */
    private Integer isValid;
    /**
     * 昵称集合
     */
    private List<NickInfo> nickInfoList;
    /**
     * 可叠加配置
     */
    private String overlayConfigJson;
    /**
     * 扩展使用条件
     */
    private String extConditionJson;
    /**
     * 优惠券专属门店使用 1:是 0:否
     */
    private Integer exclusiveShopUse;

    /**
     * 优惠券叠加使用: 0:不可叠加 1:可叠加; 折扣券可叠加,不受此逻辑限制
     */
    private Integer storeCouponUseType;
    /**
     * 优惠券最高抵扣 （-1：不可抵扣，0：不设限）
     */
    private BigDecimal storeCouponLimitValue;
    /**
     * 使用门店范围判断结果
     */
    private UseRangeResult useRangeResult;
    /**
     * 礼品券-券内容
     */
    private String serviceContent;
}
