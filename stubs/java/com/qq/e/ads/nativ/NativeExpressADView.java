// Stand-in for the GDT ad SDK's NativeExpressADView: a placeholder banner, one solid shape with the word 广告.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class NativeExpressADView extends View {
    private final ADSize size;
    private final NativeExpressAD.NativeExpressADListener listener;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean destroyed;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.size = size;
        this.listener = listener;
        fill.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
        text.setColor(Color.rgb(0x42, 0x42, 0x42));
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = size.width > 0 ? (int) (size.width * density) : MeasureSpec.getSize(widthMeasureSpec);
        int height = size.height > 0 ? (int) (size.height * density) : (int) (56 * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), fill);
        float y = getHeight() / 2f - (text.descent() + text.ascent()) / 2f;
        canvas.drawText("广告", getWidth() / 2f, y, text);
    }

    /** Rendering a placeholder always succeeds while the view is alive. */
    public void render() {
        // The listener hears the result inside this call, and this stub never reports exposure,
        // clicks or closing, which the SDK's own view does once it is shown and tapped.
        if (destroyed) {
            listener.onRenderFail(this);
        } else {
            listener.onRenderSuccess(this);
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
