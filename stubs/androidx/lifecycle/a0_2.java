// Stand-in for plain: LiveData's observer wrapper (androidx.lifecycle.LiveData.ObserverWrapper is private, so nothing outside can extend it; c() = shouldBeActive), under the name the decompiled code uses.
package androidx.lifecycle;

public abstract class a0_2 {
    public final b0_2 liveData;
    public final g0_2 observer;

    public a0_2(b0_2 liveData, g0_2 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /** shouldBeActive */
    public abstract boolean c();
}
