/*
 * Gathers unrelated helpers on one class, with ready-made instances held in the companion.
 * Preferences move between a proto message and a preferences map: r reads them from a stream and v
 * writes them to t4.p_2 output. Other methods resolve host names, log under the
 * FirebaseCrashlytics tag according to level, create a magnifier for a view, and update shared
 * state held on MainActivity. The companion also runs collected clean-ups after an update, sizes
 * caches from the device memory class, and looks up parameter-name methods by reflection.
 */
package app.preferences.store

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import android.view.View

import androidx.datastore.preferences.protobuf.f0_2
import androidx.datastore.preferences.protobuf.i0_2
import androidx.datastore.preferences.protobuf.n0_2

import com.quadavan.labtest.MainActivity

import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Member
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import app.ui4.c2_2
import app.ui4.d2_2
import app.ui4.e2_2
import app.ui4.f2_2
import app.ui4.l1_2

import app.ui.layout.d0_2

import tk.q0

import tl.a1_2
import tl.p0_2
import tl.w0_2

class g_2() : oa.a_2, sg.z_2, l1_2, d2_2, s2.h_2, t8.b_2, pa.c_2, tl.b_2, tl.s_2, tl.t_2, t4.b_2,
    u9.s_2, dj.a_2, rh.h_2<kotlin.coroutines.CoroutineContext.Element>, vd.a_2, t4.k_2, wi.c_2 {

    /**
     * The cast throws ClassCastException unless storageManager is a dk.q_2; the map has initial
     * capacity 3, load factor 1.0 and concurrency level 2, and the dk.g_2 built from it is not
     * kept by this instance.
     */
    constructor(storageManager: dk.u_2) : this() {
        val storage = storageManager as dk.q_2
        val map = ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
        dk.g_2(storage, map)
    }

    /**
     * input is ignored; the result comes only from invoking f.g_2.h.
     */
    override fun a(input: s2.i_2): Any? {
        return f.g_2.h.invoke()
    }

    /**
     * B is set to true before p(false) is called on the same holder.
     */
    fun o() {
        val holder = MainActivity.statusHolder
        holder.B.value = true
        holder.p(false)
    }

    /**
     * The same false value goes to flagHolder.i and to listHolder.s, and listHolder.l receives the
     * holder's own h.
     */
    fun p() {
        val flagHolder = MainActivity.flagHolder
        val off = false
        flagHolder.i(off)
        val listHolder = MainActivity.listHolder
        listHolder.l(listHolder.h)
        listHolder.s.value = off
    }

    fun q(z: Boolean) {
        val activity = MainActivity.instance
        MainActivity.toggleHolder.c(z)
    }

    /** Reads the stored preferences proto from [stream] into an immutable preferences object. */
    fun r(stream: FileInputStream): w4.b_2 {
        val proto = try {
            v4.e_2.m(stream)
        } catch (e: n0_2) {
            throw t4.a_2(e)
        }
        val pairs = Arrays.copyOf(arrayOf<w4.f_2>(), 0)
        val preferences = w4.b_2(false)
        preferences.a()
        if (pairs.isNotEmpty()) {
            throw NullPointerException()
        }
        // Each entry is converted by its value case, and the BYTES, unset and null cases throw
        // t4.a_2, so one such entry stops the whole read.
        for ((name, value) in proto.k()) {
            when (value.y()) {
                v4.i_2.BOOLEAN -> preferences.c(w4.e_2(name), value.q())
                v4.i_2.FLOAT -> preferences.c(w4.e_2(name), value.t())
                v4.i_2.DOUBLE -> preferences.c(w4.e_2(name), value.s())
                v4.i_2.INTEGER -> preferences.c(w4.e_2(name), value.u())
                v4.i_2.LONG -> preferences.c(w4.e_2(name), value.v())
                v4.i_2.STRING -> preferences.c(w4.e_2(name), value.w())
                v4.i_2.STRING_SET -> preferences.c(w4.e_2(name), value.x().l().toSet())
                v4.i_2.BYTES -> throw t4.a_2("Byte array values are not supported.")
                v4.i_2.VALUE_NOT_SET -> throw t4.a_2("Value not set.")
                null -> throw t4.a_2("Value case is null.")
            }
        }
        // The result holds a new mutable copy of the collected map, built with true where the
        // working object used false.
        return w4.b_2(Collections.unmodifiableMap(preferences.a).toMutableMap(), true)
    }

    /** Writes the preferences in [o] as a proto message to [output]. */
    @Throws(IOException::class)
    fun v(o: Any?, output: t4.p_2) {
        val map = Collections.unmodifiableMap((o as w4.b_2).a)
        val builder: f0_2 = v4.e_2.l()
        // Each entry becomes one proto value; the key must be a w4.e_2 or the cast throws.
        for ((key, value) in map) {
            val name = (key as w4.e_2).a
            val valueBuilder: f0_2
            when (value) {
                is Boolean -> {
                    valueBuilder = v4.j_2.z()
                    valueBuilder.c()
                    v4.j_2.n(valueBuilder.b as v4.j_2, value)
                }
                is Float -> {
                    valueBuilder = v4.j_2.z()
                    valueBuilder.c()
                    v4.j_2.o(valueBuilder.b as v4.j_2, value)
                }
                is Double -> {
                    valueBuilder = v4.j_2.z()
                    valueBuilder.c()
                    v4.j_2.l(valueBuilder.b as v4.j_2, value)
                }
                is Int -> {
                    valueBuilder = v4.j_2.z()
                    valueBuilder.c()
                    v4.j_2.p(valueBuilder.b as v4.j_2, value)
                }
                is Long -> {
                    valueBuilder = v4.j_2.z()
                    valueBuilder.c()
                    v4.j_2.i(valueBuilder.b as v4.j_2, value)
                }
                is String -> {
                    valueBuilder = v4.j_2.z()
                    valueBuilder.c()
                    v4.j_2.j(valueBuilder.b as v4.j_2, value)
                }
                is Set<*> -> {
                    valueBuilder = v4.j_2.z()
                    val setBuilder = v4.g_2.m()
                    setBuilder.c()
                    v4.g_2.j(setBuilder.b as v4.g_2, value as Iterable<*>)
                    valueBuilder.c()
                    v4.j_2.k(valueBuilder.b as v4.j_2, setBuilder)
                }
                else -> throw IllegalStateException(
                    "PreferencesSerializer does not support type: ${value!!.javaClass.name}"
                )
            }
            val protoValue = valueBuilder.a() as v4.j_2
            builder.c()
            v4.e_2.j(builder.b as v4.e_2).put(name, protoValue)
        }
        val message: i0_2 = builder.a() as v4.e_2
        val serializedSize = message.a()
        // The buffer is the message's a() result capped at 4096, so 10000 gives 4096 and 100 gives
        // 100.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val stream = androidx.datastore.preferences.protobuf.r_2(output, bufferSize)
        message.c(stream)
        if (stream.h > 0) {
            stream.e0()
        }
    }

    override fun b(target: g2.e_2) {
        (target as d0_2).a()
    }

    /**
     * A NullPointerException from the lookup is rethrown as UnknownHostException with the cause
     * attached, so callers that handle only UnknownHostException still catch it.
     */
    override fun c(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            val error = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            error.initCause(e)
            throw error
        }
    }

    /**
     * Returns at once without using either argument.
     */
    override suspend fun d(request: j9.b_2, options: b9.b_2) {
    }

    override fun e(): Boolean {
        return false
    }

    override fun f(route: a1_2, response: w0_2): p0_2? {
        return null
    }

    fun j(level: Int): Boolean {
        // With Android log levels, 4 and above always pass, so u at 5 always logs, while n at 3
        // and t at 2 depend on Log.isLoggable for the tag.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }

    override fun l(
        view: View,
        enabled: Boolean,
        size: Long,
        x: Float,
        y: Float,
        clipped: Boolean,
        density: m3.b_2,
        zoom: Float
    ): c2_2 {
        // Only view is used, and e2_2.q() runs before the magnifier is created from it.
        e2_2.q()
        val magnifier = e2_2.n(view)
        return f2_2(magnifier)
    }

    fun m(): Long {
        return System.currentTimeMillis()
    }

    fun n(s: String) {
        if (j(3)) {
            Log.d("FirebaseCrashlytics", s, null)
        }
    }

    /**
     * Throws ClassCastException unless javaElement is a vi.v_2.
     */
    fun s(javaElement: ej.j_2): ui.g_2 {
        return ui.g_2(javaElement as vi.v_2)
    }

    fun t(s: String) {
        if (j(2)) {
            Log.v("FirebaseCrashlytics", s, null)
        }
    }

    fun u(s: String, e1: Exception?) {
        if (j(5)) {
            Log.w("FirebaseCrashlytics", s, e1)
        }
    }

    /**
     * n and r are mutable shared slots that start as null, and every other field is created once
     * when the companion loads.
     */
    companion object {
        @JvmField
        var n: vi.a_2? = null

        @JvmField
        var r: x9.k_2? = null

        @JvmField
        val a = g_2()

        @JvmField
        val b = g_2()

        @JvmField
        val c = g_2()

        @JvmField
        val d = g_2()

        @JvmField
        val e = g_2()

        @JvmField
        val f_3 = q0(0)

        @JvmField
        val g = q0(1)

        @JvmField
        val h = g_2()

        @JvmField
        val i = g_2()

        @JvmField
        val j = g_2()

        @JvmField
        val k = g_2()

        @JvmField
        val l = g_2()

        @JvmField
        val m = g_2()

        @JvmField
        val o = g_2()

        @JvmField
        val p = g_2()

        @JvmField
        val q = g_2()

        /**
         * Runs the update through [updater], then every collected clean-up; the first
         * clean-up failure is rethrown with later ones added as suppressed.
         */
        @JvmStatic
        suspend fun g(owner: g_2, list: List<*>, updater: t4.z_2) {
            // updater.a fills cleanUps through the t4.g_2 it receives. If updater.a itself throws,
            // no clean-up runs. Otherwise every clean-up runs even after one fails, so with three
            // clean-ups where the first and third throw, the second still runs.
            val cleanUps = ArrayList<suspend () -> Unit>()
            updater.a(t4.g_2(list, cleanUps, null))
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        /** Builds an x9.k_2 whose cache sizes follow the device memory class. */
        @JvmStatic
        fun k(context: Context): x9.k_2 {
            val builder = x9.e_2(context)
            val appContext = builder.a
            var memoryClassMb = 256
            try {
                // A missing service throws here and is caught below, which leaves memoryClassMb at
                // 256.
                val service = a4.d_2.b(appContext, ActivityManager::class.java)
                    ?: throw IllegalStateException(
                        "System service of type ${ActivityManager::class.java} was not found."
                    )
                val manager = service as ActivityManager
                // The large memory class is used only when that flag bit is set in
                // applicationInfo.flags.
                memoryClassMb = if ((appContext.applicationInfo.flags and 0x100000) != 0) {
                    manager.largeMemoryClass
                } else {
                    manager.memoryClass
                }
            } catch (e: Exception) {
                // Keeps the 256 MB default when the memory class can't be read.
            }
            // The size is builder.d times the memory class in bytes; for example, d of 0.25 with
            // 256 gives 67,108,864.
            val maxSize = (builder.d * memoryClassMb * 1024.0 * 1024.0).toLong()
            // Multiplying by 0.0 makes poolSize 0, so memorySize equals maxSize and the pool comes
            // from de.q_2().
            val poolSize = (maxSize * 0.0).toInt()
            val memorySize = (maxSize - poolSize).toInt()
            val pool: y9.a_2 = if (poolSize == 0) {
                de.q_2()
            } else {
                y9.e_2(poolSize)
            }
            val weakStore: fa.y_2 = if (builder.f) {
                fa.u_2()
            } else {
                de.p_2.b
            }
            val counter: y9.c_2 = if (builder.e) {
                y9.g_2(weakStore, pool)
            } else {
                y9.d_2.a
            }
            // A positive memorySize gives a sized fa.r_2; otherwise a weak store of type fa.u_2 is
            // wrapped in fa.b_2, and any other weak store falls back to dk.b_2.j.
            val strongStore: fa.w_2 = if (memorySize > 0) {
                fa.r_2(weakStore, counter, memorySize)
            } else if (weakStore is fa.u_2) {
                fa.b_2(weakStore)
            } else {
                dk.b_2.j
            }
            val cache = ac.b_2(strongStore, weakStore, counter, pool)
            val baseContext = builder.a
            val defaults = builder.b
            val cachePool = cache.e as y9.a_2
            val lazyValue = ai.j_2.I(p3.p_2(16, builder))
            val lazyHolder = la.a_2(lazyValue)
            val options = i6.i_2(10)
            val logger = builder.c
            return x9.k_2(baseContext, defaults, cachePool, cache, lazyHolder, options, logger)
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun i(member: Member): vi.a_2 {
            // The lookup runs on member's runtime class; when that class has no getParameters
            // method, both parts of the result are null.
            val memberClass = member.javaClass
            val method = try {
                memberClass.getMethod("getParameters")
            } catch (e: NoSuchMethodException) {
                return vi.a_2(null, null)
            }
            // The class is loaded through the loader that vi.d_2.d returns for the member's class,
            // and a missing class or getName method propagates as the declared exceptions.
            val parameterClass = vi.d_2.d(memberClass).loadClass("java.lang.reflect.Parameter")
            return vi.a_2(method, parameterClass.getMethod("getName"))
        }
    }
}
