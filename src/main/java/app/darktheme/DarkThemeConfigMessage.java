package app.darktheme;

import com.talvono.ai.core.datastore.DarkThemeConfigProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.FileInputStream;

public final class DarkThemeConfigMessage extends GeneratedMessageLite<DarkThemeConfigMessage, DarkThemeConfigBuilder> implements MessageLiteOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 2;
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
    private static final DarkThemeConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_INFO_LIMIT_FIELD_NUMBER = 4;
    private boolean agree_;
    private int balance_;
    private int bitField0_;
    private int darkThemeConfig_;
    private int userInfoLimit_;

    static {
        DarkThemeConfigMessage darkThemeConfigMessage = new DarkThemeConfigMessage();
        DEFAULT_INSTANCE = darkThemeConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(DarkThemeConfigMessage.class, darkThemeConfigMessage);
    }

    public static void setAgree(DarkThemeConfigMessage darkThemeConfigMessage) {
        darkThemeConfigMessage.agree_ = true;
    }

    public static void setBalance(DarkThemeConfigMessage darkThemeConfigMessage, int i) {
        darkThemeConfigMessage.bitField0_ |= 1;
        darkThemeConfigMessage.balance_ = i;
    }

    public static void setUserInfoLimit(DarkThemeConfigMessage darkThemeConfigMessage, int i) {
        darkThemeConfigMessage.userInfoLimit_ = i;
    }

    public static DarkThemeConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DarkThemeConfigMessage getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static DarkThemeConfigMessage parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fileInputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DarkThemeConfigMessage();
            case NEW_BUILDER:
                return new DarkThemeConfigBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"bitField0_", "darkThemeConfig_", "agree_", "balance_", "userInfoLimit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u1004\u0000\u0004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DarkThemeConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getAgree() {
        return this.agree_;
    }

    public final int getBalance() {
        return this.balance_;
    }

    public final DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto darkThemeConfigProto;
        int i = this.darkThemeConfig_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        darkThemeConfigProto = null;
                    } else {
                        darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_DARK;
                    }
                } else {
                    darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT;
                }
            } else {
                darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
            }
        } else {
            darkThemeConfigProto = DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED;
        }
        return darkThemeConfigProto == null ? DarkThemeConfigProto.UNRECOGNIZED : darkThemeConfigProto;
    }

    public final int getUserInfoLimit() {
        return this.userInfoLimit_;
    }

    public final boolean hasBalance() {
        return (this.bitField0_ & 1) != 0;
    }
}
