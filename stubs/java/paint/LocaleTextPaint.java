// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint: a TextPaint (setTextLocales is android.graphics.Paint's).
package paint;

public class LocaleTextPaint extends android.text.TextPaint {
}
