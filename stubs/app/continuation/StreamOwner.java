// Stand-in for plain: the owner whose suspend steps the app.continuation *StepContinuation classes resume, under the name the decompiled code uses.
package app.continuation;

import kotlin.Unit;

public class StreamOwner {
    public StreamOwner() {}

    public Object processWriter(Object arg, Object continuation) {
        return Unit.INSTANCE;
    }

    public Object processReader(Object arg, Object continuation) {
        return Unit.INSTANCE;
    }

    public Object processParser(Object arg, Object continuation) {
        return Unit.INSTANCE;
    }

    public Object processLoader(Object arg, Object continuation) {
        return Unit.INSTANCE;
    }
}
