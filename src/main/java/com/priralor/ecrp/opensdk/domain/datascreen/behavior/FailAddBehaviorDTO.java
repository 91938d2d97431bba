/*
 * Mirrors BehaviorDTO for a behavior record that failed to be added, carrying a failure reason and
 * no shop id. Its platform is a String rather than an Integer, so values must be converted between
 * the two types.
 */
package com.priralor.ecrp.opensdk.domain.datascreen.behavior;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FailAddBehaviorDTO {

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
    private String platform;

    /**
     * 事件参数
     */
    private List<EventAttrDTO> eventAttributes;

    /**
     * 失败原因
     */
    private String failReason;
}
