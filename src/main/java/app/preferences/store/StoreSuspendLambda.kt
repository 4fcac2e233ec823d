package app.preferences.store

/**
 * Builds the coroutine block that passes [target] and [extra] to the `q` call
 * of the service held in [holder] and returns its result.
 */
fun execute(holder: a9.k_2, target: j9.b_2, extra: b9.a_2): suspend qk.y_2.() -> Any? = {
    (holder.b as v8.c_2).q(target, extra)
}
