/*
 * Coroutine body that feeds one sample into a fixed-size window of samples. Until the list holds
 * windowSize entries it appends the sample. After that, each run appends a point to
 * SampleState.elapsedValues and SampleState.calibratedValues, advances SampleState.elapsed by
 * step, and writes the sample at the position held in indexState. Every run then moves indexState
 * forward by one, wrapping at windowSize.
 */
package app.screens;

import app.pc300.Calibration;

public final class SampleCollector extends th.h_2 implements zh.n_2 {
    public final w1.s_2 samples;
    public final int windowSize;
    public final float sampleValue;
    public final float step;
    public final float baseline;
    public final float scale;
    public final float offset;
    public final m1.c1_2 indexState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs invokeSuspend on it at once. The
        // result of invokeSuspend is discarded and unit is returned.
        SampleCollector sampleCollector = (SampleCollector) create((qk.y_2) obj, (rh.d_2) obj2);
        nh.w_2 unit = nh.w_2.a;
        sampleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh.a_2 coroutineSingletons = sh.a_2.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        w1.s_2 samples = this.samples;
        int size = samples.size();
        m1.c1_2 indexState = this.indexState;
        float sample = this.sampleValue;
        int windowSize = this.windowSize;
        if (size < windowSize) {
            samples.add(new Float(sample));
        } else {
            // Window is full: record a new plot point and overwrite the slot at the current index
            SampleState.elapsedValues.add(Float.valueOf(SampleState.elapsed));
            SampleState.elapsed += step;
            // The sample is truncated to int before calibration, so 12.9 is passed as 12.
            float calibrated = Calibration.computeValue((int) sample, this.baseline, scale, offset);
            SampleState.calibratedValues.add(Float.valueOf(calibrated));
            // set runs only when the list is non-empty and its size is at least the stored index.
            // Any exception from set is ignored, leaving the list as it was and letting the
            // coroutine finish.
            if (!samples.isEmpty() && samples.size() >= ((Number) indexState.getValue()).intValue()) {
                try {
                    samples.set(((Number) indexState.getValue()).intValue(), sample);
                } catch (Exception unused) {
                }
            }
        }
        // With windowSize 5 and index 4, the next index is (4+1) % 5 = 0. A windowSize of 0 would
        // skip the append branch and then throw ArithmeticException here.
        int nextIndex = (((Number) indexState.getValue()).intValue() + 1) % windowSize;
        indexState.setValue(new Integer(nextIndex));
        return nh.w_2.a;
    }

    public SampleCollector(w1.s_2 samples, int windowSize, float sampleValue, float step, float baseline, float scale,
            float offset, m1.c1_2 indexState, rh.d_2 continuation) {
        super(2, continuation);
        this.samples = samples;
        this.windowSize = windowSize;
        this.sampleValue = sampleValue;
        this.step = step;
        this.baseline = baseline;
        this.scale = scale;
        this.offset = offset;
        this.indexState = indexState;
    }

    @Override
    public final rh.d_2 create(Object obj, rh.d_2 continuation) {
        return new SampleCollector(samples, windowSize, sampleValue, step, baseline, scale, offset, indexState, continuation);
    }
}
