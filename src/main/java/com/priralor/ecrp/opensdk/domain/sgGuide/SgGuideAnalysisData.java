/*
 * Holds statistics keyed by group, shop, guide and a date: new friends and customers, private and
 * group chat counts, replies, moments interactions, member recruitment and sales figures. Lombok
 * generates a getter and setter for every field and a toString that prints them all. The class
 * holds no logic, so derived figures such as average price, average reply time or friend
 * conversion rate arrive already computed rather than being calculated here.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SgGuideAnalysisData {

    /**
     * Group identifier, typed Long like shopId while guideId is an Integer.
     */
    private Long groupId;

    /**
     * 门店ID
     */
    public Long shopId;

    /**
     * 导购ID
     */
    public Integer guideId;

    /**
     * 统计日期
     */
    private String date;

    /**
     * 通过搜索手机号码、企业微信号搜索、名片、扫码添加好友数
     */
    private Integer newFriendNum;

    /**
     * 添加/被添加好友数
     */
    private Integer newCustomerNum;

    /**
     * 主动聊天客户数
     */
    private Integer activePrivateChatNum;

    /**
     * 发起群聊数
     */
    private Integer activeGroupChatNum;

    /**
     * 回复私聊客户数
     */
    private Integer clientReplyNum;

    /**
     * 私聊客户数
     */
    private Integer receivePrivateChatNum;

    /**
     * 被拉群聊数
     */
    private Integer receiveGroupChatNum;

    /**
     * 回复消息数
     */
    private Integer replyNum;


    /**
     * 未回复消息数
     */
    private Integer notReplayNum;

    /**
     * 平均回复时长
     */
    private BigDecimal averageReplyTime;

    /**
     * 客户互动-朋友圈发布数
     */
    private Integer momentsNum;

    /**
     * 客户互动-朋友圈点赞数
     */
    private Integer likeNum;

    /**
     * 客户互动-朋友圈评论数
     */
    private Integer commentNum;

    /**
     * 招募会员-新增招募会员管
     * 理库数
     */
    private Integer recruitNum;


    /**
     * 招募会员-新增个人招募
     * 会员数
     */
    private Integer personalRecruitNum;

    /**
     * 销售指标-销售金额
     */
    private BigDecimal orderAmount;

    /**
     * 销售指标-销售单量
     */
    private Integer orderTimes;

    /**
     * 销售指标-平均客单价
     */
    private BigDecimal averagePrice;

    /**
     * 销售指标-成交客户数
     */
    private Integer buyerNum;

    /**
     * 销售指标-平均件单价
     */
    private BigDecimal priceUnit;

    /**
     * 销售指标-好友成单转化率
     */
    private BigDecimal friendBuyerRate;

    /**
     * 销售指标-好友成交客户数
     */
    private Integer friendBuyer;

    /**
     * 备注
     */
    private String remark;
}
