package com.priralor.ecrp.opensdk.domain.common.event;

import lombok.Data;

/**
 * 订阅事件: one event of a channel's subscription (EventSubscribeDTO.subscribeBodyList).
 */
@Data
public class EventSubscribeBodyDTO {
    /**
     * 事件编码
     */
    private String eventCode;
}
