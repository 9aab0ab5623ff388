package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders an HTML page shell. Output settings are fixed in the constructor, and nodes are
 * dispatched by expanded type in applyTemplates.
 */
public class livemap_editor extends AbstractTranslet
{

    

    @lombok.SneakyThrows public livemap_editor()
    {
        // Every instance points at the same static tables below, so changing an entry affects all
        // instances.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // These settings reach the serializer only through transferOutputSettings in transform.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    protected static String _sNamesArray[] = new String[2];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];

    /**
     * Names, URIs and types are parallel by index, with two entries each; keep the three the same
     * length.
     */
    static 
    {
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "script";
        _sUrisArray = (new String[] {
            null, null
        });
        _sTypesArray = (new int[] {
            1, 1
        });
        _sNamespaceArray = new String[0];
        _scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink".toCharArray();
    }
    public DOM _dom;

    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Holds no global variables and only advances the DOM's own iterator once.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        dom.getIterator().next();
    }

    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        // Every later step uses the adapter in _dom rather than the raw dom, so it must be built
        // first.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Settings must be copied before startDocument, or the handler starts output with its own
        // defaults.
        transferOutputSettings(serializationHandler);
        topLevel(_dom, dtmAxisIterator, serializationHandler);
        serializationHandler.startDocument();
        applyTemplates(_dom, dtmAxisIterator, serializationHandler);
        serializationHandler.endDocument();
    }

    /**
     * Writes node i to the output as it stands.
     */
    @lombok.SneakyThrows public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Emits the fixed page skeleton and places node i's processed content inside it.
     */
    @lombok.SneakyThrows public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("html");
        handler.startElement("head");
        handler.startElement("title");
        handler.endElement("title");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.addUniqueAttribute("href", "/zalvera/gwt/mapeditor/MapEditor.css", 5);
        handler.endElement("link");
        handler.endElement("head");
        handler.startElement("body");
        // Content produced from node i lands inside body, ahead of the script tag and the empty
        // main div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(node), handler);
        handler.startElement("script");
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("src", "/zalvera/gwt/mapeditor/mapeditor.nocache.js", 5);
        handler.endElement("script");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "main", 1);
        handler.endElement("div");
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Walks the iterator until it returns a negative handle. A node whose type has no case
     * produces no output, and its children are not visited.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        int i;
        while((i = dtmAxisIterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(i))
            {
            case 15: // '\017'
                template$dot$83(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 2: // '\002'
            case 3: // '\003'
                // These types write their string value as text.
                dom.characters(i, serializationHandler);
                break;

            case 14: // '\016'
                template$dot$82(dom, dtmAxisIterator, serializationHandler, i);
                break;

            case 0: // '\0'
            case 1: // '\001'
            case 9: // '\t'
                // These types recurse into children, so recursion depth follows document depth.
                applyTemplates(dom, dom.getChildren(i), serializationHandler);
                break;
            }
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
