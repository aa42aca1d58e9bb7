// Stand-in for androidx.compose.material3.SwitchKt: a track with a thumb at the start or end and the word 开/关 beside it; a tap flips checked through onCheckedChange.
package androidx.compose.material3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        long[] c = colors instanceof E.h1_2 ? ((E.h1_2) colors).colors : null;
        long thumb = c != null ? (checked ? c[0] : c[4]) : (checked ? ColorKt.White : ColorKt.Color(0xFF79747E));
        long track = c != null ? (checked ? c[1] : c[5]) : (checked ? ButtonKt.ButtonColor : ColorKt.Color(0xFFE6E0E9));
        long border = c != null ? (checked ? c[2] : c[6]) : ColorKt.Color(0xFF79747E);
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onCheckedChange;
        // Taps are off only when onCheckedChange is null; enabled, thumbContent and
        // interactionSource are ignored, whereas Material3 disables a disabled switch and draws
        // thumbContent in the thumb.
        LayoutKt.Layout(composer, ModifierNodeElement.chain(modifier, new SizeElement(52f, 32f, 52f, 32f, true))
                        .then(new ClickableElement(change != null, () -> change.invoke(!checked))), null,
                new LayoutNode.Content() {
                    @Override
                    public long measure(long constraints) {
                        return 0L;
                    }

                    @Override
                    public void draw(Canvas canvas, int width, int height) {
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(ColorKt.toArgb(track));
                        RectF r = new RectF(0, 0, width, height);
                        canvas.drawRoundRect(r, height / 2f, height / 2f, paint);
                        if (!checked && ColorKt.isSpecified(border)) {
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(2f);
                            paint.setColor(ColorKt.toArgb(border));
                            canvas.drawRoundRect(new RectF(1, 1, width - 1, height - 1), height / 2f, height / 2f, paint);
                            paint.setStyle(Paint.Style.FILL);
                        }
                        paint.setColor(ColorKt.toArgb(thumb));
                        float radius = checked ? height * 0.375f : height * 0.25f;
                        // The thumb jumps straight between ends, without Material3's animation.
                        canvas.drawCircle(checked ? width - height / 2f : height / 2f, height / 2f, radius, paint);
                        paint.setTextSize(height * 0.45f);
                        paint.setTextAlign(Paint.Align.CENTER);
                        // The word sits in the middle of the track's free side, clear of the thumb.
                        canvas.drawText(text(), checked ? (width - height / 2f - radius) / 2f : (width + height / 2f + radius) / 2f, height * 0.66f, paint);
                    }

                    @Override
                    public String text() {
                        // Material3's Switch draws no such word on its track.
                        return checked ? "\u5f00" : "\u5173";
                    }
                }, null);
    }
}
