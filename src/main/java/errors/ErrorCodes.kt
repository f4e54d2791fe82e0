package errors

/** The server's error codes the screens compare a failure against (the report screen: ACCOUNT_E0001, too few points). */
object ErrorCodes
