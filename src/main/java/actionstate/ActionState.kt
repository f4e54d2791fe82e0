package actionstate

/** What an action row shows (ContentLambda kind 10 composes the row again with it; nothing makes one yet). */
interface ActionState
