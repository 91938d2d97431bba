/*
 * Describes a buyer nickname lookup request holding a platform, a type code and a value, plus the
 * endpoint path, POST method and response class that IBaseRequest requires.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.BuyerOutNickQueryResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates accessors for the three fields; type starts at 0, so a request built without
 * calling setType still carries a number, while setType(null) clears it.
 */
@Getter
@Setter
public class BuyerOutNickQueryRequest extends BaseRequest implements IBaseRequest<BuyerOutNickQueryResponse> {

    /**
     * 买家平台
     */
    private Integer platform;

    /**
     * 类型
     */
    private Integer type = 0;

    /**
     * 类型value
     */
    private String value;

    @Override
    public String GetApiName() {
        return "/openApi/trade/buyerOutNickQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BuyerOutNickQueryResponse> getResponseClass() {
        return BuyerOutNickQueryResponse.class;
    }
}
