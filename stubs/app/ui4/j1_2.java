// Stand-in for an R8-merged lambda class (kind 8: the Url.Builder block that parses an endpoint url; other kinds unknown, plain: nothing), under the name the decompiled code uses.
package app.ui4;

import aws.smithy.kotlin.runtime.net.url.Url;
import aws.smithy.kotlin.runtime.net.url.UrlEncoding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j1_2 implements Function1<Object, Unit> {
    public final Object a;
    public final int b;

    public j1_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (b == 8) {
            ((Url.Builder) receiver).copyFrom(Url.Companion.parse((String) a, UrlEncoding.Companion.getAll()));
        }
        return Unit.INSTANCE;
    }
}
