// Stand-in name: the list filterValidItems fills (an ArrayList under the name the caller uses).
package lists;

import java.util.ArrayList;

public class ConversationViewModel extends ArrayList<Object> {
}
