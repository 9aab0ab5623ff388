/*
 * Timer task whose run method has an empty body, so scheduling it does nothing.
 */
package com.lorsalix.app;

import java.util.TimerTask;

public class LogonsConsolidateJob extends TimerTask {
	@Override
	public void run() {
	}}
