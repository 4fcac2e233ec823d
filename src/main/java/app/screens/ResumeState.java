/*
 * Resumes SampleState.collectSample. It stores the incoming result, sets the sign bit of
 * stateBits, then calls collectSample again with this object and null or zero arguments.
 */
package app.screens;

public final class ResumeState extends th.c_2 {
    public Object result;
    public int stateBits;

    public ResumeState(rh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SampleState.collectSample(null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, this);
    }
}
