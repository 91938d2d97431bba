package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 导购更新成功信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class SgGuideUpdateSuccessInfo {

    /**
     * 导购的ID
     */
    private Long sgGuideId;

    /**
     * 微店全更新后导购的v3 ID
     */
    private String sgOutGuideId;

}
