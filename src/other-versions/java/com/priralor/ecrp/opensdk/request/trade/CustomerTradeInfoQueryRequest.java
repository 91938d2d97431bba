/*
 * Describes a paged customer trade-info query. It carries nicknames both as a Set with one
 * platform field and as a list of NickPlatform entries, and filters trades by platform, outer
 * trade id, one or several statuses, TradeDateParams ranges, a view id and a brand code.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.domain.trade.TradeDateParams;
import com.priralor.ecrp.opensdk.response.trade.CustomerTradeInfoQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Set;

@Getter
@Setter
public class CustomerTradeInfoQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerTradeInfoQueryResponse> {

	/**
	 * Being a Set, nickList drops duplicate nicknames on the client side, whereas nickPlatforms is
	 * a List and keeps them.
	 */
	private Set<String> nickList;

	private Integer platform;

	private List<NickPlatform> nickPlatforms;

	private Integer tradePlatform;

	private String outTradeId;

	private String tradeStatus;

	/**
	 * tradeStatus takes one status and mulTradeStatus takes several, so both can be set on the
	 * same request.
	 */
	private List<String> mulTradeStatus;

	private List<TradeDateParams> dateParamsList;

	private Long viewId;

	/**
	 * 品牌码
	 */
	private String outBrandCode;

	@Override
	public String GetApiName() {
		return "/openApi/trade/customerTradeInfoQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<CustomerTradeInfoQueryResponse> getResponseClass() {
		return CustomerTradeInfoQueryResponse.class;
	}

}
