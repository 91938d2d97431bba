package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

/**
 * 会员属性图文关联媒体表添加|更新对象
 */
public class MediaSaveOrUpdateVo extends BaseMediaVo{
}
