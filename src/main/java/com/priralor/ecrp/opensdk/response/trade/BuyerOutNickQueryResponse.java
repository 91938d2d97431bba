package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * buyer_out_nick.query
 */
@Getter
@Setter
public class BuyerOutNickQueryResponse extends BaseResponse<List<String>> {
}
