package com.obrifen.tunnel;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as the DralatecApp and nativeshare copies; keep all three identical.
         */
        public static final String C2D_MESSAGE="com.obrifen.tunnel.permission.C2D_MESSAGE";
    }
}
