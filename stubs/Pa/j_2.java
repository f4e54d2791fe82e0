// Plain stand-in: kotlin-reflect's internal MemberScope under its short name.
package Pa;

public interface j_2 {
}
