/*
 * Request holding a user id and name; save replaces the id, and edit looks it up.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class AddUserReqBO {
    private Long userId;
    private String userName;
}
