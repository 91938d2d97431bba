package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 导购更新结果
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class SgGuideUpdateResult {

    /**
     * 全更新后的微店成功的数据
     */
    List<SgGuideUpdateSuccessInfo> successInfoList;

    /**
     * 全更新后的微店失败的数据
     */
    List<SgGuideUpdateFailureInfo> failureInfoList;
}
