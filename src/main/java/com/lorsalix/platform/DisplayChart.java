package com.lorsalix.platform;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the chart images that ChartServletUtilities wrote into java.io.tmpdir, at the
 * /DisplayChart?filename=... address AbstractChart.getImageUrl builds. Only the charts of the
 * asking session are served; a one-time chart is deleted once sent.
 */
@WebServlet("/DisplayChart")
public class DisplayChart extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String filename = request.getParameter("filename");
        if (filename == null || filename.indexOf('/') >= 0 || filename.indexOf('\\') >= 0
                || !ChartServletUtilities.isChartAvailable(filename, request.getSession(false))) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        File file = new File(System.getProperty("java.io.tmpdir"), filename);
        if (!file.isFile()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType(filename.endsWith(".svg") ? "image/svg+xml" : "image/png");
        response.setHeader("Cache-Control", "private, max-age=0");
        response.setContentLength((int) file.length());
        Files.copy(file.toPath(), response.getOutputStream());
        if (ChartServletUtilities.isOneTimeChart(filename)) {
            file.delete();
        }
    }
}
