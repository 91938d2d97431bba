package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 导入分站会员
 */
@Getter
@Setter
public class SubdivisionCustomerImportResponse extends BaseResponse {
}
