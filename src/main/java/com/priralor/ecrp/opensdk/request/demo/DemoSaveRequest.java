/*
 * Carries one Integer value, xxx, for the demo save call. Through IBaseRequest<DemoSaveResponse>
 * it is bound to the path "/openApi/demo/demoSave", to POST, and to DemoSaveResponse as its result
 * type.
 */
package com.priralor.ecrp.opensdk.request.demo;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.demo.DemoSaveResponse;

public class DemoSaveRequest extends BaseRequest implements IBaseRequest<DemoSaveResponse> {

    private Integer xxx;

    @Override
    public String GetApiName() {
        return "/openApi/demo/demoSave";
    }

    @Override
    public Class<DemoSaveResponse> getResponseClass() {
        return DemoSaveResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setXxx(Integer xxx) {
        this.xxx = xxx;
    }

    public Integer getXxx() {
        return xxx;
    }
}
