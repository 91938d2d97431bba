/*
 * Describes a paged club trade-list query. PageListBaseRequest supplies paging, while this class
 * adds trade, activity, refund, customer and time-window filters and returns the club endpoint
 * path, POST method and BaseTradeListQueryResponse class.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.BaseTradeListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class BaseTradeListQueryRequest extends PageListBaseRequest implements IBaseRequest<BaseTradeListQueryResponse> {

    private Integer mallId;

    /**
     * Shop ids are a Long list here, while mallId is a single Integer, unlike the list form used
     * by the mall-trade request.
     */
    private List<Long> shopIds;

    private String tradeId;

    private String tradeType;

    /**
     * tradeStatus, orderRefundStatus and tradeFrom are lists, so several values fit in one
     * request, while tradeType and shippingType each take a single string.
     */
    private List<String> tradeStatus;

    private Integer payType;

    private String title;

    private Integer activityType;

    private String activityId;

    private String activityNo;

    /**
     * 退款状态
     */
    private List<String> orderRefundStatus;

    private String customerName;

    private String mobile;

    private String outerId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 查询时间维度
     */
    private Integer timeType = 1;

    /**
     * startTime, endTime and timeType form the time window; timeType starts at 1 rather than null
     * unless changed through its setter.
     */
    private List<String> tradeFrom;

    private String shippingType;

    @Override
    public String GetApiName() {
        return "/openApi/trade/club/baseTradeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BaseTradeListQueryResponse> getResponseClass() {
        return BaseTradeListQueryResponse.class;
    }
}
