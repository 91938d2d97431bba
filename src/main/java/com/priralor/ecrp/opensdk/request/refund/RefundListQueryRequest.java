/*
 * Gathers the filters for a paged refund list query, with paging inherited from PageBaseRequest.
 * The filters are buyer nick, platform code, single and multiple shop and mall ids, customer id,
 * receiver and seller contacts, trade and refund codes, a time type with a start and end, and
 * refund type, way and status list. Every accessor is written out by hand and only stores or
 * returns the value; the overrides fix the POST path and the response class.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundListQueryResponse;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 退货单查询
 * 
 */
public class RefundListQueryRequest extends PageBaseRequest implements
		IBaseRequest<RefundListQueryResponse> {

	/*
	 * 用户昵称 nick platform 平台: 8：淘宝天猫分销、11：淘宝C店、12：天猫商城、13：VIP唯品会、14：一号店、15：自提页面
	 * 16：京东、17：发送到CRM、18：POP、19：POS、20：手工、21：导入、 22：发邮件、23：第三方流水、25：那些网、26：POS广告机、27:微信
	 * 28：微信自动代提单、29、淘宝心选、30、统仓共配 shopIds 店铺 mallId 商城 mallIds 商城
	 * sysCustomerId sysCustomerId receiverMobile 收货人手机号码 receiverName
	 * 收货人姓名 receiverMobile sellerMobile 商家手机号 outTradeId 交易单编码
	 * timeType 时间类型 0：下单时间、1：入库完结时间、2：预计发货时间、3：付款时间、4：修改时间 startTime 开始时间
	 * endTime 结束时间 timeType outRefundId 退款编码 refundType 退款类型. 0:未发货（仅退款），1退货退款、2
	 * 补发物流 refundWay 退款方式 0:原路返回,1:线下退款,2:赠送优惠券 refundStatus 退货/退款单状态
	 * 1-2105:未处理、15020-15100:取消、15121:已处理 shopId 店铺ID
	 */

	/**
	 * 用户昵称
	 */
	private String nick;

	/**
	 * 用户平台
	 * 8：淘宝天猫分销、11：淘宝C店、12：天猫商城、13：VIP唯品会、14：一号店、15：自提页面 16：京东、17：发送到CRM、18：POP、
	 * 19：POS、20：手工、21：导入、 22：发邮件、23：第三方流水、25：那些网、26：POS广告机、27:微信
	 * 28：微信自动代提单、29、淘宝心选、30、统仓共配
	 */
	private Integer platform;

	/**
	 * 店铺Ids
	 */
	private List<Long> shopIds;

	/**
	 * 商城Id
	 */
	private Integer mallId;
	
	/**
	 * 商城Ids
	 */
	private Set<Integer> mallIds;

	/**
	 * 系统客户Id
	 */
	private Long sysCustomerId;

	/**
	 * 收货人电话
	 */
	private String receiverMobile;

	/**
	 * 收货人姓名
	 */
	private String receiverName;

	/**
	 * 商家手机号
	 */
	private String sellerMobile;

	/**
	 * 外部交易单号
	 */
	private String outTradeId;

	/**
	 * 时间类型
	 * 0：下单时间、1：入库完结时间、2：预计发货时间、3：付款时间、4：修改时间  
	 */
	private Integer timeType;

	/**
	 * 开始时间
	 */
	private Date startTime;

	/**
	 * 结束时间
	 */
	private Date endTime;

	/**
	 * 外部退款单号
	 */
	private String outRefundId;

	/**
	 * 退款类型
	 * 0:未发货（仅退款），1退货退款、2补发物流
	 */
	private Integer refundType;

	/**
	 * 退款方式
	 * 0:原路返回,1:线下退款,2:赠送优惠券 
	 */
	private Integer refundWay;

	/**
	 * 退款状态
	 * 1-2105:未处理、15020-15100:取消、15121:已处理 
	 */
	private List<String> refundStatus;

	/**
	 * 店铺ID
	 */
	private Long shopId;

	/**
	 * The three IBaseRequest overrides are constant; the filter values never change the path or
	 * method.
	 */
	@Override
	public String GetApiName() {
		return "/openApi/refund/refundListQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<RefundListQueryResponse> getResponseClass() {
		return RefundListQueryResponse.class;
	}

	public String getNick() {
		return nick;
	}

	public Integer getPlatform() {
		return platform;
	}

	/**
	 * shopIds sits beside the single shopId and both are kept as set; nothing here merges them or
	 * makes one win over the other.
	 */
	public List<Long> getShopIds() {
		return shopIds;
	}

	public Integer getMallId() {
		return mallId;
	}

	/**
	 * mallIds is a Set, so a mall id added twice is kept once; for example, adding 5, 5 and 7
	 * leaves two entries.
	 */
	public Set<Integer> getMallIds() {
		return mallIds;
	}

	public Long getSysCustomerId() {
		return sysCustomerId;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getSellerMobile() {
		return sellerMobile;
	}

	public String getOutTradeId() {
		return outTradeId;
	}

	/**
	 * timeType, startTime and endTime are stored separately; nothing here checks that start
	 * precedes end or that a time type accompanies the range.
	 */
	public Integer getTimeType() {
		return timeType;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public String getOutRefundId() {
		return outRefundId;
	}

	public Integer getRefundType() {
		return refundType;
	}

	public Integer getRefundWay() {
		return refundWay;
	}

	/**
	 * Status codes are kept as strings, so a processed status is passed as "15121", not as an
	 * integer.
	 */
	public List<String> getRefundStatus() {
		return refundStatus;
	}

	/**
	 * getShopId and setShopId override the inherited pair, so the single shop id reads and writes
	 * this class's field.
	 */
	@Override
	public Long getShopId() {
		return shopId;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	/**
	 * Setters store the reference given; a later change to the caller's list or set shows up in
	 * the request, and null is stored as is.
	 */
	public void setShopIds(List<Long> shopIds) {
		this.shopIds = shopIds;
	}

	public void setMallId(Integer mallId) {
		this.mallId = mallId;
	}

	public void setMallIds(Set<Integer> mallIds) {
		this.mallIds = mallIds;
	}

	public void setSysCustomerId(Long sysCustomerId) {
		this.sysCustomerId = sysCustomerId;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setSellerMobile(String sellerMobile) {
		this.sellerMobile = sellerMobile;
	}

	public void setOutTradeId(String outTradeId) {
		this.outTradeId = outTradeId;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setOutRefundId(String outRefundId) {
		this.outRefundId = outRefundId;
	}

	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	public void setRefundWay(Integer refundWay) {
		this.refundWay = refundWay;
	}

	/**
	 * As with the other setters, no range check applies; a status outside the documented ranges is
	 * kept unchanged.
	 */
	public void setRefundStatus(List<String> refundStatus) {
		this.refundStatus = refundStatus;
	}

	@Override
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}


}
