package com.lorsalix.platform.filter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

/**
 * Compiles XSL stylesheets (by file path) into Templates and keeps them. A kept stylesheet is
 * compiled again when its file or the common stylesheet it includes has changed since.
 */
public class StylesheetCache {

    private static final Map<String, CacheEntry> cache = new HashMap<String, CacheEntry>();

    /**
     * @param xslPath file path of the stylesheet
     * @param commonXslPath file path of the common stylesheet the stylesheet includes
     * @param useCache false compiles the stylesheet anew on every call
     */
    public static synchronized Transformer newTransformer(String xslPath, String commonXslPath, boolean useCache)
            throws TransformerConfigurationException {
        File xslFile = new File(xslPath);
        File commonFile = new File(commonXslPath);
        CacheEntry entry = useCache ? cache.get(xslPath) : null;
        if (entry == null || entry.xslModified != xslFile.lastModified()
                || entry.commonModified != commonFile.lastModified()) {
            TransformerFactory factory = TransformerFactory.newInstance();
            Templates templates = factory.newTemplates(new StreamSource(xslFile));
            entry = new CacheEntry(templates, xslFile.lastModified(), commonFile.lastModified());
            if (useCache) {
                cache.put(xslPath, entry);
            }
        }
        return entry.templates.newTransformer();
    }

    private static class CacheEntry {
        final Templates templates;
        final long xslModified;
        final long commonModified;

        CacheEntry(Templates templates, long xslModified, long commonModified) {
            this.templates = templates;
            this.xslModified = xslModified;
            this.commonModified = commonModified;
        }
    }
}
