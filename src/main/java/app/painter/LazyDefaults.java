/*
 * Shared g_2 built once from j_2.H with i_2.NONE and x_2.e.
 */
package app.painter;

import ai.j_2;

import nh.g_2;
import nh.i_2;

import v9.x_2;

public abstract class LazyDefaults {
    public static final g_2 defaultLazy = j_2.H(i_2.NONE, x_2.e);
}
