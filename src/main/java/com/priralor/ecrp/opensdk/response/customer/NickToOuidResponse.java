/*
 * Paged response whose data is a list of nickname-to-identifier pairs, with a separate synId
 * carried beside the page.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.NickAndOuid;

import java.util.List;

/**
 * 根据微信昵称获取会员unionId
 */
public class NickToOuidResponse extends BasePageResponse<List<NickAndOuid>> {

	/**
	 * Stays null until setSynId is called.
	 */
	private Long synId;

	public Long getSynId() {
		return synId;
	}
	public void setSynId(Long synId) {
		this.synId = synId;
	}
	
}
