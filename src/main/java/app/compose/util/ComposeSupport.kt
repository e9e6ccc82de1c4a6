/*
 * Collects shared helpers for a Compose and View based Android app, together with an abstract set
 * of drag, dismiss, window and text-input hooks that subclasses implement. The companion's offset
 * helpers treat a Long as two packed floats, with x in the high 32 bits and y in the low 32 bits,
 * and the vector, rect and rounding helpers all build on that layout. The composables remember
 * objects across passes in the same way: they compare the value from composer.H() with the
 * sentinel T.l_2.a and store new objects through composer.d0, rebuilding only when tracked inputs
 * change. computeShadowOutlines samples position angles around an eclipse shadow and hands each
 * one to computeGeodesicPoint, which maps it to a LatLng.
 */
package app.compose.util

import B.q_2

import C0.d0_2

import D.B_2

import F0.L0_2
import F0.b0_2

import I.u0_2

import P0.M_2

import Q.D2_2
import Q.M1_2
import Q.SelectionSheetUpdate
import app.ui.WebContentAction
import Q.v1

import T.E_2
import T.Z_2
import T.p_2

import android.animation.TimeInterpolator
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.LocaleList
import android.text.InputFilter
import android.text.Spannable
import android.text.method.TransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.widget.EdgeEffect

import b.C_2

import b1.o_2

import com.google.android.gms.maps.model.LatLng

import eclipse.model.BesselianElements
import eclipse.model.EclipseDetails

import app.eclipse.EclipseListContent

import geometry.EllipseParams

import java.lang.reflect.Field
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale

import n.N0_2

import app.map.BodyTextRecompose

import q3.L_2
import q3.Q_2
import q3.V_2
import q3.W_2
import q3.t_2

/**
 * Subclasses must implement the abstract hooks for dragging, dismissing, window state and text
 * input. Every open member has a default that does nothing or returns 0, so overriding it is
 * optional.
 */
abstract class ComposeSupport {

    open fun getMaxDragDistance(): Int {
        return 0
    }

    companion object {
        @JvmField
        var sharedInstance: s0.f? = null

        @JvmField
        var cachedField: Field? = null

        @JvmField
        var cachedFieldResolved: Boolean = false

        @JvmField
        var cachedClass: Class<*>? = null

        @JvmField
        var cachedClassResolved: Boolean = false

        @JvmField
        var secondCachedField: Field? = null

        @JvmField
        var secondCachedFieldResolved: Boolean = false

        @JvmField
        var thirdCachedField: Field? = null

        @JvmField
        var thirdCachedFieldResolved: Boolean = false

        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
        @JvmStatic
        fun Long.getPackedX(): Float {
            // Shifting right by 32 brings x's raw bits down, and toInt keeps the low 32 bits for
            // Float.fromBits to reinterpret. For example, 0x3F800000_40000000 gives x 1.0.
            return Float.fromBits((this shr 32).toInt())
        }

        @JvmStatic
        fun Long.getPackedY(): Float {
            // Masking keeps only the low 32 bits before they are reinterpreted, so the same
            // 0x3F800000_40000000 gives y 2.0.
            return Float.fromBits((this and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun <V> unsafeLazy(initializer: () -> V): Lazy<V> {
            // LazyThreadSafetyMode.NONE does no locking at all. The returned lazy must therefore
            // only be read from one thread; concurrent first reads have no defined behaviour.
            return lazy(LazyThreadSafetyMode.NONE, initializer)
        }

        @JvmStatic
        fun <V> synchronizedLazy(initializer: () -> V): Lazy<V> {
            // Kotlin's default lazy is synchronized. The initializer completes at most once even
            // when several threads read it first, and every later read returns the stored value.
            return lazy(initializer)
        }

        /**
         * Decides whether a fling goes to the edge effect. The speed is turned into a travel
         * distance through a log and exp using the w.H_2 constants and the density scale. If that
         * distance fits within the effect's current distance times multiplier, the rounded
         * velocity goes to onAbsorb and the full velocity is returned as used. Otherwise 0 is
         * returned and nothing is absorbed.
         */
        @JvmStatic
        fun absorbEdgeEffect(effect: EdgeEffect, velocity: Float, multiplier: Float, density: b1.c_2): Float {
            val physical = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val friction = w.H_2.a * physical
            val log = Math.log(scaledVelocity / friction)
            val distance = (Math.exp(w.H_2.b / w.H_2.c * log) * friction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below SDK 31 the allowed distance is 0, so only a computed distance of 0 or less
            // reaches the absorb branch. From SDK 31 on, the limit is w.p_2.b(effect) scaled by
            // multiplier.
            if (distance <= (if (sdk >= 31) w.p_2.b(effect) else 0.0f) * multiplier) {
                val rounded = G3.a_2.j0(velocity)
                if (sdk >= 31) {
                    effect.onAbsorb(rounded)
                    return velocity
                }
                // Before SDK 31, onAbsorb is only called on a finished effect, yet velocity is
                // returned in both cases, so the caller sees the velocity as used either way.
                if (effect.isFinished) {
                    effect.onAbsorb(rounded)
                }
                return velocity
            }
            return 0f
        }

        // Waits until an event of the wanted type arrives whose changes are all pressed and unconsumed
        @JvmStatic
        suspend fun y0.E_2.awaitAllReady(): Any? {
            // Loops with no exit other than the return below. Each pass takes one event from
            // this.a(y0.k_2.Main), and an event is rejected as soon as any change has b() true, h
            // set or d false.
            while (true) {
                val event = this.a(y0.k_2.Main) as y0.j_2
                // Events whose c field shares no bit with 0x42 are skipped without looking at
                // their changes.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allReady = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as y0.r_2
                        if (change.b() || change.h || !change.d) {
                            allReady = false
                            break
                        }
                    }
                    if (allReady) {
                        // The caller gets the first change of the accepted event, not the whole
                        // list.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Adds an integer offset, whose x and y are signed ints in the high and low halves, to a
         * float offset. For example, x 1.5 and y 2.0 plus the ints 3 and -1 packs 4.5 and 1.0.
         */
        @JvmStatic
        fun plusIntOffset(offset: Long, intOffset: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // Masking y's raw bits to 32 bits stops sign extension from overwriting x in the high
            // half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Adds component by component and packs the sums through s.j_2.a, so (1, 2) plus (3, 4)
         * yields x 4 and y 6.
         */
        @JvmStatic
        fun plusOffsets(l1: Long, l2: Long): Long {
            return s.j_2.a(
                l1.getPackedX() + l2.getPackedX(),
                l1.getPackedY() + l2.getPackedY()
            )
        }

        /**
         * Subtracts l2 from l1 per component, so (5, 7) minus (2, 3) yields x 3 and y 4; swapping
         * the arguments flips the signs.
         */
        @JvmStatic
        fun subtractOffsets(l1: Long, l2: Long): Long {
            return s.j_2.a(
                l1.getPackedX() - l2.getPackedX(),
                l1.getPackedY() - l2.getPackedY()
            )
        }

        /**
         * Converts a packed unit value to a float. o_2.b reads its unit type and o_2.c its number.
         * For type 4294967296L, a density whose m() exceeds 1.05 gives this value's number divided
         * by that of density.W(f1), times f1; other densities go through density.L. For type
         * 8589934592L the result is the number times f1, so 1.5 with f1 16 gives 24. Any other
         * type yields Float.NaN.
         */
        @JvmStatic
        fun Long.toPixels(f1: Float, density: b1.c_2): Float {
            val b2 = o_2.b(this)
            return when {
                b1.p_2.a(b2, 4294967296L) -> {
                    if (density.m() > 1.05) {
                        val l2 = density.W(f1)
                        o_2.c(this) / o_2.c(l2) * f1
                    } else {
                        density.L(this)
                    }
                }

                b1.p_2.a(b2, 8589934592L) -> {
                    o_2.c(this) * f1
                }

                else -> Float.NaN
            }
        }

        /**
         * Builds and remembers a launcher for an activity result contract. The registry owner
         * comes from the composition local c.c_2.a, or failing that from the nearest e.f found by
         * unwrapping ContextWrapper base contexts; with neither, it throws IllegalStateException.
         * The holder and the launcher are created once per call site. The registration lambda and
         * the disposable are rebuilt when their tracked inputs change.
         */
        @JvmStatic
        fun rememberActivityResultLauncher(contract: z2.a_2, onResult: (Any?) -> Any?, composer: p_2): c.d_2 {
            T.c_2.t(contract, composer)
            val currentOnResult = T.c_2.t(onResult, composer)
            // The key comes from z2.a_2.b0, called with no inputs and c.b_2.k, and is cast to
            // String; it feeds the change checks below.
            val key = z2.a_2.b0(arrayOf<Any>(), null, c.b_2.k, composer, 3072, 6) as String
            var registryOwner = composer.k(c.c_2.a) as e.f?
            if (registryOwner == null) {
                composer.T(1006590171)
                var context = composer.k(b0_2.b) as Context?
                while (context is ContextWrapper && context !is e.f) {
                    context = context.baseContext
                }
                registryOwner = if (context is ContextWrapper) context as e.f else null
            } else {
                composer.T(1006589303)
            }
            composer.p(false)
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.c()
            var holderValue = composer.H()
            val empty = T.l_2.a
            // T.l_2.a marks an empty slot. The identity check with === decides whether a new
            // object is built and stored.
            if (holderValue === empty) {
                holderValue = c.a_2()
                composer.d0(holderValue)
            }
            val holder = holderValue as c.a_2
            var launcherValue = composer.H()
            if (launcherValue === empty) {
                launcherValue = c.d_2(holder)
                composer.d0(launcherValue)
            }
            val launcher = launcherValue as c.d_2
            // A change in holder, registry, key, contract or the current result callback builds a
            // new u0_2 lambda, which replaces the stored one.
            val effectChanged = composer.i(holder) or composer.i(registry) or composer.g(key) or
                composer.i(contract) or composer.g(currentOnResult)
            var effectValue = composer.H()
            if (effectChanged || effectValue === empty) {
                effectValue = u0_2(holder, registry, key, contract, currentOnResult, 2)
                composer.d0(effectValue)
            }
            val effect = effectValue as (Any?) -> Any?
            val keysChanged = composer.g(registry) or composer.g(key) or composer.g(contract)
            val disposable = composer.H()
            if (keysChanged || disposable === empty) {
                composer.d0(E_2(effect))
            }
            // The same launcher object comes back on every pass, because it is created only while
            // its slot is empty.
            return launcher
        }

        /**
         * For (3, 4) and (1, 2) this is 3*1 + 4*2 = 11.
         */
        @JvmStatic
        fun dotProduct(l1: Long, l2: Long): Float {
            return l1.getPackedX() * l2.getPackedX() + l1.getPackedY() * l2.getPackedY()
        }

        /**
         * Divides by the vector's length, the square root of x*x + y*y, so (3, 4) has length 5 and
         * becomes (0.6, 0.8). A zero length throws IllegalArgumentException. So does a NaN length,
         * because NaN > 0 is false.
         */
        @JvmStatic
        fun normalizeOffset(l1: Long): Long {
            val direction: Long
            val f1 = l1.getPackedX()
            val f2 = l1.getPackedX()

            val f3 = l1.getPackedY()
            val f4 = l1.getPackedY()

            val f5 = Math.sqrt((f1 * f2 + f3 * f4).toDouble()).toFloat()

            direction = if (f5 > 0.0f) {
                divideOffset(f5, l1)
            } else {
                throw IllegalArgumentException("Can't get the direction of a 0-length vector")
            }

            return direction
        }

        /**
         * Multiplies both components by f1, so (2, -3) scaled by 0.5 gives (1, -1.5).
         */
        @JvmStatic
        fun scaleOffset(f1: Float, l1: Long): Long {
            return s.j_2.a(l1.getPackedX() * f1, l1.getPackedY() * f1)
        }

        /**
         * A divisor of 0 gives infinite or NaN components under float rules, not an exception.
         * normalizeOffset checks the length for this reason before calling it.
         */
        @JvmStatic
        fun divideOffset(divisor: Float, offset: Long): Long {
            return s.j_2.a(offset.getPackedX() / divisor, offset.getPackedY() / divisor)
        }

        /**
         * Returns the distance from D1.d_2.b only on Android 12 (S) and later; older versions get
         * 0.
         */
        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                D1.d_2.b(effect)
            } else {
                0.0f
            }
        }

        /**
         * From S on, the consumed amount comes from D1.d_2.c. Before S, D1.c_2.a is called and the
         * whole deltaDistance is reported as consumed.
         */
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                D1.d_2.c(effect, deltaDistance, displacement)
            } else {
                D1.c_2.a(effect, deltaDistance, displacement)
                deltaDistance
            }
        }

        /**
         * String.toFloat trims surrounding whitespace, so a piece such as " 0.2" from the comma
         * split parses, while non-numeric text throws NumberFormatException. Values from 0 to 1
         * inclusive pass; 1.2 throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseControlPoint(ss: Array<String>, i: Int): Float {
            val f1 = ss[i].toFloat()
            if (f1 < 0f || f1 > 1f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be" +
                            " between 0 and 1; instead got: $f1"
                )
            }
            return f1
        }

        /**
         * The Android key code is mapped through y2.a_2.a into a Long key.
         */
        @JvmStatic
        fun KeyEvent.toComposeKey(): Long = y2.a_2.a(this.keyCode)

        /**
         * ACTION_DOWN maps to 2 and ACTION_UP to 1. Every other action, such as ACTION_MULTIPLE,
         * maps to 0.
         */
        @JvmStatic
        fun KeyEvent.getKeyEventType(): Int =
            when (action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }

        /**
         * Looks up android.text.EmojiConsistency by reflection, so it still runs where that class
         * is absent. A null result, any element that is not an IntArray, or any Throwable (a
         * missing class or method included) yields an empty set. Otherwise the platform set is
         * returned as it is.
         */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet").invoke(null)
                    ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e1: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        /**
         * Delegates to the object from N0_2.b(), passing context and id on unchanged.
         */
        @JvmStatic
        fun loadDrawable(context: Context?, id: Int): Drawable? {
            return N0_2.b().c(context, id)
        }

        /**
         * Resolves attribute i through G3.a_2.f0 and returns its data only when the type is
         * TYPE_INT_DEC. A missing attribute, or any other type including TYPE_INT_HEX, gives the
         * fallback i1.
         */
        @JvmStatic
        fun getIntFromTheme(context: Context, i: Int, i1: Int): Int {
            val typedValue = G3.a_2.f0(context, i)
            return if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC) {
                typedValue.data
            } else i1
        }

        /**
         * For example, "path(M0,0)" matches "path", while "path" alone or "paths(x)" does not.
         */
        @JvmStatic
        fun isFunctionCall(s: String, functionName: String): Boolean =
            s.startsWith("$functionName(") && s.endsWith(")")

        /**
         * Turns a motion easing theme attribute into an interpolator. An unresolved attribute
         * returns default, and a resolved value that is not a string throws. A cubic-bezier(...)
         * string becomes a four-point PathInterpolator and a path(...) string is parsed into a
         * Path. Any other string is loaded as an interpolator resource through value.resourceId.
         */
        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attrRes: Int,
            default: Interpolator,
        ): TimeInterpolator {
            val value = TypedValue()
            // Passing true makes resolveAttribute follow references, so value holds the final
            // resolved entry.
            if (!context.theme.resolveAttribute(attrRes, value, true)) return default

            if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for" +
                            " ?attr/motionEasing*Interpolator attributes or a string for" +
                            " ?attr/motionEasing* attributes.",
                )
            }
            val raw: CharSequence? = value.string
            val s = raw.toString()
            if (!isFunctionCall(s, "cubic-bezier") && !isFunctionCall(s, "path")) {
                // Strings in neither function form are treated as a resource reference.
                // loadInterpolator throws if resourceId names no interpolator.
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (isFunctionCall(s, "cubic-bezier")) {
                // Index 13 is the length of "cubic-bezier(", and the final ")" is dropped.
                // "cubic-bezier(0.4, 0, 0.2, 1)" therefore splits into "0.4", " 0", " 0.2" and "
                // 1". dropLastWhile removes only trailing empty pieces, so a trailing comma does
                // not count as a fifth point.
                val points = s.substring(13, s.length - 1).split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                if (points.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                                points.size
                    )
                }
                return PathInterpolator(
                    parseControlPoint(points, 0),
                    parseControlPoint(points, 1),
                    parseControlPoint(points, 2),
                    parseControlPoint(points, 3),
                )
            }
            if (!isFunctionCall(s, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $s")
            }
            // Index 5 skips "path(" and the trailing ")" is dropped, leaving the raw path data.
            val pathData = s.substring(5, s.length - 1)
            val path = Path()
            val nodes = G3.a_2.u(pathData)
            try {
                // s1.d_2.b applies the nodes from G3.a_2.u to path. Any RuntimeException there is
                // rethrown with the path data in its message and the original as its cause.
                s1.d_2.b(nodes, path)
            } catch (e1: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e1)
            }
            return PathInterpolator(path)
        }

        /**
         * Renders M1_2.a with an EclipseListContent body that receives a filtered eclipse list,
         * the list state, the callback, the resources and the query state. The query state and the
         * filtered list are remembered in slots, and filtering reruns only when the list or the
         * query text changes.
         */
        @JvmStatic
        fun eclipseSelectionSheet(
            eclipses: List<*>,
            onEclipseSelected: (Any?) -> Any?,
            onDismiss: () -> Any?,
            sheetState: D2_2,
            resources: Resources,
            initialIndex: Int,
            composer: p_2,
            changed: Int,
        ) {
            composer.U(-1469617402)
            // Each parameter adds a pair of bits: the higher bit when the composer check is true,
            // the lower one otherwise. Eclipses gets 4 or 2, and initialIndex gets 131072 or
            // 65536.
            val dirty = changed or (if (composer.i(eclipses)) 4 else 2) or (if (composer.i(onEclipseSelected)) 32 else 16) or
                (if (composer.i(onDismiss)) 256 else 128) or (if (composer.g(sheetState)) 2048 else 1024) or
                (if (composer.i(resources)) 16384 else 8192) or (if (composer.e(initialIndex)) 131072 else 65536)
            // The mask 0x12493 keeps bit 0 and the lower bit of each pair. 74898 matches only when
            // every lower bit is set and bit 0 is clear; together with composer.x() being true,
            // the body is then skipped through composer.N().
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.N()
            } else {
                val scopeSlot = composer.H()
                val empty = T.l_2.a
                if (scopeSlot === empty) {
                    composer.d0(T.c_2.k(composer))
                }
                composer.T(1849434622)
                var queryValue = composer.H()
                if (queryValue === empty) {
                    // The query starts as an empty string. The same Z_2 object is reused on later
                    // passes, so its value carries over between them.
                    queryValue = T.c_2.q("")
                    composer.d0(queryValue)
                }
                val query = queryValue as Z_2
                composer.p(false)
                // Shifting by 15 and masking with 0xe moves initialIndex's pair from bits 16 and
                // 17 down to bits 1 and 2 for B_2.a.
                val listState = B_2.a(initialIndex, composer, dirty shr 15 and 0xe, 2)
                val queryText = query.value as String
                composer.T(-1633490746)
                val listChanged = composer.g(eclipses)
                val filterChanged = composer.g(queryText) or listChanged
                var filtered = composer.H()
                if (filterChanged || filtered === empty) {
                    // When the query is blank, the full list is shown unfiltered.
                    if ((query.value as String).isBlank()) {
                        filtered = eclipses
                    } else {
                        val matches = ArrayList<Any?>()
                        // Each item is cast to EclipseDetails, so any other element type throws
                        // ClassCastException.
                        for (item in eclipses) {
                            val details = item as EclipseDetails
                            val yearMatches: Boolean
                            val date = details.date
                            // The year is tried first, as a case-insensitive substring test on its
                            // decimal text. An eclipse with no date can still match by name.
                            if (date != null) {
                                val year = date.get(Calendar.YEAR)
                                val eraDate = details.date
                                if (eraDate == null || eraDate.get(Calendar.ERA) != GregorianCalendar.BC) {
                                    yearMatches = year.toString().contains(query.value as String, true)
                                } else {
                                    // Years before the common era are matched as negative numbers
                                    var signedYear: Int? = details.date?.get(Calendar.YEAR)
                                    val bcDate = details.date
                                    // A date in 585 BC becomes -585, so the queries "-58" and
                                    // "585" both match, and a query of "-" matches every BC year.
                                    if (bcDate != null && bcDate.get(Calendar.ERA) == GregorianCalendar.BC && signedYear != null) {
                                        signedYear = -signedYear
                                    }
                                    yearMatches = if (signedYear != null) {
                                        signedYear.toString().contains(query.value as String, true)
                                    } else {
                                        false
                                    }
                                }
                            } else {
                                yearMatches = false
                            }
                            // The name is checked only when the year failed, and a null name never
                            // matches.
                            val matched = if (!yearMatches) {
                                val name = details.name
                                name != null && name.contains(query.value as String, true)
                            } else {
                                true
                            }
                            if (matched) {
                                matches.add(item)
                            }
                        }
                        filtered = matches
                    }
                    composer.d0(filtered)
                }
                // filtered is either the original eclipses list or a new list that keeps the input
                // order.
                val shown = filtered as List<*>
                composer.p(false)
                // onDismiss and sheetState are the first and third arguments. The last flag moves
                // their change bits out of dirty: bits 7-8 go to 1-2 and bits 10-11 go to 7-8.
                M1_2.a(
                    onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    b0.j_2.d(-1383174684, EclipseListContent(shown, listState, onEclipseSelected, resources, query), composer),
                    composer,
                    dirty shr 6 and 0xe or (dirty shr 3 and 0x380), 8186,
                )
            }
            // When a scope exists, scope.d gets a SelectionSheetUpdate that holds the same
            // arguments and the original changed value, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = SelectionSheetUpdate(eclipses, onEclipseSelected, onDismiss, sheetState, resources, initialIndex, changed)
            }
        }

        /**
         * Hosts a map view through androidx.compose.ui.viewinterop.a_2.a. The listener and updater
         * holders are created once and refreshed with the current arguments on each pass that runs
         * the body. When the L0_2.a local is true, it draws only q_2.a(modifier) and returns. The
         * factory, reset and release lambdas are built once, while the update lambda is rebuilt
         * when its tracked inputs change.
         */
        @JvmStatic
        fun googleMap(
            modifier: f0.p_2,
            cameraState: q3.h_2,
            mapOptionsFactory: () -> Any?,
            properties: L_2,
            uiSettings: Q_2,
            indoorStateChangeListener: q3.k_2,
            onMapClick: (Any?) -> Any?,
            onMyLocationClick: (Any?) -> Any?,
            contentPadding: B.Q_2,
            content: b0.d_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.U(392639401)
            // Only cameraState, properties, uiSettings, onMapClick and onMyLocationClick are
            // compared through the composer. The other parameters get fixed bit patterns such as
            // 0x30 and 0x6c00.
            val dirty = changed or 0x30 or (if (composer.g(cameraState)) 256 else 128) or 0x6c00 or
                (if (composer.g(properties)) 131072 else 65536) or 0x180000 or
                (if (composer.g(uiSettings)) 8388608 else 4194304) or 0x6000000 or
                (if (composer.i(onMapClick)) 536870912 else 268435456)
            val dirty1 = (if (composer.i(onMyLocationClick)) 2048 else 1024) or 0xdb61b6
            val optionsFactory: () -> Any?
            val indoorListener: q3.k_2
            val padding: B.Q_2
            // The body is skipped only when both masks show the expected pattern and composer.x()
            // is true. The passed optionsFactory, indoor listener and padding are then kept, so
            // the final scope.d receives them unchanged.
            if ((dirty and 0x12492493) == 306783378 && (0x492493 and dirty1) == 4793490 && composer.x()) {
                composer.N()
                optionsFactory = mapOptionsFactory
                indoorListener = indoorStateChangeListener
                padding = contentPadding
            } else {
                composer.P()
                val empty = T.l_2.a
                // When bit 0 of changed is set and composer.w() is false, the passed
                // mapOptionsFactory, indoorStateChangeListener and contentPadding are reused.
                // Otherwise the defaults below replace them, whatever was passed.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    optionsFactory = mapOptionsFactory
                    indoorListener = indoorStateChangeListener
                    padding = contentPadding
                } else {
                    composer.T(765273007)
                    var defaultOptionsFactory = composer.H()
                    if (defaultOptionsFactory === empty) {
                        defaultOptionsFactory = Q.c_2(14)
                        composer.d0(defaultOptionsFactory)
                    }
                    optionsFactory = defaultOptionsFactory as () -> Any?
                    composer.p(false)
                    indoorListener = q3.k_2.a
                    padding = V_2.a
                }
                composer.q()
                composer.T(765299697)
                // When the boolean from L0_2.a is true, only q_2.a(modifier) is drawn. scope.d
                // then gets a q3.m_2 whose last argument is 0 instead of 1, and the function
                // returns before any map objects are built.
                if (composer.k(L0_2.a) as Boolean) {
                    q_2.a(modifier, composer, 6)
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = q3.m_2(
                            modifier, cameraState, optionsFactory, properties, uiSettings, indoorListener,
                            onMapClick, onMyLocationClick, padding, content, changed, 0,
                        )
                        return
                    }
                    return
                }
                var listenersValue = E.o_2.g(composer, false, 765309017)
                if (listenersValue === empty) {
                    listenersValue = t_2()
                    composer.d0(listenersValue)
                }
                // The t_2 holder is created once and overwritten on each pass that runs the body.
                // The indoor listener, onMapClick and onMyLocationClick hold the current values,
                // and the other four fields are reset to null.
                val listeners = listenersValue as t_2
                composer.p(false)
                listeners.a.value = indoorListener
                listeners.b.value = onMapClick
                listeners.c.value = null
                listeners.d.value = null
                listeners.e.value = null
                listeners.f.value = onMyLocationClick
                listeners.g.value = null
                composer.T(765322006)
                var updaterValue = composer.H()
                if (updaterValue === empty) {
                    updaterValue = W_2(cameraState, padding, properties, uiSettings, null)
                    composer.d0(updaterValue)
                }
                // W_2 is built from the first pass's values. The assignments below replace
                // cameraState, padding, properties and uiSettings with the current ones, set a to
                // false, and set b, e and h to null.
                val updater = updaterValue as W_2
                composer.p(false)
                updater.a.value = false
                updater.b.value = null
                updater.c.value = cameraState
                updater.d.value = padding
                updater.e.value = null
                updater.f.value = properties
                updater.g.value = uiSettings
                updater.h.value = null
                val compositionContext = T.c_2.s(composer)
                val currentContent = T.c_2.t(content, composer)
                composer.T(765347520)
                var subcompositionValue = composer.H()
                if (subcompositionValue === empty) {
                    // Starts as a Z_2 holding null and is passed to the n2.l_2 callback below,
                    // although it is not part of that callback's change check.
                    subcompositionValue = T.c_2.q(null)
                    composer.d0(subcompositionValue)
                }
                val subcomposition = subcompositionValue as Z_2
                composer.p(false)
                var scopeHolder = composer.H()
                if (scopeHolder === empty) {
                    val coroutineScope = T.c_2.k(composer)
                    val holder = T.y_2(coroutineScope)
                    composer.d0(holder)
                    scopeHolder = holder
                }
                // Only field i of the stored T.y_2 is used, as the scope for the update callback.
                val mapScope = (scopeHolder as T.y_2).i
                composer.T(765354435)
                var factoryValue = composer.H()
                if (factoryValue === empty) {
                    // Built once from the first optionsFactory; a different optionsFactory on a
                    // later pass does not replace it.
                    factoryValue = v1(optionsFactory, 4)
                    composer.d0(factoryValue)
                }
                val factory = factoryValue as (Any?) -> Any?
                var resetValue = E.o_2.g(composer, false, 765408980)
                if (resetValue === empty) {
                    // L3.k_2 is built with 18 here and with 19 for the release slot below, and
                    // each is stored only while its slot is empty.
                    resetValue = L3.k_2(18)
                    composer.d0(resetValue)
                }
                val onReset = resetValue as (Any?) -> Any?
                var releaseValue = E.o_2.g(composer, false, 765410778)
                if (releaseValue === empty) {
                    releaseValue = L3.k_2(19)
                    composer.d0(releaseValue)
                }
                val onRelease = releaseValue as (Any?) -> Any?
                composer.p(false)
                composer.T(765419713)
                // A change in the map scope, updater, composition context, listeners or current
                // content rebuilds the n2.l_2 callback and stores it in place of the old one.
                val updateChanged = composer.i(mapScope) or composer.g(updater) or composer.i(compositionContext) or
                    composer.g(listeners) or composer.g(currentContent)
                var updateValue = composer.H()
                if (updateChanged || updateValue === empty) {
                    val callback = n2.l_2(mapScope, updater, compositionContext, listeners, subcomposition, currentContent)
                    composer.d0(callback)
                    updateValue = callback
                }
                val onUpdate = updateValue as (Any?) -> Any?
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onReset, onRelease, onUpdate, composer, 3504, 0)
            }
            // Reached after both the skipped path and the full path. The final argument 1 sets
            // this registration apart from the early one, which passes 0.
            val scope = composer.r()
            if (scope != null) {
                scope.d = q3.m_2(
                    modifier, cameraState, optionsFactory, properties, uiSettings, indoorListener,
                    onMapClick, onMyLocationClick, padding, content, changed, 1,
                )
            }
        }

        /**
         * Adds no span when color equals 16L. Otherwise m0.F_2.w turns the Long color into the int
         * that ForegroundColorSpan takes.
         */
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(m0.F_2.w(color)), start, end, 33)
            }
        }

        /**
         * Wraps text and style in X0.c_2, with an empty list for both list arguments, then builds
         * P0.a_2 from it with maxLines, 1 and constraints.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: M_2,
            constraints: Long,
            density: b1.c_2,
            fontResolver: T0.d_2,
            maxLines: Int,
            flags: Int,
        ): P0.a_2 {
            val noAnnotations = emptyList<Any?>()
            return P0.a_2(X0.c_2(text, style, noAnnotations, noAnnotations, fontResolver, density), maxLines, 1, constraints)
        }

        /**
         * The unit type from o_2.b picks the span. For 4294967296L, density.L converts the size
         * and G3.a_2.j0 rounds it into an AbsoluteSizeSpan in pixels, as the false flag selects.
         * For 8589934592L, the number becomes a RelativeSizeSpan factor. Any other type adds
         * nothing.
         */
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: b1.c_2, start: Int, end: Int) {
            val type = o_2.b(fontSize)
            if (b1.p_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(G3.a_2.j0(density.L(fontSize)), false), start, end, 33)
                return
            }
            if (b1.p_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(o_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun bodyTextView(textRes: Int, changed: Int, composer: p_2) {
            composer.U(393766993)
            // The textRes check adds 4 when true and 2 otherwise. Masked to the low two bits, the
            // value 2 means unchanged with bit 0 clear, and together with composer.x() it skips
            // the body.
            if ((((if (composer.e(textRes)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val context = composer.k(b0_2.b) as Context
                val template = context.getString(2131951723)
                val body = context.getString(textRes)
                val html = template.replace("@BodyText", body)
                composer.T(5004770)
                val htmlChanged = composer.g(html)
                var factoryValue = composer.H()
                if (htmlChanged || factoryValue === T.l_2.a) {
                    factoryValue = WebContentAction(html, 5)
                    composer.d0(factoryValue)
                }
                val factory = factoryValue as (Any?) -> Any?
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4)
            }
            val scope = composer.r()
            if (scope != null) {
                // When a scope exists, scope.d gets a BodyTextRecompose holding the same textRes
                // and changed values.
                scope.d = BodyTextRecompose(textRes, changed)
            }
        }

        /**
         * A null list adds no span. Otherwise each entry's field a is gathered into a Locale
         * array, which is copied before the LocaleList is built; an empty list gives a LocaleList
         * with no locales.
         */
        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: W0.b_2?, start: Int, end: Int) {
            if (localeList != null) {
                val locales = ArrayList<Locale>()
                for (locale in localeList.i) {
                    locales.add(locale.a)
                }
                val array = locales.toTypedArray()
                val copy = Arrays.copyOf(array, array.size)
                spannable.setSpan(LocaleSpan(LocaleList(*copy)), start, end, 33)
            }
        }

        /**
         * Builds T0.e_2 from a new k3.e_2 and a T0.a_2 that carries a weight value. That value
         * comes from T0.l_2.a.a(context) on SDK 31 and later, and is 0 on older versions.
         */
        @JvmStatic
        fun createFontResolver(context: Context): T0.e_2 {
            val config = k3.e_2()
            context.applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) T0.l_2.a.a(context) else 0
            return T0.e_2(config, T0.a_2(weightAdjustment))
        }

        // Returns the points of the shadow outline on the Earth: the full inner outline first, then the outer arc
        @JvmStatic
        fun computeShadowOutlines(t: Double, elements: BesselianElements): Pair<List<LatLng>, List<LatLng>> {
            // Evaluates the Besselian elements once at t. The shadow centre, declination,
            // corrected mu, both radii and both tangents go into one EllipseParams that every
            // sampled point reuses.
            val shadowX = elements.xAt(t)
            val shadowY = elements.yAt(t)
            val penumbraRadius = elements.penumbralRadiusL1(t)
            val correctedMu = elements.hourAngle(t) - elements.deltaT * 0.00417807
            val shadow = EllipseParams(
                shadowX,
                shadowY,
                elements.declinationRad(t),
                correctedMu,
                penumbraRadius,
                elements.umbralRadiusL2(t),
                elements.tanF1,
                elements.tanF2,
            )
            // axisDistance is how far the shadow centre lies from the origin of the x, y plane.
            // axisAngle is its direction measured from the y axis toward x, which matches the sin
            // and cos use in computeGeodesicPoint.
            val axisDistance = Math.sqrt(shadowY * shadowY + shadowX * shadowX)
            val axisAngle = Math.atan2(shadowX, shadowY)
            val denominator = 2.0 * penumbraRadius * axisDistance

            var maxTheta: Double
            var minTheta: Double
            // Law of cosines with the Earth's outline taken as a unit circle: sides penumbraRadius
            // and axisDistance meet at the shadow centre, so acos of this is the half-angle of the
            // outline that lies over the Earth. For penumbraRadius 0.5 and axisDistance 1.0 it is
            // 0.25, about 75.5 degrees either side of the direction given by axisAngle.
            val cosine = (penumbraRadius * penumbraRadius + axisDistance * axisDistance - 1.0) / denominator
            // When the denominator is 0 or the cosine falls outside [-1, 1], the whole 0 to 360
            // range is used instead.
            if (denominator != 0.0 && !(Math.abs(cosine) > 1.0)) {
                val deltaLon = Math.acos(Math.max(-1.0, Math.min(1.0, cosine)))
                // The radians are turned into degrees by dividing by 0.017453292519943295, then
                // wrapped once into [0, 360).
                maxTheta = (deltaLon + axisAngle) / 0.017453292519943295
                if (maxTheta < 0.0)
                    maxTheta += 360.0
                if (maxTheta >= 360.0)
                    maxTheta -= 360.0

                minTheta = (-deltaLon + axisAngle) / 0.017453292519943295
                if (minTheta < 0.0)
                    minTheta += 360.0
                if (minTheta >= 360.0)
                    minTheta -= 360.0
            } else {
                minTheta = 0.0
                maxTheta = 360.0
            }
            // After wrapping into [0, 360) the end can fall below the start, so 360 is added and
            // the loop walks forward. With axisAngle at 30 degrees and a half-angle of 75.5, the range
            // -45.5..105.5 becomes 314.5..465.5. sin and cos accept angles past 360.
            if (maxTheta < minTheta) {
                maxTheta += 360.0
            }

            val arcPoints = ArrayList<LatLng>()
            val outlinePoints = ArrayList<LatLng>()

            // Step inwards from the arc ends until the point falls on the Earth
            var first = computeGeodesicPoint(shadow, minTheta, false)
            var step = 0.0
            // At most 300 steps of 0.001 degrees are tried. If the point is still NaN after that,
            // the NaN point is added anyway.
            while ((first.latitude.isNaN() || first.longitude.isNaN()) && step < 0.3) {
                step += 0.001
                first = computeGeodesicPoint(shadow, minTheta + step, false)
            }
            arcPoints.add(first)

            // Interior points are sampled every 0.1 degrees strictly inside the range. The 314.5
            // to 465.5 example gives about 1510 of them between the two end points.
            var currentTheta = minTheta
            while (true) {
                currentTheta += 0.1
                if (!(currentTheta < maxTheta)) {
                    break
                }
                arcPoints.add(computeGeodesicPoint(shadow, currentTheta, false))
            }

            var last = computeGeodesicPoint(shadow, maxTheta, false)
            step = 0.0
            while ((last.latitude.isNaN() || last.longitude.isNaN()) && step < 0.3) {
                step += 0.001
                last = computeGeodesicPoint(shadow, maxTheta - step, false)
            }
            arcPoints.add(last)

            // The outline uses the umbra radius (true) over a full turn in 0.1 degree steps, about
            // 3600 points. The arc above used the penumbra radius (false).
            var angle = 0.0
            while (angle < 360.0) {
                outlinePoints.add(computeGeodesicPoint(shadow, angle, true))
                angle += 0.1
            }
            return Pair(outlinePoints, arcPoints)
        }

        // Projects the shadow outline point at the given position angle (degrees) onto the Earth's ellipsoid
        @JvmStatic
        fun computeGeodesicPoint(params: EllipseParams, positionAngleDeg: Double, useUmbra: Boolean): LatLng {
            val d = params.declination

            val sinD = Math.sin(d)
            val cosD = Math.cos(d)
            // rho1 and rho2 are built from the constant 0.00672267 and combine into rho. flattened
            // is 1 minus that constant, and its square root turns up again in cosD1, cosD1D2 and
            // the latitude conversion.
            val rho1 = Math.sqrt(1.0 - cosD * 0.00672267 * cosD)
            val sinD1 = sinD / rho1
            val flattened = 1.0 - 0.00672267
            val cosD1 = Math.sqrt(flattened) * cosD / rho1
            val eccentricSin = 0.00672267 * sinD
            val rho2 = Math.sqrt(1.0 - sinD * eccentricSin)
            val rho = rho1 * rho2
            val sinD1D2 = eccentricSin * cosD / rho
            val cosD1D2 = Math.sqrt(flattened) / rho
            // The position angle is converted to radians. An angle of 0 points along +y and 90
            // along +x, because x uses sin and y uses cos.
            val angle = positionAngleDeg * 0.017453292519943295
            val sinAngle = Math.sin(angle)
            val cosAngle = Math.cos(angle)
            val radius: Double
            val tanF: Double
            // useUmbra picks the umbra radius and tangent, and otherwise the penumbra pair.
            // computeShadowOutlines passes true for its outline and false for its arc.
            if (useUmbra) {
                radius = params.umbraRadius
                tanF = params.umbraTanF
            } else {
                radius = params.penumbraRadius
                tanF = params.penumbraTanF
            }
            val x = params.x
            // eta is divided by rho1 before each test of 1 - xi*xi - eta*eta.
            var xi = x - radius * sinAngle
            val y = params.y
            var eta = (y - radius * cosAngle) / rho1
            // Two passes correct the shadow radius for the height of the surface point
            var adjusted = radius - (Math.sqrt(Math.max(0.0, 1.0 - xi * xi - eta * eta)) * cosD1D2 - eta * sinD1D2) * rho2 * tanF
            xi = x - adjusted * sinAngle
            eta = (y - adjusted * cosAngle) / rho1
            adjusted = radius - (Math.sqrt(Math.max(0.0, 1.0 - xi * xi - eta * eta)) * cosD1D2 - sinD1D2 * eta) * rho2 * tanF
            xi = x - sinAngle * adjusted
            eta = (y - adjusted * cosAngle) / rho1
            // Points off the unit circle give a negative 1 - xi*xi - eta*eta, which max clamps to
            // 0. zeta is then 0, and no NaN comes from this sqrt.
            val zeta = Math.sqrt(Math.max(0.0, 1.0 - xi * xi - eta * eta))
            val hourAngle = Math.atan2(xi, zeta * cosD1 - eta * sinD1) / 0.017453292519943295
            var longitude = params.mu - hourAngle
            // The clamp keeps asin within its domain. Dividing the tangent of that angle by
            // sqrt(flattened) and taking atan gives the latitude, which is then converted to
            // degrees.
            var latitude = Math.atan(
                Math.tan(Math.asin(Math.max(-1.0, Math.min(1.0, zeta * sinD1 + eta * cosD1)))) / Math.sqrt(flattened)
            ) / 0.017453292519943295
            if (latitude > 90.0) {
                latitude -= 180.0
            }
            if (latitude < -90.0) {
                latitude += 180.0
            }
            // Longitude is wrapped once into [-180, 180] and its sign is flipped on return. For
            // example, mu 200 with hourAngle 10 gives 190, which wraps to -170, and the LatLng
            // gets 170.
            if (longitude > 180.0) {
                longitude -= 360.0
            }
            val wrappedLongitude = if (longitude < -180.0) longitude + 360 else longitude
            return LatLng(latitude, -wrappedLongitude)
        }

        /**
         * Treats this as the corner offset and l2 as the width and height. Offset (10, 20) with
         * size (30, 40) builds l0.c_2 from 10, 20, 40 and 60.
         */
        @JvmStatic
        fun Long.rectFromOffsetAndSize(l2: Long): l0.c_2 {
            val offsetX = Float.fromBits((this shr 32).toInt())
            val offsetY = Float.fromBits((this and 0xffffffffL).toInt())
            return l0.c_2(
                offsetX,
                offsetY,
                Float.fromBits((l2 shr 32).toInt()) + offsetX,
                Float.fromBits((l2 and 0xffffffffL).toInt()) + offsetY,
            )
        }

        /**
         * The edges are inclusive: x is tested against a and c, and y against b and d, so a point
         * exactly on an edge counts as inside.
         */
        @JvmStatic
        fun l0.c_2.containsXY(x: Float, y: Float): Boolean {
            val left = this.a
            return x <= this.c && left <= x && y <= this.d && this.b <= y
        }

        /**
         * Maps the corners (a, b) and (c, d) of the bounds from d0_2.e through coordinates.f. The
         * result is built from the mapped corners as they come, without reordering them.
         */
        @JvmStatic
        fun transformRect(coordinates: C0.s_2): l0.c_2 {
            val bounds = d0_2.e(coordinates)
            val firstOffset = coordinates.f((bounds.a.toRawBits().toLong() shl 32) or (bounds.b.toRawBits().toLong() and 0xffffffffL))
            val secondOffset = coordinates.f((bounds.c.toRawBits().toLong() shl 32) or (bounds.d.toRawBits().toLong() and 0xffffffffL))
            return l0.c_2(
                Float.fromBits((firstOffset shr 32).toInt()),
                Float.fromBits((firstOffset and 0xffffffffL).toInt()),
                Float.fromBits((secondOffset shr 32).toInt()),
                Float.fromBits((secondOffset and 0xffffffffL).toInt()),
            )
        }

        /**
         * Math.round on a Float rounds halves up, so (1.5, -2.5) becomes (2, -2). y is masked to
         * 32 bits so that a negative value cannot overwrite x.
         */
        @JvmStatic
        fun Long.roundOffset(): Long {
            val x = Math.round(this.getPackedX())
            val y = Math.round(this.getPackedY())
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * transform.a returns a packed Long, which is unpacked and then repacked through s.j_2.a.
         */
        @JvmStatic
        fun Long.transformOffset(transform: P1.m_2): Long {
            val mapped = transform.a(this.getPackedX(), this.getPackedY())
            return s.j_2.a(
                Float.fromBits((mapped shr 32).toInt()),
                Float.fromBits((mapped and 0xffffffffL).toInt())
            )
        }

        /**
         * Returns `this` value if it's in the range, or `minimumValue` if
         * this value is less than `minimumValue`, or `maximumValue` if
         * this value is greater than `maximumValue`.
         * @param maximumValue value for limiting this int value.
         */
        @JvmStatic
        fun Int.coerceInRange(minimumValue: Int, maximumValue: Int): Int {
            // The lower bound is checked first, so when minimumValue exceeds maximumValue the
            // results depend on that order. For example, 5.coerceInRange(10, 3) is 10, while
            // 12.coerceInRange(10, 3) is 3.
            when {
                this < minimumValue -> return minimumValue
                this > maximumValue -> return maximumValue
                else -> return this
            }
        }

        /**
         * An empty range, with fromIndex equal to toIndex, passes. Bounds are checked first:
         * fromIndex 2, toIndex 5 with size 4 throws IndexOutOfBoundsException, while 3, 2 with
         * size 5 passes that test and throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkRange(
            fromIndex: Int,
            toIndex: Int,
            size: Int,
        )
        {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(E.o_2.i("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
            }
        }
    }

    open fun setDraggable(isDraggable: Boolean) {}

    open fun getDragOffset(dest: View): Int {
        return 0
    }

    /**
     * onDismissed, onEdgeDragStarted, onViewCaptured and onWindowAttached all default to doing
     * nothing.
     */
    open fun onDismissed() {
    }

    open fun onEdgeDragStarted(edgeFlags: Int, pointerId: Int) {
    }

    abstract fun setDismissable(isDismissable: Boolean)

    abstract fun setInteractive(isInteractive: Boolean)

    abstract fun clampViewPositionVertical(dest: View, top: Int): Int

    abstract fun setCancelable(isCancelable: Boolean)

    /**
     * Receives both the current and the new C_2 state along with the window and the view, so an
     * implementation can compare the two states before changing the window.
     */
    abstract fun applyWindowState(
        currentState: C_2,
        newState: C_2,
        window: Window,
        dest: View,
        enableEdgeToEdge: Boolean,
        navigationBarIsDark: Boolean,
    )

    abstract fun canDragView(child: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(dest: View, left: Int): Int

    abstract fun onViewPositionChanged(
        dest: View,
        left: Int,
        top: Int,
    )

    abstract fun onDragStateChanged(state: Int)

    abstract fun canSwipe(): Boolean

    abstract fun isEnabledState(): Boolean

    /**
     * Takes an array whose entries may be null, and may return null instead of a new array.
     */
    abstract fun applyInputFilters(filters: Array<InputFilter?>): Array<InputFilter>?

    abstract fun wrapTransformationMethod(sourceMethod: TransformationMethod): TransformationMethod

    open fun onViewCaptured(view: View, pointerId: Int) {}

    abstract fun onViewReleased(dest: View, xVelocity: Float, yVelocity: Float)

    open fun onWindowAttached(window: Window) {}
}
