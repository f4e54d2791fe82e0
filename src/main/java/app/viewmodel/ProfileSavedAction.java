package app.viewmodel;

import kotlin.Unit;

/** Runs once the profile is saved: from the guide it goes on (addNewUser, to home), otherwise it goes back. */
public final class ProfileSavedAction implements Q9.a_2 {
    public final Q9.a_2 addNewUser;
    public final Q9.a_2 onBackClick;
    public final boolean isCity;

    public ProfileSavedAction(final Q9.a_2 addNewUser, final Q9.a_2 onBackClick, final boolean isCity) {
        this.addNewUser = addNewUser;
        this.onBackClick = onBackClick;
        this.isCity = isCity;
    }

    @Override
    public final Object invoke() {
        if (this.isCity && this.addNewUser != null) {
            this.addNewUser.invoke();
        } else {
            this.onBackClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
