// Stand-in for CardColors? under another name (a type only here).
package material;

public interface CardData {
}
