/*
 * Builds a paged trade search that filters by trade id, a list of statuses, guide type and guide
 * id, customer name and mobile. The paging settings are inherited from PageListBaseRequest. This
 * class adds only the filter fields, and each one is null until set.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.ScrmTradeListQueryResponse;

import java.util.List;

public class  ScrmTradeListQueryRequest extends PageListBaseRequest implements IBaseRequest<ScrmTradeListQueryResponse> {


     @Override
    public String GetApiName() {
        return "/openApi/trade/scrmTradeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<ScrmTradeListQueryResponse> getResponseClass() {
        return ScrmTradeListQueryResponse.class;
    }



    //交易订单号
    private String tradeId;
    //交易状态：1未付款，2延迟付款，3已付款，4待收货，8订单完成，9交易取消
    private  List<String> tradeStatus;
    //导购类型
    private Integer guideType;
    //导购id
    private Integer sgGuideId;
    //客户名称
    private String customerName;
    //客户手机号
    private String mobile;

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * Status codes are held as strings, so a caller who wants paid and completed trades passes a
     * list of "3" and "8" rather than integers. The list is kept by reference, not copied.
     */
    public void setTradeStatus(List<String> tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setGuideType(Integer guideType) {
        this.guideType = guideType;
    }

    /**
     * The guide id is an Integer here, while the shop, task and batch ids in the other requests
     * are Long.
     */
    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTradeId() {
        return tradeId;
    }

    public List<String> getTradeStatus() {
        return tradeStatus;
    }

    public Integer getGuideType() {
        return guideType;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobile() {
        return mobile;
    }
}
