package com.priralor.ecrp.opensdk.response.sms;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sms.SmsSignInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 签名信息列表查询
 */
@Getter
@Setter
public class SmsSignInfoListQueryResponse extends BaseResponse<List<SmsSignInfo>> {
}
