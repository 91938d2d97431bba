package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.BatchPointImportErrorInfo;

import java.util.List;

/**
 * @Description 批量积分异步导入请求返回响应类
 */
public class BatchPointImportResponse extends BaseResponse<List<BatchPointImportErrorInfo>> {
}
