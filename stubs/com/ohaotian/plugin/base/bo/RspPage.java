// Stand-in for the service framework.
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> extends RspBaseBO {
    private int total;
    private List<T> rows;
}
