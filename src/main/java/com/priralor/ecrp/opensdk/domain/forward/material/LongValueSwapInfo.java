package com.priralor.ecrp.opensdk.domain.forward.material;

/**
 * 素材短链、短key互换结果: the key that LongValueSwapRequest sent and the value it swaps to.
 */
public class LongValueSwapInfo {

    /**
     * 互换值key
     */
    private String key;

    /**
     * 互换后的值
     */
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
