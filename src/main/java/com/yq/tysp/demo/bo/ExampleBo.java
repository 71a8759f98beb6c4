/*
 * Single-field value object whose bId is filled from the id given to getExampleBoById.
 */
package com.yq.tysp.demo.bo;

import lombok.Data;

@Data
public class ExampleBo {
    private Integer bId;
}
