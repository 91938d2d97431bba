package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

/**
 * 会员关联图文查询对象
 */
public class CustomerPAListQueryVo extends BaseCustomerPAVo{
}
