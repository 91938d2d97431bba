package com.priralor.ecrp.opensdk.response.communication;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.communication.CommunicationCallListInfo;

import java.util.List;

/**
 * 通话列表查询
 */
public class CommunicationCallListQueryResponse extends BasePageResponse<List<CommunicationCallListInfo>> {//通话列表查询
}
