// Plain stand-in: kotlin-reflect's internal Annotated under its short name: getAnnotations.
package ia;

public interface a_2 {
    f_2 getAnnotations();
}
