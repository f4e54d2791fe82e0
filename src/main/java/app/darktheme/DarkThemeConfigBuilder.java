/*
 * Builds DarkThemeConfigMessage values on the protobuf lite builder. Each setter calls copyOnWrite
 * first, so a message already returned by build is left untouched, then passes the builder's
 * instance to the message's static setter and returns this for chaining; getUserInfoLimit reads
 * that same instance.
 */
package app.darktheme;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DarkThemeConfigBuilder extends GeneratedMessageLite.Builder<DarkThemeConfigMessage, DarkThemeConfigBuilder> implements MessageLiteOrBuilder {
    public final int getUserInfoLimit() {
        return ((DarkThemeConfigMessage) super.instance).getUserInfoLimit();
    }

    /**
     * Takes no argument because the message's static setAgree stores true unconditionally; nothing
     * here can set it back to false.
     */
    public final DarkThemeConfigBuilder setAgree() {
        copyOnWrite();
        DarkThemeConfigMessage.setAgree((DarkThemeConfigMessage) super.instance);
        return this;
    }

    public final DarkThemeConfigBuilder setBalance(int i) {
        copyOnWrite();
        DarkThemeConfigMessage.setBalance((DarkThemeConfigMessage) super.instance, i);
        return this;
    }

    public final DarkThemeConfigBuilder setUserInfoLimit(int i) {
        copyOnWrite();
        DarkThemeConfigMessage.setUserInfoLimit((DarkThemeConfigMessage) super.instance, i);
        return this;
    }

    public DarkThemeConfigBuilder(GeneratedMessageLite generatedMessageLite) {
        super((DarkThemeConfigMessage) generatedMessageLite);
    }
}
