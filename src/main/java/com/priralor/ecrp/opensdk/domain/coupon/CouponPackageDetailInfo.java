/*
 * Describes a coupon package as a Lombok @Data bean, which generates getters, setters, equals,
 * hashCode and toString over all fields. Its coupons are held as a list of the nested CouponInfo
 * type.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CouponPackageDetailInfo {

    private String packageName;

    private Long packageId;

    private String remark;

    private Date createTime;

    private String creator;
    
    private Integer status;
    
    private Integer reference;
    
    private List<CouponInfo> couponInfos;

    @Data
    public static class CouponInfo {
        private String storeCouponCode;

        private String storeCouponTitle;

        private BigDecimal storeCouponValue;

        private Integer issueCount;

        private Integer afterGetValidDays;

        private Integer dateValidType;

        private Date startTime;

        private Date endTime;

        private Integer validDays;
    }
}
