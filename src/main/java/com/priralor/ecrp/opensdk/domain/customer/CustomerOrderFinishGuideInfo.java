/*
 * Links one order number to the guide who completed it, held both as an internal numeric ID and as
 * a platform account string, with Lombok adding equals, hashCode and toString over all three
 * fields.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 客户订单所属导购信息扩展
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class CustomerOrderFinishGuideInfo {

    /**
     * 订单号
     */
    private String outOrderId;

    /**
     * 完结导购
     */
    private Integer finishGuideId;

    /**
     * 完结导购(平台Id) 神笔中的站账号
     */
    private String outFinishGuideId;

    public String getOutOrderId() {
        return outOrderId;
    }

    public Integer getFinishGuideId() {
        return finishGuideId;
    }

    public String getOutFinishGuideId() {
        return outFinishGuideId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * The numeric and platform guide IDs are set separately, so one may be null while the other is
     * filled.
     */
    public void setFinishGuideId(Integer finishGuideId) {
        this.finishGuideId = finishGuideId;
    }

    public void setOutFinishGuideId(String outFinishGuideId) {
        this.outFinishGuideId = outFinishGuideId;
    }
}
