/*
 * Log response built on SynTimeBaseResponse with a list of CustomerBlackLogInfo; Lombok's equals
 * and hashCode skip superclass fields because callSuper is false.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.SynTimeBaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerBlackLogInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomerBlackLogQueryResponse extends SynTimeBaseResponse<List<CustomerBlackLogInfo>> {
}
