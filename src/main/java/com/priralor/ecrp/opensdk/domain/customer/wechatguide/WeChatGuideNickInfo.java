package com.priralor.ecrp.opensdk.domain.customer.wechatguide;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuidWithoutNick;
import lombok.Data;

/**
 * 微信 导购 我的顾客 列表 nick 相关属性
 */
@Data
public class WeChatGuideNickInfo extends BaseNasOuidWithoutNick {
}
