/*
 * Declares an HSF-invoked service contract, version 1.0.0 in group u-approval-system, that accepts
 * one user request object for saving.
 */
package com.yq.tysp.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.tysp.api.itemFlowLink.service.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 用户新增接口
 **/
@TempServiceInfo(version = "1.0.0",group = "u-approval-system",invokeTypes = ServiceInvokeType.HSF)
public interface AddUserService {
    /**
     * Business failures surface as ZTBusinessException.
     */
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
