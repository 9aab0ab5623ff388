package com.lorsalix.app.scheduler;

import com.lorsalix.modules.reports.EmailReportResultCommand;

import java.util.concurrent.BlockingQueue;
import java.util.logging.Logger;

/**
 * Generates the scheduled reports whose ids GenerateReportJob puts in the queue, one at a time,
 * and mails each result (EmailReportResultCommand). Ends when the thread is interrupted.
 */
public class ScheduledReportsThread implements Runnable {

    private final BlockingQueue<Integer> queue;

    public ScheduledReportsThread(BlockingQueue<Integer> queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            int scheduledReportId;
            try {
                scheduledReportId = queue.take();
            } catch (InterruptedException e) {
                return;
            }
            logger.fine("generating scheduled report " + scheduledReportId);
            // Errors are logged by the executor; the next report is generated all the same.
            CommandExecutor.executeAction(new EmailReportResultCommand(scheduledReportId));
        }
    }

    private static Logger logger = Logger.getLogger(ScheduledReportsThread.class.getName());
}
