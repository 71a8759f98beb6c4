/*
 * Declares an HSF service contract that looks up one user by its Long id.
 */
package com.yq.tysp.api.user.service;

import com.yq.tysp.api.itemFlowLink.service.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "u-approval-system",invokeTypes = ServiceInvokeType.HSF)
public interface GetUserByIdService {
    /**
     * Declares no checked exception.
     */
    GetUserRspBO getUserById(Long userId);
}
