// Stand-in name: coil3.fetch.FetchResult (sealed in the jar) under its short name; fetch.ImageFetchResult and SourceFetchResult are its two kinds.
package fetch;

public interface e_2 {
}
