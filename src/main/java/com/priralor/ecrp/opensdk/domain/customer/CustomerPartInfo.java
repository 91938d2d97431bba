package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * CustomerPartInfo实体
 */
@Data
@ToString
public class CustomerPartInfo {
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
     * 客户名称
     */

    private String customerName;

    /**
     * 客户ID
     */

    private Long sysCustomerId;

    /**
     * 外部平台唯一ID
     */

    private String outNick;

    /**
     * 客户手机号
     */

    private String mobile;

    /**
     * 平台类型
     */

    private Integer platform;

    /**
     * 客户来源
     */

    private Integer customerFrom;

    /**
     * 客户等级
     */

    private Integer grade;

    /**
     * 卡内码
     */

    private String memberCard;

    /**
     * 入库时间
     */

    private Date inMemberTime;

    /**
     * 所属零售专属店铺
     */

    private Long sgExclusiveShopId;

    /**
     * 所属零售专属导购
     */

    private Long sgExclusiveGuideId;

    /**
     * 渠道别名
     */

    private List<NickInfo> nickInfoList;

    /**
     * 营销域所属店铺ID
     */

    private List<Long> shopIdList;

}
