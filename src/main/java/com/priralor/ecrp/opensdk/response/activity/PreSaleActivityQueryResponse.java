/*
 * Paged response type for the pre-sale query, built on BasePageResponse with a list of
 * PreSaleActivityBaseInfo payload and Lombok toString.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.activity.PreSaleActivityBaseInfo;
import lombok.ToString;

import java.util.List;

@ToString
public class PreSaleActivityQueryResponse extends BasePageResponse<List<PreSaleActivityBaseInfo>> {
}
