/*
 * String codes for timed actions applied to computers: shutdown, logoff, message, lock and unlock.
 */
package com.lorsalix.app.timed_actions;

public interface ActionTypes {
		public static final String kShutdownComputers = "shutdown";
		public static final String kLogoffComputers = "logoff";
		public static final String kSendMessage = "send_message";
		public static final String kLockComputers = "lock";
		public static final String kUnlockComputers = "unlock";
}
