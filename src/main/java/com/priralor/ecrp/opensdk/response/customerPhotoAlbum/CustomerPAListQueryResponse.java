package com.priralor.ecrp.opensdk.response.customerPhotoAlbum;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum.CustomerPAListQueryVo;

import java.util.List;

/**
 * 会员相册列表查询响应
 */
public class CustomerPAListQueryResponse extends BasePageResponse<List<CustomerPAListQueryVo>> {
}
