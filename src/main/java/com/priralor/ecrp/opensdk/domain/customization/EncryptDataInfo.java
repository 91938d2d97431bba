package com.priralor.ecrp.opensdk.domain.customization;

import lombok.Data;

/**
 * One value to decrypt, as DataDecryptRequest sends it; the reply's DecryptDataInfo carries it back
 * beside its decrypted content.
 */
@Data
public class EncryptDataInfo {

    /**
     * 加密字符串内容
     */
    private String encryptedData;

}
