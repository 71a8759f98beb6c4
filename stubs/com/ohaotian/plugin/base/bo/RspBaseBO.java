// Stand-in for the service framework.
package com.ohaotian.plugin.base.bo;

public class RspBaseBO {
}
