/*
 * Shared media entry for photo-album posts, pairing a numeric media type with the media's URL;
 * MediaQueryVo and MediaSaveOrUpdateVo extend it without adding anything.
 */
package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

/**
 * 会员属性图文关联媒体表
 */
public class BaseMediaVo {
    /**
     * 媒体类型 1图片，2视频
     */
    private Integer mediaType;
    /**
     * 媒体路径
     */
    private String url;

    public Integer getMediaType() {
        return mediaType;
    }

    public String getUrl() {
        return url;
    }

    public void setMediaType(Integer mediaType) {
        this.mediaType = mediaType;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
