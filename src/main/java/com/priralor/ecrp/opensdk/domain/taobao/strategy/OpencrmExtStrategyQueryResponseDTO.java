/*
 * Extends the shared Taobao response type with a list of ExtStrategyQueryDTO entries; the list is
 * stored and returned by reference and is null until set.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

import com.priralor.ecrp.opensdk.domain.taobao.TaobaoResponseDTO;

import java.util.List;

public class OpencrmExtStrategyQueryResponseDTO extends TaobaoResponseDTO {

    private List<ExtStrategyQueryDTO> result;

    public List<ExtStrategyQueryDTO> getResult() {
        return result;
    }

    public void setResult(List<ExtStrategyQueryDTO> result) {
        this.result = result;
    }
}
