/*
 * Holds a suspended call's resume state: invokeSuspend stores the incoming result, sets the sign
 * bit of label while keeping its lower bits, and re-enters m3_2.G with this continuation.
 */
package app.preferences.store;

import com.google.android.gms.internal.measurement.m3_2;

import rh.ChoiceItem;

import th.OptionItem;

public final class WriteToContinuation extends OptionItem {
   public Object result;
   public int label;

   public WriteToContinuation(ChoiceItem completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return m3_2.G(null, this);
   }
}
