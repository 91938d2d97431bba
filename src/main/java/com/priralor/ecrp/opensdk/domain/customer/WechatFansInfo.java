package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 微信粉丝
 */
@Data
public class WechatFansInfo {
    /**
     * 授权公众号id
     */
    private String wxAccountId;
    /**
     * 用户在授权公众号下的唯一标识
     */
    private String wxOpenId;
    /**
     * 粉丝昵称
     */
    private String nickName;
    /**
     * 粉丝分组ID
     */
    private Integer fansGroupId;
    /**
     * 是否关注
     */
    private Integer subscribe;
}
