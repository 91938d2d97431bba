/*
 * Saves a new pre-sale activity: every field comes from BasePreSaleActivitySaveOrUpdateRequest,
 * and this class only adds the preSaleActivitySave path, POST and PreSaleActivitySaveResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleActivitySaveResponse;

/**
 * 预售活动保存
 *
 */
public class PreSaleActivitySaveRequest extends BasePreSaleActivitySaveOrUpdateRequest implements IBaseRequest<PreSaleActivitySaveResponse> {

    /**
     * Unlike the update request, this class has no activityId field.
     */
    @Override
    public String GetApiName() {
        return "/openApi/activity/preSaleActivitySave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreSaleActivitySaveResponse> getResponseClass() {
        return PreSaleActivitySaveResponse.class;
    }

}
