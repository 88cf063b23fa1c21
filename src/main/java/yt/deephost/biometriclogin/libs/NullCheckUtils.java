/*
 * Null-argument checks that throw NullPointerException. The trace is cut so that it begins below
 * this class and its first frame is the caller. checkNotNull names the value, and
 * checkNotNullParameter also names a calling method read from the current thread's trace.
 */
package yt.deephost.biometriclogin.libs;

import java.util.Arrays;

public class NullCheckUtils {
    private NullCheckUtils() {}

    private static Throwable trimStackTrace(Throwable throwable) {
        return trimStackTraceAbove(throwable, NullCheckUtils.class.getName());
    }

    /**
     * Drops every stack frame up to and including the last frame that belongs
     * to the given class.
     */
    private static Throwable trimStackTraceAbove(final Throwable throwable, final String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int length = stackTrace.length;
        // Example: for an exception created in checkNotNull, frame 0 is in this class and frame 1
        // is the caller, so lastElement ends at 0 and the copy keeps frames from 1 on.
        int lastElement = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastElement = i;
            }
        }
        StackTraceElement[] newStackTrace =
            Arrays.copyOfRange(stackTrace, lastElement + 1, length);
        throwable.setStackTrace(newStackTrace);
        return throwable;
    }

    public static void checkNotNull(final Object object, final String name) {
        if (object == null) {
            throw (NullPointerException) trimStackTrace(new NullPointerException(name + " must not be null"));
        }
    }

    public static void checkNotNullParameter(final Object value, final String paramName) {
        if (value == null) {
            // Frame 4 is taken at a fixed depth from the top of the current thread's trace, and
            // its class and method name go into the message.
            StackTraceElement stackFrame = Thread.currentThread().getStackTrace()[4];
            throw (NullPointerException) trimStackTrace(new NullPointerException(
                "Parameter specified as non-null is null: " +
                "method " + stackFrame.getClassName() + "." + stackFrame.getMethodName() +
                ", parameter " + paramName));
        }
    }
}
