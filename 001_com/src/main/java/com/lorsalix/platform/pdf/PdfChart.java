/*
 * Puts a chart image into a document that is still being built. buildPdf finds the chart's image
 * file by name in the JVM temp directory, adds it, deletes the file, and can then start a new
 * page.
 */
package com.lorsalix.platform.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.lorsalix.platform.AbstractChart;

import java.io.File;
import java.io.IOException;

public class PdfChart implements PdfElement {

    private AbstractChart chart = null;
    private boolean needAddPageBreak;

    public PdfChart(AbstractChart chart) {
        this(chart, false);
    }

    public PdfChart(AbstractChart chart, boolean needAddPageBreak) {
        this.chart = chart;
        this.needAddPageBreak = needAddPageBreak;
    }

    public void buildPdf(Document document) throws DocumentException, IOException {
        String filename = chart.getFileName();
        File file = new File(System.getProperty("java.io.tmpdir"), filename);

        // add the chart
        Image chartImage = Image.getInstance(file.getAbsolutePath());
        document.add(chartImage);
        file.delete();
        if (needAddPageBreak) {
            document.newPage();
        }
    }

}
