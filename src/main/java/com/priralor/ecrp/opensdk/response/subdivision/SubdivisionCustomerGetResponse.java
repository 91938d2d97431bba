package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取分站登录后能访问的链接
 */
@Getter
@Setter
public class SubdivisionCustomerGetResponse extends BaseResponse<String> {
}
