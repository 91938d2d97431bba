package com.priralor.ecrp.opensdk.domain.common.event;

import java.util.List;

import lombok.Data;

/**
 * 订阅
 *
 */
@Data
public class EventSubscribeDTO {
    /**
     * 频道code
     */
    private String channelCode;
    /**
     * 频道名称
     */
    private String channelName;

    /**
     * 订阅事件列表
     */
    private List<EventSubscribeBodyDTO> subscribeBodyList;
}
