/*
 * Describes one customer behavior event: when it happened, its subject, channel and event codes,
 * the user and platform, the shop, and a list of code/value attribute pairs. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.priralor.ecrp.opensdk.domain.datascreen.behavior;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BehaviorDTO {

    /**
     * 行为时间
     */
    private Date behaviorTime;

    /**
     * 行为主体编码
     */
    private String subjectCode;

    /**
     * 行为渠道编码
     */
    private String channelCode;

    /**
     * 行为事件编码
     */
    private String eventCode;

    /**
     * 用户标识
     */
    private String nasOuid;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 事件参数
     */
    private List<EventAttrDTO> eventAttributes;

    /**
     * 品牌店铺id
     */
    private Long shopId;
}
