// Stand-in: Hilt's retained lifecycle of the activity-retained component (Hilt Android is an AAR).
package w9;

public final class f_2 {
}
