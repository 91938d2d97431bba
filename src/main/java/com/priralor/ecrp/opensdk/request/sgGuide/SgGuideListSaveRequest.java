/*
 * Request that saves a list of guide records in one POST call, with the reply decoded into
 * SgGuideListSaveResponse. The class only holds the list and gives the SDK core the endpoint, verb
 * and reply type.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideListSave;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideListSaveResponse;

import java.util.List;

public class SgGuideListSaveRequest extends BaseRequest implements IBaseRequest<SgGuideListSaveResponse>{

    /**
     * Stored by reference and not copied; a null list is accepted and kept as null.
     */
    private List<SgGuideListSave> sgGuideListSave;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideListSave";
    }

    @Override
    public Class<SgGuideListSaveResponse> getResponseClass() {
        return SgGuideListSaveResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setSgGuideListSave(List<SgGuideListSave> sgGuideListSave) {
        this.sgGuideListSave = sgGuideListSave;
    }

    public List<SgGuideListSave> getSgGuideListSave() {
        return sgGuideListSave;
    }
}
