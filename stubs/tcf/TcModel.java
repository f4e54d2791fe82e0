// Name the decompiled code gives a decoded IAB TCF consent string (com.iabtcf.decoder.TCString, served jar).
package tcf;

import java.lang.reflect.Method;

import com.iabtcf.decoder.TCString;

import tcfbits.ConsentSegment;

public abstract class TcModel {
    public final TCString decoded;

    protected TcModel(String decoderClass, Class<?>[] types, Object... readers) {
        try {
            // The served decoder builds its v1/v2 models from bit readers in package-private classes.
            Method fromBitVector = Class.forName("com.iabtcf.decoder." + decoderClass).getDeclaredMethod("fromBitVector", types);
            fromBitVector.setAccessible(true);
            this.decoded = (TCString) fromBitVector.invoke(null, readers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getVendorSegment() {
        return new ConsentSegment(decoded.getVendorConsent());
    }

    @Override
    public int hashCode() {
        return decoded.hashCode();
    }
}
