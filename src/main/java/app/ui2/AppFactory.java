/*
 * Collects unrelated helpers in one class. Its instance methods serve codec-list, subtitle,
 * settings and stack-trace contracts. Its static methods cover a lookup in a sorted byte list,
 * ViewModelProvider setup, path conversion, JSON round-tripping of BirthplaceInfo, time and enum
 * decoding, and one-segment line paths. The codec queries pass straight through to the platform
 * MediaCodecList, the subtitle factory accepts no format, and the settings transform ignores its
 * JSON. The class keeps no state besides the static instance field, so its calls need no order.
 */
package app.ui2;

import android.graphics.Path;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.Format;

import com.talvono.ai.core.database.model.BirthplaceInfo;
import com.talvono.ai.core.database.model.Participant;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.HashMap;

import kotlin.Result;

import org.json.JSONObject;

public final class AppFactory implements support.CodecListProvider, subtitle.SubtitleParserFactory, settings.SettingsJsonTransform, provider.DefaultsProvider, trace.StackTraceTrimmingStrategy {
    /**
     * Holds a shared instance; nothing in this class assigns it.
     */
    public static AppFactory instance;

    @Override // support.CodecListProvider
    public MediaCodecInfo getCodecInfoAt(int index) {
        // Valid indexes run from zero to getCodecCount() minus one.
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override // support.CodecListProvider
    public boolean isFeatureSupported(String name, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only secure playback of H.264 (video/avc) is reported as supported; the capabilities
        // argument is ignored, so every other feature or type gives false.
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override // subtitle.SubtitleParserFactory
    public int getCueReplacementBehavior(Format format) {
        // The same code is returned whatever the format.
        return 1;
    }

    @Override // support.CodecListProvider
    public boolean isFeatureRequired(String name, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // No feature is reported as required for any codec.
        return false;
    }

    // Collapses repeated runs of frames, keeping at most ten copies of each run.
    @Override // trace.StackTraceTrimmingStrategy
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last recorded; when a frame shows up again,
        // the distance between the two sightings is the length of a candidate repeating block.
        HashMap stackTraceMap = new HashMap();
        // Sized for the worst case, where nothing is dropped.
        StackTraceElement[] stackTraceTmp = new StackTraceElement[elements.length];
        int stackTraceIndex = 0;
        // Counts consecutive copies of the current block, starting at 1 for its first occurrence.
        int repeatCounter = 1;
        int index = 0;

        for (int elmLen = elements.length; index < elmLen; ++index) {
            StackTraceElement newElement = elements[index];
            int elementIndex = index;
            Integer lastIndex = (Integer) stackTraceMap.get(newElement);
            // The block starting at index must have the same length as the earlier one and still
            // fit inside the array before the two are compared.
            if (lastIndex != null && index + (index - lastIndex) <= elmLen) {
                boolean isRepeat = true;

                // Compares elements[lastIndex..index) with the same number of frames starting at
                // index.
                for (int offset = 0; offset < index - lastIndex; ++offset) {
                    if (!elements[lastIndex + offset].equals(elements[index + offset])) {
                        isRepeat = false;
                        break;
                    }
                }

                if (isRepeat) {
                    int count = index - lastIndex;
                    // Only nine repeats after the original are copied, but later repeats are still
                    // consumed. For example, A,B,A,B,A,B keeps all six frames, and the array is
                    // returned unchanged.
                    if (repeatCounter < 10) {
                        System.arraycopy(elements, index, stackTraceTmp, stackTraceIndex, count);
                        stackTraceIndex += count;
                        ++repeatCounter;
                    }

                    // Skips past the matched block, and the loop's ++index lands on the frame
                    // right after it. Only the block's first frame gets a new entry in the map.
                    index += count - 1;
                } else {
                    stackTraceTmp[stackTraceIndex++] = elements[index];
                    // Any mismatch breaks the run, so the count restarts.
                    repeatCounter = 1;
                }
            } else {
                stackTraceTmp[stackTraceIndex++] = elements[index];
                repeatCounter = 1;
            }

            stackTraceMap.put(newElement, elementIndex);
        }

        StackTraceElement[] newStackTrace = new StackTraceElement[stackTraceIndex];
        System.arraycopy(stackTraceTmp, 0, newStackTrace, 0, stackTraceIndex);
        // If nothing was dropped, the input array itself is returned rather than a copy.
        return stackTraceIndex < elements.length ? newStackTrace : elements;
    }

    @Override // settings.SettingsJsonTransform
    public settings.Settings buildFromJson(counter.CounterHolder replayStatsHolder, JSONObject settingsJson) {
        // The JSON is ignored, and each call yields fresh defaults with a new expiry time.
        return createRetryConfig(replayStatsHolder);
    }

    @Override // support.CodecListProvider
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override // support.CodecListProvider
    public boolean secureDecodersExplicit() {
        return false;
    }

    @Override // subtitle.SubtitleParserFactory
    public subtitle.SubtitleParser create(Format format) {
        // supportsFormat rejects every format, so this always throws.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override // subtitle.SubtitleParserFactory
    public boolean supportsFormat(Format format) {
        return false;
    }

    // Binary search over newline-separated entries for the labels of rule, starting at label ruleLength.
    public static final String binarySearchSuffix(byte[] domainLabels, byte[][] rule, int ruleLength) {
        // low and high are byte offsets into domainLabels, which holds sorted entries that each
        // end with a newline (byte 10). The search narrows a byte range rather than an entry
        // index.
        int high = domainLabels.length;
        int low = 0;
        while (low < high) {
            int middle;
            // Steps back from the midpoint to the previous newline, or to -1 at the array start,
            // so that middle + 1 is where the entry holding the midpoint begins.
            for (middle = (low + high) / 2; middle > -1 && domainLabels[middle] != 10; middle--) {
            }

            int labelStart = middle + 1;
            int endOffset = 1;
            int labelEnd;
            // Finds the entry's terminating newline; the scan starts one byte past labelStart.
            while (true) {
                labelEnd = labelStart + endOffset;
                if (domainLabels[labelEnd] == 10) {
                    break;
                }
                endOffset++;
            }

            int labelLength = labelEnd - labelStart;
            int ruleIndex = ruleLength;
            boolean isFirstNonException = false;
            int labelIndex = 0;
            int ruleByte = 0;

            int compareResult;
            // Compares the entry byte by byte with the labels from rule[ruleLength] onward, with a
            // '.' (46) inserted between labels. For example, labels {"a","co","uk"} with
            // ruleLength 1 are compared as "co.uk".
            while (true) {
                int labelRuleByte;
                if (isFirstNonException) {
                    labelRuleByte = 46;
                    isFirstNonException = false;
                } else {
                    labelRuleByte = rule[ruleIndex][labelIndex] & 0xff;
                }

                int labelByte = domainLabels[labelStart + ruleByte] & 0xff;
                compareResult = labelRuleByte - labelByte;
                if (compareResult != 0) {
                    break;
                }

                ++ruleByte;
                ++labelIndex;
                if (ruleByte == labelLength) {
                    break;
                }

                // Still inside the current label, so comparison continues.
                if (rule[ruleIndex].length != labelIndex) {
                    continue;
                }

                // The last label is used up; any entry bytes left over are settled by the length
                // check below.
                if (ruleIndex == rule.length - 1) {
                    break;
                }

                ruleIndex++;
                isFirstNonException = true;
                // Set to -1 so that once the dot has been compared and the index incremented,
                // reading resumes at byte 0 of the next label.
                labelIndex = -1;
            }

            // A positive difference means the rule sorts after this entry, so the search moves to
            // the bytes after it.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = labelEnd + 1;
                    continue;
                }

                // The compared bytes are equal, so the lengths left over decide. rulePartsLeft
                // counts the unmatched entry bytes, and ruleBytesLeft counts the unmatched rule
                // bytes in the current and later labels.
                int rulePartsLeft = labelLength - ruleByte;
                int ruleBytesLeft = rule[ruleIndex].length - labelIndex;
                for (int nextRule = ruleIndex + 1; nextRule < rule.length; nextRule++) {
                    ruleBytesLeft += rule[nextRule].length;
                }

                if (ruleBytesLeft >= rulePartsLeft) {
                    // Equal remainders mean an exact match, which is returned as the entry decoded
                    // from UTF-8; if more rule bytes remain, the rule sorts after the entry.
                    if (ruleBytesLeft <= rulePartsLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(domainLabels, labelStart, labelLength, charset);
                    }
                    low = labelEnd + 1;
                    continue;
                }
            }

            // The rule sorts before this entry, either at a smaller byte or as a proper prefix of
            // it, so this entry and everything after it are dropped.
            high = middle;
        }

        // No entry matched exactly.
        return null;
    }

    public static ViewModelProvider getViewModelProvider(ViewModelStoreOwner store, ViewModelProvider.Factory factory, int index) {
        // bit 2 of index: use the owner's default factory
        if ((index & 2) != 0) {
            if (store instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelProviderFactory();
            } else {
                // Owners without a default factory fall back to the shared default factory
                // instance.
                factory = viewmodel.DefaultViewModelFactory.INSTANCE;
            }
        }

        // Creation extras come from the owner whenever it supplies defaults, even when the factory
        // passed in by the caller is kept.
        support.CreationExtras creationExtras = (store instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras() : support.EmptyCreationExtras.INSTANCE;
        return new ViewModelProvider(store.getViewModelStore(), factory, creationExtras);
    }

    // Default settings, valid for one hour from now.
    public static settings.Settings createRetryConfig(counter.CounterHolder replayStatsHolder) {
        androidx.work.n_2 backoffPolicy = new androidx.work.n_2(8, 4);
        flags.FeatureFlags retryDecider = new flags.FeatureFlags(true, false, false);
        // 60 × 60 × 10 × 100 = 3,600,000 ms.
        long expiryAtEpochMs = System.currentTimeMillis() + (60 * 60 * 10 * 100);
        return new settings.Settings(expiryAtEpochMs, backoffPolicy, retryDecider, 10.0d, 1.2d, 60);
    }

    public static storage.FilePath fileToPath(File file) {
        // Goes through the string form, so File and String inputs share one parsing path.
        String fileToPathResult = file.toString();
        return toOkioPath(fileToPathResult);
    }

    public static storage.FilePath toOkioPath(String str) {
        storage.Buffer buffer = new storage.Buffer();
        // The text is written into a buffer as UTF-8 and then parsed from that buffer.
        buffer.writeUtf8(str);
        return pathutil.PathParser.toPath(buffer, false);
    }

    public static final boolean isNotClassFile(storage.FilePath path) {
        // The suffix test ignores case, so a name ending in .CLASS also counts as a class file.
        return !text.Strings.endsWith(path.name(), ".class", true);
    }

    public static BirthplaceInfo parseBirthplace(String birthplaceInfoJson) {
        Object result;
        try {
            adapters.AdapterFactory adapterFactory = new adapters.AdapterFactory(2);
            // A new adapter is built on every call, and any throwable from building or parsing is
            // caught as a failure instead of propagating.
            result = (BirthplaceInfo) new json.Moshi(adapterFactory).adapter(BirthplaceInfo.class, message.ModelMessageFactory.NO_ANNOTATIONS, null).fromJson(birthplaceInfoJson);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }

        // Any failure is reported as null rather than as an exception.
        if (result instanceof Result.Failure) {
            return null;
        } else {
            return (BirthplaceInfo) result;
        }
    }

    public static String serializeBirthplace(BirthplaceInfo birthplaceInfo) {
        Object result;
        try {
            adapters.AdapterFactory adapterFactory = new adapters.AdapterFactory(2);
            // Serialization follows the same pattern: a fresh adapter each call, with any
            // throwable captured.
            result = new json.Moshi(adapterFactory).adapter(BirthplaceInfo.class, message.ModelMessageFactory.NO_ANNOTATIONS, null).toJson(birthplaceInfo);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }

        // Failed serialization returns null.
        if (result instanceof Result.Failure) {
            return null;
        } else {
            return (String) result;
        }
    }

    public static datetime.JsonDecoderCompanion nanosToLocalTime(Long nanos) {
        // Null input gives null. A value outside one day's nanoseconds (0 to 86,399,999,999,999)
        // is rethrown as IllegalArgumentException.
        if (nanos != null) {
            long longValue = nanos.longValue();
            try {
                LocalTime ofNanoOfDay = LocalTime.ofNanoOfDay(longValue);
                return new datetime.JsonDecoderCompanion(ofNanoOfDay);
            } catch (DateTimeException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return null;
    }

    public static Participant participantFromCode(int code) {
        if (code == 0) {
            return Participant.USER;
        }
        if (code == 1) {
            return Participant.MODEL;
        }
        if (code == 3) {
            return Participant.FREE_MESSAGE_LIMIT;
        }
        if (code == 4) {
            return Participant.HINT;
        }
        // Code 2, and any code not listed above, maps to ERROR.
        return Participant.ERROR;
    }

    /**
     * Builds a path with a single straight segment from (x1, y1) to (x2, y2).
     */
    public static Path createLine(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
