/*
 * Response for saving or updating an area, whose payload is a Long.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class AreaSaveOrUpdateResponse extends BaseResponse<Long> {
}
