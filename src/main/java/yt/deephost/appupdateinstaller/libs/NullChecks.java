/*
 * Throws NullPointerException for null arguments. Before throwing, it cuts this class's own frames
 * from the stack trace so that the trace starts at the caller. checkNotNullParameter also names a
 * calling method in the message.
 */
package yt.deephost.appupdateinstaller.libs;

import java.util.Arrays;

public class NullChecks {
	private NullChecks() {}
	
	private static Throwable trimStackTrace(Throwable throwable) {
		return trimStackTraceAbove(throwable, NullChecks.class.getName());
	}

	/**
	 * Drops every stack frame up to and including the last frame that belongs
	 * to the given class.
	 */
	private static Throwable trimStackTraceAbove(Throwable throwable, String className) {
		StackTraceElement[] stackTrace = throwable.getStackTrace();
		int length = stackTrace.length;
		// When no frame comes from this class, -1 makes the copy start at 0 and keep the whole
		// trace.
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
	
	public static void checkNotNull(Object object, String name) {
		if (object == null) {
			// trimStackTrace returns the very exception it was given, so the cast always holds.
			throw (NullPointerException) trimStackTrace(new NullPointerException(name + " must not be null"));
		}
	}
	
	public static void checkNotNullParameter(Object value, String paramName) {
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
