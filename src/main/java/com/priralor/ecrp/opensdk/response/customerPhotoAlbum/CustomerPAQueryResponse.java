package com.priralor.ecrp.opensdk.response.customerPhotoAlbum;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum.CustomerPAQueryVo;

/**
 * 会员相册信息查询响应
 */
public class CustomerPAQueryResponse extends BaseResponse<CustomerPAQueryVo> {
}
