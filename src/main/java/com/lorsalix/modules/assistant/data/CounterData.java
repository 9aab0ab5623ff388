/*
 * Read-only record of one counter's id, name and waitlist number, all set once by the constructor
 * and never changed afterwards.
 */
package com.lorsalix.modules.assistant.data;

public class CounterData
{
	private int counterId;
	private String name;
	private int waitlist;
	
	public CounterData(int counterId, String name, int waitlist)
	{
		super();
		this.counterId = counterId;
		this.name = name;
		this.waitlist = waitlist;
	}

	public int getCounterId() {
		return counterId;
	}

	public String getName() {
		return name;
	}

	public int getWaitlist() {
		return waitlist;
	}

}
