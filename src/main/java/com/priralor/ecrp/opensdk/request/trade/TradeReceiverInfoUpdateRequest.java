/*
 * Carries a trade's identifiers and its new receiver address to the receiver-update endpoint, sent
 * as POST with replies typed as TradeReceiverInfoUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeReceiverInfoUpdateResponse;
import lombok.Data;

@Data
public class TradeReceiverInfoUpdateRequest extends BaseRequest implements IBaseRequest<TradeReceiverInfoUpdateResponse> {

    private Long sysTradeId;
    private Long shopId;
    private String tradeId;
    private String receiverName;
    private String receiverMobile;
    private String receiverPhone;
    private String receiverProvince;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private String receiverZip;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeReceiverInfoUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeReceiverInfoUpdateResponse> getResponseClass() {
        return TradeReceiverInfoUpdateResponse.class;
    }
}
