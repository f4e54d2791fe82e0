// Library name: coil-compose's request validation flags under an alias name (none set).
package validation;

public final class RequestValidation {
    public static int flags = 0;

    private RequestValidation() {
    }
}
