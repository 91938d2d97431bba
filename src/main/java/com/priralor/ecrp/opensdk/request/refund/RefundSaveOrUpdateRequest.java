/*
 * Builds the POST request that creates or updates a refund order from an outer trade. It carries
 * the refunded lines in orderInfos, the outer trade and refund numbers, reason and reason text,
 * picture URLs, refund type and way, goods condition and a restock flag. Each setter keeps the
 * value or reference it is given with no checks, and each getter returns that same object, so
 * changes made to a list after setting it still show in the request. The SDK client uses
 * GetApiName, getMethodType and getResponseClass to send the request and bind the reply to
 * RefundSaveOrUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.refund.RefundOrder;
import com.priralor.ecrp.opensdk.response.refund.RefundSaveOrUpdateResponse;

import java.util.List;

public class RefundSaveOrUpdateRequest extends RefundRequest implements IBaseRequest<RefundSaveOrUpdateResponse> {

    /**
     * 退单信息
     */
    private List<RefundOrder> orderInfos;

    /**
     * 外部交易号(org_code+shop_id+外部交易号 = outTradeId)
     */
    private String outTradeId;

    /**
     * 外部交易退单号(outTradeId+外部退单号=outRefundId) 交易退单号唯一,同值标识更新。
     */
    private String outRefundId;

    /** 退单原因 **/
    private String reason;

    /** 退单原因描述 **/
    private String reasonDesc;

    /**
     * 图片
     */
    private List<String> picUrls;

    /**
     * 退单类型
     */
    private Integer refundType;


    /**
     * 退单方式
     */
    private Integer refundWay;

    /**
     * 退单商品状况
     */
    private String goodStatus;

    /**
     * 是否退回库存
     */
    private Boolean isBackStock;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundSaveOrUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<RefundSaveOrUpdateResponse> getResponseClass() {
        return RefundSaveOrUpdateResponse.class;
    }

    public List<RefundOrder> getOrderInfos() {
        return orderInfos;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public String getOutRefundId() {
        return outRefundId;
    }

    public String getReason() {
        return reason;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    public Integer getRefundType() {
        return refundType;
    }

    /**
     * Reads this class's own refundWay field. The copy declared in RefundRequest is not touched,
     * because setRefundWay is overridden as well.
     */
    @Override
    public Integer getRefundWay() {
        return refundWay;
    }

    public String getGoodStatus() {
        return goodStatus;
    }

    /**
     * Returns the Boolean as stored, so it is null when never set, which is distinct from false.
     */
    public Boolean getIsBackStock() {
        return isBackStock;
    }

    public void setOrderInfos(List<RefundOrder> orderInfos) {
        this.orderInfos = orderInfos;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    /**
     * Picture URLs are stored as given; no count or format limit applies here.
     */
    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    @Override
    public void setRefundWay(Integer refundWay) {
        this.refundWay = refundWay;
    }

    public void setGoodStatus(String goodStatus) {
        this.goodStatus = goodStatus;
    }

    public void setIsBackStock(Boolean isBackStock) {
        this.isBackStock = isBackStock;
    }
}
