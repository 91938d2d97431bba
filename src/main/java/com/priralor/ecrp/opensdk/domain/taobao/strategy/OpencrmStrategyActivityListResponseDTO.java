/*
 * Extends the shared Taobao response type with a list of StrategyActivityDTO entries, a total
 * count and a success flag held as text.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

import com.priralor.ecrp.opensdk.domain.taobao.TaobaoResponseDTO;

import java.util.List;

public class OpencrmStrategyActivityListResponseDTO extends TaobaoResponseDTO {

    private String message;
    /**
     * Held as a String rather than a Boolean, so callers must compare its text.
     */
    private String resultSuccess;
    private Long total;
    private List<StrategyActivityDTO> data;

    /**
     * These overrides send message reads and writes on this object to the field declared here
     * instead of to the parent's implementation.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public String getResultSuccess() {
        return resultSuccess;
    }

    public Long getTotal() {
        return total;
    }

    public List<StrategyActivityDTO> getData() {
        return data;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    public void setResultSuccess(String resultSuccess) {
        this.resultSuccess = resultSuccess;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void setData(List<StrategyActivityDTO> data) {
        this.data = data;
    }
}
