package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 渠道配置信息：优惠券创建、更新时按channelConfigType包含或排除的渠道
 */
@Data
public class ChannelConfigInfo {

    /**
     * 渠道类型(0-POS 1-POP 2-小程序 3-支付宝小程序)
     */
    private Integer channelType;
}
