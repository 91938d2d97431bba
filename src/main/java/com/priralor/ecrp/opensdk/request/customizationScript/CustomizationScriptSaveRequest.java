/*
 * Submits a custom script to be saved, described by a numeric type, its body text in scriptContext
 * and a title. The overrides bind the request to its save endpoint, to POST and to
 * CustomizationScriptSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.customizationScript;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customizationScript.CustomizationScriptSaveResponse;

/**
 * @功能描述 保存二开脚本
 */
public class CustomizationScriptSaveRequest extends BaseRequest implements IBaseRequest<CustomizationScriptSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customizationScript/customizationScriptSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomizationScriptSaveResponse> getResponseClass() {
        return CustomizationScriptSaveResponse.class;
    }

    /**
     * 脚本类型
     */
    private Integer type;

    /**
     * 脚本内容
     */
    private String scriptContext;

    /**
     * 脚本标题
     */
    private String title;

    /**
     * The type codes are not defined in this class; the value is a boxed Integer and stays null
     * until setType is called.
     */
    public Integer getType() {
        return type;
    }

    public String getScriptContext() {
        return scriptContext;
    }

    public String getTitle() {
        return title;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Stores the script body exactly as given, with no length, encoding or null check here.
     */
    public void setScriptContext(String scriptContext) {
        this.scriptContext = scriptContext;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
