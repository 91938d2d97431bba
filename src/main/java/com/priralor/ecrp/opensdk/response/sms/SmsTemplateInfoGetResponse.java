package com.priralor.ecrp.opensdk.response.sms;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sms.SmsTemplateInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 获取模板信息
 */
@Getter
@Setter
public class SmsTemplateInfoGetResponse extends BaseResponse<List<SmsTemplateInfo>> {
}
