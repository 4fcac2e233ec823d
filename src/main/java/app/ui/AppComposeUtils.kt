/*
 * Collects unrelated static helpers in one companion: Compose screens for a home page, reflection
 * code that resolves generic type variables against a subclass, JSON name and polymorphic
 * decoding, descriptor override and annotation lookups, a font-provider query, an unsigned-number
 * parser, coroutine yield and exception routing, and 4x4 matrix multiplication. The screens form a
 * tree: HomeScreen places UserGreeting, SearchScreen and CreateClientButton, and SearchScreen owns
 * the query, chip and flag states it hands to SearchSection and LogoHeader. resolveSuperType,
 * resolveTypeVariable and findGenericSuperType recurse into one another and share a per-call
 * variable map. Cross-call state sits in mutable companion fields: the cached close icon and
 * HomeScreen's two login flags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import a9.z_2
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.u0_2
import com.caldatia.labtest.R
import com.quadavan.awsapi.models.AdminProfile
import com.quadavan.awsapi.models.CenterReq
import com.quadavan.labtest.MainActivity
import e2.q0
import app.offline.upload.f1_2
import g5.a0_2
import java.lang.ref.WeakReference
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.AbstractCollection
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import k1.d1_2_b
import k1.q3_2
import k1.x3_2_a
import m1.c1_2
import m1.l2_2
import app.screens.i3_2
import app.screens.k2_2
import app.screens.n0_2
import app.screens.o0_2
import app.screens.p2_2
import app.screens.r0_2
import app.screens.y2_2
import app.dashboard.g0_2
import oh.e0_2
import oh.y_2
import app.dispatch.b0_2
import qk.e2_2
import qk.v1_2
import app.camera.y1_2
import app.screens3.b1_2
import app.util.j2_2

abstract class AppComposeUtils {

    abstract fun describe(): String

    companion object {
        @JvmField
        val NONE: Int = 0

        /**
         * Set by getCloseIcon on its first call and returned unchanged after that; assigning null
         * here makes the next call build a fresh icon.
         */
        @JvmField
        var closeIcon: i2.e_2? = null

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Login value that HomeScreen last acted on; it starts false and is rewritten only inside
         * HomeScreen's inner logout branch, which compares it with authRepository.r.
         */
        @JvmField
        var wasLoggedIn: Boolean = false

        /**
         * Starts false, so the first HomeScreen pass skips the login check and only sets it;
         * HomeScreen clears it inside the check and sets it back at the end of the same pass, so
         * it is true whenever HomeScreen returns.
         */
        @JvmField
        var hasLoggedInBefore: Boolean = false

        @JvmField
        val defaultInstance = ve.e_2(19)

        /**
         * Orders signature byte arrays in queryFontProvider so the installed package's signatures
         * and each requested certificate set can be compared position by position, whatever order
         * they arrived in.
         */
        @JvmField
        val signatureComparator = y1_2(4)

        @JvmField
        val layoutHelper = o3.g_2()

        /**
         * Marker that findSegment returns as soon as a segment's next link holds this object,
         * instead of creating or walking further segments.
         */
        @JvmField
        val CLOSED = c8.h_2("CLOSED")

        /**
         * Zero-length bounds array that resolveTypeVariable passes as the lower bounds when it
         * rebuilds an upper-bounded wildcard.
         */
        @JvmField
        val EMPTY_TYPES: Array<Type> = arrayOf()

        /**
         * Builds the icon once and caches it in closeIcon; later calls return the same instance
         * without touching the builder.
         */
        @JvmStatic
        fun getCloseIcon(): i2.e_2 {
            closeIcon?.let { return it }
            // Declares a 24 by 24 size and viewport for the vector; the path coordinates below lie
            // inside that 0 to 24 box.
            val builder = i2.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = q0(e2.u_2.b)
            // The coordinate pairs below are added in this order and then closed, forming one
            // filled outline; reordering them changes the drawn shape.
            val path = i2.f_2()
            path.j(19.0f, 6.41f)
            path.h(17.59f, 5.0f)
            path.h(12.0f, 10.59f)
            path.h(6.41f, 5.0f)
            path.h(5.0f, 6.41f)
            path.h(10.59f, 12.0f)
            path.h(5.0f, 17.59f)
            path.h(6.41f, 19.0f)
            path.h(12.0f, 13.41f)
            path.h(17.59f, 19.0f)
            path.h(19.0f, 17.59f)
            path.h(13.41f, 12.0f)
            path.c()
            // Attaches the finished path to the builder with the fill from above; builder.d() is
            // called only after this, so the path is part of the result.
            i2.d_2.c(builder, path.a, fill)
            val icon = builder.d()
            // Stored before returning so the next call takes the early return at the top.
            closeIcon = icon
            return icon
        }

        /**
         * Checks that the content provider for the requested authority belongs to the expected
         * package and is signed by one of the requested certificate sets, then queries it for font
         * files. A missing provider or a package mismatch throws NameNotFoundException; a
         * signature mismatch returns j0.k_2 with 1 and no fonts; otherwise it returns j0.k_2 with
         * 0 and one h4.g_2 entry per cursor row, possibly none.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun queryFontProvider(context: Context, request: n.p_2): j0.k_2 {
            val packageManager: PackageManager = context.packageManager
            val resources = context.resources
            val authority = request.c as String
            // resolveContentProvider with flags 0 yields null when no provider is registered under
            // the authority, which the throw below turns into NameNotFoundException.
            val providerInfo: ProviderInfo? = packageManager.resolveContentProvider(authority, 0)
            if (providerInfo == null) {
                throw PackageManager.NameNotFoundException(
                    r0.t_2.i("No package found for authority: ", authority)
                )
            }
            // A provider may exist under the right authority yet come from another package; that
            // case is rejected before any signature work.
            if (providerInfo.packageName != request.d) {
                throw PackageManager.NameNotFoundException(
                    "Found content provider " + authority + ", but package was not " +
                            request.d
                )
            }
            // Flag 64 is PackageManager.GET_SIGNATURES, so the returned package info carries the
            // signing certificates; the !! below throws a NullPointerException if that array is
            // absent.
            val signatures = packageManager.getPackageInfo(providerInfo.packageName, 64).signatures
            val expectedSignatures = ArrayList<ByteArray>()
            for (signature in signatures!!) {
                expectedSignatures.add(signature.toByteArray())
            }
            // Sorting both sides with the same comparator turns the set comparison into an
            // index-by-index byte comparison; for example installed [B, A] and requested [A, B]
            // both become [A, B] and match.
            Collections.sort(expectedSignatures, signatureComparator)
            // Certificates come from request.f when present; otherwise t9.u_2.Z loads them from
            // request.b with the app resources. Each element is one candidate set of byte arrays.
            val certificates: List<*> = (request.f as List<*>?) ?: t9.u_2.Z(request.b, resources)
            var matchedProviderInfo: ProviderInfo? = null
            for (i in certificates.indices) {
                // Copies the candidate set before sorting so the request's own collection is left
                // untouched.
                val requestCertificateList = ArrayList<ByteArray>(certificates[i] as Collection<ByteArray>)
                Collections.sort(requestCertificateList, signatureComparator)
                var equal = false
                // Sets of different sizes never match; equal sizes match only if every sorted pair
                // is byte-equal. The first candidate that matches ends the search.
                if (expectedSignatures.size == requestCertificateList.size) {
                    equal = true
                    for (j in expectedSignatures.indices) {
                        if (!Arrays.equals(expectedSignatures[j], requestCertificateList[j])) {
                            equal = false
                            break
                        }
                    }
                }
                if (equal) {
                    matchedProviderInfo = providerInfo
                    break
                }
            }
            if (matchedProviderInfo == null) {
                return j0.k_2(1, null, 3)
            }
            // Both URIs use the matched provider's authority: the bare one for the query and for
            // _id fallbacks, the one ending in /file for rows that carry a file_id.
            val providerAuthority = matchedProviderInfo.authority
            var typedchildren = ArrayList<h4.g_2>()
            val uri = Uri.Builder().scheme("content").authority(providerAuthority).build()
            val fileBaseUri = Uri.Builder()
                .scheme("content")
                .authority(providerAuthority)
                .appendPath("file")
                .build()
            var cursor: Cursor? = null
            try {
                // Selects rows with request.e as the single argument of "query = ?"; columns
                // absent from the cursor report index -1, which the reads below check for.
                cursor = h4.c_2.a(
                    context.contentResolver, uri,
                    arrayOf(
                        "_id", "file_id", "font_ttc_index", "font_variation_settings",
                        "font_weight", "font_italic", "result_code"
                    ),
                    "query = ?", arrayOf(request.e as String), null, null
                )
                // A null or empty cursor leaves the result list empty, which still ends in status
                // 0 with zero fonts.
                if (cursor != null && cursor.count > 0) {
                    val resultCodeColumnIndex = cursor.getColumnIndex("result_code")
                    typedchildren = ArrayList()
                    val idColumnIndex = cursor.getColumnIndex("_id")
                    val fileIdColumnIndex = cursor.getColumnIndex("file_id")
                    val ttcIndexColumnIndex = cursor.getColumnIndex("font_ttc_index")
                    val weightColumnIndex = cursor.getColumnIndex("font_weight")
                    val italicColumnIndex = cursor.getColumnIndex("font_italic")
                    while (cursor.moveToNext()) {
                        // Each optional column falls back when absent: result_code and
                        // font_ttc_index to 0, font_weight to 400, italic to false.
                        val resultCode =
                            if (resultCodeColumnIndex != -1) cursor.getInt(resultCodeColumnIndex) else 0
                        val ttcIndex =
                            if (ttcIndexColumnIndex != -1) cursor.getInt(ttcIndexColumnIndex) else 0
                        val fileUri =
                            if (fileIdColumnIndex == -1) ContentUris.withAppendedId(
                                uri,
                                cursor.getLong(idColumnIndex)
                            )
                            else ContentUris.withAppendedId(
                                fileBaseUri,
                                cursor.getLong(fileIdColumnIndex)
                            )
                        val weight =
                            if (weightColumnIndex != -1) cursor.getInt(weightColumnIndex) else 400
                        // Italic only when the column exists and holds exactly 1; any other value,
                        // such as 2, counts as upright.
                        val italic = italicColumnIndex != -1 && cursor.getInt(italicColumnIndex) == 1
                        typedchildren.add(
                            h4.g_2(
                                fileUri, ttcIndex, weight, italic,
                                resultCode
                            )
                        )
                    }
                }
            } finally {
                // Runs whether the loop finishes or throws, so the cursor is closed on both paths.
                cursor?.close()
            }
            return j0.k_2(0, typedchildren.toTypedArray(), 3)
        }

        /**
         * Returns the element index for a JSON key, with -3 as the not-found value. The
         * descriptor's own lookup wins; only when it gives -3 and the configuration flag
         * json.a_3.l is set does it consult a per-descriptor map of alternative names, obtained
         * from json.c with el.i_2(0, descriptor) as the second argument.
         */
        @JvmStatic
        fun getJsonNameIndex(descriptor: al.g_2, json: dl.b_2, name: String): Int {
            val index = descriptor.f(name)
            if (index != -3) return index
            // With the flag off, a name the descriptor does not know stays -3, so
            // getElementIndexOrThrow reports it.
            if (!json.a_3.l) return index

            // Falls back to the alternative names cached in the json schema cache.
            val alternative = (json.c.c(descriptor, el.i_2(0, descriptor)) as Map<*, *>)[name] as Int?
            return alternative ?: -3
        }

        /**
         * Given a type whose raw class is subclass, returns how subclass sees superclass, with
         * type variables filled in where subclass fixes them. For a class Foo extending
         * ArrayList<String> and superclass List, findGenericSuperType yields List<E> from
         * ArrayList, and resolution maps E to String, giving List<String>.
         */
        @JvmStatic
        fun resolveSuperType(type0: Type, subclass: Class<*>, superclass: Class<*>): Type? {
            var type = type0
            // A wildcard such as ? extends Foo is replaced by its first upper bound; ? super X has
            // upper bound Object, so it resolves as Object.
            if (type is WildcardType) {
                type = type.upperBounds[0]
            }

            // x7.c2CheckArgument receives whether subclass is superclass or extends it; this runs
            // before any resolution work.
            x7.c2CheckArgument(superclass.isAssignableFrom(subclass))

            return resolveTypeVariable(
                type, subclass,
                findGenericSuperType(type, subclass, superclass),
                HashMap<Any?, Any?>()
            )
        }

        /**
         * Passes a coroutine failure to the handler found in the context under key qk.v_2.a; with
         * no handler, or when looking it up or running it throws, the failure goes to a0.d_2.s0
         * instead.
         */
        @JvmStatic
        fun handleCoroutineException(context: rh.i_2, exception: Throwable) {
            var error = exception
            try {
                val handler = context.get(qk.v_2.a) as qk.w_2?
                if (handler != null) {
                    handler.handleException(context, error)
                    return
                }
            } catch (t: Throwable) {
                // If the handler rethrew the very same exception, it is passed on unchanged; any
                // other throwable becomes the cause of a new RuntimeException, z_2.u receives that
                // wrapper and the original failure, and the wrapper is what goes to a0.d_2.s0.
                if (error !== t) {
                    val runtimeException = RuntimeException("Exception while trying to handle coroutine exception", t)
                    z_2.u(runtimeException, error)
                    error = runtimeException
                }
                a0.d_2.s0(context, error)
                return
            }
            // Reached only when no handler is registered; a handler that returns normally exits
            // earlier.
            a0.d_2.s0(context, error)
        }

        /**
         * Replaces type variables inside type1 with what subclass supplies for them, walking
         * arrays, parameterized types and wildcards recursively. typeVariables is shared across
         * the recursion: Void.TYPE marks a variable being resolved, and once done the first
         * variable met maps to the final result, so repeated references end quickly.
         */
        @JvmStatic
        fun resolveTypeVariable(
            type: Type, subclass: Class<*>, type1: Type?,
            typeVariables: HashMap<Any?, Any?>
        ): Type? {
            // toResolve is the value being rewritten; resolving remembers the first type variable
            // met in this call so its final value can be stored at the end.
            var toResolve = type1
            var resolving: TypeVariable<*>? = null

            resolveLoop@ do {
                // Non-variable types are handled in this branch and always leave the loop through
                // a break; only a type variable reaches the code after it.
                if (toResolve !is TypeVariable<*>) {
                    if (toResolve is Class<*>) {
                        val classType = toResolve
                        // An array class such as String[] is resolved through its component type;
                        // the class itself is kept when the component is unchanged, otherwise a
                        // new array type is built with xg.a_2.
                        if (classType.isArray) {
                            val componentType = classType.componentType
                            val newComponentType = resolveTypeVariable(type, subclass, componentType, typeVariables)
                            toResolve = if (typesEqual(componentType, newComponentType)) classType else xg.a_2(newComponentType)
                            break
                        }
                    }
                    if (toResolve is GenericArrayType) {
                        val componentType = toResolve.genericComponentType
                        val newComponentType = resolveTypeVariable(type, subclass, componentType, typeVariables)
                        if (!typesEqual(componentType, newComponentType)) {
                            toResolve = xg.a_2(newComponentType)
                        }
                    } else if (toResolve is ParameterizedType) {
                        val original = toResolve
                        val ownerType = original.ownerType
                        val newOwnerType = resolveTypeVariable(type, subclass, ownerType, typeVariables)

                        // Starts as changed when the owner type resolved to something different,
                        // so the type is rebuilt even if no argument changes.
                        var changed = !typesEqual(newOwnerType, ownerType)
                        var args = original.actualTypeArguments
                        for (t in args.indices) {
                            val resolvedTypeArgument = resolveTypeVariable(type, subclass, args[t], typeVariables)
                            if (!typesEqual(resolvedTypeArgument, args[t])) {
                                if (!changed) {
                                    // The argument array is cloned once, on the first argument
                                    // that changes, so the original ParameterizedType's array is
                                    // never written to.
                                    args = args.clone()
                                    changed = true
                                }
                                args[t] = resolvedTypeArgument
                            }
                        }

                        // An unchanged parameterized type is returned as the same object;
                        // typesEqual compares with equals, so a rebuilt but equal argument also
                        // counts as unchanged.
                        if (changed) {
                            val rawType = original.rawType
                            toResolve = xg.b_2(newOwnerType, rawType, *args)
                        }
                    } else if (toResolve is WildcardType) {
                        val original = toResolve
                        val originalLowerBound = original.lowerBounds
                        val originalUpperBound = original.upperBounds
                        // Only a wildcard with exactly one lower bound or exactly one upper bound
                        // is rewritten; checking lower first means ? super T resolves its lower
                        // bound and keeps Object as the upper bound.
                        if (originalLowerBound.size == 1) {
                            val lowerBound = resolveTypeVariable(type, subclass, originalLowerBound[0], typeVariables)
                            // The change test here uses identity rather than typesEqual, so a
                            // resolved bound that is equal but a different object still rebuilds
                            // the wildcard. If the resolved bound is itself a wildcard, its bounds
                            // are used instead of nesting one wildcard in another.
                            if (lowerBound !== originalLowerBound[0]) {
                                val newLowerBound = if (lowerBound is WildcardType) lowerBound.lowerBounds else arrayOf(lowerBound)
                                toResolve = xg.c_2(arrayOf<Type>(Any::class.java), newLowerBound)
                            }
                        } else if (originalUpperBound.size == 1) {
                            val upperBound = resolveTypeVariable(type, subclass, originalUpperBound[0], typeVariables)
                            if (upperBound !== originalUpperBound[0]) {
                                val newUpperBound = if (upperBound is WildcardType) upperBound.upperBounds else arrayOf(upperBound)
                                toResolve = xg.c_2(newUpperBound, EMPTY_TYPES)
                            }
                        }
                    }
                    break
                }

                val typeVariable = toResolve as TypeVariable<*>
                // The variable itself is the key, and the map is the one passed down by the
                // caller, so results persist across every recursive call of one resolution.
                val mapped = typeVariables[typeVariable] as Type?
                if (mapped != null) {
                    // This cache is necessary to handle cyclical variable references such as
                    // `<T extends Comparable<T>>`; Void.TYPE marks a variable still being resolved.
                    return if (mapped !== Void.TYPE) mapped else toResolve
                }

                // Marked before resolution so a nested reference back to the same variable takes
                // the early return above.
                typeVariables[typeVariable] = Void.TYPE

                if (resolving == null) {
                    resolving = typeVariable
                }

                // Only variables declared by a class can be resolved; a method's or constructor's
                // variable falls through and is returned as it is.
                val invariableOwner = typeVariable.genericDeclaration
                val classOwner = if (invariableOwner is Class<*>) invariableOwner else null
                if (classOwner != null) {
                    // Finds how subclass extends the declaring class; if that supertype is
                    // parameterized, the variable's position among the class's type parameters
                    // selects the actual argument. For class Foo extends Base<String> and Base<T>,
                    // T maps to String.
                    val declaredBySuper = findGenericSuperType(type, subclass, classOwner)
                    if (declaredBySuper is ParameterizedType) {
                        val typeVars = classOwner.typeParameters
                        for (i in typeVars.indices) {
                            if (typeVariable == typeVars[i]) {
                                // The continue jumps to the loop test, which compares against this
                                // variable: a different result, such as String or another
                                // variable, repeats the loop, while a variable mapped to itself
                                // ends it.
                                toResolve = declaredBySuper.actualTypeArguments[i]
                                continue@resolveLoop
                            }
                        }
                        // Reached when the variable is not among its declaring class's type
                        // parameters.
                        throw NoSuchElementException()
                    }
                }

                // Assigning the variable itself makes the loop test false, so an unresolvable
                // variable is returned unchanged.
                toResolve = typeVariable
            } while (toResolve !== typeVariable)

            // Stores the final result under the first variable met, replacing its Void.TYPE mark,
            // so later lookups of it return at once.
            if (resolving != null) {
                typeVariables[resolving] = toResolve
            }
            return toResolve
        }

        /**
         * Strips prefix from fqName when fqName lies inside prefix; otherwise returns fqName
         * unchanged. Examples: a.b.c relative to a.b gives c; a.b relative to a.b gives nj.c_2.c;
         * a.bc relative to a.b stays a.bc because the character after the prefix is not a dot.
         */
        @JvmStatic
        fun relativeTo(fqName: nj.c_2, prefix: nj.c_2): nj.c_2 {
            // The dot test reads the character at the prefix's length, and && evaluates it only
            // after ok.p_2.w2 accepts the pair; when prefix.d() is true the name counts as inside
            // it.
            val isSubpackage = if (fqName == prefix || prefix.d()) true else {
                val path = fqName.b()
                val prefixPath = prefix.b()
                ok.p_2.w2(path, prefixPath, false) && path[prefixPath.length] == '.'
            }
            // When prefix.d() is true fqName is returned unchanged, even though it counted as
            // inside the prefix above.
            if (!isSubpackage || prefix.d()) {
                return fqName
            }
            return if (fqName == prefix) {
                nj.c_2.c
            } else {
                // Remove common prefix and dot
                val path = fqName.b()
                // Removes the prefix and the separating dot, hence length + 1.
                nj.c_2(path.substring(prefix.b().length + 1))
            }
        }

        /**
         * Parses string as an unsigned 32-bit value in radix and wraps it in nh.r_2, or returns
         * null when the text is empty, has a sign other than a leading '+', has a character that
         * is not a digit in radix, or exceeds 4294967295. With radix 16: "+1F" gives 31, "-1" and
         * "+" give null, "FFFFFFFF" gives the all-ones value, "100000000" gives null.
         */
        @JvmStatic
        fun parseUnsignedIntOrNull(radix: Int, string: String): nh.r_2? {
            kf.b_2.g(radix)
            val length = string.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = string[0]
            var start: Int
            // Any first character with code below '0' is treated as a sign; '+' is skipped, while
            // '-', a space or a lone '+' return null.
            if (firstChar.code < 48) {
                start = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                start = 0
            }
            // Starting bound for result before multiplying: 0xFFFFFFFF divided by 36, the largest
            // radix Character.digit accepts, is 119304647, so this bound is never too high for any
            // radix; the exact bound is computed only when result first passes it.
            var limitBeforeMul = 119304647
            while (start < length) {
                val digit = Character.digit(string[start].code, radix)
                if (digit < 0) {
                    return null
                }
                // Flipping the sign bit lets Integer.compare order values as unsigned; for example
                // 0x80000000 becomes 0 and sorts above 0x7FFFFFFF, which becomes -1.
                val flipped = result xor Integer.MIN_VALUE
                if (Integer.compare(flipped, limitBeforeMul xor Integer.MIN_VALUE) > 0) {
                    // The bound is refined at most once: if result already exceeded the exact
                    // bound for this radix, result * radix would pass 0xFFFFFFFF, so the text is
                    // rejected.
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    // Exact bound is 0xFFFFFFFF divided by radix, computed in Long so the division
                    // is unsigned; for radix 10 it is 429496729.
                    limitBeforeMul = ((-1L and 0xffffffffL) / (radix.toLong() and 0xffffffffL)).toInt()
                    if (Integer.compare(flipped, limitBeforeMul xor Integer.MIN_VALUE) > 0) {
                        return null
                    }
                }
                val multiplied = result * radix
                result = multiplied + digit
                // After the bound check the multiplication cannot wrap, but adding the digit can;
                // an unsigned sum smaller than the product means it wrapped. In radix 10,
                // 429496729 * 10 + 6 wraps and is rejected, while + 5 gives 4294967295.
                if (Integer.compare(result xor Integer.MIN_VALUE, multiplied xor Integer.MIN_VALUE) < 0) {
                    return null
                }
                start++
            }
            return nh.r_2(result)
        }

        /**
         * Parses string as an unsigned hexadecimal 16-bit value; any text parseUnsignedIntOrNull
         * rejects, or any value above 0xFFFF, is passed to ok.n_2.G1 and then a
         * NullPointerException is thrown.
         */
        @JvmStatic
        fun parseHexUShort(string: String): Short {
            val parsed = parseUnsignedIntOrNull(16, string)
            val value: nh.t_2? = if (parsed != null) {
                val raw = parsed.a
                // -2147418113 is 0x8000FFFF, which is 0xFFFF with its sign bit flipped, so the
                // test accepts raw values 0 to 65535 compared as unsigned. "FFFF" passes as 65535
                // and becomes the short -1; "10000" is 65536 and fails.
                if (Integer.compare(Int.MIN_VALUE xor raw, -2147418113) <= 0) nh.t_2(raw.toShort()) else null
            } else {
                null
            }
            if (value == null) {
                ok.n_2.G1(string)
                throw NullPointerException()
            }
            return value.a
        }

        /**
         * Hands the continuation of block back through its dispatcher and reports
         * COROUTINE_SUSPENDED when it was queued, or unit when execution can go on at once.
         * a0.d_2.V is called on the context before anything else, and a continuation that is not a
         * vk.g_2 after c0.s_2.o0 yields unit without any dispatch.
         */
        @JvmStatic
        fun runUndispatchedOrSuspend(block: th.c_2): Any? {
            val context = block.context
            a0.d_2.V(context)
            val intercepted = c0.s_2.o0(block)
            val dispatched = intercepted as? vk.g_2<*>
            val unit = nh.w_2.a
            val result: Any?
            if (dispatched != null) {
                val dispatcher = dispatched.dispatcher
                var suspended = true
                // When the dispatcher asks to dispatch, the continuation gets unit as its state
                // and resume mode 1, is handed over, and the caller suspends.
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatched._state = unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(context, dispatched)
                    result = sh.a_2.COROUTINE_SUSPENDED
                } else {
                    // Otherwise the dispatch is tried with an extra e2_2 element added to the
                    // context; its flag a afterwards decides whether the event-loop path below
                    // runs, and if it stays unset the caller suspends.
                    val yieldContext = e2_2()
                    val newContext = context.plus(yieldContext)
                    dispatched._state = unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(newContext, dispatched)
                    if (yieldContext.a) {
                        // The dispatcher did not dispatch; run the task on the current event loop.
                        val eventLoop = v1_2.a()
                        // An empty unconfined queue leads to unit at once, without suspending.
                        val queueEmpty = eventLoop.isUnconfinedQueueEmpty
                        if (!queueEmpty) {
                            // If the loop is already active, the continuation is appended to its
                            // queue and the caller suspends; otherwise it is run right here in
                            // this frame.
                            if (eventLoop.isUnconfinedLoopActive) {
                                dispatched._state = unit
                                dispatched.resumeMode = 1
                                eventLoop.dispatchUnconfined(dispatched)
                            } else {
                                // The use count is raised before running and lowered on both the
                                // normal and the failing path; the continuation runs first, then
                                // queued unconfined events run until processUnconfinedEvent
                                // returns false.
                                eventLoop.incrementUseCount(true)
                                try {
                                    dispatched.run()
                                    while (eventLoop.processUnconfinedEvent()) {
                                    }
                                } catch (e: Throwable) {
                                    // A failure while running goes to the continuation's
                                    // handleFatalException; if that also throws, the count is
                                    // lowered before the second exception escapes.
                                    try {
                                        dispatched.handleFatalException(e)
                                    } catch (e2: Throwable) {
                                        eventLoop.decrementUseCount(true)
                                        throw e2
                                    }
                                }
                                eventLoop.decrementUseCount(true)
                                suspended = false
                            }
                        } else {
                            suspended = false
                        }
                        result = if (!suspended) unit else sh.a_2.COROUTINE_SUSPENDED
                    } else {
                        result = sh.a_2.COROUTINE_SUSPENDED
                    }
                }
            } else {
                result = unit
            }
            // Any result other than COROUTINE_SUSPENDED is reported as unit.
            if (result === sh.a_2.COROUTINE_SUSPENDED) {
                return result
            }
            return unit
        }

        /**
         * Lays out a row holding one "Create New Client" button whose click handler is na.b_2
         * built from the nav controller. The scope handler at the end re-enters through na.c_2
         * with the same controller and changed value.
         */
        @JvmStatic
        fun CreateClientButton(navHostController: a0_2, composer: m1.j_2, changed: Int) {
            val impl = composer as m1.p_2
            impl.a0(-1027426582)
            val fillMaxWidth = androidx.compose.foundation.layout.a
            impl.Z(693286680)
            val rowPolicy = b1_2.a<androidx.compose.ui.layout.MeasurePolicy>(w0.j_2.a, xi.r_2.l, impl)
            impl.Z(-1323940314)
            val keyHash = impl.P
            val localMap = impl.o()
            val constructor = t2.g_2.b
            val rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth)
            // The applier in impl.a must be an m1.d_2; otherwise a0.d_2.z0 is called and a
            // NullPointerException ends the pass here. The same check precedes every layout node
            // below and in the other screens.
            if (impl.a !is m1.d_2<*>) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, rowPolicy, t2.g_2.f)
            d0.h_2.h0(impl, localMap, t2.g_2.e)
            val setKeyHash = t2.g_2.i
            // The key hash goes to a.a.a.d.c_2.s only when impl.O is set or lh.a_2.v rejects the
            // pair of impl.J() and keyHash; every layout in this object repeats this step at the
            // same point.
            if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
            }
            rowContent.L(l2_2(impl), impl, 0)
            impl.Z(2058660585)
            // The click handler is built fresh on every pass rather than read back from the
            // composer like the handlers in SearchBarWithChips.
            val onClick = na.b_2(navHostController, 12)
            wd.a_2.g(
                1597830, 424, 0L, bc.a_2.e, 0L, androidx.compose.foundation.layout.b(16f, 1f), impl,
                fillMaxWidth, null, "Create New Client", onClick, false
            )
            val scope = r0.t_2.p(impl, false, true, false, false)
            if (scope != null) {
                scope.d = na.c_2(navHostController, changed, 10)
            }
        }

        /**
         * Shows a search field and, once the query is non-empty, the chips derived from it. It
         * keeps four states (query text, a text-entered flag, a moved flag and the chip list),
         * hands them to SearchTextField, and wraps the add and remove callbacks in handlers that
         * are rebuilt only when those callbacks change.
         */
        @JvmStatic
        fun SearchBarWithChips(
            focusRequester: c2.m_2,
            isClickedOnSearch: c1_2<Any?>,
            onFocusChange: zh.a_2,
            onAddClicked: zh.k_2,
            onRemoveClicked: zh.k_2,
            composer: m1.j_2,
            changed: Int
        ) {
            val impl = composer as m1.p_2
            impl.a0(-1001779993)
            // Each parameter owns three bits of changed from bit 1 up: focusRequester 0xe,
            // isClickedOnSearch 0x70, onFocusChange 0x380, onAddClicked 0x1c00, onRemoveClicked
            // 0xe000. A zero slot means the caller gave no answer, so impl.g or impl.i is asked
            // and the slot gets its 4-bit when that returns true or its 2-bit when false.
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(focusRequester)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(isClickedOnSearch)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(onFocusChange)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.i(onAddClicked)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (impl.i(onRemoveClicked)) 16384 else 8192)
            }
            // 0xb6db keeps bit 0 and the low and high bit of each slot; 9362 is 2 + 16 + 128 +
            // 1024 + 8192, each slot's low bit. So the body is skipped only when bit 0 is clear,
            // every slot has its low bit set and high bit clear, and impl.H() is true.
            if ((0xb6db and dirty) == 9362 && impl.H()) {
                impl.U()
            } else {
                // State for search query (input text)
                impl.Z(-492369756)
                // The value read back is compared by identity with k5.j_2.b; only on that match is
                // a new state built by wd.a_2.e0 and passed to impl.n0, and otherwise the object
                // read back is used as is. The three blocks below follow the same pattern.
                var queryState = impl.J()
                val empty = k5.j_2.b
                if (queryState === empty) {
                    queryState = wd.a_2.e0("")
                    impl.n0(queryState)
                }
                impl.u(false)
                impl.Z(-492369756)
                var textEnteredState = impl.J()
                if (textEnteredState === empty) {
                    textEnteredState = wd.a_2.e0(false)
                    impl.n0(textEnteredState)
                }
                impl.u(false)
                // movedRef carries the moved-flag state into b0_2 below, which receives the holder
                // rather than the state itself.
                val movedRef = ai.w_2<Any?>()
                impl.Z(-492369756)
                var movedState = impl.J()
                if (movedState === empty) {
                    movedState = wd.a_2.e0(false)
                    impl.n0(movedState)
                }
                impl.u(false)
                movedRef.a = movedState
                // State for managing chips (added search items)
                impl.Z(-492369756)
                var chipsState = impl.J()
                if (chipsState === empty) {
                    // Chips start as oh.x_2.a_3 and are overwritten below whenever the query is
                    // non-empty.
                    chipsState = wd.a_2.e0(oh.x_2.a_3)
                    impl.n0(chipsState)
                }
                impl.u(false)
                val fillMaxWidth = androidx.compose.foundation.layout.a
                // Children of the column are spaced by w0.h_2(12f).
                val spacing = w0.h_2(12f)
                impl.Z(-483455358)
                val columnPolicy = w0.v_2.a<androidx.compose.ui.layout.MeasurePolicy>(spacing, xi.r_2.o, impl)
                impl.Z(-1323940314)
                val keyHash = impl.P
                val localMap = impl.o()
                val constructor = t2.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth)
                if (impl.a !is m1.d_2<*>) {
                    a0.d_2.z0()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                d0.h_2.h0(impl, columnPolicy, t2.g_2.f)
                d0.h_2.h0(impl, localMap, t2.g_2.e)
                val setKeyHash = t2.g_2.i
                if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                    a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
                }
                a.a.a.d.c_2.t(0, columnContent, l2_2(impl), impl, 2058660585)
                val searchQuery = queryState as c1_2<Any?>
                val textEntered = textEnteredState as c1_2<Any?>
                val isAdditionalContentMoved = movedRef.a as c1_2<Any?>
                val chips = chipsState as c1_2<Any?>
                // The last argument moves this function's change bits into SearchTextField's
                // slots: focusRequester 0xe shifted left 12 to 0xe000, onFocusChange 0x380 shifted
                // left 9 to 0x70000, isClickedOnSearch 0x70 shifted left 15 to 0x380000. The four
                // state slots stay zero, so SearchTextField checks those states itself.
                SearchTextField(
                    searchQuery, textEntered, isAdditionalContentMoved, chips, focusRequester, onFocusChange,
                    isClickedOnSearch, impl,
                    ((dirty shl 12) and 0xe000) or ((dirty shl 9) and 0x70000) or ((dirty shl 15) and 0x380000)
                )
                // Chips are recomputed from the query text on each pass while it is non-empty:
                // ok.p_2.q2 is applied with " " and "" and the result goes through p2_2.b0. An
                // empty query leaves chips as they were and draws no chip row.
                if ((searchQuery.value as CharSequence).length > 0) {
                    chips.value = p2_2.b0(ok.p_2.q2(searchQuery.value as String, " ", ""))
                    if ((chips.value as Collection<*>).isNotEmpty() || (chips.value as List<*>).isEmpty()) {
                        (movedRef.a as c1_2<Any?>).value = false
                    }

                    // Display the selected chips (non-editable)
                    val chipList = chips.value as List<*>
                    val onChipsChanged = b0_2(8, movedRef)
                    impl.Z(1157296644)
                    val addChanged = impl.g(onAddClicked)
                    var addCallback = impl.J()
                    // A handler is rebuilt only when impl.g reports true for its callback or
                    // nothing was stored yet; otherwise the stored handler is reused, so p2_2.e
                    // keeps receiving the same instance.
                    if (addChanged || addCallback === empty) {
                        addCallback = r0.j_2(15, onAddClicked)
                        impl.n0(addCallback)
                    }
                    impl.u(false)
                    impl.Z(1157296644)
                    val removeChanged = impl.g(onRemoveClicked)
                    var removeCallback = impl.J()
                    if (removeChanged || removeCallback === empty) {
                        removeCallback = r0.j_2(16, onRemoveClicked)
                        impl.n0(removeCallback)
                    }
                    impl.u(false)
                    p2_2.e(chipList, onChipsChanged, addCallback as zh.k_2, removeCallback as zh.k_2, impl, 8)
                }
                a.a.a.d.c_2.A(impl, false, true, false, false)
            }
            // Whether or not the body ran, a non-null scope gets a lambda that calls this function
            // again with the same arguments and changed or 1, which sets bit 0.
            val scope = impl.y()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> SearchBarWithChips(focusRequester, isClickedOnSearch, onFocusChange, onAddClicked, onRemoveClicked, c as m1.j_2, changed or 1) }
            }
        }

        /**
         * Lays out a row whose first child is a 48f icon from R.drawable.solar_health_linear with
         * tint e2.u_2.f, then a nested row with the text "Sample Health"; layout.d calls with 20f
         * and 40f modifiers follow the icon and the name row. Having no parameters, it skips its
         * body only when changed is 0 and impl.H() is true.
         */
        @JvmStatic
        fun AppHeader(composer: m1.j_2, changed: Int) {
            val impl = composer as m1.p_2
            impl.a0(663579606)
            if (changed == 0 && impl.H()) {
                impl.U()
            } else {
                val modifier = y1.j_2.b
                val fillMaxWidth = androidx.compose.foundation.layout.a
                val arrangement = w0.j_2.e
                impl.Z(693286680)
                val verticalAlignment = xi.r_2.l
                val rowPolicy = b1_2.a<androidx.compose.ui.layout.MeasurePolicy>(arrangement, verticalAlignment, impl)
                impl.Z(-1323940314)
                val keyHash = impl.P
                val localMap = impl.o()
                val constructor = t2.g_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth)
                val validApplier = impl.a is m1.d_2<*>
                if (!validApplier) {
                    a0.d_2.z0()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = t2.g_2.f
                d0.h_2.h0(impl, rowPolicy, setMeasurePolicy)
                val setLocals = t2.g_2.e
                d0.h_2.h0(impl, localMap, setLocals)
                val setKeyHash = t2.g_2.i
                if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                    a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
                }
                a.a.a.d.c_2.t(0, rowContent, l2_2(impl), impl, 2058660585)
                // App Logo
                val icon = a0.d_2.x1<androidx.compose.ui.graphics.vector.ImageVector>(R.drawable.solar_health_linear, impl)
                val iconModifier = androidx.compose.foundation.layout.l<Modifier>(modifier, 48f)
                val tint = e2.u_2.f
                // The icon has an empty content description and uses tint, the same e2.u_2.f later
                // passed to p2_2.h for the name.
                app.screens.p2_2.run(impl) { d1_2_b(icon, "", iconModifier, tint) }
                a.a.a.d.c_2.A(impl, false, true, false, false)
                androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.e<Modifier>(modifier, 20f), impl)
                // App Name
                impl.Z(693286680)
                val nameRowPolicy = b1_2.a<androidx.compose.ui.layout.MeasurePolicy>(arrangement, verticalAlignment, impl)
                impl.Z(-1323940314)
                val nameKeyHash = impl.P
                val nameLocalMap = impl.o()
                val nameRowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth)
                // validApplier was computed once above and is tested again before the nested row,
                // with the same failure path.
                if (!validApplier) {
                    a0.d_2.z0()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                d0.h_2.h0(impl, nameRowPolicy, setMeasurePolicy)
                d0.h_2.h0(impl, nameLocalMap, setLocals)
                if (impl.O || !lh.a_2.v(impl.J(), nameKeyHash)) {
                    a.a.a.d.c_2.s(nameKeyHash, impl, nameKeyHash, setKeyHash)
                }
                a.a.a.d.c_2.t(0, nameRowContent, l2_2(impl), impl, 2058660585)
                p2_2.h(24, 438, 120, tint, 0L, impl, null, null, null, "Sample Health")
                a.a.a.d.c_2.A(impl, false, true, false, false)
                androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.e<Modifier>(modifier, 40f), impl)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = mb.a_2(changed, 14)
            }
        }

        /**
         * Draws a b1.a(15f) box behind the search field whose look depends on
         * isAdditionalContentMoved: when false it uses e2.u_2.b(bc.a_2.e, 0.9f), layout.n gets 20f
         * and 60f, and AppHeader is shown above the field; when true it uses e2.u_2.i, layout.n
         * gets zeros, and no header is shown. Edits go to an i3_2 handler built from searchQuery,
         * includeQuant and textEntered.
         */
        @JvmStatic
        fun SearchSection(
            isAdditionalContentMoved: c1_2<Any?>,
            searchQuery: c1_2<Any?>,
            textEntered: c1_2<Any?>,
            includeQuant: c1_2<Any?>,
            focusRequester: c2.m_2,
            onFocusChange: zh.a_2,
            composer: m1.j_2,
            changed: Int
        ) {
            val impl = composer as m1.p_2
            impl.a0(-1336554372)
            // Six three-bit slots here, from isAdditionalContentMoved at 0xe to onFocusChange at
            // 0x70000; a zero slot is filled from impl.g or impl.i as in SearchBarWithChips.
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(isAdditionalContentMoved)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(searchQuery)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(textEntered)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.g(includeQuant)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (impl.g(focusRequester)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (impl.i(onFocusChange)) 131072 else 65536)
            }
            // 74898 is the five-slot pattern 9362 plus 65536, the low bit of the sixth slot, and
            // 0x5b6db extends the mask the same way, so all six slots must hold their low bit
            // alone for the skip.
            if ((0x5b6db and dirty) == 74898 && impl.H()) {
                impl.U()
            } else {
                val modifier = y1.j_2.b
                // The moved flag is read as a Boolean here and again for the padding and the field
                // argument below; a non-Boolean value throws on the cast.
                val boxModifier = androidx.compose.foundation.a2Background<Modifier>(
                    modifier,
                    if (isAdditionalContentMoved.value as Boolean) e2.u_2.i else e2.u_2.b(bc.a_2.e, 0.9f),
                    b1.a(15f)
                )
                impl.Z(733328855)
                val boxPolicy = w0.q_2.c<androidx.compose.ui.layout.MeasurePolicy>(xi.r_2.e, false, impl)
                impl.Z(-1323940314)
                val keyHash = impl.P
                val localMap = impl.o()
                val constructor = t2.g_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
                val validApplier = impl.a is m1.d_2<*>
                if (!validApplier) {
                    a0.d_2.z0()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = t2.g_2.f
                d0.h_2.h0(impl, boxPolicy, setMeasurePolicy)
                val setLocals = t2.g_2.e
                d0.h_2.h0(impl, localMap, setLocals)
                val setKeyHash = t2.g_2.i
                if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                    a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
                }
                boxContent.L(l2_2(impl), impl, 0)
                impl.Z(2058660585)
                val columnModifier = androidx.compose.foundation.layout.n<Modifier>(
                    modifier,
                    if (isAdditionalContentMoved.value as Boolean) 0f else 20f,
                    if (isAdditionalContentMoved.value as Boolean) 0f else 60f
                )
                impl.Z(-483455358)
                val columnPolicy = w0.v_2.a<androidx.compose.ui.layout.MeasurePolicy>(w0.j_2.c, xi.r_2.o, impl)
                impl.Z(-1323940314)
                val columnKeyHash = impl.P
                val columnLocalMap = impl.o()
                val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                if (!validApplier) {
                    a0.d_2.z0()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                d0.h_2.h0(impl, columnPolicy, setMeasurePolicy)
                d0.h_2.h0(impl, columnLocalMap, setLocals)
                if (impl.O || !lh.a_2.v(impl.J(), columnKeyHash)) {
                    a.a.a.d.c_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                a.a.a.d.c_2.u(0, columnContent, l2_2(impl), impl, 2058660585, -466784182)
                if (!(isAdditionalContentMoved.value as Boolean)) {
                    AppHeader(impl, 0)
                }
                impl.u(false)
                val query = searchQuery.value as String
                val entered = textEntered.value as Boolean
                // Shifting right by 3 moves focusRequester's slot from 0xe000 to 0x1c00, the slot
                // of p2_2.M's fourth argument, and the mask keeps only that slot.
                val shiftedDirty = dirty shr 3
                impl.Z(1618982084)
                // The query handler i3_2 is rebuilt when impl.g reports true for any of its three
                // states or nothing was stored; all three are checked because or does not
                // short-circuit.
                val stateChanged = impl.g(searchQuery) or impl.g(includeQuant) or impl.g(textEntered)
                var onQueryChange = impl.J()
                val empty = k5.j_2.b
                if (stateChanged || onQueryChange === empty) {
                    onQueryChange = i3_2(searchQuery, includeQuant, textEntered, 1)
                    impl.n0(onQueryChange)
                }
                impl.u(false)
                impl.Z(1157296644)
                val focusChanged = impl.g(onFocusChange)
                val remembered = impl.J()
                // The focus handler comes from f2.q_2.q only when onFocusChange reports a change
                // or nothing was stored; this function does not pass it to impl.n0 itself.
                val onFocus = if (focusChanged || remembered === empty) f2.q_2.q(onFocusChange, 29, impl) else remembered
                impl.u(false)
                // The sixth argument follows the moved flag as well: bc.a_2.b when moved, e2.u_2.f
                // otherwise.
                p2_2.M(
                    query, entered, onQueryChange as zh.k_2, focusRequester, onFocus as zh.a_2,
                    if (isAdditionalContentMoved.value as Boolean) bc.a_2.b else e2.u_2.f, impl,
                    shiftedDirty and 0x1c00
                )
                a.a.a.d.c_2.A(impl, false, true, false, false)
                a.a.a.d.c_2.A(impl, false, true, false, false)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = o0_2(isAdditionalContentMoved, searchQuery, textEntered, includeQuant, focusRequester, onFocusChange, changed)
            }
        }

        /**
         * Composes a row with one text field that shows searchQuery and sends edits to an n0_2
         * handler built from the four states, rebuilt only when one of them reports a change. The
         * field's modifier attaches focusRequester and a y0.b0_2 handler wrapping onFocusChange,
         * and its trailing slot comes from y0.z_2, which gets searchQuery, focusRequester,
         * isClickedOnSearch and the dirty flags.
         */
        @JvmStatic
        fun SearchTextField(
            searchQuery: c1_2<Any?>,
            textEntered: c1_2<Any?>,
            isAdditionalContentMoved: c1_2<Any?>,
            chips: c1_2<Any?>,
            focusRequester: c2.m_2,
            onFocusChange: zh.a_2,
            isClickedOnSearch: c1_2<Any?>,
            composer: m1.j_2,
            changed: Int
        ) {
            val impl = composer as m1.p_2
            impl.a0(-1769049654)
            var flags = if ((changed and 0xe) == 0) (if (impl.g(searchQuery)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                flags = flags or (if (impl.g(textEntered)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                flags = flags or (if (impl.g(isAdditionalContentMoved)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                flags = flags or (if (impl.g(chips)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                flags = flags or (if (impl.g(focusRequester)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                flags = flags or (if (impl.i(onFocusChange)) 131072 else 65536)
            }
            // Seven slots here, the last being isClickedOnSearch at 0x380000; 599186 adds 524288,
            // that slot's low bit, to the six-slot pattern 74898.
            val dirty = if ((0x380000 and changed) == 0) flags or (if (impl.g(isClickedOnSearch)) 1048576 else 524288) else flags
            if ((dirty and 0x2db6db) == 599186 && impl.H()) {
                impl.U()
            } else {
                val fillMaxWidth = androidx.compose.foundation.layout.a
                val centerVertically = xi.r_2.m
                impl.Z(693286680)
                val rowPolicy = b1_2.a<androidx.compose.ui.layout.MeasurePolicy>(w0.j_2.a, centerVertically, impl)
                impl.Z(-1323940314)
                val keyHash = impl.P
                val localMap = impl.o()
                val constructor = t2.g_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth)
                if (impl.a !is m1.d_2<*>) {
                    a0.d_2.z0()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.p0()
                }
                d0.h_2.h0(impl, rowPolicy, t2.g_2.f)
                d0.h_2.h0(impl, localMap, t2.g_2.e)
                val setKeyHash = t2.g_2.i
                if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                    a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
                }
                a.a.a.d.c_2.t(0, rowContent, l2_2(impl), impl, 2058660585)
                val rowScope = w0.d1_2.a
                val query = searchQuery.value as String
                val focusModifier = androidx.compose.ui.focus.a_2.j(w0.c1_2.a(rowScope, 1.0f), focusRequester)
                impl.Z(1157296644)
                val focusChanged = impl.g(onFocusChange)
                var onFocusEvent = impl.J()
                val empty = k5.j_2.b
                if (focusChanged || onFocusEvent === empty) {
                    onFocusEvent = y0.b0_2(onFocusChange, 5)
                    impl.n0(onFocusEvent)
                }
                impl.u(false)
                val fieldModifier = androidx.compose.ui.focus.a_2.u(focusModifier, onFocusEvent as zh.k_2)
                val focusedColor = bc.a_2.b
                val white = e2.u_2.i
                val colors = q3_2.h(0L, focusedColor, 0L, white, white, white, 0L, impl, 268435003)
                val shape = b1.a(8f)
                // Key array for the value-change handler; the loop uses or rather than ||, so
                // impl.g is asked about every key, not just up to the first that reports a change.
                val keys = arrayOf<Any?>(searchQuery, textEntered, isAdditionalContentMoved, chips)
                impl.Z(-568225417)
                var invalid = false
                for (index in 0 until 4) {
                    invalid = invalid or impl.g(keys[index])
                }
                var onValueChange = impl.J()
                if (invalid || onValueChange === empty) {
                    val callback = n0_2(searchQuery, textEntered, isAdditionalContentMoved, chips, 1)
                    impl.n0(callback)
                    onValueChange = callback
                }
                impl.u(false)
                // The trailing content receives the full dirty flags along with searchQuery,
                // focusRequester and isClickedOnSearch.
                val trailing = wd.a_2.z(impl, 461170087, y0.z_2(searchQuery, focusRequester, isClickedOnSearch, dirty, 18))
                app.screens.p2_2.run(impl) { x3_2_a(
                    query, onValueChange as zh.k_2, fieldModifier, false, false, null, null, y2_2.a, y2_2.b,
                    trailing, null, false, null, null, null, true, 0,
                    null, shape, colors
                ) }
                a.a.a.d.c_2.A(impl, false, true, false, false)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = k2_2(searchQuery, textEntered, isAdditionalContentMoved, chips, focusRequester, onFocusChange, isClickedOnSearch, changed)
            }
        }

        /**
         * Stacks two full-size boxes: the inner one draws R.drawable.logo with content description
         * "logo" at 300f, aligned by xi.r_2.g, with 0.2f as its sixth argument. Below it, while
         * searchText is non-empty, chips are derived from the text and shown by p2_2.L with a
         * reset handler and two navigation handlers.
         */
        @JvmStatic
        fun LogoHeader(
            searchText: c1_2<Any?>,
            chips: c1_2<Any?>,
            textEntered: c1_2<Any?>,
            navController: a0_2,
            composer: m1.j_2,
            changed: Int
        ) {
            val impl = composer as m1.p_2
            impl.a0(-2089621728)
            val modifier = y1.j_2.b
            val fillMaxSize = androidx.compose.foundation.layout.c
            impl.Z(733328855)
            val boxPolicy = w0.q_2.c<androidx.compose.ui.layout.MeasurePolicy>(xi.r_2.e, false, impl)
            impl.Z(-1323940314)
            val keyHash = impl.P
            val localMap = impl.o()
            val constructor = t2.g_2.b
            val boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
            val validApplier = impl.a is m1.d_2<*>
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            val setMeasurePolicy = t2.g_2.f
            d0.h_2.h0(impl, boxPolicy, setMeasurePolicy)
            val setLocals = t2.g_2.e
            d0.h_2.h0(impl, localMap, setLocals)
            val setKeyHash = t2.g_2.i
            if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
            }
            a.a.a.d.c_2.t(0, boxContent, l2_2(impl), impl, 2058660585)
            val center = xi.r_2.g
            val logoBoxPolicy = f2.q_2.s<androidx.compose.ui.layout.MeasurePolicy>(impl, 733328855, center, false, impl, -1323940314)
            val logoKeyHash = impl.P
            val logoLocalMap = impl.o()
            val logoBoxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize)
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, logoBoxPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, logoLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), logoKeyHash)) {
                a.a.a.d.c_2.s(logoKeyHash, impl, logoKeyHash, setKeyHash)
            }
            a.a.a.d.c_2.t(0, logoBoxContent, l2_2(impl), impl, 2058660585)
            // The painter is loaded on every pass from the resource id through wd.a_2.g0.
            val logo = wd.a_2.g0<androidx.compose.ui.graphics.painter.Painter>(R.drawable.logo, impl)
            app.screens.p2_2.run(impl) { androidx.compose.foundation.a2Image(
                logo, "logo",
                androidx.compose.foundation.layout.l<Modifier>(modifier, 300f), center, null, 0.2f, null
            ) }
            a.a.a.d.c_2.A(impl, false, true, false, false)
            // Same chip derivation as SearchBarWithChips, except that ok.p_2.q2 runs only when
            // ok.p_2.N1 accepts the text with " ", and p2_2.c0 builds the list instead of p2_2.b0.
            if ((searchText.value as CharSequence).length > 0) {
                chips.value = p2_2.c0(
                    if (ok.p_2.N1(searchText.value as CharSequence, " ", false))
                        ok.p_2.q2(searchText.value as String, " ", "")
                    else searchText.value as String
                )
                if ((chips.value as Collection<*>).isNotEmpty() || (chips.value as List<*>).isEmpty()) {
                    textEntered.value = false
                }

                // Display the selected chips (non-editable)
                val chipList = chips.value as List<*>
                impl.Z(1157296644)
                val textEnteredChanged = impl.g(textEntered)
                var onReset = impl.J()
                // onReset is rebuilt from c1.l_2 when textEntered reports a change or nothing was
                // stored; the two navigation handlers are built from navController on every pass.
                if (textEnteredChanged || onReset === k5.j_2.b) {
                    onReset = c1.l_2(textEntered, 4)
                    impl.n0(onReset)
                }
                impl.u(false)
                p2_2.L(chipList, onReset as zh.a_2, i5.l_2(navController, 3), na.b_2(navController, 13), impl, 8)
            }
            // This scope comes from r0.t_2.p, and its handler re-enters through r0.h_2 with the
            // four arguments, changed and 10.
            val scope = r0.t_2.p(impl, false, true, false, false)
            if (scope != null) {
                scope.d = r0.h_2(searchText, chips, textEntered, navController, changed, 10)
            }
        }

        /** plain: screens OptionItem 10 and 11 restart; no caller shows their content, so they draw nothing. */
        @JvmStatic
        fun MainScreen(navController: Any?, composer: Any?, changed: Int) {}

        /**
         * Has an empty body: calling it emits nothing and reads none of its arguments, not even
         * the composer.
         */
        @JvmStatic
        fun InfoScreen(navController: Any?, composer: Any?, changed: Int) {}

        /**
         * Builds the home page and, on each pass, runs setup work before drawing: posting the UI
         * controller's task once, resetting otpFlag, requesting invoice counts, one-time
         * connection setup, Bluetooth permission requests and scanner sessions, then location and
         * device scans. It lays out a column with UserGreeting, app.login.signOutSlot,
         * SearchScreen and CreateClientButton. After layout, hasLoggedInBefore and wasLoggedIn
         * decide whether the stored session is cleared and navigation goes to "Login".
         */
        @JvmStatic
        fun HomeScreen(
            navHostController: a0_2,
            authRepository: ta.a_2,
            adminRepository: sa.a_2,
            pc300Repository: gb.f_2,
            locationRepository: ya.b_2,
            composer: m1.j_2,
            changed: Int
        ) {
            val impl = composer as m1.p_2
            impl.a0(1244270986)
            val localContext = u0_2.b
            val context = impl.l(localContext) as Context
            // MainActivity.uiController must be set before this runs; the !! throws otherwise.
            val screenHolder = MainActivity.uiController!!
            // posted is set before posting, so later passes see true and f1_2.g receives postTask
            // only once per screenHolder.
            val alreadySet = screenHolder.posted
            if (!alreadySet) {
                screenHolder.posted = true
                f1_2.g.post(screenHolder.postTask)
            }
            p2_2.l(impl, 0)
            val sharedAdminRepository = MainActivity.networkMonitor
            // A non-null flag, true or false, is reset to null here, so only null remains after
            // this pass.
            val loginResult = sharedAdminRepository.otpFlag.value as Boolean?
            if (loginResult == true || loginResult == false) {
                sharedAdminRepository.setOtpFlag(null)
            }
            p2_2.i(impl.l(localContext) as Context, impl, 8)
            wa.a_2.k = false
            // The click flag is held in a holder from r0.t_2.d so that b0_2 further down can take
            // the holder itself.
            val isClickedOnSearchRef = r0.t_2.d(impl, -492369756)
            var clickedState = impl.J()
            val empty = k5.j_2.b
            if (clickedState === empty) {
                clickedState = wd.a_2.e0(false)
                impl.n0(clickedState)
            }
            impl.u(false)
            isClickedOnSearchRef.a = clickedState
            impl.Z(-492369756)
            // One c2.m_2 is created on the first pass and read back afterwards; SearchScreen
            // receives it and passes it on to SearchSection and SearchTextField.
            var focusRequester = impl.J()
            if (focusRequester === empty) {
                focusRequester = c2.m_2()
                impl.n0(focusRequester)
            }
            impl.u(false)
            val invoiceRepository = admin.AdminRepository.instance
            // Invoice counts are requested only when a group id is present. When a center is
            // selected, its centerId replaces invoiceRepository.profile.groupid in both calls.
            if (invoiceRepository.profile.groupid.length > 0) {
                val centerRepository = MainActivity.centerRepository
                val centerId: String = if (centerRepository.centerRequest.value != null) {
                    (centerRepository.centerRequest.value!! as CenterReq).centerId
                } else {
                    invoiceRepository.profile.groupid
                }
                sa.a_2.g(centerId)
                val groupId: String = if (centerRepository.centerRequest.value != null) {
                    (centerRepository.centerRequest.value!! as CenterReq).centerId
                } else {
                    invoiceRepository.profile.groupid
                }
                r0.t_2.z(invoiceRepository, 13, invoiceRepository.api.getInvoiceCounts(groupId))
            }
            pc300Repository.e = false
            val activityContext = impl.l(localContext) as Context
            val connectionRepository = gb.i_2.j
            // Flag f makes this block run once: b is built from the activity context and
            // connectionRepository.i, then f is set so later passes skip it.
            if (!connectionRepository.f) {
                connectionRepository.b = fc.c_2(activityContext, connectionRepository.i)
                connectionRepository.f = true
            }
            val converter = login.AdminHandler()
            val listener = rd.l_2()
            // New AdminHandler and rd.l_2 instances replace the repository's two listeners on
            // every pass.
            invoiceRepository.adminListener = converter
            invoiceRepository.centerListener = listener
            val scannerRepository = fb.a_2.e
            // The permissions are asked for before the first run opens the sessions below.
            if (scannerRepository.b == null && (z3.i_2.a(activityContext, "android.permission.BLUETOOTH") != 0
                        || z3.i_2.a(activityContext, "android.permission.BLUETOOTH_ADMIN") != 0)
            ) {
                // The request needs an Activity; the cast throws ClassCastException if the local
                // context is some other Context. Request code 1 is passed along with the two
                // permission names.
                z3.i_2.d(
                    activityContext as Activity,
                    arrayOf("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN"),
                    1
                )
            }
            // fromId(0) may give null; it is stored in scannerRepository.a before the !! on
            // category throws. Both sessions built next use that category, one with
            // ol.k_2.REGISTER and dk.b_2, the other with ol.k_2.TRANSFER and fb.c_2, and both are
            // replaced on every pass.
            val deviceConfig = ol.m_2.fromId(0)
            scannerRepository.a = deviceConfig
            val category = deviceConfig!!.category
            scannerRepository.b = il.c_2(activityContext, category, ol.k_2.REGISTER, dk.b_2())
            val activeConfig = scannerRepository.a!!
            scannerRepository.c = il.c_2(activityContext, activeConfig.category, ol.k_2.TRANSFER, fb.c_2())
            val appContext = impl.l(localContext) as Context
            // Stores the composition's Context in xa.a_2.d, overwritten on every pass.
            xa.a_2.d = appContext
            // The location refresh and the device scan are both started on every pass with the
            // local context.
            MainActivity.locationRepository.refresh(impl.l(localContext) as Context)
            MainActivity.deviceScanner.scanWithContext(impl.l(localContext) as Context)
            val modifier = y1.j_2.b
            val rootModifier = j2_2.D0(
                androidx.compose.foundation.layout.c<Modifier>(androidx.compose.foundation.a2Background<Modifier>(modifier, e2.u_2.f)),
                "HomePage"
            )
            impl.Z(733328855)
            val boxPolicy = w0.q_2.c<androidx.compose.ui.layout.MeasurePolicy>(xi.r_2.e, false, impl)
            impl.Z(-1323940314)
            val keyHash = impl.P
            val localMap = impl.o()
            val constructor = t2.g_2.b
            val boxContent = androidx.compose.ui.layout.a_2.j(rootModifier)
            if (impl.a !is m1.d_2<*>) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            val setMeasurePolicy = t2.g_2.f
            d0.h_2.h0(impl, boxPolicy, setMeasurePolicy)
            val setLocals = t2.g_2.e
            d0.h_2.h0(impl, localMap, setLocals)
            val setKeyHash = t2.g_2.i
            if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
            }
            f2.q_2.w(impl, boxContent, impl, 0, 2058660585)
            val columnModifier = androidx.compose.foundation.layout.o<Modifier>(modifier, 16f, 0.0f, 2)
            impl.Z(-483455358)
            val top = w0.j_2.c
            val start = xi.r_2.o
            val columnPolicy = w0.v_2.a<androidx.compose.ui.layout.MeasurePolicy>(top, start, impl)
            impl.Z(-1323940314)
            val columnKeyHash = impl.P
            val columnLocalMap = impl.o()
            val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
            if (impl.a !is m1.d_2<*>) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, columnPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, columnLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), columnKeyHash)) {
                a.a.a.d.c_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash)
            }
            f2.q_2.w(impl, columnContent, impl, 0, 2058660585)
            // The same 25f value is used for the gaps above and below UserGreeting and the
            // sign-out slot.
            val sectionSpacing = 25f
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.e<Modifier>(modifier, sectionSpacing), impl)
            UserGreeting(navHostController, impl, 8)
            app.login.signOutSlot.invoke(impl, 0)
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.e<Modifier>(modifier, sectionSpacing), impl)
            val weightModifier = w0.w_2.a<Modifier>(modifier, 1.0f)
            impl.Z(-483455358)
            val searchPolicy = w0.v_2.a<androidx.compose.ui.layout.MeasurePolicy>(top, start, impl)
            impl.Z(-1323940314)
            val searchKeyHash = impl.P
            val searchLocalMap = impl.o()
            val searchContent = androidx.compose.ui.layout.a_2.j(weightModifier)
            if (impl.a !is m1.d_2<*>) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, searchPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, searchLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), searchKeyHash)) {
                a.a.a.d.c_2.s(searchKeyHash, impl, searchKeyHash, setKeyHash)
            }
            f2.q_2.w(impl, searchContent, impl, 0, 2058660585)
            // SearchScreen gets the shared focusRequester, the click state from the holder, and
            // b0_2(9, holder) as its focus handler.
            SearchScreen(
                navHostController, focusRequester as c2.m_2, isClickedOnSearchRef.a as c1_2<Any?>,
                b0_2(9, isClickedOnSearchRef), impl, 8
            )
            a.a.a.d.c_2.A(impl, false, true, false, false)
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.e<Modifier>(modifier, 15f), impl)
            CreateClientButton(navHostController, impl, 8)
            impl.u(false)
            impl.u(true)
            impl.u(false)
            impl.u(false)
            impl.u(false)
            f2.q_2.x(impl, true, false, false)

            // Trace: the first pass finds hasLoggedInBefore false, skips this block and sets it. A
            // later pass with authRepository.r true enters, clears wb.r_2.b and the flag; if
            // wasLoggedIn still differs from r, the stored session is cleared, navigation goes to
            // "Login", and wasLoggedIn takes r's value. authRepository.f(false) runs whenever the
            // block is entered, and the flag is set again below before returning.
            if (authRepository.r.value as Boolean && hasLoggedInBefore) {
                wb.r_2.b = false
                hasLoggedInBefore = false

                if (wasLoggedIn != authRepository.r.value as Boolean) {
                    // User logged out or token expired: clear the stored session
                    sa.a_2.i()
                    sharedAdminRepository.clearAdminProfile()
                    // Country code resets to "91" and the phone number to empty text, not null.
                    sharedAdminRepository.countryCode.value = "91"
                    sharedAdminRepository.phoneNumber.value = ""
                    val centerRepository = MainActivity.centerRepository
                    centerRepository.lastGroupId = ""
                    val preferencesProvider = app.prefs.TempProfilePrefs.factory
                    val preferences = preferencesProvider.get<app.prefs.TempProfilePrefs>(context)
                    // The last group id is cleared twice, on the center repository and in
                    // TempProfilePrefs; apply() writes the preference asynchronously, and a second
                    // factory lookup then clears the last logged-in user id.
                    preferences.prefs.edit().putString(preferences.lastGroupIdKey, "").apply()
                    preferencesProvider.get<app.prefs.TempProfilePrefs>(context).setLastLoggedInUserId("")

                    // Navigation to "Login" happens after all clears above, so the session data is
                    // already reset when g5.o_2.m is called.
                    g5.o_2.m(navHostController, "Login")
                    wasLoggedIn = authRepository.r.value as Boolean
                }
                authRepository.f(false)
            }
            if (!hasLoggedInBefore) {
                hasLoggedInBefore = true
            }
            // The restart lambda re-enters with every repository and changed or 1.
            val scope = impl.y()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> HomeScreen(
                    navHostController, authRepository, adminRepository, pc300Repository,
                    locationRepository, c as m1.j_2, changed or 1
                ) }
            }
        }

        /**
         * Draws one row: a 40f avatar box showing adminProfile.profile_pic_url, a greeting column
         * with the greeting line and a "View Clients" text passed through a2Clickable, then three
         * 44f boxes 8f apart for the connection status, p2_2.q and a popup trigger, and finally
         * the r0_2.n popup driven by the showPopup state kept across passes.
         */
        @JvmStatic
        fun UserGreeting(navHostController: a0_2, composer: m1.j_2, changed: Int) {
            val impl = composer as m1.p_2
            impl.a0(1943503015)
            val sharedAdminRepository = MainActivity.networkMonitor
            // The cast needs a non-null AdminProfile in adminProfile; a null value throws here
            // before anything is drawn.
            val adminProfile = sharedAdminRepository.adminProfile.value as AdminProfile
            // Popup visibility state
            impl.Z(-492369756)
            var popupState = impl.J()
            val empty = k5.j_2.b
            if (popupState === empty) {
                popupState = wd.a_2.e0(false)
                impl.n0(popupState)
            }
            impl.u(false)
            val showPopup = popupState as c1_2<Any?>
            val modifier = y1.j_2.b
            val fillMaxWidth = androidx.compose.foundation.layout.a
            val centerVertically = xi.r_2.m
            impl.Z(693286680)
            val rowPolicy = b1_2.a<androidx.compose.ui.layout.MeasurePolicy>(w0.j_2.a, centerVertically, impl)
            impl.Z(-1323940314)
            val keyHash = impl.P
            val localMap = impl.o()
            val constructor = t2.g_2.b
            val rowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth)
            val validApplier = impl.a is m1.d_2<*>
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            val setMeasurePolicy = t2.g_2.f
            d0.h_2.h0(impl, rowPolicy, setMeasurePolicy)
            val setLocals = t2.g_2.e
            d0.h_2.h0(impl, localMap, setLocals)
            val setKeyHash = t2.g_2.i
            if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
            }
            a.a.a.d.c_2.t(0, rowContent, l2_2(impl), impl, 2058660585)
            val rowScope = w0.d1_2.a
            // Profile picture
            val avatarSize = 40f
            val avatarModifier = androidx.compose.foundation.a2Background<Modifier>(
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.l<Modifier>(modifier, avatarSize), b1.a),
                e2.u_2.e
            )
            val center = xi.r_2.g
            val avatarPolicy = f2.q_2.s<androidx.compose.ui.layout.MeasurePolicy>(impl, 733328855, center, false, impl, -1323940314)
            val avatarKeyHash = impl.P
            val avatarLocalMap = impl.o()
            val avatarContent = androidx.compose.ui.layout.a_2.j(avatarModifier)
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, avatarPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, avatarLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), avatarKeyHash)) {
                a.a.a.d.c_2.s(avatarKeyHash, impl, avatarKeyHash, setKeyHash)
            }
            avatarContent.L(l2_2(impl), impl, 0)
            impl.Z(2058660585)
            p2_2.m(adminProfile.profile_pic_url, avatarSize, na.b_2(navHostController, 14), impl, 48)
            impl.u(false)
            impl.u(true)
            impl.u(false)
            impl.u(false)
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.p<Modifier>(modifier, 15f), impl)
            val greetingRes = R.string.hey_greeting
            val greeting = ai.j_2.L(impl).getString(greetingRes)
            // The greeting box takes w0.c1_2.a with 1.0f on the row scope, and
            // adminProfile.first_name is passed to j2_2.D0 with it.
            val greetingModifier = j2_2.D0(w0.c1_2.a(rowScope, 1.0f), adminProfile.first_name)
            impl.Z(733328855)
            val greetingBoxPolicy = w0.q_2.c<androidx.compose.ui.layout.MeasurePolicy>(xi.r_2.e, false, impl)
            impl.Z(-1323940314)
            val greetingBoxKeyHash = impl.P
            val greetingBoxLocalMap = impl.o()
            val greetingBoxContent = androidx.compose.ui.layout.a_2.j(greetingModifier)
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, greetingBoxPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, greetingBoxLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), greetingBoxKeyHash)) {
                a.a.a.d.c_2.s(greetingBoxKeyHash, impl, greetingBoxKeyHash, setKeyHash)
            }
            a.a.a.d.c_2.u(0, greetingBoxContent, l2_2(impl), impl, 2058660585, -483455358)
            val greetingColumnPolicy = w0.v_2.a<androidx.compose.ui.layout.MeasurePolicy>(w0.j_2.c, xi.r_2.o, impl)
            impl.Z(-1323940314)
            val greetingColumnKeyHash = impl.P
            val greetingColumnLocalMap = impl.o()
            val greetingColumnContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, greetingColumnPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, greetingColumnLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), greetingColumnKeyHash)) {
                a.a.a.d.c_2.s(greetingColumnKeyHash, impl, greetingColumnKeyHash, setKeyHash)
            }
            greetingColumnContent.L(l2_2(impl), impl, 0)
            impl.Z(2058660585)
            // The text is "<greeting>, <first name> " with a trailing space, and the name is read
            // again from the repository rather than from adminProfile above; greeting "Hey" and
            // first_name "A" give "Hey, A ".
            p2_2.P(0, impl, greeting + ", " + (sharedAdminRepository.adminProfile.value as AdminProfile).first_name + " ")
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.e<Modifier>(modifier, 4f), impl)
            val viewClientsModifier = androidx.compose.foundation.a2Clickable<Modifier>(modifier, false, na.b_2(navHostController, 15), 7)
            p2_2.I(0, 390, 106, bc.a_2.c, 0L, impl, viewClientsModifier, null, null, "View Clients")
            a.a.a.d.c_2.A(impl, false, true, false, false)
            a.a.a.d.c_2.A(impl, false, true, false, false)
            // Connect button
            val buttonSize = 44f
            val connectModifier = j2_2.D0(androidx.compose.foundation.layout.l<Modifier>(modifier, buttonSize), "ConnectionBtn")
            impl.Z(733328855)
            val connectPolicy = w0.q_2.c<androidx.compose.ui.layout.MeasurePolicy>(center, false, impl)
            impl.Z(-1323940314)
            val connectKeyHash = impl.P
            val connectLocalMap = impl.o()
            val connectContent = androidx.compose.ui.layout.a_2.j(connectModifier)
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, connectPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, connectLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), connectKeyHash)) {
                a.a.a.d.c_2.s(connectKeyHash, impl, connectKeyHash, setKeyHash)
            }
            a.a.a.d.c_2.t(0, connectContent, l2_2(impl), impl, 2058660585)
            // The first box reflects MainActivity.navigator.connected read as a Boolean, so a null
            // value throws on this pass.
            p2_2.j(MainActivity.navigator.connected.value as Boolean, buttonSize, na.b_2(navHostController, 16), impl, 48)
            impl.u(false)
            impl.u(true)
            impl.u(false)
            impl.u(false)
            val buttonSpacing = 8f
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.p<Modifier>(modifier, buttonSpacing), impl)
            val secondModifier = j2_2.D0(androidx.compose.foundation.layout.l<Modifier>(modifier, buttonSize), "ConnectionBtn")
            impl.Z(733328855)
            val secondPolicy = w0.q_2.c<androidx.compose.ui.layout.MeasurePolicy>(center, false, impl)
            impl.Z(-1323940314)
            val secondKeyHash = impl.P
            val secondLocalMap = impl.o()
            val secondContent = androidx.compose.ui.layout.a_2.j(secondModifier)
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, secondPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, secondLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), secondKeyHash)) {
                a.a.a.d.c_2.s(secondKeyHash, impl, secondKeyHash, setKeyHash)
            }
            secondContent.L(l2_2(impl), impl, 0)
            impl.Z(2058660585)
            p2_2.q(na.b_2(navHostController, 17), impl, 0)
            impl.u(false)
            impl.u(true)
            impl.u(false)
            impl.u(false)
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.p<Modifier>(modifier, buttonSpacing), impl)
            val thirdModifier = j2_2.D0(androidx.compose.foundation.layout.l<Modifier>(modifier, buttonSize), "ConnectionBtn")
            impl.Z(733328855)
            val thirdPolicy = w0.q_2.c<androidx.compose.ui.layout.MeasurePolicy>(center, false, impl)
            impl.Z(-1323940314)
            val thirdKeyHash = impl.P
            val thirdLocalMap = impl.o()
            val thirdContent = androidx.compose.ui.layout.a_2.j(thirdModifier)
            if (!validApplier) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, thirdPolicy, setMeasurePolicy)
            d0.h_2.h0(impl, thirdLocalMap, setLocals)
            if (impl.O || !lh.a_2.v(impl.J(), thirdKeyHash)) {
                a.a.a.d.c_2.s(thirdKeyHash, impl, thirdKeyHash, setKeyHash)
            }
            a.a.a.d.c_2.u(0, thirdContent, l2_2(impl), impl, 2058660585, 1157296644)
            // onShowPopup, onDismiss and onConfirm are each stored and rebuilt only when showPopup
            // reports a change; all three come from c1.l_2 over the same state, differing only in
            // the integer argument.
            val popupChanged = impl.g(showPopup)
            var onShowPopup = impl.J()
            if (popupChanged || onShowPopup === empty) {
                onShowPopup = c1.l_2(showPopup, 5)
                impl.n0(onShowPopup)
            }
            impl.u(false)
            p2_2.O(onShowPopup as zh.a_2, impl, 0)
            impl.u(false)
            impl.u(true)
            impl.u(false)
            impl.u(false)
            androidx.compose.foundation.layout.d(androidx.compose.foundation.layout.p<Modifier>(modifier, 5f), impl)
            val popupVisible = showPopup.value as Boolean
            impl.Z(1157296644)
            val dismissChanged = impl.g(showPopup)
            var onDismiss = impl.J()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = c1.l_2(showPopup, 6)
                impl.n0(onDismiss)
            }
            impl.u(false)
            val onDismissPopup = onDismiss as zh.a_2
            impl.Z(1157296644)
            val confirmChanged = impl.g(showPopup)
            var onConfirm = impl.J()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = c1.l_2(showPopup, 7)
                impl.n0(onConfirm)
            }
            impl.u(false)
            r0_2.n(popupVisible, onDismissPopup, onConfirm as zh.a_2, impl, 0)
            impl.u(false)
            impl.u(true)
            impl.u(false)
            impl.u(false)
            val scope = impl.y()
            if (scope != null) {
                scope.d = na.c_2(navHostController, changed, 11)
            }
        }

        /**
         * Keeps four states for the search area (query text, an includeQuant flag, a text-entered
         * flag and the chip list) and lays out SearchSection above LogoHeader in a column spaced
         * by 12f. The isClickedOnSearch parameter becomes SearchSection's
         * isAdditionalContentMoved.
         */
        @JvmStatic
        fun SearchScreen(
            navHostController: a0_2,
            focusRequester: c2.m_2,
            isClickedOnSearch: c1_2<Any?>,
            onFocusChange: zh.a_2,
            composer: m1.j_2,
            changed: Int
        ) {
            val impl = composer as m1.p_2
            impl.a0(-818418322)
            impl.Z(-492369756)
            var queryState = impl.J()
            val empty = k5.j_2.b
            if (queryState === empty) {
                queryState = wd.a_2.e0("")
                impl.n0(queryState)
            }
            impl.u(false)
            impl.Z(-492369756)
            var includeQuantState = impl.J()
            if (includeQuantState === empty) {
                includeQuantState = wd.a_2.e0(false)
                impl.n0(includeQuantState)
            }
            impl.u(false)
            impl.Z(-492369756)
            var textEnteredState = impl.J()
            if (textEnteredState === empty) {
                textEnteredState = wd.a_2.e0(false)
                impl.n0(textEnteredState)
            }
            impl.u(false)
            impl.Z(-492369756)
            var chipsState = impl.J()
            if (chipsState === empty) {
                chipsState = wd.a_2.e0(oh.x_2.a_3)
                impl.n0(chipsState)
            }
            impl.u(false)
            val modifier = y1.j_2.b
            val spacing = w0.h_2(12f)
            impl.Z(-483455358)
            val columnPolicy = w0.v_2.a<androidx.compose.ui.layout.MeasurePolicy>(spacing, xi.r_2.o, impl)
            impl.Z(-1323940314)
            val keyHash = impl.P
            val localMap = impl.o()
            val constructor = t2.g_2.b
            val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (impl.a !is m1.d_2<*>) {
                a0.d_2.z0()
                throw NullPointerException()
            }
            impl.c0()
            if (impl.O) {
                impl.n(constructor)
            } else {
                impl.p0()
            }
            d0.h_2.h0(impl, columnPolicy, t2.g_2.f)
            d0.h_2.h0(impl, localMap, t2.g_2.e)
            val setKeyHash = t2.g_2.i
            if (impl.O || !lh.a_2.v(impl.J(), keyHash)) {
                a.a.a.d.c_2.s(keyHash, impl, keyHash, setKeyHash)
            }
            a.a.a.d.c_2.t(0, columnContent, l2_2(impl), impl, 2058660585)
            val searchQuery = queryState as c1_2<Any?>
            val textEntered = textEnteredState as c1_2<Any?>
            // Bits move from this function's slots to SearchSection's: isClickedOnSearch 0x380
            // shifted right 6 lands in 0xe, focusRequester 0x70 shifted left 9 in 0xe000,
            // onFocusChange 0x1c00 shifted left 6 in 0x70000; the three state slots stay zero.
            SearchSection(
                isClickedOnSearch, searchQuery, textEntered, includeQuantState as c1_2<Any?>, focusRequester,
                onFocusChange, impl,
                ((changed shr 6) and 0xe) or ((changed shl 9) and 0xe000) or ((changed shl 6) and 0x70000)
            )
            // chips are used only by LogoHeader; 4096 sets bit 12, inside LogoHeader's
            // navController slot 0x1c00.
            LogoHeader(searchQuery, chipsState as c1_2<Any?>, textEntered, navHostController, impl, 4096)
            val scope = r0.t_2.p(impl, false, true, false, false)
            if (scope != null) {
                scope.d = r0.h_2(navHostController, focusRequester, isClickedOnSearch, onFocusChange, changed, 11)
            }
        }

        /**
         * Places view at its node's layout position with the size from its last measure: x and y
         * come from f8.h_2.A0 of each coordinate, so for x 10, y 20 and a 100 by 50 view, layout
         * gets 10, 20, 110, 70. The view must have been measured first, since measuredWidth and
         * measuredHeight are read as they stand.
         */
        @JvmStatic
        fun placeChildren(view: o3.f_2, node: androidx.compose.ui.node.a_2) {
            val position = androidx.compose.ui.layout.a_2.l(node.y.b as androidx.compose.ui.layout.LayoutCoordinates)
            val x = f8.h_2.A0(d2.c_2.c(position))
            val y = f8.h_2.A0(d2.c_2.d(position))
            view.layout(x, y, view.measuredWidth + x, view.measuredHeight + y)
        }

        /**
         * Maps every alternative JSON name declared by a dl.k_2 annotation on an element to that
         * element's index. Element 0 with names a and b and element 2 with c give {a=0, b=0, c=2};
         * if element 2 also listed a, zk.i_2 is thrown naming both properties. When no element
         * declares a name, y_2.a is returned and no map is created.
         */
        @JvmStatic
        fun buildNameIndexMap(descriptor: al.g_2): Map<*, *> {
            val count = descriptor.h()
            var indices: MutableMap<String, Int>? = null
            for (i in 0 until count) {
                val annotations = descriptor.k(i) as Iterable<*>
                val jsonNamesAnnotations = ArrayList<Any?>()
                for (annotation in annotations) {
                    if (annotation is dl.k_2) {
                        jsonNamesAnnotations.add(annotation)
                    }
                }
                // oh.v_2.o1 picks from the dl.k_2 annotations on this element; elements with none,
                // or whose names() is null, add nothing.
                val jsonNames = oh.v_2.o1(jsonNamesAnnotations) as dl.k_2?
                if (jsonNames != null) {
                    val names = jsonNames.names()
                    if (names != null) {
                        for (name in names) {
                            // A ConcurrentHashMap sized to the element count is created only when
                            // the first name is found.
                            if (indices == null) {
                                indices = ConcurrentHashMap(descriptor.h())
                            }
                            // Any repeat throws, including a name listed twice on the same
                            // element; the message finds the earlier owner's index through e0_2.D1
                            // and names both properties through descriptor.i.
                            if (indices.containsKey(name)) {
                                throw zk.i_2(
                                    a.a.a.d.c_2.o("The suggested name '", name, "' for property ")
                                        .append(descriptor.i(i)).append(" is already one of the names for property ")
                                        .append(descriptor.i((e0_2.D1(name, indices) as Number).toInt())).append(" in ")
                                        .append(descriptor)
                                        .toString(), 1
                                )
                            }
                            indices[name] = i
                        }
                    }
                }
            }
            return indices ?: y_2.a
        }

        /**
         * Returns the class discriminator declared by an annotation on [descriptor], or the default from the [json] configuration.
         */
        @JvmStatic
        fun getDiscriminator(descriptor: al.g_2, json: dl.b_2): String {
            // The first dl.e_2 annotation in list order wins; later ones are ignored.
            for (annotation in descriptor.d() as List<*>) {
                if (annotation is dl.e_2) return annotation.discriminator
            }
            return json.a_3.j
        }

        /**
         * When deserializer is a cl.b_2 and the configuration flag a_3.i is false, reads the whole
         * element, finds the discriminator key, lets the deserializer pick a concrete serializer
         * from its value, and decodes again through a decoder over the same element. Any other
         * case calls deserialize directly.
         */
        @JvmStatic
        fun decodePolymorphic(decoder: dl.g_2, deserializer: zk.a_2<*>): Any? {
            if (deserializer is cl.b_2<*> && !decoder.n().a_3.i) {
                val element = decoder.o()
                val descriptor = deserializer.descriptor
                // Only a dl.o_2 element can carry a discriminator; anything else throws with the
                // expected and actual class names.
                if (element !is dl.o_2) {
                    throw x7.v2JsonDecodingException(
                        -1,
                        "Expected " + ai.x_2.a(dl.o_2::class.java) + " as the serialized body of " + descriptor.g() +
                                ", but had " + ai.x_2.a(element.javaClass)
                    )
                }
                val discriminator = getDiscriminator(deserializer.descriptor, decoder.n())
                // A missing key leaves type null and the choice to deserializer.a; a key whose
                // value is not a dl.p_2 throws IllegalArgumentException.
                val discriminatorElement = element.get(discriminator) as dl.h_2?
                var type: String? = null
                if (discriminatorElement != null) {
                    val primitive = discriminatorElement as? dl.p_2
                        ?: throw IllegalArgumentException("Element " + ai.x_2.a(discriminatorElement.javaClass) + " is not a JsonPrimitive")
                    type = primitive.b()
                }
                // No serializer for the type throws; type "circle" gives "Polymorphic serializer
                // was not found for class discriminator 'circle'", a missing key gives "... for
                // missing class discriminator ('null')", and the element text is passed along.
                val actualSerializer = deserializer.a(decoder, type)
                    ?: throw x7.v2JsonDecodingException(
                        -1,
                        r0.t_2.i(
                            "Polymorphic serializer was not found for ",
                            if (type == null) "missing class discriminator ('null')"
                            else v7.d_2.d("class discriminator '", type, '\'')
                        ), element.toString()
                    )
                val json = decoder.n()
                // Recursion continues while the chosen serializer is itself a cl.b_2; the el.k_2
                // decoder gets the discriminator name alongside the element and the chosen
                // descriptor.
                return decodePolymorphic(el.k_2(json, element, discriminator, actualSerializer.descriptor), actualSerializer)
            }
            return deserializer.deserialize(decoder)
        }

        /**
         * Before API 28, hands a key event to the view that captured its key code, if that view is still attached.
         * Returns true if such a view was found.
         */
        @JvmStatic
        fun dispatchKeyEventPreIme(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                // The view tag under this id keeps one k4.c1_2 per view, created on first use and
                // reused by later events.
                var manager = view.getTag(2131362253) as k4.c1_2?
                if (manager == null) {
                    manager = k4.c1_2()
                    view.setTag(2131362253, manager)
                }
                val lastDispatched = manager.c
                // An event that is the same object as the last one seen is not handled again, and
                // the method returns false.
                if (lastDispatched == null || lastDispatched.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b
                    val action = event.action
                    var reference: WeakReference<*>? = null
                    // Action 1 is KeyEvent.ACTION_UP: the entry for that key code is read and
                    // removed, so a later event with the same key code finds no entry.
                    if (action == 1) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    // Other actions, or an up event with no entry, fall back to a plain lookup
                    // that leaves the entry in place.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && k4.n0_2.b(target)) {
                            k4.c1_2.b(target)
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Finds the segment with the given id starting from [startFrom], creating missing segments on the way.
         */
        @JvmStatic
        fun findSegment(
            startFrom: vk.s_2<*>,
            id: Long,
            createNewSegment: zh.n_2
        ): Any {
            var curr = startFrom
            // Walks forward while the current segment's c is below id or curr.c() is true, so a
            // segment for which c() holds is stepped over even when its c already reaches id.
            while (curr.c < id || curr.c()) {
                val next = vk.c_2.a.get(curr)
                // Reading CLOSED as the next link stops the walk and returns the marker, not a
                // segment.
                if (next === CLOSED) return CLOSED

                var nextSegment = next as vk.s_2<*>?
                if (nextSegment == null) {
                    // A missing successor is created from c + 1 and curr; for example 5 after 4,
                    // so walking from 3 to 6 creates at most three segments.
                    nextSegment = createNewSegment.invoke(curr.c + 1L, curr) as vk.s_2<*>
                    var linked: Boolean
                    while (true) {
                        val updater = vk.c_2.a
                        // compareAndSet installs the new segment only while the link is still
                        // null; if it fails and the link is now non-null, another caller linked
                        // first, the new segment is dropped and the outer loop re-reads that link.
                        if (updater.compareAndSet(curr, null, nextSegment)) {
                            linked = true
                            break
                        }
                        // If compareAndSet failed but the link still reads null, the attempt is
                        // repeated.
                        if (updater.get(curr) != null) {
                            linked = false
                            break
                        }
                    }
                    if (!linked) {
                        continue
                    }
                    // After a successful link, curr.d() is called when curr.c() holds.
                    if (curr.c()) curr.d()
                }
                curr = nextSegment
            }
            return curr
        }

        /**
         * Returns the generic form in which subclass inherits superclass: direct interfaces are
         * searched first when superclass is an interface, then the superclass chain, and recursion
         * continues from whichever ancestor leads to superclass. For ArrayList and List it returns
         * List<E> from ArrayList's generic interfaces.
         */
        @JvmStatic
        fun findGenericSuperType(type: Type, subclass: Class<*>, superclass: Class<*>): Type {
            if (superclass === subclass) {
                return type
            }

            if (superclass.isInterface) {
                val interfaces = subclass.interfaces
                for (i in interfaces.indices) {
                    val candidate = interfaces[i]
                    // interfaces and genericInterfaces share indices, so entry i of the generic
                    // array belongs to candidate.
                    if (candidate === superclass) {
                        return subclass.genericInterfaces[i]
                    }
                    // The first interface assignable to superclass is followed; later interfaces
                    // that also lead there are not checked.
                    if (superclass.isAssignableFrom(candidate)) {
                        return findGenericSuperType(subclass.genericInterfaces[i], interfaces[i], superclass)
                    }
                }
            }

            // Interfaces have no superclass chain, so this walk is for classes only; it stops at
            // Object.
            if (!subclass.isInterface) {
                var current: Class<*> = subclass
                while (current !== Any::class.java) {
                    val parent = current.superclass
                    if (parent === superclass) {
                        return current.genericSuperclass
                    }
                    if (superclass.isAssignableFrom(parent)) {
                        return findGenericSuperType(current.genericSuperclass, parent, superclass)
                    }
                    current = parent
                }
            }

            // Reached when neither search finds superclass, for example an interface subclass with
            // a class superclass.
            return superclass
        }

        /**
         * Same lookup as getJsonNameIndex, but -3 becomes a zk.h_2 whose message names the
         * descriptor's a and the key, followed by suffix as given.
         */
        @JvmStatic
        fun getElementIndexOrThrow(descriptor: al.h_2, json: dl.b_2, name: String, suffix: String): Int {
            val index = getJsonNameIndex(descriptor, json, name)
            if (index == -3) {
                throw zk.h_2("${descriptor.a} does not contain element with name '$name'$suffix")
            }
            return index
        }

        /**
         * Reduces any reflective Type to a Class: itself for a Class, the raw type for a
         * parameterized type, an array class for a generic array, Object for a type variable and
         * the first upper bound's raw class for a wildcard. null or any other Type implementation
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun getRawType2(type: Type?): Class<*> {
            if (type is Class<*>) return type

            if (type is ParameterizedType) {
                val rawType = type.rawType
                x7.c2CheckArgument(rawType is Class<*>)
                return rawType as Class<*>
            }

            if (type is GenericArrayType) {
                val componentType = type.genericComponentType
                // A zero-length array of the component's raw class yields the array class;
                // List<String>[] gives the class of List[].
                return java.lang.reflect.Array.newInstance(getRawType2(componentType), 0).javaClass
            }

            if (type is TypeVariable<*>) {
                // We could use the variable's bounds, but that won't work if there are multiple. having a raw
                // type that's more general than necessary is okay.
                return Any::class.java
            }

            if (type !is WildcardType) {
                val className = if (type == null) "null" else type.javaClass.name
                throw IllegalArgumentException(
                    "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $className"
                )
            }

            // ? super Integer has upper bound Object, so it gives Object; ? extends Number gives
            // Number.
            return getRawType2(type.upperBounds[0])
        }

        /**
         * Checks whether [annotations] contains an annotation with [fqName].
         */
        @JvmStatic
        fun hasAnnotation(annotations: qi.h_2, fqName: nj.c_2): Boolean {
            return annotations.e(fqName) != null
        }

        /**
         * Replaces m1 with m2 times m1 for row-major 4 by 4 float arrays of 16 elements. All
         * sixteen cells are computed into locals before any write, so m1's old values feed every
         * product.
         */
        @JvmStatic
        fun multiplyMatrix(m1: FloatArray, m2: FloatArray) {
            // dotProductCell(m2, r, m1, c) takes row r of m2 and column c of m1, giving the
            // result's row r, column c, written at m1[r * 4 + c].
            val col1Row1 = dotProductCell(m2, 0, m1, 0)
            val col2Row1 = dotProductCell(m2, 0, m1, 1)
            val col3Row1 = dotProductCell(m2, 0, m1, 2)
            val col4Row1 = dotProductCell(m2, 0, m1, 3)

            val col1Row2 = dotProductCell(m2, 1, m1, 0)
            val col2Row2 = dotProductCell(m2, 1, m1, 1)
            val col3Row2 = dotProductCell(m2, 1, m1, 2)
            val col4Row2 = dotProductCell(m2, 1, m1, 3)

            val col1Row3 = dotProductCell(m2, 2, m1, 0)
            val col2Row3 = dotProductCell(m2, 2, m1, 1)
            val col3Row3 = dotProductCell(m2, 2, m1, 2)
            val col4Row3 = dotProductCell(m2, 2, m1, 3)

            val col1Row4 = dotProductCell(m2, 3, m1, 0)
            val col2Row4 = dotProductCell(m2, 3, m1, 1)
            val col3Row4 = dotProductCell(m2, 3, m1, 2)
            val col4Row4 = dotProductCell(m2, 3, m1, 3)

            m1[0] = col1Row1
            m1[1] = col2Row1
            m1[2] = col3Row1
            m1[3] = col4Row1

            m1[4] = col1Row2
            m1[5] = col2Row2
            m1[6] = col3Row2
            m1[7] = col4Row2

            m1[8] = col1Row3
            m1[9] = col2Row3
            m1[10] = col3Row3
            m1[11] = col4Row3

            m1[12] = col1Row4
            m1[13] = col2Row4
            m1[14] = col3Row4
            m1[15] = col4Row4
        }

        /**
         * Rejects null name, membersFromSupertypes, classDescriptor, errorReporter or
         * overridingUtil with indices 12, 13, 15, 16 and 17; membersFromCurrent may be null.
         * overridingUtil.h receives the members and a yi.a_2 built from errorReporter, result and
         * isStatic, and result, an insertion-ordered LinkedHashSet, is what gets returned.
         */
        @JvmStatic
        fun collectMembers(
            name: nj.g_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: pi.g_2?,
            errorReporter: ak.r_2?,
            overridingUtil: qj.n_2?,
            isStatic: Boolean
        ): LinkedHashSet<*> {
            // throwNullParamException never returns, so the NullPointerException after it in each
            // check is not reached.
            if (name == null) {
                throwNullParamException(12)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                throwNullParamException(13)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwNullParamException(15)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwNullParamException(16)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwNullParamException(17)
                throw NullPointerException()
            }
            val result = LinkedHashSet<Any?>()
            overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor, yi.a_2(errorReporter, result, isStatic))
            return result
        }

        /**
         * Non-static variant: checks name, classDescriptor, errorReporter and overridingUtil with
         * indices 0, 3, 4 and 5; a null membersFromSupertypes is not checked here and reaches
         * collectMembers, which reports it under index 13 with method name resolveOverrides.
         */
        @JvmStatic
        fun collectMembersFromSupertypes(
            name: nj.g_2?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: pi.g_2?,
            errorReporter: ak.r_2?,
            overridingUtil: qj.n_2?
        ): LinkedHashSet<*> {
            if (name == null) {
                throwNullParamException(0)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwNullParamException(3)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwNullParamException(4)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwNullParamException(5)
                throw NullPointerException()
            }
            return collectMembers(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
        }

        /**
         * Static variant: checks with indices 6, 7, 9, 10 and 11, leaves membersFromCurrent
         * unchecked, and calls collectMembers with isStatic true.
         */
        @JvmStatic
        fun collectStaticMembers(
            name: nj.g_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: AbstractCollection<*>?,
            classDescriptor: bj.i_2?,
            errorReporter: ak.r_2?,
            overridingUtil: qj.n_2?
        ): LinkedHashSet<*> {
            if (name == null) {
                throwNullParamException(6)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                throwNullParamException(7)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwNullParamException(9)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwNullParamException(10)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwNullParamException(11)
                throw NullPointerException()
            }
            return collectMembers(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
        }

        /**
         * Class names come from getName, so nested classes show with $ and arrays in descriptor
         * form such as [Ljava.lang.String;; other types use toString.
         */
        @JvmStatic
        fun typeName(type: Type): String {
            return if (type is Class<*>) type.name else type.toString()
        }

        @JvmStatic
        fun throwNullParamException(index: Int) {
            val format = if (index != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (index != 18) 3 else 2)
            // Indices 1 to 17 repeat in groups of six, one group per method; 0, 6, 12, 19 and any
            // unknown index give "name".
            args[0] = when (index) {
                1, 7, 13 -> "membersFromSupertypes"
                2, 8, 14 -> "membersFromCurrent"
                3, 9, 15 -> "classDescriptor"
                4, 10, 16 -> "errorReporter"
                5, 11, 17 -> "overridingUtil"
                18 -> "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> "annotationClass"
                else -> "name"
            }
            if (index != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            // Index 18 has only two format arguments, so no method slot is set; 19 and 20 belong
            // to getAnnotationParameterByName, and 0 to 5 and unknown indices to
            // resolveOverridesForNonStaticMembers.
            when (index) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> {
                }
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            throw if (index != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * Rebuilds parameterized, generic-array and wildcard types through xg.b_2, xg.a_2 or
         * xg.c_2 from their parts; plain classes come back unchanged, array classes are rebuilt
         * through xg.a_2 of their canonical component, and other kinds such as type variables are
         * returned as given.
         */
        @JvmStatic
        fun toCanonicalType(type: Type): Type {
            if (type is Class<*>) {
                return if (type.isArray) xg.a_2(toCanonicalType(type.componentType)) else type
            }
            if (type is ParameterizedType) {
                return xg.b_2(type.ownerType, type.rawType, *type.actualTypeArguments)
            }
            if (type is GenericArrayType) {
                return xg.a_2(type.genericComponentType)
            }
            if (type is WildcardType) {
                return xg.c_2(type.upperBounds, type.lowerBounds)
            }
            return type
        }

        /**
         * Ensures [type] is not a primitive type like [Integer.TYPE].
         */
        @JvmStatic
        fun checkNotPrimitive(type: Type) {
            x7.c2CheckArgument(type !is Class<*> || !type.isPrimitive)
        }

        /**
         * Creates a dynamic proxy implementing annotationClass alone, with annotationClass's class
         * loader; calls on it go to a ki.e_2 handler holding the class, values, methods and the
         * hashCode and toString values wrapped by ai.j_2.I.
         */
        @JvmStatic
        fun createAnnotationInstance(
            annotationClass: Class<*>,
            values: Map<*, *>?,
            methods: List<*>
        ): Any {
            val hashCode = ai.j_2.I(ki.d_2(0, values))
            val toString = ai.j_2.I(g0_2(annotationClass, 16, values))
            val instance =
                Proxy.newProxyInstance(
                    annotationClass.classLoader, arrayOf(annotationClass),
                    ki.e_2(annotationClass, values, toString, hashCode, methods)
                )
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type T of kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt.createAnnotationInstance"
                    )
            return instance
        }

        /**
         * Returns the dot product of row xIndex of m1 and column yIndex of m2, both 4 by 4
         * row-major. For xIndex 1 and yIndex 2 it sums m1[4]*m2[2] + m1[5]*m2[6] + m1[6]*m2[10] +
         * m1[7]*m2[14].
         */
        @JvmStatic
        fun dotProductCell(
            m1: FloatArray,
            xIndex: Int,
            m2: FloatArray,
            yIndex: Int
        ): Float {
            val rowOffset = xIndex * 4
            // Terms are accumulated from the first column to the last; changing that order can
            // change float rounding.
            val first = m1[rowOffset + 0] * m2[0 + yIndex]
            val second = m1[rowOffset + 1] * m2[4 + yIndex] + first
            val third = m1[rowOffset + 2] * m2[8 + yIndex] + second
            return m1[rowOffset + 3] * m2[12 + yIndex] + third
        }

        /**
         * Null-tolerant equals: two nulls are equal, a null and a non-null are not, otherwise a's
         * equals decides.
         */
        @JvmStatic
        fun typesEqual(a: Type?, b: Type?): Boolean {
            return a === b || a != null && a == b
        }

        /**
         * Returns true if `a` and `b` are equal.
         */
        @JvmStatic
        fun typeEquals(a: Type?, b: Type?): Boolean {
            if (a === b) {
                return true
            }

            if (a is Class<*>) {
                return a == b // Class already specifies equals().
            }

            if (a is ParameterizedType) {
                if (b !is ParameterizedType) {
                    return false
                }

                // Owners compare with typesEqual, so two top-level types with null owners match;
                // type arguments compare through Arrays.equals with their own equals, not
                // recursively through this method.
                return typesEqual(a.ownerType, b.ownerType)
                        && a.rawType == b.rawType
                        && Arrays.equals(a.actualTypeArguments, b.actualTypeArguments)
            }

            if (a is GenericArrayType) {
                if (b !is GenericArrayType) {
                    return false
                }

                return typeEquals(a.genericComponentType, b.genericComponentType)
            }

            if (a is WildcardType) {
                if (b !is WildcardType) {
                    return false
                }

                return Arrays.equals(a.upperBounds, b.upperBounds) && Arrays.equals(a.lowerBounds, b.lowerBounds)
            }

            // Variables match when declared by the same object and named alike, so T of two
            // different classes never matches.
            if (a is TypeVariable<*>) {
                if (b !is TypeVariable<*>) {
                    return false
                }

                return a.genericDeclaration === b.genericDeclaration && a.name == b.name
            }

            // Any other Type kind is equal only to itself.
            return false
        }

        /**
         * Returns `true` if `a` and `b` are equal.
         */
        @JvmStatic
        fun intEquals(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Returns the first annotation in iteration order whose a() equals fqName, or null when
         * none does or annotations is empty.
         */
        @JvmStatic
        fun findAnnotation(annotations: qi.h_2, fqName: nj.c_2): qi.c_2? {
            val iterator = annotations.iterator()
            while (iterator.hasNext()) {
                val annotation = iterator.next() as qi.c_2
                if (annotation.a() == fqName) {
                    return annotation
                }
            }
            return null
        }

        /**
         * Gathers the names from each set's g() into one HashSet through oh.u_2.F0; a single null
         * g() makes the whole result null and stops the loop. An empty input gives an empty set.
         */
        @JvmStatic
        fun unionOfNamedSets(sets: Iterable<*>): HashSet<Any?>? {
            var result: HashSet<Any?>? = HashSet()
            for (set in sets as Iterable<xj.m_2>) {
                val names = set.g() as Iterable<*>?
                if (names == null) {
                    result = null
                    break
                }
                oh.u_2.F0(names, result)
            }
            return result
        }

        /**
         * Checks name and annotationClass with indices 19 and 20, then searches only when
         * annotationClass.E() holds exactly one entry; zero or several give null. Returns the
         * first parameter of that entry whose name equals name, or null.
         */
        @JvmStatic
        fun findPropertyByName(name: nj.g_2?, annotationClass: pi.g_2?): pi.c1_2? {
            if (name == null) {
                throwNullParamException(19)
                throw NullPointerException()
            }
            if (annotationClass == null) {
                throwNullParamException(20)
                throw NullPointerException()
            }
            val constructors = annotationClass.E() as Collection<*>
            if (constructors.size != 1) {
                return null
            }
            for (parameter in (constructors.iterator().next() as si.y_2).r0() as List<pi.c1_2>) {
                if ((parameter as si.q_2).name == name) {
                    return parameter
                }
            }
            return null
        }
    }
}
