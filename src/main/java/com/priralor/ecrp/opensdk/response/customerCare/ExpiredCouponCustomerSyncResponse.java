package com.priralor.ecrp.opensdk.response.customerCare;

import com.priralor.ecrp.opensdk.core.response.SynBaseResponse;
import com.priralor.ecrp.opensdk.domain.customerCare.CareCustomerSyncInfo;

/**
 * 客户关怀接口
 */
public class ExpiredCouponCustomerSyncResponse extends SynBaseResponse<CareCustomerSyncInfo> {
}
