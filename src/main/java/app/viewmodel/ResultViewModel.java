package app.viewmodel;

import app.ui.gender.GenderInfo;
import app.ui.gender.GenderPicker;

/**
 * The divination tab's way into the chat as its result screen holds it: a typed question is sent on (GenderPicker),
 * and the astrologer opens without one when it gets null (GenderInfo).
 */
public interface ResultViewModel extends GenderPicker, GenderInfo {
}
