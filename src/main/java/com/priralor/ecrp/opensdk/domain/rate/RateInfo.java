package com.priralor.ecrp.opensdk.domain.rate;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Classname RateInfo
 * @Description 评论信息
 */
@Data
public class RateInfo {
    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 外部交易ID
     */
    private String outTradeId;

    /**
     * 外部订单ID
     */
    private String outOrderId;

    /**
     * 外部商品ID
     */
    private String outItemId;

    /**
     * SKU
     */
    private String skuId;

    /**
     * 评价人昵称
     */
    private String rateNick;

    /**
     * 评价角色
     */
    private String rateRole;

    /**
     * 评价结果
     */
    private String rateResult;

    /**
     * 新规则评价结果
     */
    private String rateNewresult;

    /**
     * 评价时间
     */
    private Date rateCreated;

    /**
     * 被评价人
     */
    private String beenRateNick;

    /**
     * 被评价的商品标题
     */
    private String outItemTitle;

    /**
     * 被评论的产品单价
     */
    private BigDecimal outItemPrice;

    /**
     * 评价内容
     */
    private String rateContent;

    /**
     * 回复内容
     */
    private String rateReply;

    /**
     * 评论有效分
     */
    private Integer rateValidScore;

    /**
     * 回复时间
     */
    private Date replyDate;

    /**
     * 回复人
     */
    private String replyUser;

    /**
     * 追评时间
     */
    private Date rateAppendTime;

    /**
     * 追评内容
     */
    private String rateAppendContent;

    /**
     * 评论是否有否定含义
     */
    private Integer rateHasNegtv;

    /**
     * 追评是否有否定含义
     */
    private Integer rateAppendHasNegtv;

    /**
     * 评论标签
     */
    private String rateTags;

    /**
     * 追评标签
     */
    private String rateAppendTags;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 归档期次
     */
    private Integer archiveNum;

}
