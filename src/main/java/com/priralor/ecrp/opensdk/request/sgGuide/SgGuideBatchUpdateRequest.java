/*
 * Sends a list of guide update records in a single POST to the sgGuide batch update endpoint,
 * typed to SgGuideBatchUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.sgGuide.GuideUpdateInfo;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideBatchUpdateResponse;

import java.util.List;

public class SgGuideBatchUpdateRequest extends BaseRequest implements IBaseRequest<SgGuideBatchUpdateResponse> {

    /**
     * Package-private rather than private, so classes in this package can read or set it without
     * the accessors; the list reference is kept as given.
     */
    List<GuideUpdateInfo> guideUpdateInfoList;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideBatchUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideBatchUpdateResponse> getResponseClass() {
        return SgGuideBatchUpdateResponse.class;
    }


    public List<GuideUpdateInfo> getGuideUpdateInfoList() {
        return guideUpdateInfoList;
    }

    public void setGuideUpdateInfoList(List<GuideUpdateInfo> guideUpdateInfoList) {
        this.guideUpdateInfoList = guideUpdateInfoList;
    }

}
