/*
 * Decryption result: the inherited payload holds a list of DecryptDataInfo, while a separate field
 * holds the DecryptFailInfo entries that failed.
 */
package com.priralor.ecrp.opensdk.response.customizationScript;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customization.DecryptDataInfo;
import com.priralor.ecrp.opensdk.domain.customization.DecryptFailInfo;

import java.util.List;

/**
 *解密返回
 */
public class DataDecryptResponse  extends BaseResponse<List<DecryptDataInfo>>{

    /**
     * 解密失败的手机号和邮箱
     */
    private List<DecryptFailInfo> decryptFailedInfos;

    /**
     * Returns the list reference exactly as set, uncopied; it is null until the setter is called.
     */
    public List<DecryptFailInfo> getDecryptFailedInfos() {
        return decryptFailedInfos;
    }

    public void setDecryptFailedInfos(List<DecryptFailInfo> decryptFailedInfos) {
        this.decryptFailedInfos = decryptFailedInfos;
    }
}
