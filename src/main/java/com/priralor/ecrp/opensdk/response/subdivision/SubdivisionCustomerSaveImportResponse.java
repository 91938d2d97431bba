package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * @ClassName SubdivisionCustomerSaveImportResponse
 * @Description 保存客户特征客户返回封装
 */
public class SubdivisionCustomerSaveImportResponse extends BaseResponse<Boolean> {
}
