/*
 * Describes one customer-trade query for the open API as a plain data object: callers fill the
 * filter fields, and the three overrides give the endpoint path, HTTP method and response class
 * required by IBaseRequest. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and by default its equals and hashCode compare only the fields declared here, not inherited
 * paging state.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.CustomerTradeQueryResponse;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询客户交易请求
 */
@Data
public class CustomerTradeQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerTradeQueryResponse> {

    /**
     * OPEN_ID 、UNION_ID 、NASCENT_ID 、MOBILE 、CARD_NO 、CID
     */
    private String codeType;

    /**
     * 二级参数
     */
    private String secondaryCodeArg;

    /**
     * value
     */
    private String value;

    /**
     * 纷享客户ID
     */
    private Long nascentId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 是否为预售订单（0:否 1:是）
     */
    private Integer isPreSale;

    /**
     * 退款状态
     */
    private String orderRefundStatus;

    /**
     * 外部平台交易ID
     */
    private String outTradeId;

    /**
     * SCRM交易系统主键
     */
    private String sysTradeId;

    /**
     * 交易状态列表
     */
    private List<String> tradeStatus;

    /**
     * 按不同渠道查询
     */
    private List<Long> shopIds;


    /**
     * 初始化 SDK 接口名称
     */
    @Override
    public String GetApiName() {
        // Fixed path, the same for every instance whichever filters are set.
        return "/openApi/trade/customerTradeQuery";
    }

    /**
     * 指定请求的提交类型
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 返回响应对象的class类型
     */
    @Override
    public Class<CustomerTradeQueryResponse> getResponseClass() {
        // Typed to match the IBaseRequest type argument, so the response class is fixed at compile
        // time.
        return CustomerTradeQueryResponse.class;
    }
}
