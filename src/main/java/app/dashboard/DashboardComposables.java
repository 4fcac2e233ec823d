/*
 * Holds three static fields, each created once at class load by passing a fixed integer key, an
 * existing lambda and false to wd.a_2.A.
 */
package app.dashboard;

import app.time.parse.ComposeSlotLambda;
import app.ui4.ComposeLambda;

public abstract class DashboardComposables {
   public static final u1.b_2 titleLambda = wd.a_2.A(-1505334021, ComposeSlotLambda.GALLERY_ICON, false);
   public static final u1.b_2 listLambda = wd.a_2.A(1221487281, ComposeLambda.instance27, false);
   public static final u1.b_2 footerLambda = wd.a_2.A(1655564001, ComposeSlotLambda.BACK_ARROW_ICON, false);
}
