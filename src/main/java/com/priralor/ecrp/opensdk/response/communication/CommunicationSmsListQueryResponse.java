package com.priralor.ecrp.opensdk.response.communication;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.communication.CommunicationSmsListInfo;

import java.util.List;

/**
 * 短信发送列表查询
 */
public class CommunicationSmsListQueryResponse extends BasePageResponse<List<CommunicationSmsListInfo>> {//短信发送列表查询
}
