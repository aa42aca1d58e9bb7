package E;

import java.util.Map;

/**
 * One-argument lambda over a map; kind 7 (the only one built, by the calendar card) gives a day's
 * wrong-question count from the map keyed by the day's ISO date (yyyy-MM-dd), 0 for a day not in it.
 */
public final class o0 extends kotlin.jvm.internal.Lambda<Object> implements X1.c_2 {
    public final int kind;
    public final Map map;

    public o0(int kind, Map map) {
        super(1);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object k(Object date) {
        Object count = this.map.get(date.toString());
        return count == null ? 0 : count;
    }
}
