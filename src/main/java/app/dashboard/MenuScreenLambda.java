/*
 * Composes one of twelve top-bar or screen fragments picked by screenId, passing navigator to
 * whichever helper or lambda handles navigation. The two-argument invoke only casts its arguments
 * and forwards them to the typed invoke, whatever the id. The typed invoke switches on screenId
 * again. Ids 1, 2 and 7 to 10 and the default call UiUtils.renderTopBar with 48 and a fixed title,
 * while ids 0, 3, 4, 5 and 6 call other builders. Id 5 nests a new instance with id 4 inside its
 * bar.
 */
package app.dashboard;

import app.center.ui.CenterSubtitle;
import app.center.ui.CenterTitle;
import app.history.HistoryItemRow;
import app.screens.NavigationAction;
import app.time.parse.UiUtils;

public final class MenuScreenLambda extends ai.k_2 implements zh.n_2 {
   /**
    * Ids 0 to 10 each have their own case. Any other value, including a negative one such as -1 or
    * a larger one such as 11, takes the default Vital Test bar.
    */
   public final int screenId;
   /**
    * Never called directly here; it is only handed to lambdas, NavigationAction or
    * renderHistoryItem.
    */
   public final g5.a0_2 navigator;

   @Override
   public final Object invoke(Object composer, Object changed) {
      nh.w_2 unit = nh.w_2.a;
      // Every case, default included, forwards the same way, so a new id added only to the typed
      // invoke already reaches its case without a change here.
      switch(this.screenId) {
         case 0:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 4:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 5:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 6:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 7:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 8:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 9:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 10:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.invoke((m1.j_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   // Each case skips its content when the composer reports nothing changed.
   public final void invoke(m1.j_2 composer, int changed) {
      // Copied into final locals so the lambdas created in the cases below can capture them.
      final int screenId = this.screenId;
      final g5.a0_2 navigator = this.navigator;
      switch(screenId) {
         case 0:
            // When changed & 11 equals 2 and H() returns true, U() is called and the case returns
            // without rendering. With changed 6 the skip check runs (6 & 11 = 2), while with
            // changed 3 the case always renders.
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               // Passes 8 as the third float and 0 as the others, with 11 as the trailing int.
               y1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
               // TopBarActionsLambda(navigator, 0) is wrapped by wd.a_2.z under key 1255679681 and
               // passed as the fourth argument, with topBarTitle first.
               k1.x_2.b(ComposableButtonSingletons.topBarTitle, modifier, null, wd.a_2.z(composer, 1255679681, new TopBarActionsLambda(navigator, 0)), null, null, composer, 3126, 116);
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 1:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               // The codes given to NavigationLambda differ per title: 3 Create Group, 4 Groups
               // List, 20 Payment Screen, 22 Physical Activity, 23 Diet, 24 Stress.
               UiUtils.renderTopBar(48, composer, "Create Group", new NavigationLambda(navigator, 3));
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 2:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               UiUtils.renderTopBar(48, composer, "Groups List", new NavigationLambda(navigator, 4));
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 3:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               // The history row takes navigator itself rather than a NavigationLambda.
               HistoryItemRow.renderHistoryItem(navigator, composer, 8);
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 4:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               // Cases 4 and 6 both call a9.z_2.c. They differ only in using code 6 with
               // CenterTitle.content here versus code 7 with CenterSubtitle.content.
               a9.z_2.c(new NavigationLambda(navigator, 6), null, false, null, null, CenterTitle.content, composer, 196608, 30);
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 5:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               y1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(y1.j_2.b, 0.0F, 10, 1);
               // Id 5 builds MenuScreenLambda(navigator, 4) under key -1782111876. When that
               // lambda runs it takes case 4, so a9.z_2.c with NavigationLambda(navigator, 6) and
               // CenterTitle.content ends up inside the CenterTitle.titleSlot bar.
               k1.x_2.b(CenterTitle.titleSlot, modifier, wd.a_2.z(composer, -1782111876, new MenuScreenLambda(navigator, 4)), null, null, null, composer, 438, 120);
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 6:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               a9.z_2.c(new NavigationLambda(navigator, 7), null, false, null, null, CenterSubtitle.content, composer, 196608, 30);
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 7:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               UiUtils.renderTopBar(48, composer, "Payment Screen", new NavigationLambda(navigator, 20));
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 8:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               UiUtils.renderTopBar(48, composer, "Physical Activity", new NavigationLambda(navigator, 22));
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 9:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               UiUtils.renderTopBar(48, composer, "Diet", new NavigationLambda(navigator, 23));
               return;
            }

            ((m1.p_2)composer).U();
            return;
         case 10:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               UiUtils.renderTopBar(48, composer, "Stress", new NavigationLambda(navigator, 24));
               return;
            }

            ((m1.p_2)composer).U();
            return;
         default:
            if((changed & 11) != 2 || !((m1.p_2)composer).H()) {
               // The default uses NavigationAction(navigator, 3), a different class from the
               // NavigationLambda(navigator, 3) used for Create Group.
               UiUtils.renderTopBar(48, composer, "Vital Test", new NavigationAction(navigator, 3));
               return;
            }

            ((m1.p_2)composer).U();
            return;
      }
   }

   /**
    * Parameters arrive as navigator then screenId, the reverse of the field order. The 2 passed to
    * ai.k_2 matches the two-argument invoke.
    */
   public MenuScreenLambda(g5.a0_2 navigator, int screenId) {
      super(2);
      this.screenId = screenId;
      this.navigator = navigator;
   }
}
