// Stand-in name: androidx.room.DatabaseConfiguration (served AAR classes) as the generated database's init lambda receives it.
package I3;

public interface b_2 {
}
