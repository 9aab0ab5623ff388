/*
 * Contract for report content that adds itself to an open iText document when asked.
 */
package com.lorsalix.platform.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;

import java.io.IOException;

public interface PdfElement {

	public void buildPdf(Document document) throws DocumentException, IOException;
}
