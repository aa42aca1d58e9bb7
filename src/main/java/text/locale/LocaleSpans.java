/*
 * Turns the locales of a locale spec into an Android LocaleList, either wrapped in a LocaleSpan
 * for styled text or set directly on a text paint. Both methods build the list the same way: start
 * an ArrayList from CollectionSupport.keysOf(spec), then append each key's locale in the order of
 * spec.keys.
 */
package text.locale;

import app.locale.LocaleKey;
import locale.LocaleSpec;

import collections.CollectionSupport;

import paint.LocaleTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpans {

    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /**
     * Returns a new LocaleSpan each call; the spec is only read.
     */
    public final Object toLocaleSpan(LocaleSpec spec) {
        ArrayList locales = new ArrayList(CollectionSupport.keysOf(spec));
        List keys = spec.keys;
        // The order of spec.keys is kept, and LocaleList treats its first locale as the most
        // preferred.
        for (LocaleKey next : (List<LocaleKey>) keys) {
            locales.add(next.locale);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        int size = localeArr.length;
        // Arrays.copyOf with the same length gives a second array with the same elements in the
        // same order.
        Object[] localeArr2 = (Object[]) Arrays.copyOf(localeArr, size);
        LocaleList localeList = new LocaleList((Locale[]) localeArr2);
        return new LocaleSpan(localeList);
    }

    /**
     * Sets the computed list on the given paint through setTextLocales and returns nothing.
     */
    public final void applyLocales(LocaleTextPaint paint, LocaleSpec spec) {
        ArrayList locales = new ArrayList(CollectionSupport.keysOf(spec));
        for (LocaleKey next : (List<LocaleKey>) spec.keys) {
            locales.add(next.locale);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        int size = localeArr.length;
        Object[] localeArr2 = (Object[]) Arrays.copyOf(localeArr, size);
        paint.setTextLocales(new LocaleList((Locale[]) localeArr2));
    }
}
