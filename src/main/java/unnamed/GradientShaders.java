/*
 * Builds a linear gradient shader from packed start and end points, a list of packed colors and
 * optional stops. From API 29 the colors go to the platform as color longs. Below that they are
 * converted to ARGB ints. Below API 26, each interior color whose lh2.s value is zero is expanded
 * into two entries, which are its neighbours passed through lh2.p, and its stop is written twice.
 * For that reason countZeroStops, buildColors and buildColorStops must be given the same color
 * list and the same count.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

public abstract class GradientShaders {
	public static final Shader createLinearGradient(long start, long end, List colors, List stops, int tileMode) {
		validateStops(colors, stops);
		// From API 29 the colors keep their packed form as color longs, and no zero-color
		// expansion is done.
		if (Build.VERSION.SDK_INT >= 29) {
			Shader linearGradient = ShaderFactoryApi29.INSTANCE.linearGradient(start, end, colorsToLongs(colors), stops != null ? ArrayListsKt.toFloatArray(stops) : null, tileMode);
			return linearGradient;
		}
		// The helpers run in this order because buildColors and buildColorStops both size their
		// arrays as colors.size() plus this count.
		int countZeroStops = countZeroStops(colors);
		int[] buildColors = buildColors(colors, countZeroStops);
		float[] buildColorStops = buildColorStops(stops, colors, countZeroStops);
		final Shader.TileMode androidTileMode = TileModes.toAndroidTileMode(tileMode);
		// Each packed long holds x in its high 32 bits and y in its low 32 bits as float bits. For
		// example, (floatBits(10f) << 32) | floatBits(20f) decodes to the point (10, 20).
		LinearGradient linearGradient2 = new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), buildColors, buildColorStops, androidTileMode);
		return linearGradient2;
	}

	public static final int countZeroStops(List colors) {
		// From API 26 no expansion is made, so the count is zero and buildColorStops returns the
		// stops unchanged.
		if (Build.VERSION.SDK_INT >= 26) {
			return 0;
		}
		final int lastIndex = ArrayListsKt.lastIndex(colors);
		int zeroCount = 0;
		// Only interior indices 1 to lastIndex-1 are counted, because a zero color at either end
		// is replaced by one entry, not two. For example, five colors with index 2 zero give a
		// count of 1 and arrays of length 6.
		for (int i = 1; i < lastIndex; i++) {
			if (lh2.s(((lh2) colors.get(i)).z()) == 0.0f) {
				zeroCount++;
			}
		}
		return zeroCount;
	}

	public static final int[] buildColors(List colors, int countZeroStops) {
		if (Build.VERSION.SDK_INT >= 26) {
			int size = colors.size();
			final int[] colorInts = new int[size];
			for (int i = 0; i < size; i++) {
				colorInts[i] = ColorConversions.toArgb(((lh2) colors.get(i)).z());
			}
			return colorInts;
		}
		// Each interior zero color takes two slots, its previous and its next neighbour, so the
		// array is colors.size() plus countZeroStops long.
		int[] result = new int[colors.size() + countZeroStops];
		final int lastIndex = ArrayListsKt.lastIndex(colors);
		int size2 = colors.size();
		int i = 0;
		int position = 0;
		while (i < size2) {
			long color = ((lh2) colors.get(i)).z();
			if (lh2.s(color) == 0.0f) {
				// A zero first color takes its value from the second color, so at least two colors
				// are assumed here; validateStops checks that only when stops is null.
				if (i == 0) {
					result[position] = ColorConversions.toArgb(lh2.p(((lh2) colors.get(1)).z(), 0f, 0f, 0f, 0f, 14, null));
					position++;
				} else if (i == lastIndex) {
					result[position] = ColorConversions.toArgb(lh2.p(((lh2) colors.get(i - 1)).z(), 0f, 0f, 0f, 0f, 14, null));
					position++;
				} else {
					result[position] = ColorConversions.toArgb(lh2.p(((lh2) colors.get(i - 1)).z(), 0f, 0f, 0f, 0f, 14, null));
					int next = position + 1;
					result[next] = ColorConversions.toArgb(lh2.p(((lh2) colors.get(i + 1)).z(), 0f, 0f, 0f, 0f, 14, null));
					position = next + 1;
				}
			} else {
				result[position] = ColorConversions.toArgb(color);
				position++;
			}
			i++;
		}
		return result;
	}

	public static final float[] buildColorStops(List stops, List colors, int countZeroStops) {
		// With no interior zero colors, the caller's stops pass through as they are, or as null,
		// in which case LinearGradient spaces the colors evenly.
		if (countZeroStops == 0) {
			float[] stopArray = stops != null ? ArrayListsKt.toFloatArray(stops) : null;
			return stopArray;
		}
		float[] result = new float[colors.size() + countZeroStops];
		result[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0f;
		final int lastIndex = ArrayListsKt.lastIndex(colors);
		int position = 1;
		for (int i = 1; i < lastIndex; i++) {
			long color = ((lh2) colors.get(i)).z();
			float stop;
			if (stops != null) {
				stop = ((Number) stops.get(i)).floatValue();
			} else {
				// Without stops, interior stops are spaced evenly. For example, with five colors,
				// index 2 gets 2/4 = 0.5.
				stop = (float) i / ArrayListsKt.lastIndex(colors);
			}
			result[position] = stop;
			int next = position + 1;
			// An interior zero color writes its stop twice, matching the two color entries
			// buildColors wrote for it. For example, colors A, 0, C with no stops give the stops
			// 0, 0.5, 0.5, 1 next to the colors A, p(A), p(C), C.
			if (lh2.s(color) == 0.0f) {
				result[next] = stop;
				position = next + 1;
			} else {
				position = next;
			}
		}
		result[position] = stops != null ? ((Number) stops.get(ArrayListsKt.lastIndex(colors))).floatValue() : 1.0f;
		return result;
	}

	private static final long[] colorsToLongs(List colors) {
		long[] colorLongs = new long[colors.size()];
		for (int i = 0; i < colorLongs.length; i++) {
			colorLongs[i] = ColorLongs.toColorLong(((lh2) colors.get(i)).z());
		}
		return colorLongs;
	}

	/**
	 * When stops are given they must match the colors one to one; without stops, at least two
	 * colors are required. Either failure is reported through ArgumentErrors.throwIllegalArgument.
	 */
	private static final void validateStops(List colors, List stops) {
		if (stops == null) {
			if (colors.size() >= 2) {
				return;
			}
			ArgumentErrors.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
		} else if (colors.size() != stops.size()) {
			ArgumentErrors.throwIllegalArgument("colors and colorStops arguments must have equal length.");
		}
	}
}
