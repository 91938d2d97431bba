/*
 * Mutable bean with Lombok getters and setters for one coupon definition in a precomputation
 * result. CouponPrecomputationResult holds a list of these next to the per-coupon detail records.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class CouponPrecomputationCouponInfo {
    private Integer couponType;

    private String storeCouponTitle;

    private BigDecimal storeCouponValue;

    /**
     * Usage conditions are kept as raw JSON text and are not parsed or checked here. The same
     * holds for extConditionJson and overlayConfigJson.
     */
    private String useConditionJson;

    private Integer dateValidType;

    /**
     * Unlike startTime and endTime, this value is a plain string, as is invalidDate, so parsing
     * its format is left to the reader.
     */
    private String validTime;

    private Date startTime;

    private Date endTime;

    private Integer afterGetValidDays;

    private String remark;

    private String useRemark;

    private Integer isPermitGiven;

    private Long maxIssueCount;

    private Long tradeCountValid;

    private String invalidDate;

    private Integer validDays;

    private String extConditionJson;

    private BigDecimal discountLimit;

    private Integer maxDiscountAmount;

    private Integer discountPriceType;

    private String appletsConfig;

    /**
     * This is the only field shared with CouponPrecomputationDetailInfo, so it is the value that
     * can pair a definition with its detail records.
     */
    private String storeCouponCode;

    private String overlayConfigJson;
}
