/*
 * A one-argument function whose behaviour is chosen by kind. Kinds 0 and 1 unbox a Number argument
 * and return the stored value. Kind 2 writes the value's text to a TagWriter and returns Unit. Any
 * other kind returns the argument, or the stored value when the argument is null.
 */
package app.action;

import basics.Unit;

import checks.Intrinsics;

import functions.Function1;

import lambdas.ArityLambda;

import textcontent.TagWriter;

public final class DispatchLambda extends ArityLambda implements Function1 {
    public final int kind;
    public final Object value;

    public DispatchLambda(int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return this.value;
            case 1:
                ((Number) obj).intValue();
                return this.value;
            case 2:
                TagWriter tagWriter = (TagWriter) obj;
                // Throws if the receiver is null; a null stored value would instead fail at
                // toString.
                Intrinsics.checkNotNullParameter(tagWriter, "$this$writeTag");
                tagWriter.write(this.value.toString());
                return Unit.INSTANCE;
            default:
                return obj == null ? this.value : obj;
        }
    }
}
