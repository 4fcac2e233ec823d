// Stand-in for plain: kotlin-reflect's ErrorUtils role: makes an error type carrying its message, under the name the decompiled code uses.
package types;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static KotlinTypeNode error(String message) {
        return new ErrorType(message);
    }

    public static final class ErrorType extends KotlinTypeNode {
        public final String message;

        ErrorType(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
