package com.priralor.ecrp.opensdk.domain.customization;

import lombok.Data;

/**
 * One value (手机号或邮箱) that could not be decrypted, in DataDecryptResponse.decryptFailedInfos.
 */
@Data
public class DecryptFailInfo {

    /**
     * 加密字符串内容
     */
    private String encryptedData;

    /**
     * 失败原因
     */
    private String failReason;

}
