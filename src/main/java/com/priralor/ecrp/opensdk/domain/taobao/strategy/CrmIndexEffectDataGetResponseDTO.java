/*
 * Extends the shared Taobao response type with one EffectDataGetResultDTO result field, which
 * stays null until setResult is called.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

import com.priralor.ecrp.opensdk.domain.taobao.TaobaoResponseDTO;

public class CrmIndexEffectDataGetResponseDTO extends TaobaoResponseDTO {

    private EffectDataGetResultDTO result;

    public EffectDataGetResultDTO getResult() {
        return result;
    }

    public void setResult(EffectDataGetResultDTO result) {
        this.result = result;
    }
}
