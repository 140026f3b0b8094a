/*
 * Declares one operation that queries permission information for the current flow node; the
 * annotation exposes it over HSF with version 1.0.0 in group u-approval-system.
 */
package com.yq.tysp.api.itemFlowLink.service;

import com.yq.tysp.api.itemFlowLink.service.bo.QueryAuthorityReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.QueryAuthorityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0", group="u-approval-system", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAuthorityService {

	/**
	 * 查询当前流程节点权限信息
	 */
	public QueryAuthorityRspBO queryAuthority(QueryAuthorityReqBO queryAuthorityReqBO) throws Exception;

}
