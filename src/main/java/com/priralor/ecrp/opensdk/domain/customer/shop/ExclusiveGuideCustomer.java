package com.priralor.ecrp.opensdk.domain.customer.shop;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 专属导购客户
 */
@Data
public class ExclusiveGuideCustomer {

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 激活时间
     */
    private Date activateTime;

    /**
     * 客户头像
     */
    private String customerHeadImage;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 系统客户id
     */
    private Long sysCustomerId;

    /**
     * 客户外部昵称
     */
    private String outNick;


    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 平台类型
     */
    private Integer platform;

    /**
     * 客户来源(所属渠道)
     */
    private Integer customerFrom;

    /**
     * 客户等级
     */
    private Integer grade;

    /**
     * 会员卡号
     */
    private String memberCard;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 专属导购的门店id
     */
    private Long sgExclusiveShopId;

    /**
     * 专属导购的导购id
     */
    private Long sgExclusiveGuideId;

    /**
     * 客户昵称
     */
    private List<CustomerInTimeNickInfo> nickInfoList;

    /**
     * 已被激活的平台
     */
    private List<Integer> activatePlatforms;

    /**
     * 开发时间
     */
    private Date developTime;

    /**
     * 微信下好友信息
     */
    private List<ExclusiveGuideCustomerFriendInfo> friendInfos;
}
