// Stand-in for com.github.mikephil.charting.data.Entry (MPAndroidChart is not served by any registry: plain, one chart point), under the name the decompiled code uses.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;

    public Entry() {}

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }
    public float getY() { return y; }
    public void setX(float x) { this.x = x; }
    public void setY(float y) { this.y = y; }
}
