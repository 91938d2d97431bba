package com.priralor.ecrp.opensdk.domain.sms;

import lombok.Data;

/**
 * One SMS template (短信模板) of a shop and area, as SmsTemplateInfoGetRequest returns it.
 */
@Data
public class SmsTemplateInfo {

    private Long shopId;

    private Long areaId;

    /**
     * 模板内容
     */
    private String content;
}
