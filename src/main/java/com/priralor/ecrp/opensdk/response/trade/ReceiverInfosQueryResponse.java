package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.ReceiverInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 查询收件人地址信息
 * receiver.infos.query
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ReceiverInfosQueryResponse extends BaseResponse<List<ReceiverInfo>> {
}
