package app.ui.gender;

/** Sends a ready question to the astrologer chat (the compatibility result's way there). */
public interface QuestionSender extends Q9.k<Object, Object> {
}
