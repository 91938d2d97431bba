/*
 * Builds the POST request that records a refund's return shipment. It sends the outer refund
 * number, a receiving mode, and a logistics company code and name alongside the handler fields
 * inherited from RefundRequest. It keeps the inherited refundWay accessors, and replies are bound
 * to RefundReturnUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundReturnUpdateResponse;

public class RefundReturnUpdateRequest extends RefundRequest implements IBaseRequest<RefundReturnUpdateResponse> {
    /** 外部退单号 **/
    private String  outRefundId;

    /** 收货方式 **/
    private String  shippingType;

    /** 物流公司编码 **/
    private String  sid;

    /** 物流公司名称 **/
    private String  companyName;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundReturnUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    /**
     * Tells the client which class to deserialize the reply into.
     */
    @Override
    public Class<RefundReturnUpdateResponse> getResponseClass() {
        return RefundReturnUpdateResponse.class;
    }
    public String getOutRefundId() {
        return outRefundId;
    }

    public String getShippingType() {
        return shippingType;
    }

    public String getSid() {
        return sid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    /**
     * Stores the logistics company code as given; nothing here checks it against companyName.
     */
    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
