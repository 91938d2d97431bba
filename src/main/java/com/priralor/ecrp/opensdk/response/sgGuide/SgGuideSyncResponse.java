package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 描述：单个导购信息同步响应类
 **/
public class SgGuideSyncResponse extends BaseResponse {

}
