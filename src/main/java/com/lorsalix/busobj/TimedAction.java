/*
 * Turns a stored timed action into Quartz jobs. scheduleJob chooses between a single firing at the
 * scheduled date and a weekly firing for each TimedActionSchedule. Either path can add a
 * warning-message job a configured number of minutes earlier, plus a separate one-minute warning
 * job. Every job carries the action and its room ids under the "job_parameters" key. Job names are
 * built from the action id with distinct prefixes, so the main, message and one-minute jobs of one
 * action never share a name. Scheduler failures are logged and the remaining jobs are still
 * attempted.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.scheduler.MessageTimedActionInfo;
import com.lorsalix.app.scheduler.MessageTimedActionJob;
import com.lorsalix.app.scheduler.TimedActionInfo;
import com.lorsalix.app.scheduler.TimedActionJob;
import com.lorsalix.platform.CronUtil;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.torque.om.Persistent;
import org.joda.time.DateTime;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

public class TimedAction extends BaseTimedAction implements Persistent {
	private static final long serialVersionUID = 1527823469558L;
	
	/**
	 * Does nothing unless active is "Y". A set scheduled date takes precedence over the weekly
	 * schedules even when that date has already passed, in which case nothing is scheduled at all.
	 * With no date, a null or empty schedule list also schedules nothing.
	 */
	public void scheduleJob(Scheduler scheduler, List<Integer> rooms, List<TimedActionSchedule> schedules) {
		if("Y".equals(getActive())) {
			if(getScheduledTime() != null) {
				if(getScheduledTime().after(new Date())) {
					scheduleOneTime(scheduler, rooms);
				}
			} else 	if(schedules != null && !schedules.isEmpty()) {
				scheduleRepeated(scheduler, rooms, schedules);
			}
		}
	}
	
	/**
	 * The main job fires once at the scheduled date. The message job fires messageTime minutes
	 * earlier: with a scheduled time of 10:00 and a messageTime of 15, it fires at 09:45. It is
	 * skipped if that moment has already passed. The one-minute job is added only when messageTime
	 * is above 1, so a messageTime of 1 does not produce two jobs for the same minute.
	 */
	private void scheduleOneTime(Scheduler scheduler, List<Integer> rooms) {
		String name = "timed_action_" + Integer.toString(getId());

		JobDetail jobDetail = JobBuilder.newJob(TimedActionJob.class)
				.withIdentity(name)
				.build();
		
		jobDetail.getJobDataMap().put("job_parameters",new TimedActionInfo(this, rooms));
		Trigger trigger = TriggerBuilder.newTrigger()
				.withSchedule(CronScheduleBuilder.cronSchedule(getCronExpression(getScheduledTime())))
				.build();
        try {
			scheduler.scheduleJob(jobDetail, trigger);
		} catch (SchedulerException e) {
			logger.log(Level.WARNING, "can not schedule timed action with id "+ getId(), e);
		}
        if(getMessageTime() != null) {
        	DateTime dt = new DateTime(getScheduledTime().getTime()).minusMinutes(getMessageTime());
        	Date d = dt.toDate();
        	if(d.after(new Date())) {
    			name = "timed_action_message_" + Integer.toString(getId());
        		jobDetail = JobBuilder.newJob(MessageTimedActionJob.class)
        				.withIdentity(name)
        				.build();
        		
        		jobDetail.getJobDataMap().put("job_parameters", new MessageTimedActionInfo(this, rooms, getMessageTime()));
        		trigger = TriggerBuilder.newTrigger()
        				.withSchedule(CronScheduleBuilder.cronSchedule(getCronExpression(d)))
        				.build();
        		try {
        			scheduler.scheduleJob(jobDetail, trigger);
        		} catch (SchedulerException e) {
        			logger.log(Level.WARNING, "can not schedule timed action with id "+ getId(), e);
        		}
        	}
			// Nested under the message-time check, so without a message time no one-minute warning
			// is scheduled either.
			if("Y".equals(getShowOneMinuteMessage()) && getMessageTime() > 1) {
				dt = new DateTime(getScheduledTime().getTime()).minusMinutes(1);
	        	d = dt.toDate();
	        	if(d.after(new Date())) {
	    			name = "timed_action_1m_message_" + Integer.toString(getId());
	        		jobDetail = JobBuilder.newJob(MessageTimedActionJob.class)
	        				.withIdentity(name)
	        				.build();
	        		
	        		jobDetail.getJobDataMap().put("job_parameters", new MessageTimedActionInfo(this, rooms, 1));
	        		trigger = TriggerBuilder.newTrigger()
	        				.withSchedule(CronScheduleBuilder.cronSchedule(getCronExpression(d)))
	        				.build();
	        		try {
	        			scheduler.scheduleJob(jobDetail, trigger);
	        		} catch (SchedulerException e) {
	        			logger.log(Level.WARNING, "can not schedule timed action with id "+ getId(), e);
	        		}
	        	}

			}
        }
	}
	
	/**
	 * Returns early once the end date has passed. Each schedule becomes one trigger, and all of
	 * them are attached to a single job. The end date bounds every trigger. The start date is
	 * applied only while it is still ahead, so a past start date leaves Quartz's default of
	 * starting immediately.
	 */
	private void scheduleRepeated(Scheduler scheduler, List<Integer> rooms, List<TimedActionSchedule> schedules) {
		if(getEndDate() != null && new Date().after(getEndDate()))
			return;
		
		String name = "timed_action_" + Integer.toString(getId());
		JobDetail jobDetail = JobBuilder.newJob(TimedActionJob.class)
				.withIdentity(name)
				.build();
		jobDetail.getJobDataMap().put("job_parameters",new TimedActionInfo(this, rooms));
		Set<Trigger> triggers = new HashSet<Trigger>();
		for(TimedActionSchedule schedule : schedules) {
			TriggerBuilder trigger = TriggerBuilder.newTrigger();
			trigger.withSchedule(CronScheduleBuilder.cronSchedule(getCronExpression(CronUtil.getDaysOfWeekCronExpression(schedule.getDowsMask()), schedule.getScheduledTime())));
			if(getStartDate() != null && getStartDate().after(new Date())) 
				trigger.startAt(getStartDate());
			if(getEndDate() != null) 
				trigger.endAt(getEndDate());
			triggers.add(trigger.build());
		}
		boolean taskWasAdded = false;
		try {
			// The replace flag makes a job already stored under this name be replaced, together
			// with its triggers, instead of raising an error.
			scheduler.scheduleJob(jobDetail, triggers, true);
		} catch (SchedulerException e) {
			logger.log(Level.WARNING, "can not schedule timed action with id "+ getId(), e);
		}
		if(getMessageTime() != null) {
			name = "timed_action_message_" + Integer.toString(getId());
			jobDetail = JobBuilder.newJob(MessageTimedActionJob.class)
    				.withIdentity(name)
    				.build();
    		
    		jobDetail.getJobDataMap().put("job_parameters", new MessageTimedActionInfo(this, rooms, getMessageTime()));
    		triggers = new HashSet<Trigger>();
    		for(TimedActionSchedule schedule : schedules) {
    			int time = schedule.getScheduledTime();
    			int dows = schedule.getDowsMask();
    			// Times are minutes after midnight. When the warning falls before midnight, the
    			// days move back one and the time wraps. For example, a 00:10 schedule (10) with a
    			// messageTime of 15 gives 10 - 15 + 1440 = 1435, which is 23:55 on the previous
    			// day.
    			if(time < getMessageTime()) {
    				dows = shiftBack(dows);
    				time = time - getMessageTime() + 1440;
    			} else {
    				time = time - getMessageTime();
    			}
    			TriggerBuilder trigger = TriggerBuilder.newTrigger();
    			trigger.withSchedule(CronScheduleBuilder.cronSchedule(getCronExpression(CronUtil.getDaysOfWeekCronExpression(dows), time)));
    			if(getStartDate() != null && getStartDate().after(new Date())) 
    				trigger.startAt(getStartDate());
    			if(getEndDate() != null) 
    				trigger.endAt(getEndDate());
    			triggers.add(trigger.build());
    		}
    		try {
    			scheduler.scheduleJob(jobDetail, triggers, true);
    		} catch (SchedulerException e) {
    			logger.log(Level.WARNING, "can not schedule timed action with id "+ getId(), e);
    		}
			if("Y".equals(getShowOneMinuteMessage()) && getMessageTime() > 1) {
    			name = "timed_action_1m_message_" + Integer.toString(getId());
    			jobDetail = JobBuilder.newJob(MessageTimedActionJob.class)
        				.withIdentity(name)
        				.build();
        		
        		jobDetail.getJobDataMap().put("job_parameters", new MessageTimedActionInfo(this, rooms, 1));
        		triggers = new HashSet<Trigger>();
        		for(TimedActionSchedule schedule : schedules) {
        			int time = schedule.getScheduledTime();
        			int dows = schedule.getDowsMask();
        			// Only a midnight schedule (0) wraps, becoming 1439, which is 23:59 the day
        			// before. Any other time just drops by one, so 450 becomes 449.
        			if(time < 1) {
        				dows = shiftBack(dows);
        				time = time - 1 + 1440;
        			} else {
        				time = time - 1;
        			}
        			TriggerBuilder trigger = TriggerBuilder.newTrigger();
        			trigger.withSchedule(CronScheduleBuilder.cronSchedule(getCronExpression(CronUtil.getDaysOfWeekCronExpression(dows), time)));
        			if(getStartDate() != null && getStartDate().after(new Date())) 
        				trigger.startAt(getStartDate());
        			if(getEndDate() != null) 
        				trigger.endAt(getEndDate());
        			triggers.add(trigger.build());
        		}
        		try {
        			scheduler.scheduleJob(jobDetail, triggers, true);
        		} catch (SchedulerException e) {
        			logger.log(Level.WARNING, "can not schedule timed action with id "+ getId(), e);
        		}
			}
		}
	}
	
	/**
	 * Produces a seven-field Quartz cron expression that includes seconds and the year, so the
	 * trigger fires only at that one second of that date. The date is read in the JVM's default
	 * time zone.
	 */
	private String getCronExpression(Date d) {
		SimpleDateFormat sdf = new SimpleDateFormat("ss mm HH dd MM ? yyyy");
		return sdf.format(d);
	}

	// moves every day in the day-of-week mask one day back, wrapping the first day to the last
	private int shiftBack(int dows) {
		// Bit 0 wraps to bit 6 and every other bit moves down one position. For example, mask 3
		// gives 1 + 64 = 65, and mask 4 gives 2.
		return dows / 2 + (dows % 2) * 64;
	}

	/**
	 * Splits minutes after midnight into hours and minutes: 450 gives "0 30 7 ? * " followed by
	 * the day list, which fires weekly on those days. Day-of-month stays "?" because Quartz does
	 * not accept expressions that fix both day fields.
	 */
	private String getCronExpression(String dayList, int time) {
		int hours = time / 60;
		int minutes = time % 60;
		String daysOfMonth = "?";
		String expression = MessageFormat.format("0 {0} {1} {2} * {3}", Integer.toString(minutes), Integer.toString(hours), daysOfMonth, dayList);
		logger.fine("cron expression " + expression);
		return expression;
	}

	private static Logger logger = Logger.getLogger(TimedAction.class.getName());

}
