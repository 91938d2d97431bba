/*
 * Types the BaseResponse payload as one ErrWxCardMarkingInfo object rather than a list, with no
 * added members.
 */
package com.priralor.ecrp.opensdk.response.customer.tag;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.ErrWxCardMarkingInfo;

public class CustomerWxCardTagsMarkingResponse extends BaseResponse<ErrWxCardMarkingInfo> {}
