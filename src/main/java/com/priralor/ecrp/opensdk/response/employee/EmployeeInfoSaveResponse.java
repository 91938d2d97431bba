/*
 * Deprecated response with a String payload; Lombok @Data adds equals, hashCode and toString.
 */
package com.priralor.ecrp.opensdk.response.employee;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

@Data
@Deprecated
public class EmployeeInfoSaveResponse extends BaseResponse<String> {
}
