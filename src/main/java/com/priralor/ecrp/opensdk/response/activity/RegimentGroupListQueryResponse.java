/*
 * Paged response type for the regiment group list query, built on BasePageResponse with a list of
 * ActivityRegimentGroupListInfo entries.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentGroupListInfo;

import java.util.List;

public class RegimentGroupListQueryResponse extends BasePageResponse<List<ActivityRegimentGroupListInfo>> {
}
