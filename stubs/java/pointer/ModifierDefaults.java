// Stand-in for ? defaults under another name (a type only here).
package pointer;

public interface ModifierDefaults {
}
