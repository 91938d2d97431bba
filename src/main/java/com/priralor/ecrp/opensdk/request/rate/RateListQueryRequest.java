/*
 * Filters for a paged rating list query, with paging inherited from PageBaseRequest; Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the overrides fix the path,
 * POST method and response class.
 */
package com.priralor.ecrp.opensdk.request.rate;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.rate.RateListQueryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 评价列表查询API
 *
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class RateListQueryRequest extends PageBaseRequest implements IBaseRequest<RateListQueryResponse> {

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 评价更新时间-开始时间
     */
    private Date startUpdateTime;

    /**
     * 评价更新时间-结束时间
     */
    private Date endUpdateTime;

    /**
     * 评价时间-开始时间
     */
    private Date startRateCreateTime;

    /**
     * 评价时间——结束时间
     */
    private Date endRateCreateTime;

    /**
     * 交易Id
     */
    private String outTradeId;

    /**
     * With callSuper set to false, equals and hashCode compare only the six filter fields, so two
     * requests for different pages of the same filter are equal.
     */
    @Override
    public String GetApiName() {
        return "/openApi/rate/rateListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RateListQueryResponse> getResponseClass() {
        return RateListQueryResponse.class;
    }

}
