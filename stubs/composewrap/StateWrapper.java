// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the runtime's snapshot state seen through every state name the decompiled code uses.
package composewrap;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Delegates to a real snapshot MutableState (reads and writes are observed by the runtime as usual). It implements
 * m1.j1_2, which extends every state name (m1.c1_2 extends all MutableState names, each of those all State names),
 * so every cast holds. Parcelable
 * like the runtime's own state, so rememberSaveable accepts it.
 */
public final class StateWrapper<T> implements m1.j1_2<T>, Parcelable {
    private final MutableState<T> real;

    public StateWrapper(MutableState<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static <T> StateWrapper<T> of(T value) {
        return new StateWrapper<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public MutableState<T> getReal() {
        return real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, Unit> component2() { return real.component2(); }

    @Override public String toString() { return "StateWrapper(" + real + ")"; }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }

    public static final Parcelable.Creator<StateWrapper<Object>> CREATOR = new Parcelable.Creator<StateWrapper<Object>>() {
        @Override
        public StateWrapper<Object> createFromParcel(Parcel source) {
            return of(source.readValue(StateWrapper.class.getClassLoader()));
        }

        @Override
        public StateWrapper<Object>[] newArray(int size) {
            @SuppressWarnings("unchecked")
            StateWrapper<Object>[] array = new StateWrapper[size];
            return array;
        }
    };
}
