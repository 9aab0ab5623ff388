package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template code for one stylesheet. Attribute values are collected in stringValueHandler and read
 * by getValue right away, before the next value is written into it.
 */
public class occupancy_result extends AbstractTranslet
{
    /**
     * Prefix for the sort icon path, e.g. "/ctx/" gives "/ctx/images/sort_asc.gif".
     */
    public Object project_context;
    
    /**
     * Namespace tables read by lookupStylesheetQNameNamespace when the copied element is started.
     */
    protected static String[] _sPrefixURIPairsArray;
    protected static int[] _sPrefixURIsIdxArray;
    
    protected static int[] _sNamespaceAncestorsArray;
    protected static char[] _scharData0;
    
    public void template$dot$427
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        // Each parameter defaults to "" when the caller passes none. The comparisons against ""
        // below depend on that default.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // the value of the "class" attribute is built in a result tree fragment first
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // A class based on the input type is used only when inputClass is empty. A non-empty
        // inputClass always wins.
        if(BasisLibrary.compare(inputClass, "", 0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
            classBuilder.characters(_scharData0, 8233, 13);
        }
        else { 
            if(BasisLibrary.compare(inputClass, "", 0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
                classBuilder.characters(_scharData0, 8246, 15);
            }
            else { 
                // A checkbox with no inputClass gets no text here, so the class attribute is still
                // added, but empty.
                if(BasisLibrary.compare(inputClass, "", 0, document)&&BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
                }
                else {
                    if(BasisLibrary.compare(inputClass, "", 0, document)) {
                        classBuilder.characters(_scharData0, 8261, 12);
                    }
                    else {
                        characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
                    }
                } 
            } 
        } 
        // The fragment has to be closed before getStringValue reads it at the class attribute.
        classBuilder.endDocument();
        // copy the current element under its own name
        final String elementName = document.getNodeNameX(node);
        // An invalid name throws here, before any output for this element is started.
        BasisLibrary.checkQName(elementName);
        final String element = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        characters(classFragment.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        // The parameter frame keeps parameters set by templates called on the attributes apart
        // from this template's own.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if(document.getNodeNameX(node).equals("textarea")) {
            // Compare code 1 means "not equal", so rows, cols and id are written only when
            // non-empty.
            if(BasisLibrary.compare(rows, "", 1, document)) {
                characters(BasisLibrary.stringF(rows, node, document), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, document)) {
                characters(BasisLibrary.stringF(cols, node, document), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, document)) {
                characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // without an explicit id attribute one is generated from the node's attributes
        if(document.getTypedAxisIterator(2, 70).setStartNode(node).next()<0) {
            if(document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))
                    || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                // The generated id joins an ancestor's attribute, one separator character and this
                // node's attribute.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 8273, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            if(document.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
                // Radio ids add a third attribute. Radios that share the first two parts still get
                // distinct ids.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 8274, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 8275, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        }
        // A string parameter is true only when non-empty, so the default "" adds no autocomplete
        // attribute.
        if(BasisLibrary.booleanF(autocomplete)) {
            characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        if(document.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            // The loop ends when next() returns the negative end marker. Each option child is
            // copied whole.
            while((option = options.next())>0) {
                document.copy(option, handler);
            }
        }
        handler.endElement(element);
    }
    
    /**
     * Renders one column header cell. It has an optional sort link and an optional sort icon.
     */
    public void template$dot$488
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        final Object sorting = addParameter("sorting", "", true);
        final Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        org.apache.xalan.xsltc.DOM tmp1;
        org.apache.xml.serializer.SerializationHandler tmproot1;
        // Holds one attribute's text. The literal "true" selects the class of the inner span and
        // allows the sort icon.
        tmp1=document.getResultTreeFrag(32,0,false);
        tmproot1=tmp1.getOutputDomBuilder();
        tmproot1.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), tmproot1);
        tmproot1.endDocument();
        org.apache.xalan.xsltc.DOM tmp2;
        org.apache.xml.serializer.SerializationHandler tmproot2;
        tmp2=document.getResultTreeFrag(32,0,false);
        tmproot2=tmp2.getOutputDomBuilder();
        tmproot2.startDocument();
        if(tmp1.getStringValue().equals("true")) {
            tmproot2.characters(_scharData0, 8276, 21);
        }
        else { 
            tmproot2.characters(_scharData0, 8297, 17);
        } 
        tmproot2.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", tmp2.getStringValue());
        // A link is built only when this attribute exists. Otherwise the header content is written
        // without a link.
        if(document.getTypedAxisIterator(2, 162).setStartNode(node).next()>=0) {
            handler.startElement("a");
            final StringBuffer href = new StringBuffer();
            // Example: self_url "list?x=1", sort order "asc", column 2 gives
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute adds an empty string.
            href.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrder>=0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            final int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            href.append(columnIndex>=0 ? document.getStringValueX(columnIndex) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else { 
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        } 
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and the "true" value from the first
        // fragment.
        if(!BasisLibrary.compare(sorting, "", 0, document)&&tmp1.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            final int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // With no sort order attribute the path becomes "images/sort_.gif".
            characters("images/sort_"+(sortOrder>=0 ? document.getStringValueX(sortOrder) : "")+".gif", stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        } 
        handler.endElement("th");
    }
    
    /**
     * Renders a dropdown menu with one li for each matching child of the node.
     */
    public void template$dot$417
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        final DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int node2;
        while((node2 = items.next())>0) {
            handler.startElement("li");
            // Only the literal "true" marks an item active.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node2), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            // The href comes from an attribute of the item's first matching child. If that child
            // or attribute is missing, the href is "".
            final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(node2).next();
            handler.addUniqueAttribute("href", hrefNode>=0 ? document.getStringValueX(hrefNode) : "", 0);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(node2).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    
    /**
     * Wraps the node's string value in a b element.
     */
    public void template$dot$461
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }
    
    public void template$dot$418
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        document.copy(node, handler);
    }
    
    public void template$dot$454
        (final org.apache.xalan.xsltc.DOM document,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler,
            final int node) throws SAXException
        {
        document.copy(node, handler);
    }
    
}
