/*
 * Collects font, view, layout-constraint, resource, text-selection, node-tree and screen-building
 * helpers in an abstract class and its companion. Instances build typefaces by writing a font
 * resource or stream into a file from J2.c_2.C, loading it and then deleting it, and they pick the
 * nearest font entry for a style. Companion fields carry state across all calls: whether the z_2
 * alpha calls still work, the reflected mViewFlags field, and whether renderer setup ran and which
 * renderer it reported. The composable functions share one composer protocol: open a group with U,
 * read cached slots with H, refill them with d0 when empty or stale, and leave a restart object in
 * scope.d.
 */
package app.ui.support

import A1.e0_2
import A1.o_2
import B.S_2
import D.B_2
import D.y_2
import E0.I_2
import E0.w0_2
import F0.L0_2
import F0.b0_2
import F0.x0_2
import F2.j_2
import P0.M_2
import P1.f
import P1.h_2
import P1.n_2
import Q.O
import Q.P_2
import Q.Z_2
import Q.e2_2
import Q.n2_2
import T.d0_2
import T.p_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.lifecycle.t_2
import b1.m_2
import c2.z_2
import com.google.android.gms.maps.model.LatLng
import app.eclipse.FabStateSetter
import app.eclipse.MapScreenContent
import app.eclipse.CameraStateFactory
import app.eclipse.PermissionRequestTask
import app.eclipse.StateCallback
import app.eclipse.EclipseLinesLoader
import app.eclipse.MapScreenBody
import app.eclipse.PlaceInfo
import eclipse.model.EclipseDetails
import eclipse.ui.EclipseUiKt
import java.io.InputStream
import java.lang.reflect.Field
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import o2.g_2
import o2.i
import q3.a0_2
import q3.f0_2
import q3.g0_2
import s3.l_2
import u2.r_2
import v.u_2
import w.l0_2
import kotlin.coroutines.Continuation

/**
 * Subclasses must supply the two abstract typeface builders; the other builders have working
 * defaults here, except createFallbackTypeface, which throws. The e0_2 members b and c are empty
 * overrides. Instance methods read and write the companion fields, so a failure seen through one
 * instance changes how every other instance behaves.
 */
abstract class ViewCompatHelper : e0_2 {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    /**
     * Builds a Typeface from several font entries for the given style; each subclass decides how
     * the entries are combined, and findBestFontMatch is available to choose one of them.
     */
    abstract fun createTypefaceFromFontInfo(context: Context, fonts: Array<x1.h_2>, style: Int): Typeface?

    open fun createFallbackTypeface(context: Context, families: List<*>, style: Int): Typeface? {
        // The base version throws on every call, so only a subclass that overrides this method can
        // serve a list of font families.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Builds a Typeface from the r1.e_2 family read through the given resources and id; each
     * subclass decides how.
     */
    abstract fun createTypefaceFromFamily(context: Context, family: r1.e_2, resources: Resources, id: Int): Typeface?

    open fun createTypefaceFromResource(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        // J2.c_2.C supplies the file that the font is written into; when it yields null the method
        // returns null without touching the resources.
        val file = J2.c_2.C(context) ?: return null
        try {
            // A false result from J2.c_2.s for this file, resources and id also ends with null,
            // and the finally block still deletes the file.
            if (!J2.c_2.s(file, resources, id)) {
                return null
            }
            // Typeface.createFromFile reads the font by path; any RuntimeException from the copy
            // or the load becomes a null result instead of escaping.
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every exit once a file was obtained, so a built typeface, a failed copy and
            // a caught exception all leave no file behind; nothing keeps the file between calls.
            file.delete()
        }
    }

    open fun createTypefaceFromStream(context: Context, stream: InputStream): Typeface? {
        // Same steps as createTypefaceFromResource, with J2.c_2.t writing the stream into the file
        // instead of a resource.
        val file = J2.c_2.C(context) ?: return null
        try {
            if (!J2.c_2.t(file, stream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Returns the entry whose weight c and italic flag d come closest to the requested style, or
     * null for an empty array. Style bit 0 asks for weight 700 instead of 400 and bit 1 asks for
     * italic. The score is twice the weight gap plus 1 for an italic mismatch, so any weight
     * difference outweighs slant. Example: style 3 with entries (600, italic) and (700, upright)
     * scores 200 and 1, so the upright 700 wins. Equal scores keep the earlier entry, since only a
     * strictly lower score replaces the match.
     */
    open fun findBestFontMatch(families: Array<x1.h_2>, style: Int): x1.h_2? {
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val isItalic = (style and 2) != 0

        var bestMatch: x1.h_2? = null
        var bestScore = Int.MAX_VALUE
        families.forEach {
            val score = (abs(it.c - targetWeight) * 2) + if (it.d == isItalic) 0 else 1

            if (bestMatch === null || bestScore > score) {
                bestMatch = it
                bestScore = score
            }
        }

        return bestMatch
    }

    /**
     * Calls z_2.a while alphaApiAvailable is true; the first NoSuchMethodError clears that shared
     * flag, so this call and every later one on any instance read view.alpha directly.
     */
    open fun getViewAlpha(view: View): Float {
        if (ViewCompatHelper.alphaApiAvailable) {
            try {
                return z_2.a(view)
            } catch (e: NoSuchMethodError) {
                ViewCompatHelper.alphaApiAvailable = false
            }
        }
        return view.alpha
    }

    /**
     * Mirrors getViewAlpha: z_2.b writes the value while the shared flag allows it, and after a
     * NoSuchMethodError the plain View.alpha property is set instead, within the same call.
     */
    open fun setViewAlpha(view: View, alpha: Float) {
        if (ViewCompatHelper.alphaApiAvailable) {
            try {
                z_2.b(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                ViewCompatHelper.alphaApiAvailable = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Empty override of e0_2.b; calling it has no effect.
     */
    override fun b() {
    }

    /**
     * Writes visibility into the private View field mViewFlags through reflection. The field is
     * looked up only on the first call; viewFlagsFetched is set even when the lookup fails, so a
     * missing field is not searched for again and the method then does nothing. The write clears
     * bits 2 and 3 (mask 0xC) and ORs in visibility; the Android View constants VISIBLE 0,
     * INVISIBLE 4 and GONE 8 all fit in that mask. Example: flags 0x4008 with visibility 4 give
     * 0x4000 or 4 = 0x4004.
     */
    open fun setViewVisibilityFlags(view: View, visibility: Int) {
        if (!ViewCompatHelper.viewFlagsFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                // setAccessible lets getInt and setInt reach the private field; without it both
                // calls would throw IllegalAccessException.
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            ViewCompatHelper.viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field !== null) {
            try {
                val f = field.getInt(view)
                viewFlagsField!!.setInt(view, visibility or (f and 0xC.inv()))
            } catch (e: IllegalAccessException) {
                // The flags stay unchanged when the field cannot be written.
            }
        }
    }

    /**
     * Empty override of e0_2.c, like b.
     */
    override fun c() {
    }

    companion object {
        /**
         * Set by initializeRenderer once the delegate has been read; while true, later calls skip
         * all setup and return 0 at once.
         */
        @JvmField
        var rendererInitialized: Boolean = false

        /**
         * Renderer code reported by the delegate: 1 by default and 2 when the query returns 2; the
         * log line names 1 LEGACY and 2 LATEST.
         */
        @JvmField
        var rendererType: Int = 1

        /**
         * Shared by getViewAlpha and setViewAlpha; starts true and is only ever cleared, after the
         * first NoSuchMethodError from z_2.
         */
        @JvmField
        var alphaApiAvailable: Boolean = true

        /**
         * The mViewFlags field found by setViewVisibilityFlags, or null when the lookup failed or
         * has not run yet.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * True once the lookup has been tried, whatever its outcome, so later calls reuse that
         * outcome instead of searching again.
         */
        @JvmField
        var viewFlagsFetched: Boolean = false

        /**
         * Picks from f2 one n_2 for each entry of f1, keeping f2's cyclic order. The f2 index
         * whose shape center lies closest to f1[0] becomes the first pick. Each later f1 entry
         * searches only the f2 indices after the previous pick, wrapping with % size2 and stopping
         * early enough to leave one index for every f1 entry still to come, so no f2 entry is
         * chosen twice. Each loop pass adds exactly one entry after the first pick.
         */
        @JvmStatic
        fun selectNearestPoints(f1: t3.b_2, f2: t3.b_2): ArrayList<n_2> {
            // l_2.b0(f2) supplies the values used as f2 indices; on the J3.c_2 iterator, k reports
            // whether more remain and a() returns the next one. An empty f2 throws
            // NoSuchElementException.
            val iterator = l_2.b0(f2).iterator() as J3.c_2
            if (!iterator.k) {
                throw NoSuchElementException()
            }
            var bestCenterIndex = iterator.a()
            if (iterator.k) {
                // Only a strictly smaller distance replaces the best index, so ties keep the index
                // met first.
                var bestCenterVal = squaredCenterDistance((f1.get(0) as n_2).b, (f2.get(bestCenterIndex) as n_2).b)
                do {
                    val iteratorVal = iterator.a()
                    val centerVal = squaredCenterDistance((f1.get(0) as n_2).b, (f2.get(iteratorVal) as n_2).b)
                    if (java.lang.Float.compare(bestCenterVal, centerVal) > 0) {
                        bestCenterIndex = iteratorVal
                        bestCenterVal = centerVal
                    }
                } while (iterator.k)
            }

            val size1 = f1.a()
            val size2 = f2.a()

            val toReturn: ArrayList<n_2> = arrayListOf(f2.get(bestCenterIndex) as n_2)
            var currVectorIndex = bestCenterIndex
            for (lowResIndex in 1 until size1) {
                // last index that still leaves one candidate for each remaining point
                var upperIndex = bestCenterIndex - (size1 - lowResIndex)
                // upperIndex always starts below bestCenterIndex and so at or below
                // currVectorIndex, and adding size2 moves it onto the wrapped side. Example: size1
                // 3, size2 5, best 1: pass 1 searches 2..4; if 3 is chosen, pass 2 searches 4..5,
                // that is f2 indices 4 and 0, never reaching 1 again.
                if (upperIndex <= currVectorIndex) {
                    upperIndex += size2
                }
                // Candidates start one past the last pick. When f2 has too few entries the range
                // is empty and NoSuchElementException is thrown; for example size1 3, size2 2 and
                // best 0 give the range 1..0 on the first pass.
                val indices = J3.d_2(++currVectorIndex, upperIndex, 1).iterator() as J3.c_2
                if (!indices.k) {
                    throw NoSuchElementException()
                }
                currVectorIndex = indices.a()
                if (indices.k) {
                    var bestSquaredDistance =
                        squaredCenterDistance((f1.get(lowResIndex) as n_2).b, (f2.get(currVectorIndex % size2) as n_2).b)
                    do {
                        val candidateIndex = indices.a()
                        val currSquareDistance =
                            squaredCenterDistance((f1.get(lowResIndex) as n_2).b, (f2.get(candidateIndex % size2) as n_2).b)
                        if (java.lang.Float.compare(bestSquaredDistance, currSquareDistance) > 0) {
                            currVectorIndex = candidateIndex
                            bestSquaredDistance = currSquareDistance
                        }
                    } while (indices.k)
                }
                // currVectorIndex stays unwrapped so the next pass keeps counting upward; only the
                // lookup into f2 uses % size2.
                toReturn.add(f2.get(currVectorIndex % size2) as n_2)
            }
            return toReturn
        }

        /**
         * Encodes a count as an odd raw value: shifted left one bit with the low bit set. Example:
         * 5 becomes 11. toRawDuration sends millisecond counts here and returns nanosecond counts
         * as even values, so the low bit tells the two forms apart.
         */
        @JvmStatic
        fun rawDurationValue(rawValue: Long): Long = (rawValue shl 1) + 1

        /**
         * Compares raw values exactly, so a nanosecond form and a millisecond form of the same
         * length do not count as equal.
         */
        @JvmStatic
        fun isSameValue(rawValue1: Long, rawValue2: Long): Boolean = rawValue1 == rawValue2

        /**
         * Returns the squared distance between two shape centers, each center being the midpoint
         * of the first cubic's start point a[0], a[1] and the point given by the last cubic's a()
         * and b(). No square root is taken because callers only compare results. When both shapes
         * are f and their d values differ the result is Float.MAX_VALUE, so such a pair never
         * replaces a finite best. Example: centers (0, 0) and (3, 4) give 25.
         */
        @JvmStatic
        fun squaredCenterDistance(f1: h_2, f2: h_2): Float {
            if (f1 is f && f2 is f) {
                if (f1.d != f2.d) {
                    return Float.MAX_VALUE
                }
            }
            val firstCubics = f1.a
            val firstStartX = (firstCubics.first() as P1.d_2).a[0]
            val firstCenterX = ((firstCubics.last() as P1.d_2).a() + firstStartX) / 2.0f
            val firstStartY = (firstCubics.first() as P1.d_2).a[1]
            val firstCenterY = ((firstCubics.last() as P1.d_2).b() + firstStartY) / 2.0f
            val secondCubics = f2.a
            val secondStartX = (secondCubics.first() as P1.d_2).a[0]
            val secondCenterX = ((secondCubics.last() as P1.d_2).a() + secondStartX) / 2.0f
            val secondStartY = (secondCubics.first() as P1.d_2).a[1]
            val secondCenterY = ((secondCubics.last() as P1.d_2).b() + secondStartY) / 2.0f
            val dx = firstCenterX - secondCenterX
            val dy = firstCenterY - secondCenterY
            return dy * dy + dx * dx
        }

        // Limits the width so that it fits next to the bounded height in the packed constraints.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Width budget by bounded height: below 8191 the width may reach 262142; below 32767,
            // 65534; below 65535, 32766; below 262143, 8190. The height used is maxHeight, or
            // minHeight when maxHeight is Int.MAX_VALUE. Example: maxHeight 40000 and maxWidth
            // 50000 give a budget of 32766, so maxWidth becomes 32766 and minWidth is capped the
            // same way.
            var maxAllowed = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val heightForBits = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            if (heightForBits >= 8191) {
                if (heightForBits < 32767) {
                    maxAllowed = 65534
                } else if (heightForBits < 65535) {
                    maxAllowed = 32766
                } else {
                    if (heightForBits >= 262143) {
                        b1.b_2.l(heightForBits)
                        throw K0.e_2()
                    }
                    maxAllowed = 8190
                }
            }
            // An unbounded maxWidth stays Int.MAX_VALUE rather than being capped to the budget.
            val finalMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(maxAllowed, maxWidth) else Int.MAX_VALUE
            return b1.b_2.a(Math.min(maxAllowed, minWidth), finalMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        // Limits the height so that it fits next to the bounded width in the packed constraints.
        @JvmStatic
        fun packConstraintsAlt(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Same budget table as packConstraints with the roles swapped: the bounded width sets
            // how large the heights may be. Example: maxWidth 5000 is below 8191, so both heights
            // keep the full 262142 limit.
            var maxAllowed = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val widthForBits = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (widthForBits >= 8191) {
                if (widthForBits < 32767) {
                    maxAllowed = 65534
                } else if (widthForBits < 65535) {
                    maxAllowed = 32766
                } else {
                    if (widthForBits >= 262143) {
                        b1.b_2.l(widthForBits)
                        throw K0.e_2()
                    }
                    maxAllowed = 8190
                }
            }
            val finalMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowed, maxHeight) else Int.MAX_VALUE
            return b1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), finalMaxHeight)
        }

        /**
         * Returns the caller's existing L.b_2 or the shared one in L.b_2.h when it was built from
         * matching inputs, and otherwise builds a new one. A newly built object replaces L.b_2.h,
         * which holds only the latest object, so callers alternating between two styles or
         * densities rebuild each time unless they keep their own existing copy.
         */
        @JvmStatic
        fun getOrCreateLayoutCache(
            existing: L.b_2?,
            layoutDir: m_2,
            style: M_2,
            density: b1.c_2,
            fontFamilyResolver: T0.d_2
        ): L.b_2 {
            // Reuse needs the same layoutDir and fontFamilyResolver instances (identity), an equal
            // resolved style and an equal density.b(). The caller's existing object is tried before
            // the shared one in L.b_2.h.
            if (existing != null && layoutDir === existing.a && B2.f.A(style, layoutDir).equals(existing.b) &&
                density.b() == existing.c.i && fontFamilyResolver === existing.d
            ) {
                return existing
            }

            val cached = L.b_2.h
            if (cached != null && layoutDir === cached.a && B2.f.A(style, layoutDir).equals(cached.b) &&
                density.b() == cached.c.i && fontFamilyResolver === cached.d
            ) {
                return cached
            }

            val resolvedStyle = B2.f.A(style, layoutDir)
            // b1.d_2 stores density.b() and density.m(); the reuse checks above compare
            // density.b() with the stored c.i.
            val densityImpl = b1.d_2(density.b(), density.m())
            val newLayout = L.b_2(layoutDir, resolvedStyle, densityImpl, fontFamilyResolver)

            L.b_2.h = newLayout

            return newLayout
        }

        /**
         * Prefers the resource id stored at index, resolved through p1.d_2.b. A missing attribute,
         * an id of 0 or a null lookup all fall back to tintArray.o(index). tintArray.c must be a
         * TypedArray or the cast throws.
         */
        @JvmStatic
        fun getTintColorStateList(context: Context, tintArray: o_2, index: Int): ColorStateList? {
            val typedArray = tintArray.c as TypedArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = p1.d_2.b(context, resourceId)
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            return tintArray.o(index)
        }

        /**
         * Same order as getTintColorStateList, but the fallback is TypedArray.getColorStateList on
         * the same index.
         */
        @JvmStatic
        fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = p1.d_2.b(context, resourceId)
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            return array.getColorStateList(index)
        }

        /**
         * Only a g0.e_2 value is accepted; its collection b is copied into a new array, and any
         * other g0.m_2 type throws ClassCastException.
         */
        @JvmStatic
        fun toAutofillTypeArray(value: g0.m_2): Array<String> =
            ((value as g0.e_2).b as Collection<String>).toTypedArray()

        /**
         * Opens the file named after the package plus _preferences, the name Android uses for its
         * default shared preferences, in private mode.
         */
        @JvmStatic
        fun getAppPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
        }

        /**
         * Same lookup order as getColorStateList: a resource id resolved by w0.c_2.u first, then
         * TypedArray.getDrawable as the fallback.
         */
        @JvmStatic
        fun getDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = w0.c_2.u(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return array.getDrawable(index)
        }

        /**
         * Steps through time from one side of startTime until the observer's altitude res.E_3
         * reaches -0.01454 rad, then fills res with the geometry at that time. Direction ordinal 0
         * starts at startTime - 0.8 and moves forward as contact C1, kind 2; ordinal 1 starts at
         * startTime + 0.8 and moves backward as C4, kind 3; other ordinals throw. A crossing found
         * still below 0 and within 2 of referenceTime is returned with that kind in res.M;
         * otherwise res.b is referenceTime and res.M is 4.0.
         */
        @JvmStatic
        fun computeEclipseEvent(
            elements: eclipse.model.BesselianElements,
            observer: h2.c_2,
            referenceTime: Double,
            startTime: Double,
            direction: i2.b_2
        ): i2.a_2 {
            val tanF1 = elements.tanF1
            // f1Angle and f2Angle are the angles whose tangents the elements give; their sines and
            // cosines feed the zeta and edge terms after the search.
            val f1Angle = Math.atan(tanF1)
            val tanF2 = elements.tanF2
            val f2Angle = Math.atan(tanF2)
            val res = i2.a_2()
            val ordinal = direction.ordinal
            val contact: h2.a_2
            val increment: Double
            val eventKind: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw K0.e_2()
                }
                res.b = startTime + 0.8
                contact = h2.a_2.C4
                // Each step is 1/180 of the time unit. Example: startTime 10.0 with ordinal 1
                // first evaluates 10.8 - 1/180, about 10.7944; with ordinal 0 it first evaluates
                // 9.2 + 1/180, about 9.2056.
                increment = -0.005555555555555556
                eventKind = 3.0
            } else {
                res.b = startTime - 0.8
                contact = h2.a_2.C1
                increment = 0.005555555555555556
                eventKind = 2.0
            }
            res.a = contact
            res.E_3 = -1.0
            var time = res.b
            // The observer's latitude observer.a stays fixed during the search, so its sine and
            // cosine are taken once.
            val sinLat = Math.sin(observer.a)
            val cosLat = Math.cos(observer.a)
            var muQuadratic = 0.0
            var muLinear = 0.0
            var rotationCorrection = 0.0
            // Step through time until the altitude reaches -0.01454 or the search leaves the window around referenceTime.
            do {
                // The step happens before the first evaluation, so startTime ± 0.8 itself is never
                // tested.
                time += increment
                res.c = elements.xAt(time)
                res.k = elements.xDerivative(time)
                res.d = elements.yAt(time)
                res.l = elements.yDerivative(time)
                res.e = elements.declinationRad(time)
                res.f = Math.sin(res.e)
                res.g = Math.cos(res.e)
                muQuadratic = elements.mu2
                muLinear = elements.mu1
                // res.h is the polynomial mu0 + mu1 t + mu2 t² in degrees, converted to radians by
                // π/180.
                res.h = ((muQuadratic * time + muLinear) * time + elements.mu0) * 0.017453292519943295
                val hourAngle = res.h - observer.b
                // deltaT / 13713.440924999626 is subtracted from the local hour angle; the same
                // correction is subtracted again from both shadow hour angles after the search.
                rotationCorrection = elements.deltaT / 13713.440924999626
                res.o = hourAngle - rotationCorrection
                res.p = Math.sin(res.o)
                res.q = Math.cos(res.o)
                val cosHour = res.q
                val sinTerm = res.f * sinLat
                // Altitude from sin(alt) = sin(dec) sin(lat) + cos(dec) cos(lat) cos(hour angle).
                res.E_3 = Math.asin(res.g * cosLat * cosHour + sinTerm)
            } while (res.E_3 < -0.01454 && Math.abs(time - referenceTime) < 2.0)

            // The loop stopped either on reaching -0.01454 or on leaving the ±2 window. Only the
            // first case with the altitude still below 0 counts as found; an altitude already at
            // or above 0 after the first step, or a timeout, falls through to kind 4.
            if (res.E_3 < 0.0 && Math.abs(time - referenceTime) < 2.0) {
                res.b = time
                res.M = eventKind
                // Derivatives of the declination and hour-angle polynomials at the found time,
                // again converted by π/180.
                res.m = (elements.d2 * 2.0 * time + elements.d1) * 0.017453292519943295
                val declinationRate = res.m
                val hourAngleRate = (muQuadratic * 2.0 * time + muLinear) * 0.017453292519943295
                res.n = hourAngleRate
                val rhoCosPhi = observer.d
                val sinHour = res.p
                // xi, eta and zeta are the observer's coordinates built from rhoCosPhi
                // (observer.d), rhoSinPhi (observer.c), the hour angle and the declination; u and
                // v combine them with the two rates just computed.
                res.r = rhoCosPhi * sinHour
                val xi = res.r
                val rhoSinPhi = observer.c
                val cosDec = res.g
                val cosHour = res.q
                val rhoCosPhiCosHour = rhoCosPhi * cosHour
                val sinDec = res.f
                res.s = rhoSinPhi * cosDec - rhoCosPhiCosHour * sinDec
                val eta = res.s
                res.t = rhoCosPhiCosHour * cosDec + rhoSinPhi * sinDec
                val zeta = res.t
                res.u = rhoCosPhi * hourAngleRate * cosHour
                res.v = hourAngleRate * xi * sinDec - zeta * declinationRate
                // w and x are the offsets of the elements' x and y from the observer's xi and eta,
                // and res.I is the length of that offset.
                res.w = res.c - xi
                res.x = res.d - eta
                res.F = Math.asin(cosLat * sinHour / Math.cos(res.E_3))
                val azimuthAngle = res.F
                // asin only returns angles in [-π/2, π/2]; when eta is negative the angle is
                // replaced by π minus it to reach the other half.
                if (res.s < 0.0) {
                    res.F = Math.PI - azimuthAngle
                }
                val negSinHour = -res.p
                val currentCosDec = res.g
                res.H = Math.atan2(negSinHour * currentCosDec, res.f * cosLat - res.q * sinLat * currentCosDec)
                res.i = elements.penumbralRadiusL1(time)
                res.j = elements.umbralRadiusL2(time)
                val umbraRadius = res.j
                val penumbraRadius = res.i
                val currentZeta = res.t
                // A and B are the radii from penumbralRadiusL1 and umbralRadiusL2 reduced by zeta
                // times the tangent of each angle.
                res.A = penumbraRadius - currentZeta * tanF1
                res.B = umbraRadius - currentZeta * tanF2
                val deltaU = res.w
                val deltaV = res.x
                res.I = Math.sqrt(deltaV * deltaV + deltaU * deltaU)
                val shadowDistance = res.I
                val penumbraLocal = res.A
                val umbraLocal = res.B
                val radiusSum = penumbraLocal + umbraLocal
                // J = (A - I) / (A + B) and K = (A - B) / (A + B). Example: A 0.54, B -0.01 and I
                // 0.3 give J = 0.24 / 0.53 ≈ 0.453 and K = 0.55 / 0.53 ≈ 1.038.
                res.J = (penumbraLocal - shadowDistance) / radiusSum
                res.K = (penumbraLocal - umbraLocal) / radiusSum
                val observerXi = res.r
                val observerEta = res.s
                val observerZeta = res.t
                val penumbraBase = Math.cos(f1Angle) * res.i
                // E.o_2.b and E.o_2.u combine f2Angle, a radius and the cosine term into
                // numerators for the two zeta values, one per shadow; the umbra one also scales by
                // 1.00076024401.
                val penumbraZeta = E.o_2.b(f2Angle, res.j, penumbraBase) / (Math.sin(f1Angle) - Math.sin(f2Angle))
                val umbraBase = Math.cos(f1Angle) * res.i
                val umbraNumerator = E.o_2.u(f2Angle, res.j * 1.00076024401, umbraBase)
                val sinF1 = Math.sin(f1Angle)
                val umbraZeta = umbraNumerator / (Math.sin(f2Angle) * 1.00076024401 + sinF1)
                val deltaX = res.c - observerXi
                val deltaY = res.d - observerEta
                val penumbraDz = penumbraZeta - observerZeta
                val umbraDz = umbraZeta - observerZeta
                val horizontalSq = deltaY * deltaY + deltaX * deltaX
                val penumbraDistSq = penumbraDz * penumbraDz + horizontalSq
                val penumbraDist = Math.sqrt(penumbraDistSq)
                val penumbraCosTerm = res.g * deltaY
                val penumbraDecl = Math.asin((res.f * penumbraDz + penumbraCosTerm) / penumbraDist)
                val umbraDistSq = umbraDz * umbraDz + horizontalSq
                val umbraDist = Math.sqrt(umbraDistSq)
                val umbraCosTerm = res.g * deltaY
                val umbraDecl = Math.asin((res.f * umbraDz + umbraCosTerm) / umbraDist)
                val penumbraHourShift = Math.atan(deltaX / (res.f * deltaY - penumbraDz * res.g))
                val umbraHourShift = Math.atan(deltaX / (res.f * deltaY - umbraDz * res.g))
                val hour = res.h
                val longitude = observer.b
                // Each shadow direction's hour angle adds its shift to res.h and subtracts the
                // longitude observer.b and the same correction as in the search.
                val penumbraHour = hour + penumbraHourShift - longitude - rotationCorrection
                val umbraHour = hour + umbraHourShift - longitude - rotationCorrection
                val sinPenumbraDecl = Math.sin(penumbraDecl)
                val cosPenumbraDecl = Math.cos(penumbraDecl)
                val sinPenumbraHour = Math.sin(penumbraHour)
                val penumbraCos = Math.cos(penumbraHour) * cosPenumbraDecl
                // R and S, then N and O below, are the altitude and the atan2 angle for the
                // penumbra and umbra directions, using the same altitude relation as the search.
                res.R = Math.asin(penumbraCos * cosLat + sinPenumbraDecl * sinLat)
                res.S = Math.atan2(-cosPenumbraDecl * sinPenumbraHour, sinPenumbraDecl * cosLat - penumbraCos * sinLat)
                val sinUmbraDecl = Math.sin(umbraDecl)
                val cosUmbraDecl = Math.cos(umbraDecl)
                val sinUmbraHour = Math.sin(umbraHour)
                val umbraCos = Math.cos(umbraHour) * cosUmbraDecl
                res.N = Math.asin(umbraCos * cosLat + sinUmbraDecl * sinLat)
                res.O = Math.atan2(-cosUmbraDecl * sinUmbraHour, sinUmbraDecl * cosLat - umbraCos * sinLat)
                val edgeBase = Math.cos(f1Angle) * res.i
                val edgeTerm = Math.sin(f2Angle) * edgeBase
                val edgeNumerator = E.o_2.b(f2Angle, Math.sin(f1Angle) * res.j, edgeTerm)
                // P and Q are converted to degrees by 180/π, unlike the other angles in res, which
                // stay in radians.
                res.P = Math.asin(edgeNumerator / (Math.sin(f1Angle) - Math.sin(f2Angle)) / Math.sqrt(penumbraDistSq)) * 57.29577951308232
                val flattenedSin = Math.sin(f1Angle) / 1.00076024401
                res.Q = Math.asin(edgeNumerator / (Math.sin(f2Angle) + flattenedSin) / Math.sqrt(umbraDistSq)) * 57.29577951308232
                // res.X is derived from the found time res.b through h2.b_2.c and then h2.b_2.e.
                res.X = h2.b_2.e(h2.b_2.c(res.b, elements))
                return res
            }
            // The not-found result keeps every field written by the last loop pass; only b and M
            // are reset.
            res.b = referenceTime
            res.M = 4.0
            return res
        }

        /**
         * Returns the first w0_2 whose U() is true among nodes with kind bit 8, walking from the
         * head of focusableNode.N along n links, or null when none qualifies. A delegating E0.n_2
         * is opened up: one matching child is followed directly, several are pushed into a V.e_2
         * and taken back through E0.f.f. A w0_2 whose U() is false is passed over, not returned.
         */
        @JvmStatic
        fun findFocusTargetNode(focusableNode: I_2): w0_2? {
            val head = focusableNode.N.e
            var found: f0.o_2? = null

            // head.l is tested before any node is visited; when it lacks bit 8 the walk is skipped
            // and null is returned.
            if ((head.l and 8) != 0) {
                var node2: f0.o_2? = head
                outer@ while (node2 != null) {
                    if ((node2.k and 8) != 0) {
                        var mutableVector: V.e_2? = null
                        var delegate: f0.o_2? = node2
                        while (delegate != null) {
                            if (delegate is w0_2) {
                                if (delegate.U()) {
                                    found = delegate
                                    break@outer
                                }
                            } else if ((delegate.k and 8) != 0 && delegate is E0.n_2) {
                                var child: f0.o_2? = delegate.x
                                var count = 0
                                while (child != null) {
                                    if ((child.k and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            delegate = child
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = V.e_2(arrayOfNulls<f0.o_2>(16))
                                            }
                                            if (delegate != null) {
                                                mutableVector.b(delegate)
                                                delegate = null
                                            }
                                            mutableVector.b(child)
                                        }
                                    }
                                    child = child.n
                                }
                                // With exactly one match the loop continues on that child without
                                // touching the vector; zero or several matches fall through to the
                                // next node from E0.f.f, and a null from it ends the inner walk.
                                if (count == 1) continue
                            }
                            delegate = E0.f.f(mutableVector)
                        }
                    }
                    // Once a node's l lacks bit 8 the walk stops, so nodes past it are never
                    // examined.
                    if ((node2.l and 8) == 0) break
                    node2 = node2.n
                }
            }

            return found as w0_2?
        }

        /**
         * Maps o2.h_2.a to false and a g_2 to its a flag; any other i value throws K0.e_2.
         */
        @JvmStatic
        fun shouldShowRationale(state: i): Boolean {
            if (state.equals(o2.h_2.a)) {
                return false
            }
            if (state !is g_2) {
                throw K0.e_2()
            }
            return state.a
        }

        /**
         * Runs setup under the class lock and returns 0 once it has run or succeeded. A r2.f from
         * G3.a_2.p0 returns its code i and leaves rendererInitialized false, so a later call tries
         * again. A RemoteException while reading the delegate is rethrown as K0.e_2. Failures of
         * the later renderer-type query are only logged, because the flag is already set by then.
         */
        @JvmStatic
        @Synchronized
        fun initializeRenderer(applicationContext: Context): Int {
            r_2.c(applicationContext, "Context is null")
            Log.d("c", "preferredRenderer: " + "null")

            if (!ViewCompatHelper.rendererInitialized) {
                val delegate: J2.d_2
                try {
                    delegate = G3.a_2.p0(applicationContext)
                } catch (fVar: r2.f) {
                    return fVar.i
                }
                try {
                    val k = delegate.e()
                    r_2.b(k)
                    B2.f.c = k
                    val a = delegate.g()
                    // B2.f.d is only filled when empty, so a value set earlier is kept, while
                    // B2.f.c is always overwritten.
                    if (B2.f.d == null) {
                        r_2.c(a, "delegate must not be null")
                        B2.f.d = a
                    }
                } catch (e: RemoteException) {
                    throw K0.e_2(e)
                }
                // Set before the optional query below so that a failure there cannot make the
                // whole setup repeat.
                ViewCompatHelper.rendererInitialized = true
                try {
                    // delegate.b with code 9 returns a reply that is read for one int and then
                    // recycled; 2 selects rendererType 2 and any other value keeps the default 1.
                    val iObtain = delegate.b(delegate.c(), 9)
                    val int = iObtain.readInt()
                    iObtain.recycle()
                    if (int == 2) {
                        ViewCompatHelper.rendererType = 2
                    }
                    val hVarA = A2.b_2(applicationContext)
                    val iC = delegate.c()
                    // A2.b_2 wrapping the context and a trailing 0 are written to a new request
                    // sent with code 10; nothing is read back.
                    j_2.d(iC, hVarA)
                    iC.writeInt(0)
                    delegate.d(iC, 10)
                } catch (e2: RemoteException) {
                    Log.e("c", "Failed to retrieve renderer type or log initialization.", e2)
                }
                val loadedType = ViewCompatHelper.rendererType
                Log.d("c", "loadedRenderer: " + if (loadedType != 1) (if (loadedType != 2) "null" else "LATEST") else "LEGACY")
            }
            return 0
        }

        /**
         * Compares the configuration's font scale with 1.3; 1.3 itself counts as large, 1.15 does
         * not.
         */
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            return context.resources.configuration.fontScale >= 1.3f
        }

        // Character types 20-24, 29 and 30 are the punctuation categories.
        @JvmStatic
        fun isPunctuationChar(char1: Int): Boolean {
            // Character.getType takes a code point, so characters outside the Basic Multilingual
            // Plane are classified too.
            val type = Character.getType(char1)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun findTopParent(ic: InputConnection?, editorInfo: EditorInfo, view: TextView) {
            if ((ic !== null) && (editorInfo.hintText === null)) {
                var currentParent: ViewParent? = view.parent
                while (currentParent is View) {
                    currentParent = currentParent.parent
                }
            }
        }

        @JvmStatic
        fun applyTint(drawable: Drawable, color: Int) {
            drawable.setTint(color)
        }

        /**
         * size holds two floats, width in the high 32 bits and height in the low 32 bits. Each is
         * reduced by amount and floored at 0 before being packed the same way. Example: width 10,
         * height 3 and amount 5 give 5 and 0; a negative amount enlarges both.
         */
        @JvmStatic
        fun subtractFromSize(amount: Float, size: Long): Long {
            val width = Math.max(0.0f, Float.fromBits((size shr 32).toInt()) - amount)
            val height = Math.max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - amount)
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Wraps one id in an immutable singleton set, which toAutofillTypeArray turns back into an
         * array of one.
         */
        @JvmStatic
        fun singleAutofillType(id: String): g0.e_2 = g0.e_2(Collections.singleton(id))

        /**
         * Keeps the first and last values and uses step 2 in the range's direction. Example: first
         * 0, last 10, step 1 gives step 2; any step of 0 or below gives -2.
         */
        @JvmStatic
        fun toStepProgression(range: J3.d_2): J3.b_2 {
            return J3.b_2(range.i, range.j, if (range.k > 0) 2 else -2)
        }

        /**
         * Passes onDismiss to e2_2.a both directly and inside Z_2(3, onDismiss), with
         * mapHelpTitleComposable as the title and a HelpTextContent body built from a string
         * resource and color q of the O read from P_2.a. Whether the body runs or skips, scope.d
         * gets Q.f(changed, 4, onDismiss), built from the same arguments.
         */
        @JvmStatic
        fun mapHelpDialog(
            onDismiss: D3.a_2,
            composer: p_2,
            changed: Int
        ) {
            // When bits 0-1 of changed equal 2 and composer.x() is true, composer.N() runs instead
            // of the dialog call.
            composer.U(-1176894444)
            if ((changed and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                composer.k(b0_2.a)
                val helpText = (composer.k(b0_2.b) as Context).resources.getString(2131951721)
                val color = (composer.k(P_2.a) as O).q
                e2_2.a(onDismiss, b0.j_2.d(-764936500, Z_2(3, onDismiss), composer), null, app.eclipse.MapComposables.mapHelpTitleComposable,
                    b0.j_2.d(-1235977369, app.eclipse.HelpTextContent(helpText, color), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 1769526)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q.f(changed, 4, onDismiss)
            }
        }

        /**
         * Converts value in unit to a raw Long. Values inside the limit become nanoseconds shifted
         * left, an even number; larger ones become milliseconds clamped by coerceInLong and
         * encoded odd by rawDurationValue. Example: 3 SECONDS is 3,000,000,000 ns, giving raw
         * 6,000,000,000; 5,000,000,000 SECONDS exceeds the limit of 4,611,686,018 and gives
         * 5,000,000,000,000 ms, so raw 10,000,000,000,001.
         */
        @JvmStatic
        fun toRawDuration(value: Long, unit: N3.c_2): Long {
            val nanos = N3.c_2.NANOSECONDS
            val unitTimeUnit = unit.i
            val nanosTimeUnit = nanos.i
            // largest value of the unit that still fits as nanoseconds
            val unitDomainLimit = unitTimeUnit.convert(4611686018426999999L, nanosTimeUnit)

            // The limit is converted into the unit with truncation, so the test happens in the
            // unit and the shifted nanosecond value still fits in a Long.
            if (-unitDomainLimit <= value && value <= unitDomainLimit) {
                return nanosTimeUnit.convert(value, unitTimeUnit) shl 1
            }
            val millis = N3.c_2.MILLISECONDS
            return rawDurationValue(coerceInLong(millis.i.convert(value, unitTimeUnit)))
        }

        /**
         * Resolves defaults for a vertical lazy list and forwards everything to J2.c_2.c. dirty
         * gathers per-parameter bits: modifier 4 or 2, state 32 or 16, content 536870912 or
         * 268435456, with fixed bits 0x2cb2d80 for the rest. When defaults bit 1 is set the state
         * is not compared and a fresh one comes from B_2.a. When composer.K returns false the body
         * is skipped and the passed values go to the restart object.
         */
        @JvmStatic
        fun lazyColumn(
            changed: Int,
            defaults: Int,
            verticalArrangement: B.h_2?,
            contentPadding: S_2?,
            state: y_2?,
            content: D3.c_2,
            composer: p_2,
            horizontalAlignment: f0.f?,
            modifier: f0.p_2,
            overscrollEffect: w.m_2?,
            flingBehavior: y.l_2?,
            userScrollEnabled: Boolean
        ) {
            composer.U(53695811)
            val modifierBits = changed or (if (composer.g(modifier)) 4 else 2)
            val stateBits: Int
            var currentState = state
            if ((defaults and 2) == 0) {
                stateBits = if (composer.g(state)) 32 else 16
            } else {
                stateBits = 16
            }
            var dirty = modifierBits or stateBits or 0x2cb2d80 or (if (composer.i(content)) 536870912 else 268435456)
            val arrangement: B.h_2?
            val overscroll: w.m_2?
            val fling: y.l_2?
            val alignment: f0.f?
            val padding: S_2?
            var scrollEnabled = userScrollEnabled
            if (composer.K(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.P()
                val flags: Int
                // Bit 0 of changed with composer.w() false keeps the passed-in values and skips
                // building defaults; otherwise the defaults are built below.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    flags = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0xf1c71fff.toInt()
                    arrangement = verticalArrangement
                    alignment = horizontalAlignment
                    overscroll = overscrollEffect
                    fling = flingBehavior
                    padding = contentPadding
                } else {
                    if ((defaults and 2) != 0) {
                        // A new state from B_2.a replaces state, and its bits 0x70 are cleared
                        // from dirty.
                        currentState = B_2.a(0, composer, 0, 3)
                        dirty = dirty and 0x70.inv()
                    }
                    val zero = 0f
                    padding = S_2(zero, zero, zero, zero)
                    val top = B.j_2.c
                    alignment = f0.c_2.t
                    val empty = T.l_2.a
                    val density = composer.k(x0_2.h) as b1.c_2
                    // The decay object is remembered and rebuilt only when density.b() changes;
                    // the fling object is in turn rebuilt only when the decay object changes.
                    val densityChanged = composer.d(density.b())
                    var decaySlot = composer.H()
                    if (densityChanged || decaySlot === empty) {
                        decaySlot = u_2(t2.k_2(density))
                        composer.d0(decaySlot)
                    }
                    val decay = decaySlot as u_2
                    val decayChanged = composer.g(decay)
                    var flingSlot = composer.H()
                    if (decayChanged || flingSlot === empty) {
                        flingSlot = y.l_2(decay)
                        composer.d0(flingSlot)
                    }
                    fling = flingSlot as y.l_2
                    composer.T(282942128)
                    // Without a factory in the l0_2.a local the list gets no overscroll effect;
                    // otherwise one w.m_2 is remembered per factory, built from its a, b, c and d.
                    val overscrollFactory = composer.k(l0_2.a) as w.n_2?
                    if (overscrollFactory == null) {
                        composer.p(false)
                        overscroll = null
                    } else {
                        val factoryChanged = composer.g(overscrollFactory)
                        var effectSlot = composer.H()
                        if (factoryChanged || effectSlot === empty) {
                            val factoryContext = overscrollFactory.a
                            val factoryPadding = overscrollFactory.d
                            val factoryDensity = overscrollFactory.b
                            val factoryColor = overscrollFactory.c
                            effectSlot = w.m_2(factoryContext, factoryDensity, factoryColor, factoryPadding)
                            composer.d0(effectSlot)
                        }
                        overscroll = effectSlot as w.m_2
                        composer.p(false)
                    }
                    // The mask 0xf1c71fff clears bits 13-15, 19-21 and 25-27 of dirty before it is
                    // passed on.
                    flags = dirty and 0xf1c71fff.toInt()
                    arrangement = top
                    scrollEnabled = true
                }
                composer.q()
                J2.c_2.c(
                    flags and 0xe or 0x6000 or (flags and 0x70) or 0x30180d80, (flags shr 18) and 0x1c00,
                    arrangement, padding, currentState, content, composer, alignment, modifier, overscroll, fling,
                    scrollEnabled
                )
            } else {
                composer.N()
                arrangement = verticalArrangement
                padding = contentPadding
                alignment = horizontalAlignment
                overscroll = overscrollEffect
                fling = flingBehavior
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object stores the resolved arrangement, padding, state, alignment,
                // overscroll, fling and scroll flag together with the original changed and
                // defaults.
                scope.d = D.b_2(changed, defaults, arrangement, padding, currentState, content, alignment, modifier,
                    overscroll, fling, scrollEnabled)
            }
        }

        /**
         * packed holds x in the high 32 bits and y in the low 32 bits as float bits. Equal values
         * print one radius through J2.c_2.h0, unequal ones print both. Example: 4 and 4 give the
         * circular form, 4 and 2 the elliptical form. A NaN x never equals itself, so NaN values
         * always print the elliptical form.
         */
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + J2.c_2.h0(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + J2.c_2.h0(Float.fromBits(xBits)) + ", " +
                J2.c_2.h0(Float.fromBits(yBits)) + ")"
        }

        /**
         * Builds the map screen: it remembers a coroutine scope, the selected place, the camera
         * state, dialog and sheet flags, location permission state, two slider positions and the
         * eclipse line lists, starts the effects that fill them, and draws through n2_2.a with a
         * MapScreenBody. The help dialog and the details sheet are drawn only while their flags
         * are true. Each remembered value is read with H and stored with d0 only when its slot
         * still holds T.l_2.a or a key it depends on has changed.
         */
        @JvmStatic
        fun mapScreen(
            latitude: Double?,
            longitude: Double?,
            placeName: String?,
            eclipse: EclipseDetails,
            onPlaceSelected: D3.c_2,
            showSheet: D3.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.U(-1282197940)
            // dirty takes 4 or 2 for latitude, 32 or 16 for longitude, 256 or 128 for placeName,
            // 2048 or 1024 for eclipse and 16384 or 8192 for onPlaceSelected; the smaller value in
            // each pair is the one the skip test below requires. showSheet's bits come only from
            // changed.
            val dirty = changed or (if (composer.g(latitude)) 4 else 2) or (if (composer.g(longitude)) 32 else 16) or
                (if (composer.g(placeName)) 256 else 128) or (if (composer.i(eclipse)) 2048 else 1024) or
                (if (composer.i(onPlaceSelected)) 16384 else 8192)
            // 0x12493 keeps bit 0 and the lower bit of each field, and 74898 is 0x12492, so
            // skipping needs bit 0 clear and the lower bit set in all six fields. Example: changed
            // 65536 with all five comparisons false gives 2 + 16 + 128 + 1024 + 8192 + 65536 =
            // 74898, and the screen skips when composer.x() is true.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.N()
            } else {
                val localContext = b0_2.b
                val context = composer.k(localContext) as Context
                var scopeSlot = composer.H()
                val empty = T.l_2.a
                if (scopeSlot === empty) {
                    scopeSlot = T.c_2.k(composer)
                    composer.d0(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope
                composer.T(1849434622)
                var placeSlot = composer.H()
                // The place is filled once from the first latitude, longitude and placeName; it
                // starts null unless both coordinates are given, and later argument changes do not
                // reset it because the slot is never rebuilt.
                if (placeSlot === empty) {
                    placeSlot = T.c_2.q(
                        if (latitude != null && longitude != null) PlaceInfo(LatLng(latitude, longitude), placeName) else null
                    )
                    composer.d0(placeSlot)
                }
                val selectedPlace = placeSlot as T.Z_2
                composer.p(false)
                val cameraInit = StateCallback(selectedPlace, 1)
                composer.T(-1911106014)
                val saver = q3.h_2.h
                // The camera state is kept through z2.a_2.b0 with saver q3.h_2.h and an empty key
                // array, with CameraStateFactory wrapping StateCallback(selectedPlace, 1) as its
                // factory.
                val cameraState = z2.a_2.b0(arrayOfNulls<Any>(0), saver, CameraStateFactory(cameraInit), composer, 0, 0) as q3.h_2
                // E.o_2.g(composer, false, 1849434622) is used here in place of H() to obtain the
                // next slot for the same empty test.
                var dialogSlot = E.o_2.g(composer, false, 1849434622)
                if (dialogSlot === empty) {
                    dialogSlot = T.c_2.q(false)
                    composer.d0(dialogSlot)
                }
                val dialogVisible = dialogSlot as T.Z_2
                var sheetSlot = E.o_2.g(composer, false, 1849434622)
                if (sheetSlot === empty) {
                    sheetSlot = T.c_2.q(false)
                    composer.d0(sheetSlot)
                }
                val sheetVisible = sheetSlot as T.Z_2
                composer.p(false)
                // Fine and coarse location are handled together as one list.
                val permissions: List<String> = listOf(
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"
                )
                composer.T(-57132327)
                composer.T(1644423904)
                var resultCallbackSlot = composer.H()
                if (resultCallbackSlot === empty) {
                    // L3.k_2(16) is the callback stored once for the combined permission result.
                    resultCallbackSlot = L3.k_2(16)
                    composer.d0(resultCallbackSlot)
                }
                val onPermissionsResult = resultCallbackSlot as D3.c_2
                composer.p(false)
                composer.T(-2117184311)
                lateinit var permissionsState: o2.a_2
                // When the L0_2.a local is true, permissionsState is an o2.j_2 and no Activity is
                // needed; otherwise the permission flow below runs.
                if (!(composer.k(L0_2.a) as Boolean)) {
                    composer.T(-2044770427)
                    composer.T(992349447)
                    val permissionContext = composer.k(localContext) as Context
                    var current: Context = permissionContext
                    while (true) {
                        // The context chain is unwrapped through baseContext until an Activity is
                        // found; reaching a context that is not a ContextWrapper throws. An
                        // Activity is itself a ContextWrapper, so this test never rejects one
                        // before the Activity test.
                        if (current !is ContextWrapper) {
                            throw IllegalStateException("Permissions should be called in the context of an Activity")
                        }
                        if (current is Activity) {
                            val activity = current
                            composer.T(2043410185)
                            val listChanged = composer.g(permissions)
                            var statesSlot = composer.H()
                            if (listChanged || statesSlot === empty) {
                                // One o2.e_2 per permission, rebuilt only when composer.g reports
                                // the list changed.
                                val states = ArrayList<o2.e_2>(permissions.size)
                                statesSlot = states
                                for (permission in permissions) {
                                    states.add(o2.e_2(permission, permissionContext, activity))
                                }
                                composer.d0(statesSlot)
                            }
                            val permissionStates = statesSlot as List<o2.e_2>
                            composer.p(false)
                            for (permissionState in permissionStates) {
                                composer.T(2043417954)
                                // Each permission gets its own launcher from N1.J_2(2) with result
                                // handler o2.d_2(state); a second o2.d_2 holding the launcher is
                                // passed to T.c_2.c together with it.
                                val singleContract = N1.J_2(2)
                                composer.T(2043425179)
                                val stateChanged = composer.g(permissionState)
                                var onResultSlot = composer.H()
                                if (stateChanged || onResultSlot === empty) {
                                    onResultSlot = o2.d_2(permissionState)
                                    composer.d0(onResultSlot)
                                }
                                val onResult = onResultSlot as D3.c_2
                                composer.p(false)
                                val launcher = w0.c_2.T(singleContract, onResult, composer)
                                composer.T(2043428887)
                                val launcherChanged = composer.g(permissionState) or composer.i(launcher)
                                var attachSlot = composer.H()
                                if (launcherChanged || attachSlot === empty) {
                                    attachSlot = o2.d_2(permissionState, launcher)
                                    composer.d0(attachSlot)
                                }
                                val attachLauncher = attachSlot as D3.c_2
                                composer.p(false)
                                T.c_2.c(launcher, attachLauncher, composer)
                                composer.p(false)
                            }
                            composer.p(false)
                            // observeLifecycleEvent registers its ON_RESUME observer for these
                            // per-permission states.
                            observeLifecycleEvent(permissionStates, null, composer, 0)
                            composer.T(-1913570181)
                            val permissionsChanged = composer.g(permissions)
                            var multipleSlot = composer.H()
                            if (permissionsChanged || multipleSlot === empty) {
                                // o2.c_2 combines the per-permission states into the single
                                // permissionsState that the rest of the screen reads.
                                multipleSlot = o2.c_2(permissionStates)
                                composer.d0(multipleSlot)
                            }
                            permissionsState = multipleSlot as o2.c_2
                            composer.p(false)
                            // The combined launcher uses N1.J_2(1); P3.e_2 kinds 9 and 10 wrap its
                            // result handler and its attachment.
                            val multipleContract = N1.J_2(1)
                            composer.T(-1913560327)
                            val resultChanged = composer.g(permissionsState) or composer.g(onPermissionsResult)
                            var multipleResultSlot = composer.H()
                            if (resultChanged || multipleResultSlot === empty) {
                                multipleResultSlot = P3.e_2(9, permissionsState, onPermissionsResult)
                                composer.d0(multipleResultSlot)
                            }
                            val onMultipleResult = multipleResultSlot as D3.c_2
                            composer.p(false)
                            val multipleLauncher = w0.c_2.T(multipleContract, onMultipleResult, composer)
                            composer.T(-1913553647)
                            val multipleChanged = composer.g(permissionsState) or composer.i(multipleLauncher)
                            var multipleAttachSlot = composer.H()
                            if (multipleChanged || multipleAttachSlot === empty) {
                                multipleAttachSlot = P3.e_2(10, permissionsState, multipleLauncher)
                                composer.d0(multipleAttachSlot)
                            }
                            val attachMultipleLauncher = multipleAttachSlot as D3.c_2
                            composer.p(false)
                            T.c_2.d(permissionsState, multipleLauncher, attachMultipleLauncher, composer)
                            composer.p(false)
                            break
                        }
                        current = current.baseContext
                    }
                } else {
                    // o2.j_2 serves as permissionsState in this branch.
                    permissionsState = o2.j_2()
                    val previewStates = ArrayList<o2.k_2>(permissions.size)
                    val count = permissions.size
                    for (index in 0 until count) {
                        val permission = permissions.get(index)
                        previewStates.add(o2.k_2(permission, o2.h_2.a))
                    }
                }
                composer.p(false)
                composer.p(false)
                val unit = Unit
                composer.T(5004770)
                val permissionsStateChanged = composer.g(permissionsState)
                var requestSlot = composer.H()
                if (permissionsStateChanged || requestSlot === empty) {
                    // The request task is keyed on Unit, a constant, and is rebuilt as an object
                    // only when permissionsState changes.
                    requestSlot = PermissionRequestTask(permissionsState, null)
                    composer.d0(requestSlot)
                }
                val requestEffect = requestSlot as D3.e_2
                composer.p(false)
                T.c_2.f(requestEffect, composer, unit)
                val place = selectedPlace.value as PlaceInfo?
                val allGranted = permissionsState.b()
                composer.T(-1746271574)
                val locateChanged = composer.g(permissionsState) or composer.i(cameraState)
                var locateSlot = composer.H()
                if (locateChanged || locateSlot === empty) {
                    // Keyed on the selected place and on permissionsState.b(); each run launches
                    // cameraZoomTask in the scope the effect supplies.
                    locateSlot = D3.e_2 { scope, _ -> (scope as CoroutineScope).launch { app.eclipse.cameraZoomTask(permissionsState, cameraState, selectedPlace) } }
                    composer.d0(locateSlot)
                }
                val locateEffect = locateSlot as D3.e_2
                composer.p(false)
                T.c_2.g(place, allGranted, locateEffect, composer)
                composer.T(1849434622)
                // The path, edge, outline and loading states start empty or false;
                // eclipsePathCalculation and EclipseLinesLoader fill them and MapScreenBody reads
                // them.
                var pathLineSlot = composer.H()
                val emptyList = emptyList<Any?>()
                if (pathLineSlot === empty) {
                    pathLineSlot = T.c_2.q(emptyList)
                    composer.d0(pathLineSlot)
                }
                val pathLine = pathLineSlot as T.Z_2
                var northEdgeSlot = E.o_2.g(composer, false, 1849434622)
                if (northEdgeSlot === empty) {
                    northEdgeSlot = T.c_2.q(emptyList)
                    composer.d0(northEdgeSlot)
                }
                val northEdge = northEdgeSlot as T.Z_2
                var southEdgeSlot = E.o_2.g(composer, false, 1849434622)
                if (southEdgeSlot === empty) {
                    southEdgeSlot = T.c_2.q(emptyList)
                    composer.d0(southEdgeSlot)
                }
                val southEdge = southEdgeSlot as T.Z_2
                var northOuterSlot = E.o_2.g(composer, false, 1849434622)
                if (northOuterSlot === empty) {
                    northOuterSlot = T.c_2.q(emptyList)
                    composer.d0(northOuterSlot)
                }
                val northOuterEdge = northOuterSlot as T.Z_2
                var southOuterSlot = E.o_2.g(composer, false, 1849434622)
                if (southOuterSlot === empty) {
                    southOuterSlot = T.c_2.q(emptyList)
                    composer.d0(southOuterSlot)
                }
                val southOuterEdge = southOuterSlot as T.Z_2
                var riseEdgeSlot = E.o_2.g(composer, false, 1849434622)
                if (riseEdgeSlot === empty) {
                    riseEdgeSlot = T.c_2.q(emptyList)
                    composer.d0(riseEdgeSlot)
                }
                val riseEdge = riseEdgeSlot as T.Z_2
                var setEdgeSlot = E.o_2.g(composer, false, 1849434622)
                if (setEdgeSlot === empty) {
                    setEdgeSlot = T.c_2.q(emptyList)
                    composer.d0(setEdgeSlot)
                }
                val setEdge = setEdgeSlot as T.Z_2
                var loadingSlot = E.o_2.g(composer, false, 1849434622)
                if (loadingSlot === empty) {
                    loadingSlot = T.c_2.q(false)
                    composer.d0(loadingSlot)
                }
                val loading = loadingSlot as T.Z_2
                var umbraOutlineSlot = E.o_2.g(composer, false, 1849434622)
                if (umbraOutlineSlot === empty) {
                    umbraOutlineSlot = T.c_2.q(emptyList)
                    composer.d0(umbraOutlineSlot)
                }
                val umbraOutline = umbraOutlineSlot as T.Z_2
                var penumbraOutlineSlot = E.o_2.g(composer, false, 1849434622)
                if (penumbraOutlineSlot === empty) {
                    penumbraOutlineSlot = T.c_2.q(emptyList)
                    composer.d0(penumbraOutlineSlot)
                }
                val penumbraOutline = penumbraOutlineSlot as T.Z_2
                var sliderSlot = E.o_2.g(composer, false, 1849434622)
                if (sliderSlot === empty) {
                    // sliderPosition follows the slider directly; appliedSliderPosition copies its
                    // value once at creation and is afterwards written by delayedValueUpdate.
                    sliderSlot = d0_2(0.0f)
                    composer.d0(sliderSlot)
                }
                val sliderPosition = sliderSlot as d0_2
                var appliedSlot = E.o_2.g(composer, false, 1849434622)
                if (appliedSlot === empty) {
                    val initialPosition = sliderPosition.g()
                    val appliedState = d0_2(initialPosition)
                    composer.d0(appliedState)
                    appliedSlot = appliedState
                }
                val appliedSliderPosition = appliedSlot as d0_2
                composer.p(false)
                val sliderKey: Float = sliderPosition.g()
                composer.T(-1633490746)
                var applySlot = composer.H()
                if (applySlot === empty) {
                    applySlot = D3.e_2 { scope, _ -> (scope as CoroutineScope).launch { app.eclipse.delayedValueUpdate(sliderPosition, appliedSliderPosition) } }
                    composer.d0(applySlot)
                }
                val applyEffect = applySlot as D3.e_2
                composer.p(false)
                // Keyed on the raw slider value read just above.
                T.c_2.f(applyEffect, composer, sliderKey)
                val appliedKey: Float = appliedSliderPosition.g()
                composer.T(-1224400529)
                val eclipseChanged = composer.i(eclipse)
                var shadowSlot = composer.H()
                if (eclipseChanged || shadowSlot === empty) {
                    shadowSlot = EclipseLinesLoader(eclipse, sliderPosition, umbraOutline, penumbraOutline, null)
                    composer.d0(shadowSlot)
                }
                val shadowEffect = shadowSlot as D3.e_2
                composer.p(false)
                // Keyed on the applied position and the eclipse, so outline loading follows
                // appliedSliderPosition rather than every raw slider value; the loader object
                // itself is rebuilt only when eclipse changes.
                T.c_2.g(appliedKey, eclipse, shadowEffect, composer)
                composer.T(-1224400529)
                val eclipseChangedForPath = composer.i(eclipse)
                var pathSlot = composer.H()
                if (eclipseChangedForPath || pathSlot === empty) {
                    // eclipsePathCalculation receives every line state plus loading and the slider
                    // position; its effect is keyed on eclipse alone.
                    pathSlot = D3.e_2 { scope, _ -> (scope as CoroutineScope).launch { app.eclipse.eclipsePathCalculation(eclipse, loading, sliderPosition, umbraOutline, penumbraOutline, pathLine, northEdge,
                        southEdge, northOuterEdge, southOuterEdge, riseEdge, setEdge) } }
                    composer.d0(pathSlot)
                }
                val pathEffect = pathSlot as D3.e_2
                composer.p(false)
                // Shifts dirty's eclipse bits, 1024 and 2048, down to 2 and 4 for the EclipseDetailsView
                // call below.
                val eclipseBits = (dirty shr 9) and 0xe
                T.c_2.f(pathEffect, composer, eclipse)
                // n2_2.a gets only a content lambda, a MapScreenBody holding every state and
                // callback above, plus the fixed flag word 805306368.
                n2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.j_2.d(-1069128099,
                        MapScreenBody(cameraState, permissionsState, coroutineScope, context, onPlaceSelected, selectedPlace,
                            eclipse, showSheet, loading, pathLine, northEdge, southEdge, southOuterEdge,
                            northOuterEdge, setEdge, riseEdge, umbraOutline, penumbraOutline, sheetVisible,
                            dialogVisible, sliderPosition), composer), composer, 805306368)
                composer.T(463858887)
                // The help dialog is drawn while dialogVisible is true, with
                // FabStateSetter(dialogVisible, 0) stored once as its dismiss action. changed 6
                // has bits 0-1 equal to 2, which lets mapHelpDialog skip when composer.x() is
                // true.
                if (dialogVisible.value as Boolean) {
                    composer.T(5004770)
                    var dismissSlot = composer.H()
                    if (dismissSlot === empty) {
                        dismissSlot = FabStateSetter(dialogVisible, 0)
                        composer.d0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as D3.a_2
                    composer.p(false)
                    mapHelpDialog(onDismiss, composer, 6)
                }
                composer.p(false)
                if (sheetVisible.value as Boolean) {
                    composer.T(5004770)
                    var closeSlot = composer.H()
                    if (closeSlot === empty) {
                        closeSlot = FabStateSetter(sheetVisible, 1)
                        composer.d0(closeSlot)
                    }
                    val onClose = closeSlot as D3.a_2
                    composer.p(false)
                    // eclipseBits carries the eclipse comparison result; 0x30 is ORed in as fixed
                    // bits for onClose.
                    EclipseUiKt.EclipseDetailsView(eclipse, onClose, composer, eclipseBits or 0x30)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // MapScreenContent carries the original arguments and changed as the restart
                // object.
                scope.d = MapScreenContent(latitude, longitude, placeName, eclipse, onPlaceSelected, showSheet, changed)
            }
        }

        /**
         * Builds the range start to endExclusive - 1. Example: (2, 5) gives 2..4. An endExclusive
         * of Int.MIN_VALUE returns the J3.d_2.l constant, because subtracting 1 would wrap to
         * Int.MAX_VALUE.
         */
        @JvmStatic
        fun rangeUntil(start: Int, endExclusive: Int): J3.d_2 {
            if (endExclusive <= Int.MIN_VALUE) {
                return J3.d_2.l
            }
            return J3.d_2(start, endExclusive - 1, 1)
        }

        /**
         * Registers the observer b.e_2(1, event, permissions) on the lifecycle from the R1.b_2.a
         * local, attached through T.c_2.d keyed on the lifecycle and the observer. The event
         * argument is replaced by ON_RESUME whenever the body runs, so the passed event only
         * reaches the restart object when the call is skipped.
         */
        @JvmStatic
        fun observeLifecycleEvent(permissions: List<*>, event: androidx.lifecycle.n_2?, composer: p_2, changed: Int) {
            var lifecycleEvent = event
            composer.U(1533427666)
            // The 0x30 for event is fixed, so skipping depends only on the permissions comparison
            // and on changed.
            if ((((if (composer.i(permissions)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                lifecycleEvent = androidx.lifecycle.n_2.ON_RESUME
                composer.T(-67706430)
                val listChanged = composer.g(permissions)
                var observerSlot = composer.H()
                val empty = T.l_2.a
                if (listChanged || observerSlot === empty) {
                    observerSlot = b.e_2(1, lifecycleEvent, permissions)
                    composer.d0(observerSlot)
                }
                val observer = observerSlot as androidx.lifecycle.r_2
                composer.p(false)
                val lifecycle = (composer.k(R1.b_2.a) as t_2).h()
                composer.T(-67685064)
                val effectChanged = composer.i(lifecycle) or composer.i(observer)
                var effectSlot = composer.H()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = P3.e_2(11, lifecycle, observer)
                    composer.d0(effectSlot)
                }
                val effect = effectSlot as D3.c_2
                composer.p(false)
                T.c_2.d(lifecycle, observer, effect, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q.Y_2(changed, 5, permissions, lifecycleEvent)
            }
        }

        /**
         * Substitutes args for each %s in order. Every arg is first turned into a string: null
         * becomes "null", and a toString that throws an Exception is logged at WARNING and
         * replaced by <Class@hash threw ExceptionClass>. Surplus args are appended as " [a, b]";
         * surplus %s markers stay as text. Example: "x %s" with 1, 2, 3 gives "x 1 [2, 3]"; "a %s
         * b %s" with 1 gives "a 1 b %s".
         */
        @JvmStatic
        fun formatWithPlaceholders(template: String, vararg args: Any?): String {
            // The arguments are replaced in place by their string forms.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val arg = values[i]
                var str = "null"
                if (arg != null) {
                    try {
                        str = arg.toString()
                    } catch (e: Exception) {
                        // The fallback name uses System.identityHashCode, which does not call any
                        // method of the object.
                        val className = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        val name = StringBuilder(className.length + 1 + hash.length)
                            .append(className).append("@").append(hash).toString()
                        Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for " + name,
                            e
                        )
                        val exceptionName = e.javaClass.name
                        str = StringBuilder(exceptionName.length + name.length + 8 + 1)
                            .append("<").append(name).append(" threw ").append(exceptionName).append(">").toString()
                    }
                }
                values[i] = str
            }

            // The capacity assumes about 16 characters per argument; the StringBuilder grows past
            // it when needed.
            val sb = StringBuilder(template.length + values.size * 16)
            var i2 = 0
            var i3 = 0
            // Stops at the first missing %s even if args remain, leaving i3 as the count of
            // substituted args.
            while (i3 < values.size) {
                val c = template.indexOf("%s", i2)
                if (c == -1) {
                    break
                }
                sb.append(template, i2, c)
                sb.append(values[i3])
                i3++
                i2 = c + 2
            }
            // The tail after the last used marker, including any unused %s, is copied unchanged.
            sb.append(template, i2, template.length)
            if (i3 < values.size) {
                sb.append(" [")
                sb.append(values[i3])
                var i3b = i3 + 1
                while (i3b < values.size) {
                    sb.append(", ")
                    sb.append(values[i3b])
                    i3b++
                }
                sb.append(']')
            }
            return sb.toString()
        }

        /**
         * Emits one map polygon node through the q3.r_2 applier, or nothing when points is empty.
         * In the body branch the holes are the empty list and the click handler is the L3.k_2(24)
         * callback stored once. The node is created through factory g0_2 while inserting and
         * reused otherwise, then each property is pushed through T.c_2.w with its a0_2 or q3.U_2
         * setter.
         */
        @JvmStatic
        fun polygon(
            points: List<*>,
            fillColor: Long,
            holes: List<*>?,
            strokeColor: Long,
            strokeWidth: Float,
            visible: Boolean,
            zIndex: Float,
            onClick: D3.c_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.U(-52967640)
            var currentHoles: List<*>?
            var onClickHandler: D3.c_2?
            var isVisible = visible
            // Only the points comparison and changed feed the skip test; the other parameters'
            // bits come from the fixed 0x30d86c00.
            if (((changed or (if (composer.i(points)) 4 else 2) or 0x30d86c00) and 0x12492493) == 306783378 && composer.x()) {
                composer.N()
                currentHoles = holes
                onClickHandler = onClick
            } else {
                currentHoles = emptyList<Any?>()
                composer.T(751006162)
                var clickSlot = composer.H()
                val empty = T.l_2.a
                if (clickSlot === empty) {
                    clickSlot = L3.k_2(24)
                    composer.d0(clickSlot)
                }
                onClickHandler = clickSlot as D3.c_2
                composer.p(false)
                // With no points the function stores f0_2 as restart object and returns before any
                // node is started.
                if (points.isEmpty()) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = f0_2(points, fillColor, strokeColor, strokeWidth, zIndex, onClickHandler, changed)
                        return
                    }
                    return
                }
                val applier = composer.a
                val mapApplier = applier as q3.r_2
                composer.T(751012594)
                // The factory is rebuilt when the applier, points or holes change; later fill,
                // stroke, width and z-index changes reach an existing node only through the
                // setters below.
                val factoryChanged = composer.i(mapApplier) or composer.i(points) or composer.i(currentHoles) or
                    composer.i(null) or composer.i(null)
                var factorySlot = composer.H()
                if (factoryChanged || factorySlot === empty) {
                    val newFactory = g0_2(mapApplier, onClickHandler, points, fillColor, strokeColor, strokeWidth, zIndex)
                    composer.d0(newFactory)
                    factorySlot = newFactory
                }
                val factory = factorySlot as D3.a_2
                composer.p(false)
                if (applier !is q3.r_2) {
                    T.c_2.o()
                    throw NullPointerException()
                }
                composer.R()
                // composer.O is true while inserting: then l(factory) creates the node; otherwise
                // g0() reuses the node already in place.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                T.c_2.w(a0_2(14), composer, onClickHandler)
                T.c_2.w(a0_2(15), composer, points)
                T.c_2.w(a0_2(5), composer, false)
                T.c_2.w(q3.U_2.n, composer, m0.r_2(fillColor))
                T.c_2.w(a0_2(6), composer, false)
                T.c_2.w(a0_2(7), composer, currentHoles)
                T.c_2.w(q3.U_2.o, composer, m0.r_2(strokeColor))
                val jointTypeSetter = a0_2(8)
                val inserting = composer.O
                // The a0_2(8) property is written inline with value 0: while inserting the slot is
                // set, and on update c(0, setter) runs only when the stored slot differs from 0.
                if (inserting || composer.H() != 0) {
                    composer.d0(0)
                    if (!inserting) {
                        composer.c(0, jointTypeSetter)
                    }
                }
                T.c_2.w(a0_2(9), composer, null)
                T.c_2.w(a0_2(10), composer, strokeWidth)
                T.c_2.w(a0_2(11), composer, null)
                T.c_2.w(a0_2(12), composer, true)
                T.c_2.w(a0_2(13), composer, zIndex)
                composer.p(true)
                // isVisible becomes true for the restart object whatever visible was passed.
                isVisible = true
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = q3.e0_2(points, fillColor, currentHoles, strokeColor, strokeWidth, isVisible, zIndex,
                    onClickHandler, changed)
            }
        }

        /**
         * Walks the same kind-bit-8 chain as findFocusTargetNode but takes the first w0_2 whatever
         * its U() returns, and found!! throws NullPointerException when there is none. The result
         * pairs the found node's i_2 with active, node and node.w(), using M0.i() when w() is
         * null.
         */
        @JvmStatic
        fun buildFocusedState(node: I_2, active: Boolean): M0.m_2 {
            val head = node.N.e
            var found: f0.o_2? = null
            if ((head.l and 8) != 0) {
                var node2: f0.o_2? = head
                outer@ while (node2 != null) {
                    if ((node2.k and 8) != 0) {
                        var mutableVector: V.e_2? = null
                        var delegate: f0.o_2? = node2
                        while (delegate != null) {
                            if (delegate is w0_2) {
                                found = delegate
                                break@outer
                            }
                            if ((delegate.k and 8) != 0 && delegate is E0.n_2) {
                                var child: f0.o_2? = delegate.x
                                var count = 0
                                while (child != null) {
                                    if ((child.k and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            delegate = child
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = V.e_2(arrayOfNulls<f0.o_2>(16))
                                            }
                                            if (delegate != null) {
                                                mutableVector.b(delegate)
                                                delegate = null
                                            }
                                            mutableVector.b(child)
                                        }
                                    }
                                    child = child.n
                                }
                                if (count == 1) continue
                            }
                            delegate = E0.f.f(mutableVector)
                        }
                    }
                    if ((node2.l and 8) == 0) break
                    node2 = node2.n
                }
            }

            val outerNode = (found!! as w0_2 as f0.o_2).i_2
            return M0.m_2(
                outerNode,
                active,
                node,
                node.w() ?: M0.i()
            )
        }

        /**
         * Puts first's float bits in the high 32 bits and second's in the low 32 bits, the layout
         * subtractFromSize and cornerRadiusToString read back. Example: 1f and 2f give
         * 0x3F80000040000000. The mask on second matters for negative values: -1f bits 0xBF800000
         * sign-extend to 0xFFFFFFFFBF800000 as a Long and would otherwise overwrite the high half.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        /**
         * crossed is true when layout.b() reports M.k_2.CROSSED; both handle anchors come from
         * layout.d through getHandleOffset and are returned with that flag in one M.p_2.
         */
        @JvmStatic
        fun computeHandlePositions(
            layout: M.K_2,
            adjustment: M.j_2
        ): M.p_2 {
            val crossed = layout.b() == M.k_2.CROSSED
            val info = layout.d as M.n_2
            return M.p_2(
                getHandleOffset(info, crossed, true, adjustment),
                getHandleOffset(info, crossed, false, adjustment),
                crossed
            )
        }

        /**
         * Chooses the anchor for the moving edge of a selection: the start when layout.b is true,
         * the end otherwise. Unless previous.c is 1, the lazily built update is returned. When it
         * is 1, an unmoved edge keeps previous, a move to another line takes the update, a
         * shrinking move or a previous index inside its word range gives the raw target via
         * info.b, and an index on a word bound takes the update.
         */
        @JvmStatic
        fun adjustCursorOffset(
            layout: M.K_2,
            info: M.n_2,
            previous: M.o_2
        ): M.o_2 {
            val reverse = layout.b
            val endOffset = info.c
            val startOffset = info.b

            // the edge of the selection that moves
            val target = if (reverse) startOffset else endOffset

            // Both values come wrapped from w0.c_2.H and are only computed on the paths that read
            // .value, so early returns skip the line lookup and the M.r_2 update.
            val lineOfTarget = w0.c_2.H(M.s_2(target, info))
            val otherEdge = if (reverse) endOffset else startOffset
            val updated = w0.c_2.H(M.r_2(info, target, otherEdge, layout, lineOfTarget))

            if (1L != previous.c) {
                return (updated as Lazy<*>).value as M.o_2
            }

            val previousOffset = info.d
            // An edge that has not moved returns previous unchanged.
            if (target == previousOffset) {
                return previous
            }

            val textLayout = info.e as P0.J_2
            val previousLine = textLayout.b.d(previousOffset)
            if (((lineOfTarget as Lazy<*>).value as Number).toInt() != previousLine) {
                return (updated as Lazy<*>).value as M.o_2
            }

            val previousIndex = previous.b
            val wordRange = textLayout.i(previousIndex)
            if (previousOffset != -1) {
                if (target == previousOffset) {
                    return info.b(target)
                }
                val crossed = M.k_2.CROSSED
                // start < end is NOT_CROSSED, start > end is CROSSED, and equal offsets are
                // COLLAPSED.
                val status = if (startOffset < endOffset) M.k_2.NOT_CROSSED
                else if (startOffset > endOffset) crossed else M.k_2.COLLAPSED
                // reverse XOR crossed flips which direction counts as shrinking. Example: reverse
                // false, not crossed, previous 8 and target 5 give 5 <= 8, a shrink, so the raw
                // offset 5 is used.
                val shrinking = if (reverse xor (status == crossed)) target >= previousOffset else target <= previousOffset
                if (shrinking) {
                    return info.b(target)
                }
            }

            // wordRange packs its start in the high 32 bits and its end in the low 32 bits; a
            // previous index at neither bound gives the raw target.
            if (previousIndex != (wordRange shr 32).toInt() && previousIndex != (0xffffffffL and wordRange).toInt()) {
                return info.b(target)
            }

            return (updated as Lazy<*>).value as M.o_2
        }

        /**
         * The transformer returns two offsets packed in one Long; the high half is taken when
         * exactly one of crossed and isStart is true, the low half otherwise. Example: a start
         * handle that is not crossed reads the high half, a crossed start handle the low half.
         */
        @JvmStatic
        fun getHandleOffset(
            state: M.n_2,
            crossed: Boolean,
            isStart: Boolean,
            selectionHandleCoordinateTransformer: M.j_2
        ): M.o_2 {
            val preciseOffset = selectionHandleCoordinateTransformer.a(if (isStart) state.b else state.c, state)
            val offset = if (crossed xor isStart) preciseOffset shr 32 else 0xffffffffL and preciseOffset
            return state.b(offset.toInt())
        }

        /**
         * Looks from node toward the root for the first node with kind bit 0x80000 that is a
         * J0.a_2, opening delegating nodes as the focus walks do, and calls its i0 with node's
         * coordinates and an E.S_2 over boundsProvider. The search starts at node's m link and
         * then moves to each parent from u(), starting at that parent's N.d and following m. An
         * unattached node, no match, or an i0 that finishes without suspending all return Unit.
         */
        @JvmStatic
        fun visitAncestorsSuspending(node: E0.m_2, boundsProvider: D3.a_2, continuation: Continuation<Any?>): Any? {
            val modifierNode = node as f0.o_2
            val attached = modifierNode.i_2.v_3
            val unit = Unit
            if (attached) {
                if (!attached) {
                    B0.a_2.b("visitAncestors called on an unattached node")
                }
                var current: f0.o_2? = modifierNode.i_2.m
                var parentNode: I_2? = E0.f.x(node)
                var targetNode: f0.o_2? = null

                outer@ while (true) {
                    targetNode = null
                    if (parentNode == null) {
                        break
                    }
                    // A chain whose head l lacks bit 0x80000 is skipped without visiting its
                    // nodes.
                    if ((parentNode.N.e.l and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.k and 0x80000) != 0) {
                                targetNode = current
                                var mutableVector: V.e_2? = null
                                while (targetNode != null) {
                                    if (targetNode is J0.a_2) {
                                        break@outer
                                    }
                                    if ((targetNode.k and 0x80000) != 0 && targetNode is E0.n_2) {
                                        var currentChild: f0.o_2? = targetNode.x
                                        var count = 0
                                        while (currentChild != null) {
                                            if ((currentChild.k and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    targetNode = currentChild
                                                } else {
                                                    if (mutableVector == null) {
                                                        mutableVector = V.e_2(arrayOfNulls<f0.o_2>(16))
                                                    }
                                                    if (targetNode != null) {
                                                        mutableVector.b(targetNode)
                                                        targetNode = null
                                                    }
                                                    mutableVector.b(currentChild)
                                                }
                                            }
                                            currentChild = currentChild.n
                                        }
                                        if (count == 1) continue
                                    }
                                    targetNode = E0.f.f(mutableVector)
                                }
                            }
                            current = current.m
                        }
                    }
                    parentNode = parentNode.u()
                    if (parentNode != null) {
                        val nodes = parentNode.N
                        if (nodes != null) {
                            current = nodes.d
                            continue
                        }
                    }
                    current = null
                }

                val responder = targetNode as J0.a_2? ?: return unit
                val coordinates = E0.f.w(node)
                val result = responder.i0(coordinates, E.S_2(boundsProvider, coordinates), continuation)
                // Returning the suspension marker makes the calling coroutine suspend until i0
                // finishes; any other result is replaced by Unit.
                if (result === w3.a_2.COROUTINE_SUSPENDED) {
                    return result
                }
                return unit
            }
            return unit
        }

        /**
         * Keeps previous.c and takes the direction for offset from the P0.J_2 layout in info.e.
         */
        @JvmStatic
        fun createAnchor(previous: M.o_2, info: M.n_2, offset: Int): M.o_2 {
            val direction = (info.e as P0.J_2).a(offset)
            return M.o_2(direction, offset, previous.c)
        }

        /**
         * Accepts 0 until size. Example: index 3 with size 3 throws, while the same index with
         * size 4 passes.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(E.o_2.i("index: ", index, ", size: ", size))
            }
        }

        /**
         * Accepts 0 through size inclusive, so index 3 with size 3 passes here, unlike
         * checkElementIndex.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(E.o_2.i("index: ", index, ", size: ", size))
            }
        }

        /**
         * Bounds are checked before order, so (-1, -2, 5) throws IndexOutOfBoundsException while
         * (3, 2, 5) throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(E.o_2.i("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
            }
        }

        /**
         * An empty range throws before value is looked at. A NaN value fails both comparisons and
         * comes back as NaN; the Float version behaves the same.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum +
                    " is less than minimum " + minimum + ".")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum +
                    " is less than minimum " + minimum + ".")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Example: (12, 0, 10) gives 10 and (-3, 0, 10) gives 0; a minimum above the maximum
         * throws.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum +
                    " is less than minimum " + minimum + ".")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Clamps to ±(2^62 - 1), the widest range in which rawDurationValue's shift and +1 still
         * fit: (2^62 - 1) * 2 + 1 is exactly Long.MAX_VALUE.
         */
        @JvmStatic
        fun coerceInLong(value: Long): Long {
            val MIN_VALUE: Long = -4611686018427387903;
            val MAX_VALUE: Long = 4611686018427387903;
            if (value < MIN_VALUE) return MIN_VALUE
            return if (value > MAX_VALUE) MAX_VALUE else value
        }

        /**
         * Returns start when J3.a_2.a(value, start) holds and J3.a_2.a(start, value) does not, end
         * under the mirrored test, and value otherwise. A range whose start is not at or below its
         * end throws.
         */
        @JvmStatic
        fun coerceInRange(value: Float, range: J3.a_2): Comparable<*> {
            val start = range.a
            val end = range.b
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".")
            }
            if (J3.a_2.a(value, start) && !J3.a_2.a(start, value)) {
                return start
            }
            return if (J3.a_2.a(end, value) && !J3.a_2.a(value, end)) end else value
        }

        /**
         * All four edges are inclusive: with a 0, b 0, c 10 and d 10, the point (10, 0) is inside
         * and (10.5, 0) is not.
         */
        @JvmStatic
        fun containsPoint(region: l0.c_2, x: Float, y: Float): Boolean {
            val left = region.a
            return x <= region.c && left <= x && y <= region.d && region.b <= y
        }
    }
}
