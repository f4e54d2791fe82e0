// Plain stand-in: kotlin-reflect's internal KotlinType under its short name (kotlin-reflect internals are not public API).
package Wa;

public abstract class s_2 {
}
