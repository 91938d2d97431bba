/*
 * Extends the shared Taobao response type with a single ExtDeliverStrategyDTO result, plus a
 * result code and message of its own.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

import com.priralor.ecrp.opensdk.domain.taobao.TaobaoResponseDTO;

public class OpencrmExtStrategyOperationResponseDTO extends TaobaoResponseDTO {

    private ExtDeliverStrategyDTO result;
    /**
     * 调用结果
     */
    private String resultCode;

    /**
     * Pairs with resultCode, but the two are set independently and nothing keeps them consistent.
     */
    private String resultMsg;

    public ExtDeliverStrategyDTO getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResult(ExtDeliverStrategyDTO result) {
        this.result = result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
