/*
 * Holds one compile-time string constant naming an Android permission, reached as
 * Manifest.permission.TT_PANGOLIN.
 */
package com.eldaro.hzlx1;

public final class Manifest {
    public static final class permission {
        /**
         * 穿山甲sdk需要申请的权限
         */
        public static final String TT_PANGOLIN="com.njqk.bbdld.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
