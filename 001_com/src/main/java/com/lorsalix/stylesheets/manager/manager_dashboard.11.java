package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the manager dashboard page as HTML through the serializer handler. It reads image_path
 * and page_width only through getStringValue, so both must be set before any template that uses
 * them runs.
 */
public class manager_dashboard extends AbstractTranslet 
{

public DOM image_path;
public DOM page_width;

protected static char[] _scharData0;

public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    DOM domAdapter0;
    SerializationHandler newHandler0;
    DOM domAdapter1;
    SerializationHandler newHandler1;
    DOM domAdapter2;
    SerializationHandler newHandler2;
    
    // last digit of the row position
    domAdapter0 = document.getResultTreeFrag(32, 0, false);
    newHandler0 = domAdapter0.getOutputDomBuilder();
    newHandler0.startDocument();
    ((AbstractTranslet) this)
        .characters(
            BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),
            newHandler0);
    newHandler0.endDocument();
    // row style, chosen by odd or even position
    domAdapter1 = document.getResultTreeFrag(32, 0, false);
    newHandler1 = domAdapter1.getOutputDomBuilder();
    newHandler1.startDocument();
    newHandler1.characters(_scharData0, 6806, 7);
    // Testing the last digit for 1, 3, 5, 7 or 9 is the same as testing whether the position is
    // odd, so rows alternate whatever the row count.
    if (domAdapter0.getStringValue().equals("1") || domAdapter0.getStringValue().equals("3") || domAdapter0.getStringValue().equals("5") || domAdapter0.getStringValue().equals("7") || domAdapter0.getStringValue().equals("9")) newHandler1
        .characters(_scharData0, 6813, 3);
    else  newHandler1
        .characters(_scharData0, 6816, 4);
    // The style is three pieces joined: a 7-character head, a 3- or 4-character part picked by
    // parity, and a 4-character tail.
    newHandler1
        .characters(_scharData0, 6820, 4);
    newHandler1.endDocument();
    handler.startElement("TR");
    ((AbstractTranslet) this).pushParamFrame();
    // The chosen style is copied into its own fragment and passed to the children as "the_style".
    // Push and pop must bracket applyTemplates so the parameter does not leak into sibling rows.
    domAdapter2 = document.getResultTreeFrag(32, 0, false);
    newHandler2 = domAdapter2.getOutputDomBuilder();
    newHandler2.startDocument();
    ((AbstractTranslet) this).characters(domAdapter1.getStringValue(), newHandler2);
    newHandler2.endDocument();
    ((AbstractTranslet) this)
        .addParameter("the_style", domAdapter2, false);
    
    applyTemplates(
            document,
            ((document.getTypedAxisIterator(3, 62)).setStartNode(node)),
            handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("TR");
}

public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    DOM domAdapter0;
    SerializationHandler newHandler0;
    DOM domAdapter1;
    SerializationHandler newHandler1;
    DOM domAdapter2;
    SerializationHandler newHandler2;
    DOM domAdapter3;
    SerializationHandler newHandler3;
    DOM domAdapter4;
    SerializationHandler newHandler4;
    
    // Each value goes into its own fragment, and only the first matching node is taken. The
    // fragment must be ended before link_qwerty reads it.
    domAdapter0 = document.getResultTreeFrag(32, 0, false);
    newHandler0 = domAdapter0.getOutputDomBuilder();
    newHandler0.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(3, 3)
                    .setStartNode(node).next(),
            newHandler0);
    newHandler0.endDocument();
    domAdapter1 = document.getResultTreeFrag(32, 0, false);
    newHandler1 = domAdapter1.getOutputDomBuilder();
    newHandler1.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(2, 28)
                    .setStartNode(node).next(),
            newHandler1);
    newHandler1.endDocument();
    domAdapter2 = document.getResultTreeFrag(32, 0, false);
    newHandler2 = domAdapter2.getOutputDomBuilder();
    newHandler2.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(2, 72)
                    .setStartNode(node).next(),
            newHandler2);
    newHandler2.endDocument();
    domAdapter3 = document.getResultTreeFrag(32, 0, false);
    newHandler3 = domAdapter3.getOutputDomBuilder();
    newHandler3.startDocument();
    document
        .characters(
            document.getTypedAxisIterator(2, 16)
                    .setStartNode(node).next(),
            newHandler3);
    newHandler3.endDocument();
    domAdapter4 = document.getResultTreeFrag(32, 0, false);
    newHandler4 = domAdapter4.getOutputDomBuilder();
    newHandler4.startDocument();
    ((AbstractTranslet) this).characters("srkDashClassText", newHandler4);
    newHandler4.endDocument();
    link_qwerty(
        document,
        iterator,
        handler,
        node,
        domAdapter0,
        domAdapter1,
        domAdapter2,
        domAdapter3,
        null,
        domAdapter4);
}

public void template$dot$458(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    DOM domAdapter5;
    SerializationHandler fragmentHandler5;
    DOM domAdapter6;
    SerializationHandler fragmentHandler6;
    
    handler.startElement("html");
    handler.namespaceAfterStartElement("", "");
    head(document, iterator, handler, node);
    handler.startElement("body");
    handler.addAttribute("class", "SBODY");
    // Attributes must follow startElement("body") before any child content, so onload and onunload
    // are added here, ahead of spacer and the other output. Each is added only when the lookup
    // finds at least one node.
    if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)  {
        StringValueHandler stringValueHandler;
        stringValueHandler = ((AbstractTranslet) this).stringValueHandler;
        DTMAxisIterator iterator0;
        DTMAxisIterator iterator1;
        StepIterator stepIterator0;
        iterator0 = document.getTypedAxisIterator(3, 21);
        iterator1 = document.getTypedAxisIterator(3, 3);
        stepIterator0 = new StepIterator(iterator0, iterator1);
        document.characters((stepIterator0
                .setStartNode(node)).next(), stringValueHandler);
        handler.addAttribute("onload",
            stringValueHandler.getValue());
    }
    
    if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)  {
        StringValueHandler stringValueHandler0;
        stringValueHandler0 = ((AbstractTranslet) this).stringValueHandler;
        DTMAxisIterator iterator3;
        DTMAxisIterator iterator4;
        StepIterator stepIterator1;
        iterator3 = document.getTypedAxisIterator(3, 22);
        iterator4 = document.getTypedAxisIterator(3, 3);
        stepIterator1 = new StepIterator(iterator3, iterator4);
        document.characters((stepIterator1
                .setStartNode(node)).next(), stringValueHandler0);
        handler.addAttribute("onunload",
            stringValueHandler0.getValue());
    }
    
    // Operator 1 is not-equal and 0 is equal. Under XPath rules an empty node-set compares false
    // both ways, so when the attribute is absent neither spacer nor the templates below run.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 1, document))
        spacer(document, iterator, handler, node);
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            ((document
                    .getTypedAxisIterator(3, 24))
                    .setStartNode(node)), handler);
        ((AbstractTranslet) this).popParamFrame();
    }
    
    handler.startElement("table");
    // Flag 0 lets the serializer check the page_width value for characters to escape. The constant
    // attributes use flag 1 because their fixed text needs no check.
    handler.addUniqueAttribute("width",
        page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding",
        "0", 1);
    handler.addUniqueAttribute("cellspacing",
        "0", 1);
    // This test is repeated at each place the layout changes, so the row count and cell count stay
    // consistent for a given input.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        domAdapter5 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler5 = domAdapter5.getOutputDomBuilder();
        fragmentHandler5.startDocument();
        fragmentHandler5.characters(_scharData0, 6824, 1);
        fragmentHandler5.endDocument();
        domAdapter6 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler6 = domAdapter6.getOutputDomBuilder();
        fragmentHandler6.startDocument();
        fragmentHandler6.characters(_scharData0, 6825, 1);
        fragmentHandler6.endDocument();
        oneimg(
            document,
            iterator,
            handler,
            node,
            domAdapter5,
            domAdapter6);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        handler.addAttribute("width", "100%");
        oneimg(
            document,
            iterator,
            handler,
            node,
            null,
            null);
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    handler.startElement("tr");
    // The extra leading cell appears only on the "true" path, matching the top row written above
    // under the same test.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        oneimg(
            document,
            iterator,
            handler,
            node,
            null,
            null);
        handler.endElement("td");
    }
    
    handler.startElement("td");
    // Fresh fragments are built for each cell. The earlier domAdapter5 and domAdapter6 values are
    // not reused, only their variable names.
    domAdapter5 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler5 = domAdapter5.getOutputDomBuilder();
    fragmentHandler5.startDocument();
    fragmentHandler5.characters(_scharData0, 6826, 2);
    fragmentHandler5.endDocument();
    domAdapter6 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler6 = domAdapter6.getOutputDomBuilder();
    fragmentHandler6.startDocument();
    fragmentHandler6.characters(_scharData0, 6828, 3);
    fragmentHandler6.endDocument();
    oneimg(document, iterator,
        handler, node, domAdapter5, domAdapter6);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    // The body cell takes the full remaining width and is top-aligned between the two narrow image
    // cells.
    page_body(document, iterator, handler, node);
    handler.endElement("td");
    handler.startElement("td");
    domAdapter5 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler5 = domAdapter5.getOutputDomBuilder();
    fragmentHandler5.startDocument();
    fragmentHandler5.characters(_scharData0, 6831, 2);
    fragmentHandler5.endDocument();
    domAdapter6 = document.getResultTreeFrag(32, 0, false);
    fragmentHandler6 = domAdapter6.getOutputDomBuilder();
    fragmentHandler6.startDocument();
    fragmentHandler6.characters(_scharData0, 6833, 1);
    fragmentHandler6.endDocument();
    oneimg(
        document,
        iterator,
        handler,
        node,
        domAdapter5,
        domAdapter6);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // On the "true" path, a full-width line table and its templates follow the main table. The
    // last templates below run on every path.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 23)
                        .setStartNode(node),
                "true", 0, document)) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding",
            "0", 1);
        handler.addUniqueAttribute("cellspacing",
            "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%",
            1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkLightLine");
        oneimg(
            document,
            iterator,
            handler,
            node,
            null,
            null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            ((document
                    .getTypedAxisIterator(3, 25))
                    .setStartNode(node)), handler);
        ((AbstractTranslet) this).popParamFrame();
    }
    
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document,
        ((document
                .getTypedAxisIterator(3, 26))
                .setStartNode(node)), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
}

public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler  handler, final int node,
    Object text) {
    // A null text still yields an empty span, so the element is always written.
    text = ((text == null) ? "" : text);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class",
        "srkMainPageInstructions", 1);
    ((AbstractTranslet) this).characters(
        BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
}

public void fail_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node,
    Object text) {
    // A null text gives an empty span, the same as in pageInstructions.
    text = ((text == null) ? "" : text);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class",
        "fail_message", 1);
    ((AbstractTranslet) this).characters(
        BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
}

public void template$dot$514(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException {
    Object _styleprefix;
    DOM domAdapter0;
    SerializationHandler newHandler0;
    DOM domAdapter1;
    SerializationHandler newHandler1;
    
    // Because the default flag is true, a styleprefix already passed by the caller is kept.
    // "srkList" applies only when none was given.
    _styleprefix = ((AbstractTranslet) this)
        .addParameter("styleprefix", "srkList", true);
    // reportlist_tdclass writes the cell class into this fragment, and every branch below reads it
    // as the td class.
    domAdapter0 = document.getResultTreeFrag(32, 1, false);
    newHandler0 = domAdapter0.getOutputDomBuilder();
    newHandler0.startDocument();
    reportlist_tdclass(
            document,
            iterator,
            newHandler0,
            node,
            _styleprefix);
    newHandler0.endDocument();
    newHandler1 = handler;
    domAdapter1 = domAdapter0;
    // The same attribute is compared in order and the first match wins. No match, or no attribute
    // at all, falls to the final else.
    if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "nowrap", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        // nowrap, htmlcontrol, datetime, button and link apply templates to all children. number
        // and the fallback only visit children of one type.
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "number", 0, document)) {
        // Only number and button are centred. Only the first four kinds set nowrap.
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "center");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getTypedAxisIterator(3, 3)
                    .setStartNode(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "htmlcontrol", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "datetime", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        newHandler1.addAttribute("nowrap", "nowrap");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "button", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "center");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  if (BasisLibrary
            .compare(
                document.getTypedAxisIterator(2, 69)
                        .setStartNode(node),
                "link", 0, document)) {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getChildren(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    else  {
        newHandler1.startElement("td");
        newHandler1.addAttribute("class",
            domAdapter1.getStringValue());
        newHandler1.addAttribute("align", "left");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,
            document.getTypedAxisIterator(3, 3)
                    .setStartNode(node),
            newHandler1);
        ((AbstractTranslet) this).popParamFrame();
        newHandler1.endElement("td");
    }
    
}

public void pixel(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
    handler.startElement("img");
    // The file name is appended with no separator, so image_path must end with one, e.g. "img/"
    // gives "img/1x1.gif".
    handler.addUniqueAttribute(
        "src",
        (image_path.getStringValue()) + "1x1.gif",
        0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
}

}
