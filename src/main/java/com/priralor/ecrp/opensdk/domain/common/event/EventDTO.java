/*
 * Event data holder with a code, name, expireDay and a list of EventAttributeDTO entries, with
 * Lombok accessors.
 */
package com.priralor.ecrp.opensdk.domain.common.event;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 事件封装
 *
 */
@Getter
@Setter
@Data
public class EventDTO {
    private String eventCode;
    private String eventName;
    private Integer expireDay;
    private List<EventAttributeDTO> eventAttributeList;
}
