/*
 * Converts a raw ECG ADC sample into a plot value, using an 8-bit formula centred on 128 when
 * EcgData.is8BitMode is set and a 12-bit one otherwise.
 */
package app.pc300;

import java.util.ArrayList;

import ecg.EcgData;

import options.PC300Options;

public abstract class Calibration
{
    public static int gain;

    static {
        new ArrayList(701);
        gain = 2;
    }

    public static final float computeValue(int adcValue, float voltageRange, float maxVoltage,
                                           float maxADC) {
        if (EcgData.is8BitMode) {
            return (voltageRange / 2 - maxVoltage * ((adcValue - 128) * gain)) / maxADC;
        }
        int resolution = PC300Options.resolution;
        // With gain 2, an ADC value of 2048 gives 2048/4096 = 0.5, so the result is half of
        // PC300Options.resolution.
        return resolution - ((adcValue - 2048) * gain + 2048) / 4096.0F * resolution;
    }
}
