/*
 * Paged response type for the regiment list query, carrying a list of ActivityRegimentListInfo
 * entries.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentListInfo;

import java.util.List;

public class RegimentListQueryResponse extends BasePageResponse<List<ActivityRegimentListInfo>> {
}
