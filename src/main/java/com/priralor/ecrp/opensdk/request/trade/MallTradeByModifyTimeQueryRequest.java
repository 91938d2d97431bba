/*
 * Describes a paged mall-trade query filtered by a modification-time window, a single trade status
 * string, shop ids and a list of mall ids, and names the endpoint path, POST method and response
 * class.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.MallTradeByModifyTimeQueryResponse;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MallTradeByModifyTimeQueryRequest extends PageBaseRequest implements IBaseRequest<MallTradeByModifyTimeQueryResponse> {

    private Date modifyStartTime;

    private Date modifyEndTime;

    private String tradeStatus;

    private List<Long> shopIdList;

    private List<Integer> mallId;

    @Override
    public String GetApiName() {
        return "/openApi/trade/mallTradeByModifyTimeQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<MallTradeByModifyTimeQueryResponse> getResponseClass() {
        return MallTradeByModifyTimeQueryResponse.class;
    }
}
