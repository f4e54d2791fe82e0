/*
 * Builds, at class load, an array indexed by Participant ordinal so a switch can map a Participant
 * to a case number.
 */
package app.conversation.ui;

import com.talvono.ai.core.database.model.Participant;

public abstract class ParticipantSwitchMap {
	public static final int[] $SwitchMap$com$ddu$ai$core$database$model$Participant;

	static {
		int[] switchMap = new int[Participant.values().length];
		// A missing USER constant is caught, so the array is still assigned.
		try {
			// Participant.USER maps to switch case 1.
			Participant participant = Participant.USER;
			switchMap[participant.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$ddu$ai$core$database$model$Participant = switchMap;
	}
}
