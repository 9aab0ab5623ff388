/*
 * Renders a pagination bar for one context node, taking every label, count and URL from that
 * node's children and attributes. One template method writes a row with two columns: a record-info
 * span on the left, and on the right a list of first, previous, page-number, next and last
 * entries. Each link href is the text of the first child of type 97, then "&", the string value of
 * the name parameter, then ".item=" and an item number computed with XPath number arithmetic.
 * Elements are opened and closed on the handler in nesting order, and each attribute is added
 * right after its startElement and before any child content.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.compiler.Operators;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that holds the pagination template; addParameter relies on the parameter storage it
 * inherits from AbstractTranslet.
 */
public class admin_models extends AbstractTranslet {

    /**
     * Writes the whole bar to handler, with currentNode as the context for every path; _iterator
     * is not read.
     */
    public void template$dot$194(DOM document, DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode) {
        // With the default flag set, addParameter returns a value the caller already stored under
        // this name, otherwise it stores and returns "", which makes every href contain "&.item=".
        Object name = addParameter("name","",true);
        // Defaults to the type-96 children of the context node; it is used only inside the outer
        // class attribute.
        Object placement = addParameter("placement",document.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(currentNode),true);
        // variabili
        DTMAxisIterator endPaginationCurrent = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 97));
        // Wrapping in CachedNodeListIterator lets the page loop call cloneIterator each pass and
        // replay the same nodes from the start.
        DTMAxisIterator endPagination = endPaginationCurrent.setStartNode(currentNode);
        DTMAxisIterator sPCurrent = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98));
        // Read only by the page loop, where it selects the entry shown as active.
        DTMAxisIterator startPosition = sPCurrent.setStartNode(currentNode);
            
        handler.startElement("div");
        // stringF takes the string value of the first node in placement; with value "top" the
        // class is "row pagination-row top hidden-print", and an empty set leaves a double space.
        handler.addUniqueAttribute("class", "row pagination-row "+ BasisLibrary.stringF(placement,currentNode,document) +" hidden-print",0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-5", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","record-info",1);
            // Copies the text of the first type-99 child into the span.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-7", 1);
            handler.startElement("nav");
            handler.addUniqueAttribute("class", "pagination-holder",1);
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "pagination",1);
            // links to the first and the previous page
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(currentNode), 1,Operators.GT, document)){
                handler.startElement("li");
                    handler.startElement("a");
                    int firstUrlNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(currentNode).next();
                    // With URL text "list?a=b" and name "grid", the href is
                    // "list?a=b&grid.item=1".
                    handler.addUniqueAttribute("href",((firstUrlNode >= 0)?document.getStringValueX(firstUrlNode):"")+"&"+BasisLibrary.stringF(name,currentNode,document)+".item=1", 0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
                        handler.endElement("span");
                    handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                    handler.startElement("a");
                    int prevUrlNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(currentNode).next();
                    String prevPrefix = ((prevUrlNode >= 0)?document.getStringValueX(prevUrlNode):"") + "&" + BasisLibrary.stringF(name,currentNode,document) + ".item=";
                    int prevLeftNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode).next();
                    double prevLeft = BasisLibrary.stringToReal((prevLeftNode >= 0)?document.getStringValueX(prevLeftNode):"");
                    int prevRightNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(currentNode).next();
                    // The item is attribute 100 minus attribute 101, so "21" and "10" give
                    // ".item=11"; a missing attribute reads as "", becomes NaN, and the href ends
                    // in "NaN".
                    handler.addUniqueAttribute("href", prevPrefix + BasisLibrary.realToString(prevLeft - BasisLibrary.stringToReal((prevRightNode >= 0)?document.getStringValueX(prevRightNode):"")), 0);
                        handler.addUniqueAttribute("target","_self",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
                        handler.endElement("span");
                    handler.endElement("a");
                handler.endElement("li");
            }
                handler.startElement("li");
                handler.startElement("span");
                    handler.addUniqueAttribute("class", "page-info",1);
                    // Text of the first type-102 child; this entry is written whether or not any
                    // links surround it.
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            // The step iterator selects attribute 104 of every type-103 child, so one value above
            // 1 is enough to write the extra span.
            if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103),document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)).setStartNode(currentNode), 1,Operators.GT, document)){
                handler.startElement("li");
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(currentNode).next(), handler);
                    handler.endElement("span");
                handler.endElement("li");
            }
            // one entry per page; the current page is shown without a link
            DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103),document.getTypedAxisIterator(Axis.CHILD, 106)).setStartNode(currentNode);
            // Visits each type-106 child of each type-103 child, in document order.
            for (int current; (current = pages.next()) > 0;){
                // Both sides are node-sets, so the test holds when any type-3 child has the same
                // string value as any start attribute; the clone keeps startPosition itself
                // unconsumed for later passes.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), startPosition.cloneIterator(),Operators.EQ, document)){
                    handler.startElement("li");
                    handler.addUniqueAttribute("class","active",1);
                    handler.startElement("span");
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("li");
                }
                else{
                    handler.startElement("li");
                    handler.startElement("a");
                    // Cloning reads the cached first URL node again each pass; calling next on
                    // endPagination itself would exhaust it after the first page.
                    int pageUrlNode = endPagination.cloneIterator().next();
                    // This prefix uses the same "&" separator that the other links insert,
                    // and name is evaluated with the page node as context.
                    String pagePrefix = ((pageUrlNode >= 0)?document.getStringValueX(pageUrlNode):"") + "&" + BasisLibrary.stringF(name,current,document) + ".item=";
                    // Item number comes from attribute 107 of the page node; when that attribute
                    // is missing the href ends in ".item=".
                    int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(current).next();
                    handler.addUniqueAttribute("href", pagePrefix + ((pageItemNode >= 0)?document.getStringValueX(pageItemNode):""), 0);
                    handler.addUniqueAttribute("target","_self",1);
                    // The link text is the page's first type-3 child, the same value shown in the
                    // active entry.
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            
            // True when any type-109 attribute of a type-103 child is numerically below any
            // type-108 attribute of the context node.
            if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 103),document.getTypedAxisIterator(Axis.ATTRIBUTE, 109)).setStartNode(currentNode), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(currentNode),Operators.LT, document)){
                handler.startElement("li");
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            // links to the next and the last page
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(currentNode), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(currentNode),Operators.NE, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(currentNode), 0.0,Operators.EQ, document)){
                handler.startElement("li");
                handler.startElement("a");
                    int nextUrlNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(currentNode).next();
                    String nextPrefix = ((nextUrlNode >= 0)?document.getStringValueX(nextUrlNode):"") + "&" + BasisLibrary.stringF(name,currentNode,document) + ".item=";
                    int nextLeftNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode).next();
                    double nextLeft = BasisLibrary.stringToReal((nextLeftNode >= 0)?document.getStringValueX(nextLeftNode):"");
                    int nextRightNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(currentNode).next();
                    // Mirrors the previous link with addition: "21" and "10" give ".item=31".
                    handler.addUniqueAttribute("href", nextPrefix + BasisLibrary.realToString(nextLeft + BasisLibrary.stringToReal((nextRightNode >= 0)?document.getStringValueX(nextRightNode):"")), 0);
                    handler.addUniqueAttribute("target","_self",1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
                    handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
                // Nested inside the next-link branch, so the last-page link needs both that
                // condition and attribute 111 above 0.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(currentNode), 0.0,Operators.GT, document)){
                    handler.startElement("li");
                    handler.startElement("a");
                    int lastUrlNode = document.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(currentNode).next();
                    String lastPrefix = ((lastUrlNode >= 0)?document.getStringValueX(lastUrlNode):"") + "&" + BasisLibrary.stringF(name,currentNode,document) + ".item=";
                    int lastCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(currentNode).next();
                    double lastCount = BasisLibrary.stringToReal((lastCountNode >= 0)?document.getStringValueX(lastCountNode):"");
                    int lastStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(currentNode).next();
                    double lastProduct = lastCount * BasisLibrary.stringToReal((lastStepNode >= 0)?document.getStringValueX(lastStepNode):"");
                    int lastStepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(currentNode).next();
                    // Evaluates as (count × step − step) + 1: count "5" and step "10" give 50 − 10
                    // + 1 = 41, the first item of the last page.
                    handler.addUniqueAttribute("href", lastPrefix + BasisLibrary.realToString(lastProduct - BasisLibrary.stringToReal((lastStepNode2 >= 0)?document.getStringValueX(lastStepNode2):"") + 1), 0);
                    handler.addUniqueAttribute("target","_self",1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
                handler.endElement("span");
                    handler.endElement("a");
                handler.endElement("li");
                }
            }
            handler.endElement("ul");
            handler.endElement("nav");
            handler.endElement("div");
        // Closes the outer row div opened before both columns.
        handler.endElement("div");
    }

}
