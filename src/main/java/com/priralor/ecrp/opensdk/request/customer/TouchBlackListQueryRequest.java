/*
 * Models a paged query on the touch blacklist endpoint, built on PageBaseRequest. Its fields
 * filter by shop, brand, channel, blacklist type and value, and join-time range. The three
 * overrides give the API path, the POST method and the class the reply is read into.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.TouchBlackListQueryResponse;
import lombok.Data;

import java.util.Date;

@Data
public class TouchBlackListQueryRequest extends PageBaseRequest implements IBaseRequest<TouchBlackListQueryResponse> {
    /**
     * 门店id
     */
    private Long shopId;
    /**
     * 门店外部id
     */
    private String outShopId;
    /**
     * 品牌外部代码
     */
    private String outBrandCode;
    /**
     * 通道id
     */
    private Long viewId;

    /**
     * 触达黑名单类型
     */
    private Integer blackType;

    /**
     * 触达黑名单值
     */
    private String blackValue;

    /**
     * 加入开始时间
     */
    private Date startTime;

    /**
     * 加入结束时间
     */
    private Date endTime;

    @Override
    public String GetApiName() {
        return "/openApi/customer/touchBlackListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TouchBlackListQueryResponse> getResponseClass() {
        return TouchBlackListQueryResponse.class;
    }
}
