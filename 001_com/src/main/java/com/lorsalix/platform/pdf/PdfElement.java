/*
 * The contract for a report part that adds its content to an iText document that is already open.
 */
package com.lorsalix.platform.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;

import java.io.IOException;

public interface PdfElement {
    public void buildPdf(Document document) throws DocumentException, IOException;
}
