/*
 * Records one uploaded file: who uploaded it, from which module, its name, MIME type, extension,
 * size and storage locations. Lombok @Data generates accessors, equals, hashCode and toString over
 * all fields, so records with equal values compare equal.
 */
package com.priralor.ecrp.opensdk.domain.affair;

import java.util.Date;

import lombok.Data;

@Data
public class UploadFileInfo {

    private Long id;
    private Date createTime;

    /** 唯一guid */
    private String guid;
    private Long brandId;
    private Long sysDepartmentId;
    /** 上传文件用户 */
    private String loginAccount;
    private String userName;
    /** 上传模块 */
    private String moduleName;
    /** 上传文件名称 */
    private String fileName;
    /** 上传文件mime */
    private String fileMime;
    private String fileExtName;
    /** 文件大小 */
    private Long fileSize;
    /** 服务器路径 */
    private String serverPath;
    private String ossUrl;
    private String webPath;
    /** 下载名称 */
    private String downloadName;
}
