/*
 * Reads a text style resource into font, color, shadow and spacing settings and applies them to a
 * TextPaint. The typeface is resolved lazily: hasFontResource checks whether the font in fontId
 * can be had right away; if so getFontIfAvailable loads it, otherwise createFallbackFont supplies
 * a system typeface and getFontAsync requests the real one through FontLoadCallback. typeface and
 * fontLoaded are shared between this class and FontLoadCallback, and once fontLoaded is true the
 * stored typeface is reused. updateDrawState and updateMeasureState push the settings onto a
 * paint.
 */
package app.font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import r1.k_2;
import android.graphics.Color;

public final class TextAppearance {
    public final ColorStateList textColor;

    public final int textStyle;

    public final int fontFamily;

    /**
     * 0 when the style names no font resource; in that case getFontAsync finishes at once.
     */
    public final int fontId;
    /**
     * Set once a load attempt has ended, whether it worked or not; after that getFontIfAvailable
     * returns typeface without retrying.
     */
    public boolean fontLoaded = false;

    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * Tells a spacing of 0 apart from no value, so applyFont leaves the paint's spacing alone when
     * the style sets none.
     */
    public final boolean hasLetterSpacing;

    public final float letterSpacing;

    public final String fontFamilyName;

    /**
     * Null until a font is loaded or createFallbackFont runs.
     */
    public Typeface typeface;
    public float textSize;

    public TextAppearance(Context context, int resId) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(resId, O2.a_2.F);
        this.textSize = typedArrayObtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = I2.c_2.N(context, typedArrayObtainStyledAttributes, 3);
        I2.c_2.N(context, typedArrayObtainStyledAttributes, 4);
        I2.c_2.N(context, typedArrayObtainStyledAttributes, 5);
        this.textStyle = typedArrayObtainStyledAttributes.getInt(2, 0);
        this.fontFamily = typedArrayObtainStyledAttributes.getInt(1, 1);
        // Index 12 is preferred for the font; index 10 is read only when 12 has no value, and both
        // fontId and fontFamilyName come from the chosen index.
        int fontIndex = 12;
        if (!typedArrayObtainStyledAttributes.hasValue(12)) {
            fontIndex = 10;
        }
        this.fontId = typedArrayObtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = typedArrayObtainStyledAttributes.getString(fontIndex);
        typedArrayObtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = I2.c_2.N(context, typedArrayObtainStyledAttributes, 6);
        this.shadowDx = typedArrayObtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = typedArrayObtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = typedArrayObtainStyledAttributes.getFloat(9, 0.0f);
        // Each TypedArray is recycled once read; letter spacing comes from a second array over a
        // different attribute set.
        typedArrayObtainStyledAttributes.recycle();
        TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(resId, O2.a_2.v);
        this.hasLetterSpacing = typedArrayObtainStyledAttributes2.hasValue(0);
        this.letterSpacing = typedArrayObtainStyledAttributes2.getFloat(0, 0.0f);
        typedArrayObtainStyledAttributes2.recycle();
    }

    /**
     * Fills a missing typeface only: a family name from the style comes first, then the integer
     * family (1 sans serif, 2 serif, 3 monospace, anything else the default), with textStyle
     * applied. fontLoaded is left unchanged.
     */
    public final void createFallbackFont() {
        String str;
        if (this.typeface == null && (str = this.fontFamilyName) != null) {
            this.typeface = Typeface.create(str, this.textStyle);
        }
        if (this.typeface == null) {
            int family = this.fontFamily;
            if (family == 1) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (family == 2) {
                this.typeface = Typeface.SERIF;
            } else if (family != 3) {
                this.typeface = Typeface.DEFAULT;
            } else {
                this.typeface = Typeface.MONOSPACE;
            }
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    public final Typeface getFontIfAvailable(Context context) {
        if (this.fontLoaded) {
            return this.typeface;
        }
        // A restricted context skips loading and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                // A missing or unsupported font falls through silently to the fallback; any other
                // exception is logged first.
                Typeface font = k_2.a(context, this.fontId);
                this.typeface = font;
                if (font != null) {
                    this.typeface = Typeface.create(font, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        // Whatever happened, a fallback fills in a missing typeface and fontLoaded caches the
        // outcome.
        createFallbackFont();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final void getFontAsync(Context context, J2.c_2 callback) {
        r1.b_2 loadCallback;
        // A font that can be had at once is loaded synchronously, which sets fontLoaded; otherwise
        // a fallback is prepared so typeface is usable while the real font loads.
        if (hasFontResource(context)) {
            getFontIfAvailable(context);
        } else {
            createFallbackFont();
        }
        int id = this.fontId;
        // fontId 0 means there is nothing to load, so the current typeface is final.
        if (id == 0) {
            this.fontLoaded = true;
        }
        // Already resolved: the callback gets the typeface at once, with true marking this
        // synchronous path, where FontLoadCallback passes false.
        if (this.fontLoaded) {
            callback.S(this.typeface, true);
            return;
        }
        try {
            // FontLoadCallback writes typeface and fontLoaded back into this object when the load
            // succeeds or fails.
            loadCallback = new FontLoadCallback(this, callback);
            if (context.isRestricted()) {
                // A restricted context starts no request; loadCallback.a receives -4 instead.
                loadCallback.a(-4);
                return;
            }
            k_2.b(context, id, new TypedValue(), 0, loadCallback, false, false);
        } catch (Resources.NotFoundException e) {
            // Failures still set fontLoaded so later calls do not retry; R gets 1 for a missing
            // resource and -3 for any other error.
            this.fontLoaded = true;
            callback.R(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            callback.R(-3);
        }
    }

    /**
     * True only when fontId is set, the context is not restricted and k_2.b, called without a
     * callback, returns a typeface.
     */
    public final boolean hasFontResource(Context context) {
        Typeface typefaceB = null;
        if (this.fontId != 0) {
            if (!context.isRestricted()) {
                typefaceB = k_2.b(context, this.fontId, new TypedValue(), 0, null, false, true);
            }
        }
        return typefaceB != null;
    }

    /**
     * Measure state (typeface, size, spacing) goes first, then color and shadow, both picked for
     * the paint's drawableState.
     */
    public final void updateDrawState(Context context, TextPaint drawState, J2.c_2 callback) {
        int shadowColorValue = 0;
        updateMeasureState(context, drawState, callback);
        ColorStateList colorStateList = this.textColor;
        // Opaque black is used when no text color is set.
        drawState.setColor(colorStateList != null ? colorStateList.getColorForState(drawState.drawableState, colorStateList.getDefaultColor()) : Color.BLACK);
        ColorStateList colorStateList2 = this.shadowColor;
        if (colorStateList2 != null) {
            shadowColorValue = colorStateList2.getColorForState(drawState.drawableState, colorStateList2.getDefaultColor());
        }
        // With no shadow color the value stays 0, fully transparent, while radius and offsets are
        // still set.
        drawState.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorValue);
    }

    public final void updateMeasureState(Context context, TextPaint paint, J2.c_2 callback) {
        // Synchronous path: the loaded font is applied directly and callback is not used.
        if (hasFontResource(context)) {
            applyFont(context, paint, getFontIfAvailable(context));
        } else {
            createFallbackFont();
            // The fallback is applied now so the paint is usable at once; ApplyFontCallback
            // reapplies the real font to the same paint when it arrives and then notifies
            // callback.
            applyFont(context, paint, this.typeface);
            getFontAsync(context, new ApplyFontCallback(this, context, paint, callback));
        }
    }

    public final void applyFont(Context context, TextPaint textPaint, Typeface typeface) {
        // a.a_2.T may return a replacement for the typeface under the current configuration; null
        // keeps the original.
        Typeface adjusted = a.a_2.T(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        // Style bits asked for in textStyle but missing from the typeface are faked: 1 (bold)
        // turns on fake bold and 2 (italic) a -0.25 skew. Example: textStyle 3 with a bold
        // typeface (style 1) gives ~1 & 3 = 2, so only the skew is applied.
        int missingStyle = (~typeface.getStyle()) & this.textStyle;
        textPaint.setFakeBoldText((missingStyle & 1) != 0);
        textPaint.setTextSkewX((missingStyle & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
