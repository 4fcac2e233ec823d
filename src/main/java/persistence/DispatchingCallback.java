/*
 * Packs many small callbacks into one class: the int given at construction picks a branch, and
 * every interface method switches on that same value. The apply_2 branches query transport
 * contexts, read cursors into longs, booleans, byte arrays or context lists, turn timeouts into
 * exceptions, or turn a document into UTF-8 bytes. The c branches build Firebase executors and
 * component instances from a container, and onResult logs some scan and connect results. One
 * number therefore means different things in each method, so it must be chosen for the interface
 * the instance is handed to.
 */
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.qn.device.listener.QNResultCallback;

import common.CompanionHolder;

import app.meltato.d6_2;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import n.i3_2;
import n.v2_2;

import pf.o_2;
import pf.t_2;

import scale.ScaleViewModel;

import xf.r1_2;

import ye.v_2;

public final class DispatchingCallback implements
        id.i_2,
        v_2,
        rg.e_2,
        pf.f_2,
        lg.a_2,
        zc.d_2,
        QNResultCallback,
        pf.e_2 {

    /**
     * The selector is fixed for the life of the instance. Values past a method's last numbered
     * case fall into that method's default branch.
     */
    public DispatchingCallback(int i) {
        this.switching_field = i;
    }

    public Object apply_2(Object obj) {
        switch (this.switching_field) {
            case 0:
                // Selects each transport context that has at least one event, with distinct
                // collapsing contexts that have many events. The cursor is passed on together with
                // a new instance using selector 4.
                return id.k_2.u0(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new DispatchingCallback(4));
            case 1:
                // Wraps the timeout cause in jd.a_2 with a message; selector 3 does the same for
                // lock acquisition.
                throw new jd.a_2("Timed out while trying to open db.", (Throwable) obj);
            case 2:
                Cursor cursor = (Cursor) obj;
                // Reads column 0 of the first row. An empty cursor yields 0, unlike selector 8,
                // which yields null.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            case 3:
                throw new jd.a_2("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 4:
                Cursor cursor2 = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                // Column indexes follow the query in case 0: 1 is backend_name, 2 is priority and
                // 3 is extras. Column 0, the id, is not read here.
                while (cursor2.moveToNext()) {
                    v2_2 builder = cd.i_2.a();
                    builder.O(cursor2.getString(1));
                    builder.P(ld.a_2.b(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text decoded with default flags. A null column
                    // leaves the builder's extras null instead of decoding.
                    builder.c = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.i());
                }
                return arrayList;
            case 5:
                // True when the cursor holds any row, judged by its count without moving it;
                // selector 6 tests by advancing instead.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
            case 6:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 7:
                Cursor cursor3 = (Cursor) obj;
                ArrayList arrayList2 = new ArrayList();
                int count = 0;
                // Works in two passes: first every blob is collected and the lengths are summed,
                // so the result array is allocated once. Then the blobs are copied end to end.
                // Blobs of 3 and 5 bytes give 8 bytes, with the second blob starting at offset 3.
                while (cursor3.moveToNext()) {
                    byte[] blob = cursor3.getBlob(0);
                    arrayList2.add(blob);
                    count += blob.length;
                }
                // With no rows the count stays 0 and an empty array is returned.
                byte[] bArr = new byte[count];
                int pos = 0;

                for (int index = 0; index < arrayList2.size(); index++) {
                    byte[] tmp = (byte[]) arrayList2.get(index);
                    System.arraycopy(tmp, 0, bArr, pos, tmp.length);
                    pos += tmp.length;
                }
                return bArr;
            case 8:
                Cursor cursor4 = (Cursor) obj;
                // Returns null rather than 0 when there is no row.
                return cursor4.moveToNext() ? Long.valueOf(cursor4.getLong(0)) : null;
            default:
                // Any other selector treats the input as a document. It passes the document and a
                // StringWriter to yf.a_2.a_3, then returns the writer's text encoded as UTF-8
                // bytes.
                r1_2 document = (r1_2) obj;
                // Calling getClass throws NullPointerException if the reference is null; its
                // result is discarded.
                ag.a_2.b.getClass();
                d6_2 serializer = yf.a_2.a_3;
                serializer.getClass();
                StringWriter stringWriter = new StringWriter();
                try {
                    // If this throws IOException, the exception is ignored and whatever text
                    // already reached the writer is still returned.
                    serializer.z(document, stringWriter);
                } catch (IOException e) {
                }
                return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
        }
    }


    public Object c(i3_2 container) {
        switch (this.switching_field) {
            case 0:
                // Selectors 0 to 2 each return the value held by a different ExecutorsRegistrar
                // field, read through get and cast to ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 3:
                o_2 lazyExecutor = ExecutorsRegistrar.a;
                // Returns qf.l_2.INSTANCE regardless of the container.
                return qf.l_2.INSTANCE;
            case 4:
                return TransportRegistrar.a(container);
            case 5:
                // Builds a fresh registrar on every call and runs the factory of its first listed
                // component against the container.
                return new FirebaseInstallationsRegistrar().getComponents().get(0).getFactory().create(container);
            case 6:
                Set versions = container.f(t_2.a(rg.a_2.class));
                rg.c_2 provider = rg.c_2.b;
                // Double-checked lazy creation of the shared rg.c_2.b. The unlocked read skips
                // locking once the field is set, and the second read inside the lock keeps two
                // threads from both creating one.
                if (provider == null) {
                    synchronized (rg.c_2.class) {
                        provider = rg.c_2.b;
                        if (provider == null) {
                            provider = new rg.c_2(0);
                            rg.c_2.b = provider;
                        }
                    }
                }
                return new rg.b_2(versions, provider);
            default:
                // Any selector above 6 delegates to FirebaseSessionsRegistrar.a with the
                // container.
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    public final int switching_field;


    public List a(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as given.
        return componentRegistrar.getComponents();
    }


    /**
     * Does nothing with the provider, whatever the selector.
     */
    public void b(lg.c_2 provider) {
    }

    public void onResult(int i, String str) {
        // Only selectors 2, 6 and 7 log, each under its own tag; every other selector just reads
        // ScaleViewModel.Companion into a local.
        switch (this.switching_field) {
            case 0: {
                CompanionHolder companion = ScaleViewModel.Companion;
                break;
            }
            case 1: {
                CompanionHolder companion = ScaleViewModel.Companion;
                break;
            }
            case 2:
                // Logs both the code and the message: i = 3 with str "x" logs code:3;msg:x.
                Log.d("ScanActivity", "code:" + i + ";msg:" + str);
                break;
            case 3: {
                CompanionHolder companion = ScaleViewModel.Companion;
                break;
            }
            case 4: {
                CompanionHolder companion = ScaleViewModel.Companion;
                break;
            }
            case 5: {
                CompanionHolder companion = ScaleViewModel.Companion;
                break;
            }
            case 6:
                // Here and at selector 7 only the message is logged, and the code is dropped.
                Log.d("TAG", "stopScan: " + str);
                break;
            case 7:
                Log.d("ConnectActivity", "Disconnect:" + str);
                break;
            default: {
                CompanionHolder companion = ScaleViewModel.Companion;
                break;
            }
        }
    }
}
