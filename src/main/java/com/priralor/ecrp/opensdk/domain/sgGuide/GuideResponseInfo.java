/*
 * Holds the outcome of a guide sync as two lists, one of SgGuideErrorInfo entries for failures and
 * one of SgGuideSuccessInfo entries for successes; each list is null until set and is returned by
 * reference.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.List;

/**
 * @ClassName GuideResponseInfo
 * @description: 同步导购Response
 */
public class GuideResponseInfo {

    //错误信息
    private List<SgGuideErrorInfo> failedInfoList;
    //成功信息
    private List<SgGuideSuccessInfo> successInfoList;

    public List<SgGuideErrorInfo> getFailedInfoList() {
        return failedInfoList;
    }

    public List<SgGuideSuccessInfo> getSuccessInfoList() {
        return successInfoList;
    }

    public void setFailedInfoList(List<SgGuideErrorInfo> failedInfoList) {
        this.failedInfoList = failedInfoList;
    }

    public void setSuccessInfoList(List<SgGuideSuccessInfo> successInfoList) {
        this.successInfoList = successInfoList;
    }
}
