// Stand-in for the content type n.i_2.a draws (library-only branch; a type only here).
package n;

public interface b_2 {
}
