package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

/**
 * 会员属性图文查询对象
 */
public class CustomerPAQueryVo extends BaseCustomerPAVo{
}
