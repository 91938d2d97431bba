/*
 * Response for view list queries; its payload is a list of ViewInfo.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.basis.ViewInfo;

import java.util.List;

public class ViewListQueryResponse extends BaseResponse<List<ViewInfo>> {//视图列表查询
}
