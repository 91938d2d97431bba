/*
 * Carries the parameters for the storeCouponFgCreate open API call to create a store coupon, and
 * says how that call is sent. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString for every field, including those of the nested extended-condition class. The three
 * overridden methods supply the endpoint path, the HTTP verb and the class the response is read
 * into. Several wrapper fields start at 0 or 0L rather than null, so they hold a value even when
 * the caller never sets them.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.coupon.AppletsConfigInfo;
import com.priralor.ecrp.opensdk.domain.coupon.ChannelConfigInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponInvalidDate;
import com.priralor.ecrp.opensdk.domain.coupon.CouponItemInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponOverlayConfig;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseCondition;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseRange;
import com.priralor.ecrp.opensdk.domain.coupon.CouponValidTime;
import com.priralor.ecrp.opensdk.response.coupon.StoreCouponCreateResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 创建优惠券
 * @class @link{com.priralor.ecrp.opensdk.request.coupon.StoreCouponFgCreateRequest.java}
 */
@Data
public class StoreCouponFgCreateRequest extends BaseRequest implements IBaseRequest<StoreCouponCreateResponse> {


    /**
     * 券使用方式 0-代金券|1-折扣券
     */
    private Integer storeCouponUseType;

    /**
     * 券使用方式 1-领取券|2-兑换券
     */
    private Integer storeCouponType;

    /**
     * 券名
     */
    private String storeCouponTitle;

    /**
     * 面额
     */
    private BigDecimal storeCouponValue;

    /**
     * 最多发行总量:0为不限制; 小于0为限量为0
     */
    private Long maxIssueAmount;

    /**
     * 生效时间类型(0-指定时间,1-发券后天数)
     */
    private Integer dateValidType;

    /**
     * 生效店铺idlist
     */
    private List<Long> shopIdList;

    /**
     * 生效店铺idlist
     */
    private List<String> outShopIdList;

    /**
     * 有效开始时间 格式：时分秒yyyy-MM-dd HH:mm:ss 示例：2021-12-01 12:30:30
     */
    private Date startTime;
    /**
     * 有效结束时间 格式：时分秒yyyy-MM-dd HH:mm:ss 示例：2021-12-01 12:30:30
     */
    private Date endTime;

    /**
     * 生效天数(如果是发后生效的选项  0代表当天生效  1代表次日)
     */
    private Long afterGetValidDays = 0L;

    /**
     * 有效期天数
     */
    private Long validDays = 0L;

    /**
     * 使用门限
     */
    private BigDecimal storeCouponLimitValue;


    /**
     * 门槛设置
     */
    private CouponUseCondition couponUseCondition;

    /**
     * 扩展门槛设置
     */
    private List<OpenExtendCondition> openExtendConditions;

    /**
     * 叠加使用管理设置
     */
    private CouponOverlayConfig couponOverlayConfig;

    /**
     * 使用范围
     */
    private CouponUseRange couponUseRange;

    /**
     * 满足条件后每笔订单可用张数： 0-不限制张数|其它表示具体数量
     */
    private Long tradeCountValid = 0L;

    /**
     * 	最多发行（领取/兑换）多少张：0-表示不限制|其它表示具体数量
     */
    private Long maxIssueCount;

    /**
     * 有效期时间
     */
    private CouponValidTime couponValidTime;

    /**
     * 失效期时间
     */
    private CouponInvalidDate couponInvalidDate;

    /**
     * 适用商品商品
     */
    private List<CouponItemInfo> giftGoodsInfoList;

    /**
     * 券备注
     */
    private String remark;

    /**
     * 使用备注
     */
    private String useRemark;

    /**
     * 指定管理员（默认为当前登录用户，也可随时指定其他管理员管理券）
     */
    private String loginAccount;

    /**
     * Like the two fields below it, this starts at 0 instead of null, so a caller who never calls
     * its setter still sends 0.
     */
    private Integer storeCouponResource = 0;

    private Integer storeCouponStatus = 0;

    private Integer channelConfigType = 0;

    /**
     * Has no initializer, so it stays null unless the caller sets a list; the 0 default of
     * channelConfigType above does not fill it.
     */
    private List<ChannelConfigInfo> channelConfigInfoList;

    /**
     * 微信券码跳转小程序（1，开启，2，禁用投放小程序）
     */
    private Integer isJumpApplets = 0;

    /**
     * Left null unless set; it does not change when isJumpApplets is set.
     */
    private AppletsConfigInfo appletsConfigInfo;

    /**
     * 是否是第三方券包券 1 是 0 否
     */
    private Integer isThirdImport = 0;

    /**
     * 门店领取
     */
    private Long areaId;

    /**
     * 商品是否限制指定门店使用 0 否 1 是
     */
    private Integer isShopLimit;

    /**
     * 可否赠送
     */
    private Integer isPermitGiven = 0;

    /**
     * 指定区域Id
     */
    private List<Long> areaIds;

    /**
     * 是否是专享券 0 否 1 是
     */
    private Integer exclusiveShopUse = 0;

    /**
     * 第三方券包ID
     */
    private String thirdCouponId;

    /**
     * 只针对第三方券包 发券方 1-买券方 2-供券方
     */
    private Integer thirdCouponType;

    /**
     * 第三方券包同步类型 0-信息同步 1-券码同步
     */
    private Integer thirdCouponSyncType;

    /**
     * 权益项
     */
    private String serviceContent;

    /**
     * A free-form map keyed by strings, with no default, so it is null until the caller sets one.
     */
    private Map<String, Object> nx;

    /**
     * 操作人
     */
    private String outEmployeeId;

    @Override
    public String GetApiName() {
        // A fixed path that does not depend on any field of the request.
        return "/openApi/storeCoupon/storeCouponFgCreate";
    }

    /**
     * Every instance of this class is sent with POST, whatever its fields hold.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The Class<StoreCouponCreateResponse> return type must match the IBaseRequest type argument
     * in the class header, so change both together.
     */
    @Override
    public Class<StoreCouponCreateResponse> getResponseClass() {
        return StoreCouponCreateResponse.class;
    }


    /**
     * 扩展门槛条件
     */
    @Data
    public static class OpenExtendCondition {
        /**
         * Holds one element of openExtendConditions; every field is a nullable wrapper or string
         * with no default, and conditionVal and enterVal are plain strings.
         */
        private Integer storeCouponType;
        private String conditionName;
        private Integer conditionType;
        private String uniqueKey;
        private String conditionVal;
        private String unit;
        private Integer isEnable;
        private String enterVal;
    }

}
