/*
 * Holds the user id whose assigned or claimable open tasks taskQuery collects.
 */
package com.yq.tysp.api.osworkflow.bo;

import lombok.Data;

@Data
public class TaskQueryReqBO {
    private String userId;
}
