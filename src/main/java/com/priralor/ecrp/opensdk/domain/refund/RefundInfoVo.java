/*
 * Holds the details of one refund request, such as the amounts, reasons, proof images, return
 * shipping, contact and status. RefundProcess entries are nested in it as the steps taken on the
 * refund.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover every field, including the lists and dates. BigDecimal
 * equality depends on scale, so refundFee 1.0 versus 1.00 makes otherwise equal objects unequal.
 */
@Data
public class RefundInfoVo {

    private Integer refundWap;

    /**
     * 退款类型
     */
    private Integer refundType;

    /**
     * 退款金额
     */
    private BigDecimal refundFee;

    /**
     * 退款数量
     */
    private BigDecimal refundNum;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 退款描述
     */
    private String desc;

    /**
     * 拒绝退款理由
     */
    private String refuseReason;

    /**
     * 退款原因
     */
    private String reason;

    /**
     * 自定义退款原因
     */
    private String reasonStr;

    /**
     * 商品状态
     */
    private String goodStatus;

    /**
     * 发货方式
     */
    private String shippingType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 运费
     */
    private BigDecimal postFee;

    /**
     * 凭证
     */
    private List<String> picUrls;

    /**
     * 物流公司名称
     */
    private String companyName;

    /**
     * 物流单号
     */
    private String sid;

    /**
     * 商品寄回地址
     */
    private String address;

    /**
     * 退款状态
     */
    private String refundStatus;

    private String outRefundId;

    /**
     * 收件人姓名
     */
    private String name;

    /**
     * 联系方式
     */
    private String mobile;

    /**
     * 超时时间
     */
    private Date timeOut;

    /**
     * No initializer, so this is null until set.
     */
    private List<RefundProcess> refundProcesses;
}
