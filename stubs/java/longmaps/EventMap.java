// Stand-in for androidx.collection.LongObjectMap of PointerInputChange under another name (a type only here).
package longmaps;

public interface EventMap {
}
