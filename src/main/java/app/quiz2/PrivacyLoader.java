/*
 * Coroutine body that reads privacy_policy.txt from the app's assets as UTF-8 and returns a
 * PrivacyDoc tagged BUILTIN, with the same fixed version and date strings on both outcomes. An
 * error while opening, reading or closing ends as a failure value, which leaves the text empty.
 * Missing or blank text yields a fixed message asking the user to retry instead of the file
 * contents.
 */
package app.quiz2;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/** 从 assets 读取内置隐私政策；读不到时给出固定兜底文案。 */
public final class PrivacyLoader extends Q1.i_2 implements X1.e_2 {
    public Object input;
    public final Context context;

    public PrivacyLoader(Context context, O1.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final O1.d_2 b(O1.d_2 completion, Object input) {
        // Each call builds a new loader holding its own input, so state is not shared between
        // runs.
        PrivacyLoader loader = new PrivacyLoader(context, completion);
        loader.input = input;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        h2.x_2 coroutineScope = (h2.x_2) scope;
        // The scope is cast and stored through b, and the new loader's body then runs with Unit as
        // its resumed value.
        return ((PrivacyLoader) b((O1.d_2) completion, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        j0.c_2.B0(result);
        h2.x_2 scope = (h2.x_2) this.input;
        Context ctx = this.context;
        String text = null;
        // A null context skips the read, leaving text null and leading to the fallback message.
        if (ctx != null) {
            Object read;
            block1 : {
                Throwable failure;
                block3 : {
                    BufferedReader br;
                    try {
                        InputStream stream = ctx.getAssets().open("privacy_policy.txt");
                        // The reader buffers 8192 chars and decodes the asset bytes as UTF-8.
                        br = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                    } catch (Throwable t) {
                        failure = t;
                        break block3;
                    }

                    try {
                        read = Q.b_2.O(br);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            try {
                                // On a read failure, Q.k_2.n is given the reader and the original
                                // error before the error is rethrown and recorded as the failure.
                                Q.k_2.n(br, t);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                failure = closeFailure;
                                break block3;
                            }
                        }
                    }

                    try {
                        Q.k_2.n(br, null);
                        // This jump skips the failure assignment below, so read keeps the text
                        // only when both reading and closing succeeded.
                        break block1;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }

                // Every failure path, open errors included, ends here, so read holds either the
                // text or a kotlin.Result.Failure.
                read = j0.c_2.W(failure);
            }

            // 读取失败时得到的是失败结果，此时文本保持为空
            if (!(read instanceof kotlin.Result.Failure)) {
                text = (String) read;
            }
        }

        String content = text;
        if (text == null) {
            content = "";
        }

        // A whitespace-only file counts as blank and also gets the fallback message.
        if (StringsKt.isBlank(content)) {
            return new PrivacyDoc("隐私政策暂时无法加载，请检查网络后重新打开。", "1.1", "2026-10-09", "2026-10-09", PrivacySource.BUILTIN);
        } else {
            // The file text is trimmed, so "\n policy \n" is shown as "policy".
            return new PrivacyDoc(StringsKt.trim(content).toString(), "1.1", "2026-10-09", "2026-10-09", PrivacySource.BUILTIN);
        }
    }
}
