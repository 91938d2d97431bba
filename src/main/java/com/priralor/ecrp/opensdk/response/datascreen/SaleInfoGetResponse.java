package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.SaleInfo;

import java.util.List;

/**
 * 导购成交信息核算响应: one entry per day of the requested days.
 */
public class SaleInfoGetResponse extends BaseResponse<List<SaleInfo>> {
}
