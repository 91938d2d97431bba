/*
 * Holds the fields shared by several refund requests: refund way, handler id and name, and a
 * remark, each a plain nullable value with no checks. It declares no API name or response type, so
 * each subclass adds those by implementing IBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;

public class RefundRequest extends BaseRequest {

    /** 退单方式 **/
    private Integer refundWay;

    /** 处理人ID **/
    private Long dealUserId;

    /** 处理人 **/
    private String dealUserName;

    /** 备注 **/
    private String remark;


    public Integer getRefundWay() {
        return refundWay;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Subclasses that redeclare refundWay override this setter, so on them it never reaches this
     * field.
     */
    public void setRefundWay(Integer refundWay) {
        this.refundWay = refundWay;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
