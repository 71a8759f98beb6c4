/*
 * Declares an HSF contract (version 1.0.0, group u-approval-system) that returns user query
 * results as a page.
 */
package com.yq.tysp.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.tysp.api.itemFlowLink.service.bo.QueryUserReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询用户列表
 **/
@TempServiceInfo(version = "1.0.0",group = "u-approval-system",invokeTypes = ServiceInvokeType.HSF)
public interface QueryUserListService {
    /**
     * The result comes wrapped in RspPage rather than as a plain list.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
