package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 导购更新失败信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class SgGuideUpdateFailureInfo {

    /**
     * 导购姓名
     */
    private String sgGuideName;

    /**
     * 导购v3ID
     */
    private String sgOutGuideId;

    /**
     * 失败原因
     */
    private String errorMsg;

}
