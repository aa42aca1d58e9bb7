/*
 * Forwards two captured objects, an index and changed | 1, along with the composer, to one of five
 * composable calls chosen by id. One constructor takes the id for the BookContent renderers
 * QuestionRenderer (0), ExerciseCard (1) and CardSection (2). The others fix id 3 for
 * TextBlock.AnswerItem and id 4 for the a method of an r.i_2. source and item are Object, so the
 * casts in j must match how the object was built.
 */
package app.ads.flow;

import app.quiz2.AnswerRecord;

import app.quiz2.Exercise;

import app.quiz2.Table;

import app.quiz2.TableLike;

import quiz.ui.QuizScreensKt;

import screens.TextBlock;

public final class SectionLambda extends Y1.k_2 implements X1.e_2 {
    public final int id;
    public final Object source;
    public final Object item;
    public final int index;
    public final int changed;

    public SectionLambda(int index, AnswerRecord answerRecord, X1.c_2 callback, int changed) {
        super(2);
        this.id = 3;
        this.index = index;
        this.source = answerRecord;
        this.item = callback;
        this.changed = changed;
    }

    /**
     * item is typed TableLike here, yet j casts it to Exercise for id 1 and to Table for id 2, so
     * the object passed must already be of that type.
     */
    public SectionLambda(BookContent bookContent, TableLike tableLike, int index, int changed, int id) {
        super(2);
        this.id = id;
        this.source = bookContent;
        this.item = tableLike;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Fixes id 4; key can be any object and is passed on unchanged with index.
     */
    public SectionLambda(r.i_2 provider, int index, Object key, int changed) {
        super(2);
        this.id = 4;
        this.source = provider;
        this.index = index;
        this.item = key;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.id) {
            case 0:
                BookContent bookContent = (BookContent) this.source;
                TableLike tableLike = (TableLike) this.item;
                int i = this.index;
                QuizScreensKt.QuestionRenderer(bookContent, tableLike, i, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                BookContent bookContent2 = (BookContent) this.source;
                Exercise exercise = (Exercise) this.item;
                int i2 = this.index;
                QuizScreensKt.ExerciseCard(bookContent2, exercise, i2, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                BookContent bookContent3 = (BookContent) this.source;
                Table table = (Table) this.item;
                int i3 = this.index;
                QuizScreensKt.CardSection(bookContent3, table, i3, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                AnswerRecord answerRecord = (AnswerRecord) this.source;
                int i4 = this.changed;
                // AnswerItem takes the index as its first argument, unlike the renderers above,
                // which take it third.
                TextBlock.AnswerItem(this.index, answerRecord, (X1.c_2) this.item, composer, H.d_2.Y(i4 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                int i5 = this.changed;
                ((r.i_2) this.source).a(this.index, this.item, composer, H.d_2.Y(i5 | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
