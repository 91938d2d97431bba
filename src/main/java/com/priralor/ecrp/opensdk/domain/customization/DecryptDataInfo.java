/*
 * Pairs an encrypted string with its decrypted form; Lombok @Data generates the accessors.
 */
package com.priralor.ecrp.opensdk.domain.customization;

import lombok.Data;

@Data
public class DecryptDataInfo {

    /**
     * 加密字符串内容
     */
    private String encryptedData;

    /**
     * 解密字符串内容
     */
    private String decryptedData;

}
