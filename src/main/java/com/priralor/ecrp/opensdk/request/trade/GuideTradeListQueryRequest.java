/*
 * Describes a paged guide-trade list query: PageListBaseRequest supplies the paging part, and this
 * class adds buyer, store, guide, status and receiver filters with two sort settings, then names
 * the endpoint, POST method and response class.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.GuideTradeListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GuideTradeListQueryRequest extends PageListBaseRequest implements IBaseRequest<GuideTradeListQueryResponse> {

	/**
	 * Defaults to false rather than null, so the flag has a value unless it is explicitly set to
	 * null.
	 */
	private Boolean isReturnCount = false;

	private String nick;

	private Integer platform;

	private Long storeId;

	private Integer sgGuideId;

	private Integer subPlatform;

	private Integer guideTradeType;

	private List<String> tradeStatus;

	private String outTradeId;

	private String receiverName;

	private String receiverMobile;

	/**
	 * orderType and orderDir both start at 0, so they carry a number even when the caller never
	 * sets them.
	 */
	private Integer orderType = 0;

	private Integer orderDir = 0;

	@Override
	public String GetApiName() {
		return "/openApi/trade/guideTradeListQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<GuideTradeListQueryResponse> getResponseClass() {
		return GuideTradeListQueryResponse.class;
	}
}
