package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 绑定外部流水号返回实体类
 *
 */
@Data
public class CouponPackageReferenceUpdateResponse extends BaseResponse<Boolean> {
}
