package com.priralor.ecrp.opensdk.domain.taobao;

/**
 * Base of the strategy response DTOs: the message that comes back with the call's result.
 */
public class TaobaoResponseDTO {

    /**
     * 返回信息
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
