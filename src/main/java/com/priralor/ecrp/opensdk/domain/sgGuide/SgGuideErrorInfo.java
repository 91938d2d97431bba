/*
 * Reports a failure for one guide record, keyed by its third-party work ID, with the error
 * message.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SgGuideErrorInfo {

    /**
     * 工号
     */
    private String outWorkId;

    /**
     * 错误信息
     */
    private String errMsg;


}
