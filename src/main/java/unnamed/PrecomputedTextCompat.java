/*
 * Describes the parameters that text measurement depends on: paint, text direction, break strategy
 * and hyphenation frequency. TextParams is made either through its Builder or from a platform
 * PrecomputedText.Params. On API 29 and above it also holds a platform Params built from or equal
 * to those values; below that, mWrapped is null. isSameTextMetricsAs compares the paint properties
 * and the two ints, while equals also requires the same direction object. hashCode and toString
 * read those same fields from the stored paint.
 */
package unnamed;

import androidx.core.util.ObjectsCompat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class PrecomputedTextCompat implements Spannable {

    /**
     * All fields are final, so a TextParams does not change after construction, apart from the
     * paint object it points to.
     */
    public static final class TextParams {
        private final TextPaint mPaint;
        private final TextDirectionHeuristic mTextDir;
        private final int mBreakStrategy;
        private final int mHyphenationFrequency;
        final PrecomputedText.Params mWrapped;

        public static class Builder {
            private final TextPaint mPaint;
            private int mBreakStrategy;
            private int mHyphenationFrequency;
            private TextDirectionHeuristic mTextDir;

            /**
             * A new builder starts with break strategy 1, hyphenation frequency 1 and
             * FIRSTSTRONG_LTR. The paint is fixed at construction and has no setter.
             */
            public Builder(TextPaint tp) {
                this.mPaint = tp;
                this.mBreakStrategy = 1;
                this.mHyphenationFrequency = 1;
                this.mTextDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            }

            /**
             * Each call makes a new TextParams from the builder's current values, so one builder
             * can produce several params.
             */
            public TextParams build2() {
                return new TextParams(this.mPaint, this.mTextDir, this.mBreakStrategy, this.mHyphenationFrequency);
            }

            /**
             * The setters store the value unchecked and return this for chaining.
             */
            public Builder setBreakStrategy2(int breakStrategy) {
                this.mBreakStrategy = breakStrategy;
                return this;
            }

            public Builder setHyphenationFrequency2(int hyphenationFrequency) {
                this.mHyphenationFrequency = hyphenationFrequency;
                return this;
            }

            public Builder setTextDirection2(TextDirectionHeuristic textDir) {
                this.mTextDir = textDir;
                return this;
            }
        }

        /**
         * On API 29 and above, a platform Params is built from the same four values. The paint
         * reference itself is stored, so later edits to that paint change what isSameTextMetricsAs
         * and hashCode read.
         */
        TextParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.mWrapped = new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDir).build();
            } else {
                this.mWrapped = null;
            }
            this.mPaint = paint;
            this.mTextDir = textDir;
            this.mBreakStrategy = breakStrategy;
            this.mHyphenationFrequency = hyphenationFrequency;
        }

        public boolean isSameTextMetricsAs(TextParams other) {
            // Each measuring property is compared in turn. Floats are compared with !=, so a NaN
            // text size makes two distinct params differ. Text direction is not checked here, and
            // font variation settings are not read.
            if (this.mBreakStrategy != other.getBreakStrategy() || this.mHyphenationFrequency != other.getHyphenationFrequency() || this.mPaint.getTextSize() != other.getTextPaint().getTextSize() || this.mPaint.getTextScaleX() != other.getTextPaint().getTextScaleX() || this.mPaint.getTextSkewX() != other.getTextPaint().getTextSkewX() || this.mPaint.getLetterSpacing() != other.getTextPaint().getLetterSpacing() || !TextUtils.equals(this.mPaint.getFontFeatureSettings(), other.getTextPaint().getFontFeatureSettings()) || this.mPaint.getFlags() != other.getTextPaint().getFlags() || this.mPaint.isElegantTextHeight() != other.getTextPaint().isElegantTextHeight()) {
                return false;
            }
            if (!this.mPaint.getTextLocales().equals(other.getTextPaint().getTextLocales())) {
                return false;
            }
            // Typefaces match when both are null or when they are equal; one null and one set
            // differ.
            if (this.mPaint.getTypeface() == null) {
                if (other.getTextPaint().getTypeface() != null) {
                    return false;
                }
            } else if (!this.mPaint.getTypeface().equals(other.getTextPaint().getTypeface())) {
                return false;
            }
            return true;
        }

        public int getBreakStrategy() {
            return this.mBreakStrategy;
        }

        public int getHyphenationFrequency() {
            return this.mHyphenationFrequency;
        }

        public TextDirectionHeuristic getTextDirection() {
            return this.mTextDir;
        }

        public TextPaint getTextPaint() {
            return this.mPaint;
        }

        @Override
        public boolean equals(Object o) {
            // The identity check comes first. The direction is then compared by reference, which
            // fits the shared TextDirectionHeuristics instances.
            if (o == this) {
                return true;
            }
            if (!(o instanceof TextParams)) {
                return false;
            }
            TextParams other = (TextParams) o;
            if (!isSameTextMetricsAs(other)) {
                return false;
            }
            return this.mTextDir == other.getTextDirection();
        }

        @Override
        public int hashCode() {
            // Hashes every field that equals compares except font feature settings, so equal
            // params still get equal hashes.
            return ObjectsCompat.hash(Float.valueOf(this.mPaint.getTextSize()), Float.valueOf(this.mPaint.getTextScaleX()), Float.valueOf(this.mPaint.getTextSkewX()), Float.valueOf(this.mPaint.getLetterSpacing()), Integer.valueOf(this.mPaint.getFlags()), this.mPaint.getTextLocales(), this.mPaint.getTypeface(), Boolean.valueOf(this.mPaint.isElegantTextHeight()), this.mTextDir, Integer.valueOf(this.mBreakStrategy), Integer.valueOf(this.mHyphenationFrequency));
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("{");
            builder.append("textSize=" + this.mPaint.getTextSize());
            builder.append(", textScaleX=" + this.mPaint.getTextScaleX());
            builder.append(", textSkewX=" + this.mPaint.getTextSkewX());
            builder.append(", letterSpacing=" + this.mPaint.getLetterSpacing());
            builder.append(", elegantTextHeight=" + this.mPaint.isElegantTextHeight());
            builder.append(", textLocale=" + this.mPaint.getTextLocales());
            builder.append(", typeface=" + this.mPaint.getTypeface());
            // Variation settings are printed only from API 26, the level where the paint offers
            // getFontVariationSettings.
            if (Build.VERSION.SDK_INT >= 26) {
                builder.append(", variationSettings=" + this.mPaint.getFontVariationSettings());
            }
            builder.append(", textDir=" + this.mTextDir);
            builder.append(", breakStrategy=" + this.mBreakStrategy);
            builder.append(", hyphenationFrequency=" + this.mHyphenationFrequency);
            builder.append("}");
            return builder.toString();
        }

        /**
         * Copies all four values from the platform params. Below API 29, mWrapped stays null even
         * though a Params was given.
         */
        public TextParams(PrecomputedText.Params params) {
            this.mPaint = params.getTextPaint();
            this.mTextDir = params.getTextDirection();
            this.mBreakStrategy = params.getBreakStrategy();
            this.mHyphenationFrequency = params.getHyphenationFrequency();
            this.mWrapped = Build.VERSION.SDK_INT < 29 ? null : params;
        }
    }
}
