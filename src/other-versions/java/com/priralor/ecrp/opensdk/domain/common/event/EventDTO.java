/*
 * Describes one event: its code, name and message expiry in days, plus the attributes it carries
 * as EventAttributeDTO entries and its subscriptions as EventSubscribeDTO entries. Lombok's @Data
 * supplies equals, hashCode and toString, and the generated equals compares the two lists through
 * List.equals, element by element.
 */
package com.priralor.ecrp.opensdk.domain.common.event;

import lombok.Data;

import java.util.List;

/**
 * @Description 事件模型
 */
@Data
public class EventDTO {

    /** 事件编码 */
    private String eventCode;

    /** 事件名称 */
    private String eventName;

    /** 消息过期天数 **/
    private Integer expireDay;

    /** 事件属性 */
    private List<EventAttributeDTO> eventAttributes;

    /** 订阅事件 */
    private List<EventSubscribeDTO> eventSubscribes;

	public String getEventCode() {
		return eventCode;
	}

	public String getEventName() {
		return eventName;
	}

	/**
	 * expireDay is boxed and returns null if never set, so callers that unbox it must check for
	 * null first.
	 */
	public Integer getExpireDay() {
		return expireDay;
	}

	public List<EventAttributeDTO> getEventAttributes() {
		return eventAttributes;
	}

	public List<EventSubscribeDTO> getEventSubscribes() {
		return eventSubscribes;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setExpireDay(Integer expireDay) {
		this.expireDay = expireDay;
	}

	/**
	 * The caller's list is stored as is, so later edits to that list show through
	 * getEventAttributes; null is accepted and kept.
	 */
	public void setEventAttributes(List<EventAttributeDTO> eventAttributes) {
		this.eventAttributes = eventAttributes;
	}

	/**
	 * Like the attribute list, the subscription list is kept by reference, not copied.
	 */
	public void setEventSubscribes(List<EventSubscribeDTO> eventSubscribes) {
		this.eventSubscribes = eventSubscribes;
	}
}
