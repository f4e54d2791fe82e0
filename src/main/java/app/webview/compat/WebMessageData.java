/*
 * Message payload tagged by kind: 0 for text and 1 for a byte array. Only tag 0 can be read back,
 * through getString.
 */
package app.webview.compat;

import java.util.Objects;

/**
 * A container to store a message data.
 */
public final class WebMessageData {
    public final String value;
    public final int type;

    public WebMessageData(final String value) {
        this.value = value;
        type = 0;
    }

    /**
     * The array is only checked for null. The tag becomes 1 and value stays null.
     */
    public WebMessageData(final byte[] array) {
        Objects.requireNonNull(array);
        value = null;
        type = 1;
    }

    /**
     * Any tag other than 0 throws IllegalStateException, and the message names the stored kind
     * through getTypeName. Example: an instance built from a byte array fails here with
     * ArrayBuffer in the message.
     */
    public String getString() {
        if (type != 0) {
            throw new IllegalStateException(
                    "Wrong data accessor type detected. " + getTypeName(type)
                            + " expected, but got " + "String");
        }

        return value;
    }

    /**
     * Tags other than 0 and 1 map to Unknown.
     */
    private static String getTypeName(int type) {
        switch (type) {
            case 0:
                return "String";
            case 1:
                return "ArrayBuffer";
            default:
                return "Unknown";
        }
    }
}
