/*
 * Sends a list of EncryptDataInfo entries to the decrypt endpoint under the customizationScript
 * path; apart from that list, the request adds only the path, the POST method and the
 * DataDecryptResponse binding to what BaseRequest holds.
 */
package com.priralor.ecrp.opensdk.request.customizationScript;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customization.EncryptDataInfo;
import com.priralor.ecrp.opensdk.response.customizationScript.DataDecryptResponse;

import java.util.List;

/**
 * @功能描述 加密字段解密
 */
public class DataDecryptRequest extends BaseRequest implements IBaseRequest<DataDecryptResponse>{

    @Override
    public String GetApiName() {
        return "/openApi/customizationScript/decryptData";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<DataDecryptResponse> getResponseClass() {
        return DataDecryptResponse.class;
    }

    /**
     * 待解密数据
     */
    private List<EncryptDataInfo> encryptDataInfos;

    public List<EncryptDataInfo> getEncryptDataInfos() {
        return encryptDataInfos;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen by this request;
     * an empty or null list is not rejected here.
     */
    public void setEncryptDataInfos(List<EncryptDataInfo> encryptDataInfos) {
        this.encryptDataInfos = encryptDataInfos;
    }
}
