// Stand-in for emptyThreadMap under another name (a type only here).
package threads;

public interface ThreadValueTables {
}
