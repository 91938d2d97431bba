/*
 * Lombok @Data generates accessors, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, including the three lists.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.GuideListWxCustomerInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class GuideInfo {

    private Long id;

    private Long openCardShopId;

    /**
     * 标识
     */
    private Long viewId;

    /**
     * 激活日期
     */
    private Date activateTime;

    /**
     * 微信昵称
     */
    private String customerName;

    /**
     * 当前管顾
     */
    private Integer sgGuideId;

    /**
     * 管顾招募状态
     */
    private Integer sgRecruitState;

    /**
     * 当前所属商店
     */
    private Long sgShopId;

    /**
     * 管顾招募商店
     */
    private Long sgRecruitShopId;

    /**
     * 招募管顾
     */
    private Integer sgRecruitGuideId;

    /**
     * 顾客id
     */
    private Long sysCustomerId;

    /**
     * 微信昵称
     */
    private String nick;

    /**
     * 来源
     */
    private Integer platform;

    /**
     * 用户等级
     */
    private Integer grade;

    /**
     * 是否激活
     */
    private Integer isActivate;

    /**
     * 顾客属于哪个管顾
     */
    private Integer customerFrom;

    /**
     * 管顾招募时间
     */
    private Date sgRecruitTime;

    /**
     * 绑定完成时间
     */
    private Date updateTime;

    /**
     * Card receive records for this customer; the list is null until set, because Lombok adds no
     * default value.
     */
    private List<CustomerCardReceiveInfo> cardReceiveInfoList;

    /**
     * 顾客手机号
     */
    private String mobile;

    /**
     * Nick entries for the customer; the setter stores the given list reference as is, so later
     * changes to that list show through here.
     */
    private List<NickInfo> nickInfoList;

    /**
     * Uses the GuideListWxCustomerInfo type from the wxCustomerInfo subpackage; like the other
     * lists, it starts null.
     */
    private List<GuideListWxCustomerInfo> infos;

}
