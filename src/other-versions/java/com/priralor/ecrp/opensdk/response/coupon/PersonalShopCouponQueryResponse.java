package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.PersonalCouponInfo;

import java.util.List;

/**
 * 查询用户可使用的个人劵
 */
public class PersonalShopCouponQueryResponse extends BasePageResponse<List<PersonalCouponInfo>> {//查询用户可使用的个人劵
}
