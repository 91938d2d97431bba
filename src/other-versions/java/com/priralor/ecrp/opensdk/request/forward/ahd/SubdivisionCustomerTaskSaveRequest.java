/*
 * Asks the forwarding endpoint to save a directed (subdivision) customer task for one shop. It
 * carries the shop id and the task id, and the field comments mark both as required.
 */
package com.priralor.ecrp.opensdk.request.forward.ahd;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.forward.ahd.SubdivisionCustomerTaskSaveResponse;

public class  SubdivisionCustomerTaskSaveRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerTaskSaveResponse> {


     @Override
    public String GetApiName() {
        return "/openApi/forward/ahd/subdivisionCustomerTaskSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<SubdivisionCustomerTaskSaveResponse> getResponseClass() {
        return SubdivisionCustomerTaskSaveResponse.class;
    }



    //店铺Id，必传..
    private Long shopId;
    //定向任务ID，必传
    private Long subdivisionId;


    /**
     * Overriding both shopId accessors means any caller holding this object as a BaseRequest reads
     * and writes the field declared here.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }
}
