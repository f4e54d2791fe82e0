// Stand-in name: emoji2's default-config helper (API 28 and up): the signing certificates' signers of a provider's package.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import fontprovider.SignatureHelper;

public class SignatureHelper28 extends SignatureHelper {
    public SignatureHelper28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
