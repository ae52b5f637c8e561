package com.talnovex.srm;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name string, prefixed with the package name com.talnovex.srm.
         */
        public static final java.lang.String JPUSH_MESSAGE="com.talnovex.srm.permission.JPUSH_MESSAGE";
    }
}
