package com.lorsalix.app.guardserver.utils;

import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Checks that a text is well-formed XML before it is passed on to stations.
 */
public class XmlValidator {

    /**
     * True when the text parses as one well-formed XML document; null is not valid.
     */
    public static boolean isValidXml(String xml) {
        if (xml == null) {
            return false;
        }
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // внешние сущности и DTD не загружаем
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXParser parser = factory.newSAXParser();
            parser.parse(new InputSource(new StringReader(xml)), new DefaultHandler());
            return true;
        } catch (Exception ex) {
            logger.fine("invalid xml: " + ex.getMessage());
            return false;
        }
    }

    private static Logger logger = Logger.getLogger(XmlValidator.class.getName());
}
