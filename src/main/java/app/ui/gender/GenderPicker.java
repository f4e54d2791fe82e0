package app.ui.gender;

/** The compatibility tab's way to the astrologer as its restart block holds it: a question sender. */
public interface GenderPicker extends QuestionSender {
}
