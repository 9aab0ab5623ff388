package com.lorsalix.platform.notification;

import com.lorsalix.busobj.Attachment;
import com.lorsalix.busobj.AttachmentContentsPeer;
import com.lorsalix.busobj.AttachmentPeer;
import com.lorsalix.busobj.NotificationLog;
import com.lorsalix.busobj.NotificationLogPeer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.mail.Message;
import javax.mail.Transport;

import org.apache.torque.Torque;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * A monitor of the notification queue at periods defined by an external 
 * setting.  Performs the following functions:
 * 
 * 1. Send notifications that have not been sent yet
 * 2. Clear out notifications whose erase date has passed
 */

public class NotificationMonitor implements Runnable
{	
	/**
	 * All state is static, so every instance shares one thread, one period and one stop flag;
	 * EmailStub creates a new instance for each send.
	 */
	private static Thread thread=null;
	private static long period=10000;     //default 10 seconds
	private static volatile boolean finish=false;
	
	public void setup(long milliseconds)
	{
		// The period is updated even when a thread is already running; the running loop uses it
		// from its next sleep.
		period=milliseconds;
		
		//make sure monitor thread exists, if not - create it
		synchronized (NotificationMonitor.class)
		{
		if (thread==null || !thread.isAlive())
		{
			if (thread!=null && (!thread.isAlive()))
			{
			  thread=null;
			}
			thread=new Thread(this,"notification_monitor_thread");
			thread.start();			
		}		
		}
	}
	
	public void setFinish(boolean value)
	{
		finish=value;
	}
	
    @Override
    public void run()
	{
		// Each pass sleeps first, then sends unsent rows, then deletes expired ones. An
		// interrupted sleep is logged and the pass still runs.
		while (!finish)
		{			
			//wait for this period
			try
	        {
  	            Thread.sleep(period);
	        }
	        catch (InterruptedException e)
  	        {
                logger.throwing(this.getClass().getName(),"run",e);
	        }
			
			//todo - lock NotificationLog Table...
			
			//get a list of notification log items that need to be 
			//notified by this manager.
			try
			{
				Criteria crit=new Criteria();
				// Only unsent rows are tried; rows marked sent or failed are not picked up again.
				crit.add(NotificationLogPeer.STATE,NotificationLog.kUnsentState);
				List notList=NotificationLogPeer.doSelect(crit);
							
				//go through list and try to send/process
				NotificationLog next=null;
				for (int i=0;i<notList.size();i++)
				{						
					next=(NotificationLog)notList.get(i);
					try
					{
						//rebuild the message from its serialized template
						byte[] template=next.getContents();
						MessageTemplate t=NotificationUtil.deserializeMessageTemplate(template);
						Message m=MessageBuilder.build(t);
						Transport.send(m);				
						next.setState(NotificationLog.kSentState);
					}
					catch (Exception e)
					{
                        //if here, could not send
						int ttl=next.getTtl();
						// With a starting TTL of 3, the third failure brings it to 0 and marks the
						// row failed with the exception text.
						ttl--;
						next.setTtl(ttl);
						if (ttl==0) 
						{
						  //log to db
					      next.setState(NotificationLog.kFailedState);
					      next.setErrorMessage(e.toString().getBytes());						    
						}
						logger.throwing(this.getClass().getName(),"run",e);
					}
					finally
					{
						//regardless of result, set last modification date and save
						next.setLastEventDate(new Date());
						// The row is saved after every attempt, whether it succeeded or failed. An
						// exception here or from a callback skips the rest of this pass's rows
						// until the next period.
						NotificationLogPeer.doUpdate(next);
					}
					
					//exercise any callback for this notification, if any
					String callbackClass=next.getCallbackClass();
					if (callbackClass!=null)
					{
						// The callback runs after every attempt, sent or not.
						Class classDefinition = Class.forName(callbackClass);
						Object object = classDefinition.newInstance();	
						
						//need to be of class type...
						INotificationCallback callback=(INotificationCallback)object;
						callback.postEvent(next);
					}				
				}				
			}			
			catch (Exception e)
			{
                logger.throwing(this.getClass().getName(),"run",e);
			}
			
			//detect and delete all notifications,attachments which can be deleted
			Connection connection=null;
			// Callbacks, attachment deletes and log deletes share one transaction, and any failure
			// rolls back all of them.
			try			
			{
			  //need to lock here... 
			  connection=Transaction.begin(Torque.getDefaultDB());
			  Criteria crit=new Criteria();
			  // Expiry depends on the erase date alone, so unsent or failed rows past it are
			  // deleted too. The same criteria, with this one date, drives the final delete.
			  crit.add(NotificationLogPeer.ERASE_DATE,new Date(),Criteria.LESS_THAN);
			  List notList=NotificationLogPeer.doSelect(crit,connection);
			
			  //tell objects before any actions that they will be deleted
			  for (int i=0;i<notList.size();i++)
			  {			  	
			  	// All preDelete callbacks run before any row is removed.
			  	NotificationLog next=(NotificationLog)notList.get(i);
			  	String callbackClass=next.getCallbackClass();
			    if (callbackClass!=null)
			    {
			      Class classDefinition = Class.forName(callbackClass);
			      Object object = classDefinition.newInstance();	
				
			      //need to be of class type...
			      INotificationCallback callback=(INotificationCallback)object;
			      callback.preDelete(next);
 			    }  
			  }
			  
			  //delete stuff once we notify...
			  for (int i=0;i<notList.size();i++)
			  {
			  	//delete parts of attachment
			  	Criteria crit2=new Criteria();
			  	crit2.add(AttachmentPeer.OBJ_TYPE,NotificationLogPeer.TABLE_NAME);
			  	crit2.add(AttachmentPeer.OWNER_ID,((NotificationLog)notList.get(i)).getId());
			  	List<Attachment> lst=AttachmentPeer.doSelect(crit2,connection);
			  	if (lst.size()>0)
			  	{
			  		List<Integer> attachmentsIds=new ArrayList<Integer>(lst.size());
			  		for (Attachment att:lst)				  		
			      	  attachmentsIds.add(att.getId());					  	  
				  	// Contents are deleted first, because their IDs are read from the attachment
				  	// rows that are deleted just after.
				  	Criteria crit3=new Criteria();
				  	crit3.addIn(AttachmentContentsPeer.ATTACHMENT_ID,attachmentsIds);	
				  	AttachmentContentsPeer.doDelete(crit3,connection);
			  	}
			  	AttachmentPeer.doDelete(crit2,connection);
			  }
						
			  //delete notification
			  NotificationLogPeer.doDelete(crit,connection);
			  Transaction.commit(connection);
			}
			catch (Exception e)
			{
  			  try
  			  {
			    Transaction.rollback(connection);
  			  }
  			  catch (Exception ed)
  			  {
                logger.throwing(this.getClass().getName(),"run",ed);
  			  }
              logger.throwing(this.getClass().getName(),"run",e);
			}				
		}				
	}	
	
    private static Logger logger = Logger.getLogger(NotificationMonitor.class.getName());
}
