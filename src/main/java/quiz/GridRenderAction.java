/*
 * Composable callback of arity 2 that re-renders GridContent: invoke ignores the value of its Int
 * argument, turns index | 1 into changed flags through ComposeNodeOps, and passes the captured
 * layout and colours with the composer to GridContent.render.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import compose.ComposeNodeOps;
import compose.Composer;


import functions.CoroutineBody;


import app.quiz2.Layout2;

import app.ui.theme.AppColors;

import ui.GridContent;

public final class GridRenderAction extends Lambda<Object>
implements CoroutineBody {
    public final int kind;
    public final Layout2 layout;
    public final AppColors style;
    public final int index;

    public GridRenderAction(Layout2 layout2, AppColors colors, int n, int kind) {
        super(2);
        this.kind = kind;
        this.layout = layout2;
        this.style = colors;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Both branches run the same render call, so the value of kind has no effect.
        switch (kind) {
            case 0: {
                int flags = ComposeNodeOps.updateChangedFlags(this.index | 1);
                GridContent.render(this.layout, this.style, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeNodeOps.updateChangedFlags(this.index | 1);
                GridContent.render(this.layout, this.style, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
