package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CustomerRfmPartInfo实体
 */
@Data
@ToString
public class CustomerRfmPartInfo {
    /**
     * 购买回头周期
     */

    private BigDecimal buyBackAllPeriod;

    /**
     * 件单价
     */

    private BigDecimal itemUnit;

    /**
     * 最近一次成功下单时间
     */

    private Date lastSuccessTime;

    /**
     * 客单价
     */

    private BigDecimal priceUnit;

    /**
     * 累计有效交易金额
     */

    private BigDecimal tradeAmount;

    /**
     * 累计有效交易次数 == 购买次数
     */

    private Integer tradeTimes;

    /**
     * 累计全部交易次数
     */

    private Integer tradeAllTimes;

    /**
     * 累计退货次数
     */

    private Integer refundTimes;

    /**
     * 累计退货金额
     */

    private BigDecimal refundAmount;

    /**
     * 累计下单次数
     */

    private Integer orderAllTimes;
}
