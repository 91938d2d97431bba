/*
 * Describes a paged guide-trade query over a startTime to endTime window for one guide id and a
 * list of shop ids, with an isExclude flag; it supplies the endpoint path, POST method and
 * GuideTradeQueryResponse class.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.GuideTradeQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class GuideTradeQueryRequest extends PageBaseRequest implements IBaseRequest<GuideTradeQueryResponse> {
    private Date startTime;

    private Date endTime;

    private Integer guideId;

    private List<Long> shopIdList;

    /**
     * Boxed Boolean with no default, so it stays null until set, unlike the defaulted flags in the
     * sibling request classes.
     */
    private Boolean isExclude;

    @Override
    public String GetApiName() {
        return "/openApi/trade/guideTradeQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GuideTradeQueryResponse> getResponseClass() {
        return GuideTradeQueryResponse.class;
    }
}
