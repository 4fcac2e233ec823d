/*
 * Holds one static value, created once at class initialization through wd.a_2.A.
 */
package app.center.ui;

import app.time.parse.ComposeSlotLambda;

public abstract class ComposeLambdaCache {
    public static final u1.b_2 composableCache = wd.a_2.A(600791897, ComposeSlotLambda.GROUP_MEMBERS_TITLE, false);
}
