/*
 * Response object extending RspBaseBO with six string fields, covering form, business, step and
 * current-link data; Lombok @Data generates the accessors.
 */
package com.yq.tysp.admin.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class CertificateInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7816453421532774659L;
    private String formData;

    private String busiData;

    private String stepMap;

    private String currentLink;

    private String currentLinkDesc;

    private String authorityGroup;
}
