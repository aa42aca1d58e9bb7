// Stands in for kotlin.Triple (R8 name; a, b, c are first, second, third): callers read its fields, so it is a class here.
package K1;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
