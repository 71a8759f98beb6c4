/*
 * Declares an HSF service contract (version 1.0.0, group u-approval-system) for editing a user,
 * reusing the add-user request type.
 */
package com.yq.tysp.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.tysp.api.itemFlowLink.service.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 编辑用户
 **/
@TempServiceInfo(version = "1.0.0",group = "u-approval-system",invokeTypes = ServiceInvokeType.HSF)
public interface EditUserService {
    /**
     * Business failures surface as ZTBusinessException.
     */
    void edit(AddUserReqBO editUserReqBO) throws ZTBusinessException;

}
