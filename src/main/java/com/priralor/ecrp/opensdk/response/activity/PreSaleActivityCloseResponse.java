/*
 * Response type for closing a pre-sale activity, with a Boolean payload and Lombok-generated
 * toString.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.ToString;

@ToString
public class PreSaleActivityCloseResponse extends BaseResponse<Boolean> {
}
