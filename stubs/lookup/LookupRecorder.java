// Plain stand-in: kotlin-reflect's LookupTracker (internal); at run time it records nothing.
package lookup;

public interface LookupRecorder {
}
