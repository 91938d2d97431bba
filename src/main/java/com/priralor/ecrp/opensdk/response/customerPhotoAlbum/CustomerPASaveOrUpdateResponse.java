/*
 * Response type for a save-or-update call; its payload is a list of CustomerPAErrorInfo entries.
 */
package com.priralor.ecrp.opensdk.response.customerPhotoAlbum;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum.CustomerPAErrorInfo;

import java.util.List;

public class CustomerPASaveOrUpdateResponse extends BaseResponse<List<CustomerPAErrorInfo>> {
}
