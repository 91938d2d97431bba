/*
 * Describes one call to the finance list export endpoint. A caller fills the shop, bill type, pay
 * type, search and time-range filters through the setters, and the three overridden methods give
 * the endpoint path, the HTTP verb and the response class. It carries the same filter fields as
 * FinanceListQueryRequest but extends BaseRequest rather than PageBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.finance;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.finance.FinanceListExportResponse;

import java.util.Date;
import java.util.List;

/**
 * The type argument binds this request to FinanceListExportResponse, and getResponseClass must
 * return that same class so the generic type and the runtime class token agree.
 */
public class FinanceListExportRequest extends BaseRequest implements IBaseRequest<FinanceListExportResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/finance/financeListExport";
    }

    /**
     * 门店id集合
     */
    private List<Long> shopIds;

    /**
     * 账单类型  -1 全部 1:会员消费 2:会员储值 3:饭人券兑现，6：活动收费 7：平台服务费, 4：保证金支付，5:保证金退还
     */
    private Integer billType;

    /**
     * 支付方式 : 1：微信支付  2：支付宝支付  3 :线下支付  4 : 银行转账    5 : 储值卡支付  6 : 企业专员  -1: 所有支付类型
     */
    private Integer payType;

    /**
     * 查找类型 1:按流水号查找   2  :  按订单号查找
     */
    private Integer searchType;

    /**
     * 流水号或订单号
     */
    private String tradeSerialId;

    /**
     * 查询开始时间
     */
    private Date startTime;

    /**
     * 查询结束时间
     */
    private Date endTime;

    /**
     * Each setter stores the reference it receives without copying, so later changes to the passed
     * list or Date change what this request holds; null is stored as is.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }

    public void setTradeSerialId(String tradeSerialId) {
        this.tradeSerialId = tradeSerialId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public Integer getBillType() {
        return billType;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public String getTradeSerialId() {
        return tradeSerialId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<FinanceListExportResponse> getResponseClass() {
        return FinanceListExportResponse.class;
    }
}
