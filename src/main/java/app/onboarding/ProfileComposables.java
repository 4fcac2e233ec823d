/*
 * Holds three shared static values, each built once at class load by passing a fixed integer key,
 * a lambda instance from another class and false to wd.a_2.A.
 */
package app.onboarding;

import app.dashboard.ButtonContentLambda;
import app.screens.ComposeLambdaHolder;

public abstract class ProfileComposables {
   public static final u1.b_2 backArrowComposable;
   public static final u1.b_2 emptyButtonTwoComposable;
   public static final u1.b_2 cameraIconComposable;

   static {
     backArrowComposable = wd.a_2.A(-925327796, ComposeLambdaHolder.INSTANCE$15, false);
     emptyButtonTwoComposable = wd.a_2.A(-1232441342, ButtonContentLambda.emptyButtonTwo, false);
     cameraIconComposable = wd.a_2.A(1553236223, ComposeLambdaHolder.INSTANCE$16, false);
   }
}
