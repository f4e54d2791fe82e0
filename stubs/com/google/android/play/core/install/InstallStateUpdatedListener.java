// Stand-in for Google Play in-app update: told when the install state of an update changes.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
