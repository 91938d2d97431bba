package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.TodayReport;

/**
 * 导购今日成功报数信息获取响应
 */
public class TodayReportGetResponse extends BaseResponse<TodayReport> {
}
