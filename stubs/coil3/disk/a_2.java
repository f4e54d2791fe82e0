// Stand-in name: coil3.disk.DiskLruCache's Editor under its short name: only the flag l (the editor is done) is used.
package coil3.disk;

public class a_2 {
    /** Set once the edit is finished; a finished editor takes no more writes. */
    public boolean l;
}
