/*
 * Asks the server to run the custom script named by scriptId, passing scriptParams as its
 * arguments; GetApiName, getMethodType and getResponseClass supply the path, the POST method and
 * the reply class.
 */
package com.priralor.ecrp.opensdk.request.customizationScript;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customizationScript.CustomizationScriptCallResponse;

import java.util.Map;

/**
 * @功能描述 调用二开
 */
public class CustomizationScriptCallRequest extends BaseRequest implements IBaseRequest<CustomizationScriptCallResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customizationScript/customizationScriptCall";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomizationScriptCallResponse> getResponseClass() {
        return CustomizationScriptCallResponse.class;
    }

    /**
     * 脚本id
     */
    private String scriptId;

    /**
     * 脚本参数
     */
    private Map<String, Object> scriptParams;

    public String getScriptId() {
        return scriptId;
    }

    /**
     * The map is returned by reference, so changes to it change this request's parameters.
     */
    public Map<String, Object> getScriptParams() {
        return scriptParams;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    /**
     * Keeps the map as given; because the values are typed Object, any value type can be put in,
     * and nothing here checks keys, values or null.
     */
    public void setScriptParams(Map<String, Object> scriptParams) {
        this.scriptParams = scriptParams;
    }
}
