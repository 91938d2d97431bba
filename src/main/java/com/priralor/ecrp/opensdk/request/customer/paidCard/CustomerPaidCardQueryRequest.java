/*
 * Queries paid cards with optional filters for member, outer shop, consumer id with platform, card
 * status and card code. Lombok generates the accessors, and the class supplies the v2 path, POST,
 * and the response class.
 */
package com.priralor.ecrp.opensdk.request.customer.paidCard;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.paidCard.CustomerPaidCardQueryResponse;
import lombok.Data;

@Data
public class CustomerPaidCardQueryRequest extends BaseRequest implements IBaseRequest<CustomerPaidCardQueryResponse> {

    /**
     * ECRP会员
     */
    private Long viewId;
    /**
     * 外部门店id
     */
    private String outShopId;
    /**
     * 消费者标识（SAAS平台会员id转此值即可）
     */
    private String nasOuid;
    /**
     * 平台类型: 0-分销平台，1-手淘，2-快手，3-搜狗，4-听力极速版，5-微信，6-抖音，7-美柚
     */
    private Integer platform;
    /**
     * 卡状态 0:注销 1:正式
     */
    private Integer cardStatus;
    /**
     * 卡号
     */
    private String cardCode;

    @Override
    public String GetApiName() {
        // The same POST, v2-path pattern as the other paid card requests, bound to
        // CustomerPaidCardQueryResponse.
        return "/openApi/v2/customer/customerPaidCardQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerPaidCardQueryResponse> getResponseClass() {
        return CustomerPaidCardQueryResponse.class;
    }
}
