/*
 * Delivers spooled email from a background daemon thread. setup, called by EmailStub after each
 * insert, starts the shared thread when none is alive. Each pass of run sleeps one period and
 * sends every unsent row through MessageBuilder and Transport, lowering ttl on failure and marking
 * the row failed at zero. It then deletes expired rows with their attachments in one transaction.
 * A callback class named on a row is instantiated by reflection and told of each attempt and each
 * deletion. All state is static, so every instance drives the same thread.
 */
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
 * Background thread that periodically sends the unsent messages of the
 * notification spooler, marking them failed when their ttl runs out,
 * and erases the expired ones together with their attachments.
 */

public class NotificationMonitor implements Runnable {
	
	/**
	 * Shared by all instances; setup checks and replaces it under the class lock, so concurrent
	 * senders cannot start two threads at once.
	 */
	private static Thread thread = null;

	/**
	 * setup overwrites this on every call, even while the thread is already running.
	 */
	private static long period = 10000;
	
	/**
	 * Volatile, so a setFinish call from another thread is seen; the loop still exits only when it
	 * next reaches its while test.
	 */
	private static volatile boolean finish = false;
	
	/**
	 * This flag is checked only in setup, so setting it does not stop a thread that is already
	 * running.
	 */
	private static boolean disableMailSend = false;

	/**
	 * Starts the monitor thread unless mail sending is disabled or the thread is already running.
	 */
	public void setup(long p) {

		if (!disableMailSend) {
			period = p;
			synchronized (NotificationMonitor.class) {
				// This replaces a thread that has died, for example after an Error escaped run;
				// interrupting a dead thread has no effect.
				if (thread == null || !thread.isAlive()) {
					if (thread != null && !thread.isAlive())
						thread.interrupt();
					thread = new Thread(this, "notification_monitor_thread");
					// As a daemon, the thread does not keep the JVM alive at shutdown.
					thread.setDaemon(true);
					thread.start();
				}
			}
		}
	}
	
	public void setFinish(boolean b) {
		finish = b;
	}
	
    @SuppressWarnings("unchecked")
	@Override
	public void run() {
    	
        // the first while loop 1.find unsent messages, 2.update their status
        while(!finish) {
            try {
                // The sleep comes before the first pass, so a fresh message waits up to one
                // period; an interrupt only cuts the sleep short.
                Thread.sleep(period);
            } catch (InterruptedException e) {
                logger.throwing(this.getClass().getName(), "run", e);
            }
            
        	try {
                // Check for messages to send
                Criteria crit = new Criteria();
                crit.add(NotificationLogPeer.STATE, NotificationLog.kUnsentState);
                List<NotificationLog> notList = NotificationLogPeer.doSelect(crit);
                NotificationLog next = null;
                for (int i=0; i<notList.size(); i++) {
                    next = notList.get(i);
                    try {
                        // mime messages are rebuilt from the serialized template
                        byte[] template = next.getContents();
                        MessageTemplate t = NotificationUtil.
                            deserializeMessageTemplate(template);
                        // Each row is rebuilt and sent inside its own try, so one bad row does not
                        // stop the others.
                        Message m = MessageBuilder.build(t);
                        // send message, if error will throw exception
                        Transport.send(m);
                        // no error occurred, set message sent
                        next.setState(NotificationLog.kSentState);
                        
                    }
                    catch (Exception e) {
                    	// EmailStub sets ttl to 3, so any exception, including deserialization
                    	// failures, moves it 3, 2, 1, 0, and the third failure marks the row
                    	// failed.
                    	int ttl =  next.getTtl();
                    	ttl--;
                    	next.setTtl(ttl);
                        if (ttl == 0) {
                            next.setState(NotificationLog.kFailedState);
                            // The error text is stored only on the final failure.
                            next.setErrorMessage(e.toString().getBytes());
                        }
                        logger.throwing(this.getClass().getName(), "run", e);
                    }
                    finally {
                        // The row is saved after every attempt, success or not, before its
                        // callback runs.
                        next.setLastEventDate(new Date());
                        NotificationLogPeer.doUpdate(next);
                    }
                    // The callback also fires for retries that leave the row unsent; an exception
                    // here is caught only by the outer handler, which ends the rest of this pass.
                    String callbackClass = next.getCallbackClass();
                    if (callbackClass != null) {
                        Class<?> classDefinition = Class.forName(callbackClass);
                        // The named class needs an accessible no-argument constructor and must
                        // implement INotificationCallback.
                        INotificationCallback callback = (INotificationCallback) classDefinition.newInstance();
                        callback.postEvent(next);
                    }
                }
            }
            catch (Exception e) {
                logger.throwing(this.getClass().getName(), "run", e);
            }

        	Connection connection = null;
            try {
                // The attachment and row deletes share one transaction, so they commit or roll
                // back together.
                connection = Transaction.begin(Torque.getDefaultDB());
                Criteria crit = new Criteria();
                // This matches any row past its erase date, whatever its state, so a message still
                // unsent can expire.
                crit.add(NotificationLogPeer.ERASE_DATE, new Date(), Criteria.LESS_THAN);
                List<NotificationLog> notList = NotificationLogPeer.doSelect(crit, connection);
            	for (int i=0; i<notList.size(); i++) {
            		NotificationLog next = notList.get(i);
                    String callbackClass = next.getCallbackClass();
                    // preDelete runs for every expiring row before any deletion.
                    if (callbackClass != null) {
                        Class<?> classDefinition = Class.forName(callbackClass);
                        INotificationCallback callback = (INotificationCallback) classDefinition.newInstance();
                        callback.preDelete(next);
                        
                            
                    }
                }
            	for (int i=0; i<notList.size(); i++)  {
            		// delete the attachments of the expired messages as well
            		
            		Criteria crit2 = new Criteria();
            		// Attachments link to a row by owner id plus the spooler table name as object
            		// type, matching how EmailStub creates them.
            		crit2.add(AttachmentPeer.OBJ_TYPE, NotificationLogPeer.TABLE_NAME);
            		crit2.add(AttachmentPeer.OWNER_ID, notList.get(i).getId());
            		List<Attachment> lst = AttachmentPeer.doSelect(crit2, connection);
            		if (lst.size() > 0) {
            			List<Integer> attachmentsIds = new ArrayList<Integer>(lst.size());
            			for (Attachment att: lst)
            				attachmentsIds.add(Integer.valueOf(att.getId()));
            			Criteria crit3 = new Criteria();
            			// Contents rows are deleted before the attachment rows that they
            			// reference.
            			crit3.addIn(AttachmentContentsPeer.ATTACHMENT_ID, attachmentsIds);
            			AttachmentContentsPeer.doDelete(crit3, connection);
            		}
            		AttachmentPeer.doDelete(crit2, connection);
            	}
            	// Reuses the first criteria, so the cutoff time is the same one used when the rows
            	// were selected.
            	NotificationLogPeer.doDelete(crit, connection);
            	Transaction.commit(connection);
            } catch (Exception e2) {
                try {
					// Rollback errors are only logged, so the loop goes on to the next pass.
					Transaction.rollback(connection);
                } catch (Exception e3) {
                    logger.throwing(this.getClass().getName(), "run", e3);
                }
            	logger.throwing(this.getClass().getName(), "run", e2);
            }
        }
    }
    
    /**
	 * When true, setup will not start the monitor thread, so spooled messages are not sent.
	 * 
	 * @param disableMailSend disabled status
	 */
	public static void setDisableMailSend(boolean disableMailSend) {
		// Static, so it applies to every instance.
		NotificationMonitor.disableMailSend = disableMailSend;
	}
    

	private static Logger logger = Logger.getLogger(NotificationMonitor.class
			.getName());

}
