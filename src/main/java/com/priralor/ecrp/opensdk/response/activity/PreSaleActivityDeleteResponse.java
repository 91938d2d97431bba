/*
 * Response type for deleting a pre-sale activity, with a Boolean payload and Lombok-generated
 * toString.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.ToString;

@ToString
public class PreSaleActivityDeleteResponse extends BaseResponse<Boolean> {
}
