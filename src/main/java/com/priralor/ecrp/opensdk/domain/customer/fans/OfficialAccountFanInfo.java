package com.priralor.ecrp.opensdk.domain.customer.fans;

import lombok.Data;

/**
 * 公众号粉丝
 */
@Data
public class OfficialAccountFanInfo {
    /**
     * 记录ID（下一页从此ID之后查询）
     */
    private Long id;
    /**
     * 公众号APPID
     */
    private String appId;
    /**
     * 粉丝openId
     */
    private String openId;
    /**
     * 粉丝unionId
     */
    private String unionId;
    /**
     * 是否关注
     */
    private Integer subscribe;
}
