/*
 * Carries a refund's outer code, way, status, handler, remark and failure reason for the
 * refund-fail update POST, built on BaseRequest rather than RefundRequest; @Data writes the
 * accessors, and its getShopId and setShopId override the pair a supertype declares.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundFailUpdateResponse;
import lombok.Data;

/**
 * 退货退款单失败原因更新
 *
 * */
@Data
public class RefundFailUpdateRequest extends BaseRequest implements IBaseRequest<RefundFailUpdateResponse> {


    /**店铺id*/
    private Long shopId;

    /* 退货退款单编码 */
    private String outRefundId;

    /* 退货方式：0:原路返回,1:线下退款,2:赠送优惠券 */
    private Integer refundWay;

    /* 退货/退款单状态 */
    private String refundStatus;

    /* 处理人Id */
    private Long dealUserId;

    /*
     * 处理人备注
     */
    private String remark;

    /*
     * 退款失败原因
     */
    private String refundFailReason;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundFailUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundFailUpdateResponse> getResponseClass() {
        return RefundFailUpdateResponse.class;
    }

}
