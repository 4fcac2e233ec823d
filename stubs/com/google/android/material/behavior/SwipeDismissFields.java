// Stand-in for plain: read access to SwipeDismissBehavior's package-private swipeDirection (the decompiled code reads it as field d), under the name the decompiled code uses.
package com.google.android.material.behavior;

public final class SwipeDismissFields {
    private SwipeDismissFields() {
    }

    public static int d(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
