// Stand-in name: emoji2's default-config helper (before API 28): the signatures a font provider's package is signed with.
package fontprovider;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public SignatureHelper(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
