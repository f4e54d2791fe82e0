// Plain stand-in: androidx.profileinstaller.ProfileVerifier (an AAR reading ART profile files, which a JVM host has
// none of): the compilation status says no profile was installed.
package androidx.profileinstaller;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class ProfileVerifier {
    private ProfileVerifier() {
    }

    public static ListenableFuture<CompilationStatus> getCompilationStatusAsync() {
        return Futures.immediateFuture(new CompilationStatus(CompilationStatus.RESULT_CODE_NO_PROFILE));
    }

    public static final class CompilationStatus {
        public static final int RESULT_CODE_NO_PROFILE = 0;

        private final int resultCode;

        CompilationStatus(int resultCode) {
            this.resultCode = resultCode;
        }

        public int getProfileInstallResultCode() {
            return resultCode;
        }
    }
}
