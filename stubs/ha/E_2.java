// Stand-in name: kotlin-reflect's constant value (descriptor internals) under its obfuscated name; b = its value.
package ha;

public interface E_2 {
    Object b();
}
