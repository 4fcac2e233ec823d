// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (create(modelClass) named a), under the name the decompiled code uses.
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    w0_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
