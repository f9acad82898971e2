/*
 * Exposes two custom permission name strings as compile-time constants, grouped under a nested
 * permission class.
 */
package io.zaldatec.auranet.Biblia;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Biblia.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "io.zaldatec.sampleuser.Biblia.permission.MAPS_RECEIVE";
    }
}
