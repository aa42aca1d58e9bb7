// Stand-in for androidx.compose.material3.tokens.TypeScaleTokens under its R8 name: sizes, line heights and tracking in sp, in token-name order.
package G;

/**
 * The values match material3's TypeScaleTokens, but only up to LabelSmallSize. LabelSmallTracking
 * is absent, as are the Title sizes, line heights and tracking, and every Font and Weight token
 * that material3 defines.
 */
public final class j_2 {
    /** BodyLargeLineHeight. */
    public static final long a = androidx.compose.ui.text.TextUnits.sp((float) 24);
    /** BodyLargeSize. */
    public static final long b = androidx.compose.ui.text.TextUnits.sp((float) 16);
    /** BodyLargeTracking. */
    public static final long c = androidx.compose.ui.text.TextUnits.sp((float) 0.5);
    /** BodyMediumLineHeight. */
    public static final long d = androidx.compose.ui.text.TextUnits.sp((float) 20);
    /** BodyMediumSize. */
    public static final long e = androidx.compose.ui.text.TextUnits.sp((float) 14);
    /** BodyMediumTracking. */
    public static final long f = androidx.compose.ui.text.TextUnits.sp((float) 0.2);
    /** BodySmallLineHeight. */
    public static final long g = androidx.compose.ui.text.TextUnits.sp((float) 16);
    /** BodySmallSize. */
    public static final long h = androidx.compose.ui.text.TextUnits.sp((float) 12);
    /** BodySmallTracking. */
    public static final long i = androidx.compose.ui.text.TextUnits.sp((float) 0.4);
    /** DisplayLargeLineHeight. */
    public static final long j = androidx.compose.ui.text.TextUnits.sp((float) 64);
    /** DisplayLargeSize. */
    public static final long k = androidx.compose.ui.text.TextUnits.sp((float) 57);
    /** DisplayLargeTracking. */
    public static final long l = androidx.compose.ui.text.TextUnits.sp((float) -0.2);
    /** DisplayMediumLineHeight. */
    public static final long m = androidx.compose.ui.text.TextUnits.sp((float) 52);
    /** DisplayMediumSize. */
    public static final long n = androidx.compose.ui.text.TextUnits.sp((float) 45);
    /** DisplayMediumTracking. */
    public static final long o = androidx.compose.ui.text.TextUnits.sp((float) 0.0);
    /** DisplaySmallLineHeight. */
    public static final long p = androidx.compose.ui.text.TextUnits.sp((float) 44);
    /** DisplaySmallSize. */
    public static final long q = androidx.compose.ui.text.TextUnits.sp((float) 36);
    /** DisplaySmallTracking. */
    public static final long r = androidx.compose.ui.text.TextUnits.sp((float) 0.0);
    /** HeadlineLargeLineHeight. */
    public static final long s = androidx.compose.ui.text.TextUnits.sp((float) 40);
    /** HeadlineLargeSize. */
    public static final long t = androidx.compose.ui.text.TextUnits.sp((float) 32);
    /** HeadlineLargeTracking. */
    public static final long u = androidx.compose.ui.text.TextUnits.sp((float) 0.0);
    /** HeadlineMediumLineHeight. */
    public static final long v = androidx.compose.ui.text.TextUnits.sp((float) 36);
    /** HeadlineMediumSize. */
    public static final long w = androidx.compose.ui.text.TextUnits.sp((float) 28);
    /** HeadlineMediumTracking. */
    public static final long x = androidx.compose.ui.text.TextUnits.sp((float) 0.0);
    /** HeadlineSmallLineHeight. */
    public static final long y = androidx.compose.ui.text.TextUnits.sp((float) 32);
    /** HeadlineSmallSize. */
    public static final long z = androidx.compose.ui.text.TextUnits.sp((float) 24);
    /** HeadlineSmallTracking. */
    public static final long A = androidx.compose.ui.text.TextUnits.sp((float) 0.0);
    /** LabelLargeLineHeight. */
    public static final long B = androidx.compose.ui.text.TextUnits.sp((float) 20);
    /** LabelLargeSize. */
    public static final long C = androidx.compose.ui.text.TextUnits.sp((float) 14);
    /** LabelLargeTracking. */
    public static final long D = androidx.compose.ui.text.TextUnits.sp((float) 0.1);
    /** LabelMediumLineHeight. */
    public static final long E = androidx.compose.ui.text.TextUnits.sp((float) 16);
    /** LabelMediumSize. */
    public static final long F = androidx.compose.ui.text.TextUnits.sp((float) 12);
    /** LabelMediumTracking. */
    public static final long G = androidx.compose.ui.text.TextUnits.sp((float) 0.5);
    /** LabelSmallLineHeight. */
    public static final long H = androidx.compose.ui.text.TextUnits.sp((float) 16);
    /** LabelSmallSize. */
    public static final long I = androidx.compose.ui.text.TextUnits.sp((float) 11);
}
