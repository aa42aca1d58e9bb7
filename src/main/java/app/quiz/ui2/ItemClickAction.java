/*
 * A no-argument click callback for one SearchHit whose effect depends on the action code. Action 1
 * passes the hit's no string to onSelect. Every other code looks up a ResumeTarget through
 * SupportRepository.navTargetFor and passes it on only when one is found. Each call returns Unit.
 */
package app.quiz.ui2;


import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;
import X1.Function0;


import app.quiz2.ResumeTarget;
import app.quiz2.SearchHit;
import app.quiz2.SupportRepository;


public final class ItemClickAction extends Lambda<Object> implements Function0 {
    public final int $action;
    public final SearchHit $item;
    public final X1.c_2 $onSelect;

    public ItemClickAction(SearchHit item, X1.c_2 onSelect, int action) {
        super(0);
        this.$action = action;
        this.$item = item;
        this.$onSelect = onSelect;
    }

    public final Object invoke() {
        switch (this.$action) {
            case 0:
                SearchHit item = this.$item;
                ResumeTarget resultItem = SupportRepository.navTargetFor(item);
                if (resultItem != null) {
                    this.$onSelect.invoke(resultItem);
                }
                return Unit.INSTANCE;
            case 1:
                SearchHit item2 = this.$item;
                // A blank or empty no reports no selection at all.
                if (!StringsKt.isBlank(item2.no)) {
                    this.$onSelect.invoke(item2.no);
                }
                return Unit.INSTANCE;
            // Same path as action 0; ItemListContent's mode 0 passes action 2, which lands here.
            default:
                SearchHit item3 = this.$item;
                ResumeTarget resultItem2 = SupportRepository.navTargetFor(item3);
                if (resultItem2 != null) {
                    this.$onSelect.invoke(resultItem2);
                }
                return Unit.INSTANCE;
        }
    }
}
