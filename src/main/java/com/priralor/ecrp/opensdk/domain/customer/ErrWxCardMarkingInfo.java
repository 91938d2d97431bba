/*
 * Lombok getters and setters carry one nasOuid and platform together with a list of WxCardInfo
 * entries and a list of ErrorWxCardInfo details.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.tag.ErrorWxCardInfo;
import com.priralor.ecrp.opensdk.domain.customer.tag.WxCardInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ErrWxCardMarkingInfo {

    private String nasOuid;

    private Integer platform;

    private List<WxCardInfo> errWxCardInfoList;

    private List<ErrorWxCardInfo> errorWxCardInfos;
}
