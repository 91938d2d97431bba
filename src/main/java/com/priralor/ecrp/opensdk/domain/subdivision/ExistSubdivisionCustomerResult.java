package com.priralor.ecrp.opensdk.domain.subdivision;

import lombok.Data;

import java.util.List;

/**
 * 根据特征查询客户是否存在: of the customers SubdivisionCustomerExistRequest names, those that are in
 * the subdivision, under the same two keys.
 */
@Data
public class ExistSubdivisionCustomerResult {

    //客户集合(埋堆客户ID)
    private List<Long> sysCustomerIds;

    //客户集合(会员ID)
    private List<Long> memberIds;
}
