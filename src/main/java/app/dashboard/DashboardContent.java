/*
 * Renders one dashboard card as a two-argument Jetpack Compose lambda whose final fields, all set
 * by the constructor, supply the state holders, colors, text style, handler and row count it
 * shows. invoke either skips or builds an outer column containing a row of three columns, followed
 * by a button row. The three columns share the same modifier, arrangement and alignment, and each
 * feeds four AppState render calls. Each render call reads a holder's a field at that moment and
 * casts it to String or m1.c1_2. subtitleState, subtitleColor and textStyle are shared by six of
 * those calls, two per column.
 */
package app.dashboard;

import android.os.Handler;


import app.devices.RequestHelper;
import app.dispatch.ClickAction;
import app.format.FormatKt;
import app.scale.data.CommonHelpers;
import app.summary.util.AppState;

/**
 * Passes 2 to ai.k_2, and invoke receives exactly two arguments: the composer and an int change
 * mask.
 */
public final class DashboardContent extends ai.k_2 implements zh.n_2 {
   /**
    * The ai.w_2 references are final, and invoke reads them only through their a field, so the
    * card shows whatever each holder contains at render time.
    */
   public final ai.w_2 titleState;
   public final ai.w_2 titleColor;
   public final ai.w_2 valueState;
   /**
    * backgroundColor and mainHandler are passed to both renderValue and renderDivider.
    */
   public final long backgroundColor;
   public final Handler mainHandler;
   public final ai.w_2 labelColor;
   public final ai.w_2 subtitleState;
   public final qb.d_2 textStyle;
   public final ai.w_2 subtitleColor;
   public final ai.w_2 infoState;
   public final ai.w_2 infoColor;
   public final ai.w_2 footerState;
   public final ai.w_2 footerColor;
   public final ai.w_2 actionState;
   public final ai.w_2 actionColor;
   public final ai.w_2 dividerColor;
   /**
    * Used only as the first argument of renderDivider.
    */
   public final int rowCount;
   public final ai.w_2 accentColor;
   /**
    * Reaches the UI only through the button, wrapped as ClickAction(4, onClickAction).
    */
   public final ai.w_2 onClickAction;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m1.j_2 composerInterface = (m1.j_2)composerArg;
      // Skip recomposition when nothing changed.
      if((((Number)changedArg).intValue() & 11) != 2 || !((m1.p_2)composerInterface).H()) {
         y1.j_2 modifierCompanion = y1.j_2.b;
         androidx.compose.ui.Modifier outerFill = androidx.compose.foundation.layout.d_2.c;
         // The whole card hangs from this modifier, which passes 16.0F as the first and third
         // float arguments and 0 as the others.
         y1.m_2 outerModifier = androidx.compose.foundation.layout.a_2.q(outerFill, 16.0F, 0.0F, 16.0F, 0.0F, 10);
         long backgroundColor = this.backgroundColor;
         Handler mainHandler = this.mainHandler;
         int rowCount = this.rowCount;
         m1.p_2 composer = (m1.p_2)composerInterface;
         // Every column here opens with Z(-483455358) and every row with 693286680, and each is
         // followed by Z(-1323940314) before its key is read from composer.P.
         composer.Z(-483455358);
         w0.d_2 outerArrangement = w0.j_2.c;
         y1.d_2 startAlignment = xi.r_2.o;
         // startAlignment is built once here and reused by all three inner columns.
         r2.h0_2 outerPolicy = w0.v_2.a(outerArrangement, startAlignment, composer);
         composer.Z(-1323940314);
         // outerKey is read before the node setup so it can later be compared with composer.J() to
         // decide whether it must be stored.
         int outerKey = composer.P;
         m1.o1_2 outerLocals = composer.o();
         v1.j_2 nodeFactory = t2.g_2.b;
         u1.b_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
         // The same setup repeats for every node below. A guard on the type of composer.a ends in
         // a0.d_2.z0() and throw null. Then c0() is called, followed by n(nodeFactory) when
         // composer.O is true or p0() otherwise.
         if(!(composer.a instanceof m1.d_2)) {
            a0.d_2.z0();
            throw null;
         } else {
            composer.c0();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.p0();
            }

            // These three i2.f0_2 values are read once and reused for every later node. The
            // measure policy and the locals are always written, in that order. The key is written
            // only when composer.O is true or lh.a_2.v returns false for composer.J() and the key.
            i2.f0_2 setMeasurePolicy = t2.g_2.f;
            d0.h_2.h0(composer, outerPolicy, setMeasurePolicy);
            i2.f0_2 setLocals = t2.g_2.e;
            d0.h_2.h0(composer, outerLocals, setLocals);
            i2.f0_2 setCompositeKey = t2.g_2.i;
            if(composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(outerKey))) {
               CommonHelpers.setIntAndFlag(outerKey, composer, outerKey, setCompositeKey);
            }

            // Each column and the content row end their setup with this same call: 0, the node's
            // content, a fresh m1.l2_2 around the composer, and 2058660585. The button row does
            // these steps itself.
            CommonHelpers.bindWithOneValue(0, outerContent, new m1.l2_2(composer), composer, 2058660585);
            w0.e_2 rowArrangement = w0.j_2.f;
            // The content row passes 0.9F here and the button row later passes 0.1F to the same
            // w0.w_2.a, so the two values add up to 1.0.
            y1.m_2 rowModifier = w0.w_2.a(androidx.compose.foundation.layout.d_2.a, 0.9F);
            composer.Z(693286680);
            // verticalAlignment is reused by the button row, while the two rows use different
            // arrangements (w0.j_2.f here, w0.j_2.b there).
            y1.e_2 verticalAlignment = xi.r_2.l;
            r2.h0_2 rowPolicy = w0.b1_2.a(rowArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            m1.o1_2 rowLocals = composer.o();
            u1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if(!(composer.a instanceof m1.d_2)) {
               a0.d_2.z0();
               throw null;
            } else {
               composer.c0();
               if(composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.p0();
               }

               d0.h_2.h0(composer, rowPolicy, setMeasurePolicy);
               d0.h_2.h0(composer, rowLocals, setLocals);
               if(composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(rowKey))) {
                  CommonHelpers.setIntAndFlag(rowKey, composer, rowKey, setCompositeKey);
               }

               CommonHelpers.bindWithOneValue(0, rowContent, new m1.l2_2(composer), composer, 2058660585);
               // columnFill and columnArrangement are shared by all three columns, so the columns
               // differ only in which render calls they make.
               androidx.compose.ui.Modifier columnFill = androidx.compose.foundation.layout.d_2.b;
               w0.e_2 columnArrangement = w0.j_2.g;
               composer.Z(-483455358);
               r2.h0_2 firstColumnPolicy = w0.v_2.a(columnArrangement, startAlignment, composer);
               composer.Z(-1323940314);
               int firstColumnKey = composer.P;
               m1.o1_2 firstColumnLocals = composer.o();
               u1.b_2 firstColumnContent = androidx.compose.ui.layout.a_2.j(columnFill);
               if(!(composer.a instanceof m1.d_2)) {
                  a0.d_2.z0();
                  throw null;
               }

               composer.c0();
               if(composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.p0();
               }

               d0.h_2.h0(composer, firstColumnPolicy, setMeasurePolicy);
               d0.h_2.h0(composer, firstColumnLocals, setLocals);
               if(composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(firstColumnKey))) {
                  CommonHelpers.setIntAndFlag(firstColumnKey, composer, firstColumnKey, setCompositeKey);
               }

               CommonHelpers.bindWithOneValue(0, firstColumnContent, new m1.l2_2(composer), composer, 2058660585);
               // The first column renders title, value, subtitle and subtitle value. Of these four
               // calls, only renderValue receives backgroundColor and mainHandler.
               AppState.renderTitle((String)this.titleState.a, (m1.c1_2)this.titleColor.a, composer, 0);
               AppState.renderValue((String)this.valueState.a, backgroundColor, mainHandler, (m1.c1_2)this.labelColor.a, composer, 512);
               // renderSubtitle and renderSubtitleValue get identical inputs: subtitleState,
               // textStyle, subtitleColor and 64. This same set recurs as the last two calls of
               // every column.
               AppState.renderSubtitle((String)this.subtitleState.a, this.textStyle, (m1.c1_2)this.subtitleColor.a, composer, 64);
               AppState.renderSubtitleValue((String)this.subtitleState.a, this.textStyle, (m1.c1_2)this.subtitleColor.a, composer, 64);
               // Each column ends with u(false), u(true), u(false), u(false) in this order. After
               // the third column one more u(false) follows, before applyFormat.
               composer.u(false);
               composer.u(true);
               composer.u(false);
               composer.u(false);
               composer.Z(-483455358);
               r2.h0_2 secondColumnPolicy = w0.v_2.a(columnArrangement, startAlignment, composer);
               composer.Z(-1323940314);
               int secondColumnKey = composer.P;
               m1.o1_2 secondColumnLocals = composer.o();
               u1.b_2 secondColumnContent = androidx.compose.ui.layout.a_2.j(columnFill);
               if(!(composer.a instanceof m1.d_2)) {
                  a0.d_2.z0();
                  throw null;
               } else {
                  composer.c0();
                  if(composer.O) {
                     composer.n(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  d0.h_2.h0(composer, secondColumnPolicy, setMeasurePolicy);
                  d0.h_2.h0(composer, secondColumnLocals, setLocals);
                  if(composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(secondColumnKey))) {
                     CommonHelpers.setIntAndFlag(secondColumnKey, composer, secondColumnKey, setCompositeKey);
                  }

                  CommonHelpers.bindWithOneValue(0, secondColumnContent, new m1.l2_2(composer), composer, 2058660585);
                  // renderInfo takes infoState, but renderInfoValue takes footerState and
                  // footerColor. The column's last two calls use the shared subtitle set again.
                  AppState.renderInfo((String)this.infoState.a, (m1.c1_2)this.infoColor.a, composer, 0);
                  AppState.renderInfoValue((String)this.footerState.a, (m1.c1_2)this.footerColor.a, composer, 0);
                  AppState.renderFooter((String)this.subtitleState.a, this.textStyle, (m1.c1_2)this.subtitleColor.a, composer, 64);
                  AppState.renderFooterValue((String)this.subtitleState.a, this.textStyle, (m1.c1_2)this.subtitleColor.a, composer, 64);
                  composer.u(false);
                  composer.u(true);
                  composer.u(false);
                  composer.u(false);
                  composer.Z(-483455358);
                  r2.h0_2 thirdColumnPolicy = w0.v_2.a(columnArrangement, startAlignment, composer);
                  composer.Z(-1323940314);
                  int thirdColumnKey = composer.P;
                  m1.o1_2 thirdColumnLocals = composer.o();
                  u1.b_2 thirdColumnContent = androidx.compose.ui.layout.a_2.j(columnFill);
                  if(!(composer.a instanceof m1.d_2)) {
                     a0.d_2.z0();
                     throw null;
                  } else {
                     composer.c0();
                     if(composer.O) {
                        composer.n(nodeFactory);
                     } else {
                        composer.p0();
                     }

                     d0.h_2.h0(composer, thirdColumnPolicy, setMeasurePolicy);
                     d0.h_2.h0(composer, thirdColumnLocals, setLocals);
                     if(composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(thirdColumnKey))) {
                        CommonHelpers.setIntAndFlag(thirdColumnKey, composer, thirdColumnKey, setCompositeKey);
                     }

                     CommonHelpers.bindWithOneValue(0, thirdColumnContent, new m1.l2_2(composer), composer, 2058660585);
                     // renderAction takes both actionColor and dividerColor. renderDivider takes
                     // rowCount, backgroundColor, accentColor and mainHandler, with 4096 as its
                     // last argument.
                     AppState.renderAction((String)this.actionState.a, (m1.c1_2)this.actionColor.a, (m1.c1_2)this.dividerColor.a, composer, 0);
                     AppState.renderDivider(rowCount, backgroundColor, (m1.c1_2)this.accentColor.a, mainHandler, composer, 4096);
                     AppState.renderLabel((String)this.subtitleState.a, this.textStyle, (m1.c1_2)this.subtitleColor.a, composer, 64);
                     AppState.renderLabelValue((String)this.subtitleState.a, this.textStyle, (m1.c1_2)this.subtitleColor.a, composer, 64);
                     composer.u(false);
                     composer.u(true);
                     composer.u(false);
                     composer.u(false);
                     composer.u(false);
                     // Runs between the last closing calls and the button row, receiving only the
                     // composer and the flags true, false, false.
                     FormatKt.applyFormat(composer, true, false, false);
                     // buttonRowModifier wraps the 0.1F result in layout.d_2.d.
                     // RequestHelper.buildRowPolicy is given the row key 693286680 and -1323940314
                     // directly, instead of separate Z calls.
                     y1.m_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.d(w0.w_2.a(modifierCompanion, 0.1F));
                     r2.h0_2 buttonRowPolicy = RequestHelper.buildRowPolicy(composer, 693286680, w0.j_2.b, verticalAlignment, composer, -1323940314);
                     int buttonRowKey = composer.P;
                     m1.o1_2 buttonRowLocals = composer.o();
                     u1.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                     if(!(composer.a instanceof m1.d_2)) {
                        a0.d_2.z0();
                        throw null;
                     } else {
                        composer.c0();
                        if(composer.O) {
                           composer.n(nodeFactory);
                        } else {
                           composer.p0();
                        }

                        d0.h_2.h0(composer, buttonRowPolicy, setMeasurePolicy);
                        d0.h_2.h0(composer, buttonRowLocals, setLocals);
                        if(composer.O || !lh.a_2.v(composer.J(), Integer.valueOf(buttonRowKey))) {
                           CommonHelpers.setIntAndFlag(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }

                        // Unlike the other nodes, the button row calls buttonRowContent.L and then
                        // Z(2058660585) itself rather than going through bindWithOneValue.
                        buttonRowContent.L(new m1.l2_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // The click target is ClickAction(4, onClickAction), and
                        // ComposableButtonSingletons.contentSecond supplies the button's content.
                        x7.c_2.e(new ClickAction(4, this.onClickAction), null, false, null, null, null, null, null, null, ComposableButtonSingletons.contentSecond, composer, 805306368, 510);
                        // The false, true, false, false pattern that closes each column is
                        // repeated twice here, after the button.
                        CommonHelpers.writeFourBooleans(composer, false, true, false, false);
                        CommonHelpers.writeFourBooleans(composer, false, true, false, false);
                        // The rendering path returns the same nh.w_2.a unit as the skip path.
                        return nh.w_2.a;
                     }
                  }
               }
            }
         }
      } else {
         ((m1.p_2)composerInterface).U();
         // In the skip branch U() is called and nothing else is emitted before returning.
         return nh.w_2.a;
      }
   }

   /**
    * Stores every argument as given. backgroundColor is the only long and rowCount the only int.
    */
   public DashboardContent(ai.w_2 titleState, ai.w_2 titleColor, ai.w_2 valueState, long backgroundColor, Handler mainHandler, ai.w_2 labelColor, ai.w_2 subtitleState, qb.d_2 textStyle, ai.w_2 subtitleColor, ai.w_2 infoState, ai.w_2 infoColor, ai.w_2 footerState, ai.w_2 footerColor, ai.w_2 actionState, ai.w_2 actionColor, ai.w_2 dividerColor, int rowCount, ai.w_2 accentColor, ai.w_2 onClickAction) {
      super(2);
      this.titleState = titleState;
      this.titleColor = titleColor;
      this.valueState = valueState;
      this.backgroundColor = backgroundColor;
      this.mainHandler = mainHandler;
      this.labelColor = labelColor;
      this.subtitleState = subtitleState;
      this.textStyle = textStyle;
      this.subtitleColor = subtitleColor;
      this.infoState = infoState;
      this.infoColor = infoColor;
      this.footerState = footerState;
      this.footerColor = footerColor;
      this.actionState = actionState;
      this.actionColor = actionColor;
      this.dividerColor = dividerColor;
      this.rowCount = rowCount;
      this.accentColor = accentColor;
      this.onClickAction = onClickAction;
   }
}
