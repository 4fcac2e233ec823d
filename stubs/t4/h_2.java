// Stand-in for plain: a data store as app.settings.DelegatingFlow uses it (androidx.datastore.core.DataStore's role: a = updateData, b = data; its continuation and flow names are plain here), under the name the decompiled code uses.
package t4;

public interface h_2 {
    /** updateData(transform): runs transform on the current value and stores what it returns. */
    Object a(zh.n_2 transform, ug.n_2 continuation);

    /** The flow of stored values. */
    tk.f_2 b();
}
