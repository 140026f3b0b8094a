/*
 * Stand-in for the ohaotian library's RspBaseBO, which no registry serves: the base of response BOs,
 * Serializable and with no members, since nothing calls any.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
