package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

/**
 * 会员属性图文关联媒体表查询对象
 */
public class MediaQueryVo extends BaseMediaVo{
}
