/*
 * Paged response type for the preferential list query, built on BasePageResponse with a list of
 * ActivityPreferentialListInfo entries.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreferentialListInfo;

import java.util.List;

public class PreferentialListQueryResponse extends BasePageResponse<List<ActivityPreferentialListInfo>> {
}
