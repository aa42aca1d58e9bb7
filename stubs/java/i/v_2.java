// Stand-in for androidx.collection.MutableObjectIntMap under its R8 name.
package i;

public class v_2 extends java.util.HashMap<Object, Integer> {
    public v_2(int capacity) {
        super(capacity);
    }
}
