package com.lorsalix.platform;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtils;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.util.ExportUtils;

/**
 * Writes charts as image files into java.io.tmpdir, where /DisplayChart and the PDF builders read
 * them by file name. The files of a session are deleted when the session ends.
 */
public class ChartServletUtilities {

    private static final String kTempFilePrefix = "jfreechart-";
    private static final String kOneTimeTempFilePrefix = "jfreechart-onetime-";
    private static final String kChartDeleterKey = "JFreeChart_Deleter";

    /**
     * Saves the chart as PNG and returns the file name; the rendering info is filled for image maps.
     */
    public static String saveChartAsPNG(JFreeChart chart, int width, int height, ChartRenderingInfo info,
            HttpSession session) throws IOException {
        File tempFile = createTempFile(".png", session);
        ChartUtils.saveChartAsPNG(tempFile, chart, width, height, info);
        registerChartForDeletion(tempFile, session);
        return tempFile.getName();
    }

    /**
     * Saves the chart as SVG (JFreeSVG must be on the class path) and returns the file name; the
     * rendering info is filled for image maps.
     */
    public static String saveChartAsSVG(JFreeChart chart, int width, int height, ChartRenderingInfo info,
            HttpSession session) throws IOException {
        File tempFile = createTempFile(".svg", session);
        try {
            ExportUtils.writeAsSVG((g2, area) -> chart.draw(g2, area, info), width, height, tempFile);
        } catch (RuntimeException e) {
            tempFile.delete();
            throw new IOException("Cannot write SVG chart", e);
        }
        registerChartForDeletion(tempFile, session);
        return tempFile.getName();
    }

    private static File createTempFile(String suffix, HttpSession session) throws IOException {
        String prefix = (session == null) ? kOneTimeTempFilePrefix : kTempFilePrefix;
        return File.createTempFile(prefix, suffix, new File(System.getProperty("java.io.tmpdir")));
    }

    private static void registerChartForDeletion(File tempFile, HttpSession session) {
        if (session != null) {
            ChartDeleter chartDeleter = (ChartDeleter) session.getAttribute(kChartDeleterKey);
            if (chartDeleter == null) {
                chartDeleter = new ChartDeleter();
                session.setAttribute(kChartDeleterKey, chartDeleter);
            }
            chartDeleter.addChart(tempFile.getName());
        }
    }

    /**
     * True when the file is a chart written for this session (or a one-time chart written without
     * a session).
     */
    static boolean isChartAvailable(String filename, HttpSession session) {
        if (filename.startsWith(kOneTimeTempFilePrefix)) {
            return true;
        }
        if (session == null || !filename.startsWith(kTempFilePrefix)) {
            return false;
        }
        ChartDeleter chartDeleter = (ChartDeleter) session.getAttribute(kChartDeleterKey);
        return chartDeleter != null && chartDeleter.isChartAvailable(filename);
    }

    static boolean isOneTimeChart(String filename) {
        return filename.startsWith(kOneTimeTempFilePrefix);
    }

    /**
     * Kept in the session; deletes the session's chart files when it is unbound (session end).
     */
    private static class ChartDeleter implements HttpSessionBindingListener, Serializable {
        private static final long serialVersionUID = 1L;
        private final List<String> chartNames = new ArrayList<String>();

        synchronized void addChart(String filename) {
            chartNames.add(filename);
        }

        synchronized boolean isChartAvailable(String filename) {
            return chartNames.contains(filename);
        }

        @Override
        public void valueBound(HttpSessionBindingEvent event) {
        }

        @Override
        public synchronized void valueUnbound(HttpSessionBindingEvent event) {
            for (String filename : chartNames) {
                File file = new File(System.getProperty("java.io.tmpdir"), filename);
                if (file.exists()) {
                    file.delete();
                }
            }
            chartNames.clear();
        }
    }
}
