/*
 * Writes HTML fragments to a SerializationHandler from nodes of an XSLTC DOM: a pagination bar, a
 * page heading, a jumbotron wrapper, a modal warning dialog and a table cell. Each method takes
 * the DOM and a context node `current`, reads values through typed axis iterators started at that
 * node, and streams elements as paired startElement and endElement calls in strict nesting order.
 * Attributes are added right after their startElement and before any child content. Parameter
 * frames inherited from AbstractTranslet are the only shared state: addParameter reads the current
 * frame, and pushParamFrame/popParamFrame bracket every applyTemplates call.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled from an XSL stylesheet with the Xalan XSLTC library.
 */
public class login extends AbstractTranslet {

    // Pagination bar: record info, first/previous links, page numbers, next/last links.
    public void template$dot$37(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) throws SAXException {

        // X holds the last node handle fetched. Each inline lookup assigns it and then tests >= 0,
        // because next() returns a negative END value when the axis is empty, and in that case ""
        // is used instead.
        int X;
        // With isDefault true, addParameter keeps any value the caller already put in the frame
        // under "name", and "" applies only when none was passed. Its string form is the prefix
        // before ".item=" in every link.
        Object name = addParameter("name", "", true);
        // The default for placement is the node-set of typed children of current. Later, stringF
        // turns it into the string value of its first node for the class list.
        Object placement = addParameter("placement", 
                document.getTypedAxisIterator(Axis.CHILD, 96)
                    .setStartNode(current), true);

        // Cached iterators, cloned where they are read again inside the loop
        DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 97);
        // CachedNodeListIterator records the nodes once, so cloneIterator inside the loop replays
        // them from the first node for every page entry. Without it, a single iterator would be
        // exhausted after its first read.
        items = new CachedNodeListIterator(items);
        items = items.setStartNode(current);

        // Despite its name, this holds a typed attribute of current, the same attribute type as
        // the greater-than-one test below. It is cached the same way, and the loop compares each
        // page number with it to choose the active entry.
        DTMAxisIterator totalNoOfItems = document.getTypedAxisIterator(Axis.ATTRIBUTE, 98);
        totalNoOfItems = new CachedNodeListIterator(totalNoOfItems);
        totalNoOfItems = totalNoOfItems.setStartNode(current);


        // Every startElement here is closed by an endElement in reverse order. Attributes must
        // follow their startElement before any child content, so writing text between them would
        // break the output.
        handler.startElement("div");

        // Flag 0 is used because the class value is built at runtime and may need escaping, while
        // fixed literals pass 1. For example, a placement value of "top" gives "row pagination-row
        // top hidden-print".
        handler.addUniqueAttribute("class", 
                new StringBuffer("row pagination-row ").
                        append(BasisLibrary.stringF(placement, current, document)).
                        append(" hidden-print").toString(), 0);;

        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-sm-5", 1);;

        handler.startElement("span");

        handler.addUniqueAttribute("class", "record-info", 1);;
        // The text content of the first typed child is copied straight to the output as the record
        // information.
        int curX = document.getTypedAxisIterator(Axis.CHILD, 99)
            .setStartNode(current).next();
        document.characters(curX, handler);
        ;
        handler.endElement("span");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-sm-7", 1);;

        handler.startElement("nav");

        handler.addUniqueAttribute("class", "pagination-holder", 1);;

        handler.startElement("ul");

        handler.addUniqueAttribute("class", "pagination", 1);;
        boolean expr1;


        {
            DTMAxisIterator tmpIt = 
                document.getTypedAxisIterator(Axis.ATTRIBUTE,98)
                    .setStartNode(current);
            // Operator code 2 is greater-than in Xalan's comparison codes. The test is true when
            // some node of the attribute set is numerically above 1, so the first and previous
            // links appear only past the first page. An absent attribute makes it false.
            expr1 = BasisLibrary.compare(tmpIt,1,2,document);;
        }


        if (expr1) {

            handler.startElement("li");

            handler.startElement("a");

            // The href is built as base + '&' + name + ".item=1". With base "list?x=1" and name
            // "grid" it gives "list?x=1&grid.item=1".
            handler.addUniqueAttribute("href", 
                new StringBuffer()
                    .append((X = document.getTypedAxisIterator(Axis.CHILD, 97)
                            .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "")
                    .append('&')
                    .append(BasisLibrary.stringF(name, current, document))
                    .append(".item=1")
                    .toString(), 
                             0);
            ;

            handler.addUniqueAttribute("target", "_self", 1);;

            handler.startElement("span");

            handler.addUniqueAttribute("class", 
                 "glyphicon glyphicon-step-backward page-info", 1);;

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

            handler.startElement("li");

            handler.startElement("a");

            // The previous target is one attribute minus another, printed with XPath
            // number-to-string rules. For example, 21 and 10 give "11", while a missing or
            // non-numeric value becomes NaN and prints "NaN".
            handler.addUniqueAttribute("href", 
                new StringBuffer()
                    .append((X = document.getTypedAxisIterator(Axis.CHILD, 97)
                            .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "")
                    .append('&')
                    .append(BasisLibrary.stringF(name, current, document))
                    .append(".item=")
                    .append(BasisLibrary.realToString(BasisLibrary.stringToReal((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100)
                            .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "") - 
                             BasisLibrary.stringToReal((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101)
                                    .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "")))
                    .toString(), 
                 0);
            ;

            handler.addUniqueAttribute("target", "_self", 1);;

            handler.startElement("span");

            handler.addUniqueAttribute("class", 
                 "glyphicon glyphicon-triangle-left page-info", 1);;

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

        }  // end xsl:if

        handler.startElement("li");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "page-info", 1);;
        // This page-info item is written whether or not the first and previous links were.
        curX = document.getTypedAxisIterator(Axis.CHILD,102)
            .setStartNode(current).next();
        document.characters(curX, handler);
        ;
        handler.endElement("span");

        handler.endElement("li");
        boolean expr2;


        {
            // The StepIterator yields attributes of the typed children of current. Operator 2
            // again requires some value above 1 before the leading span is written.
            DTMAxisIterator tmpIt = new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 103),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 104))
                .setStartNode(current);
            expr2 = BasisLibrary.compare(tmpIt,1,2,document);
        }


        if (expr2) {

            handler.startElement("li");

            handler.startElement("span");
            curX = document.getTypedAxisIterator(Axis.CHILD, 105)
                .setStartNode(current).next();
            document.characters(curX, handler);
            ;
            handler.endElement("span");

            handler.endElement("li");

        }  // end xsl:if

        {

            // Each typed grandchild, reached through the typed children of current, becomes one
            // list entry in document order.
            DTMAxisIterator tmpIt = new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 103),
                    document.getTypedAxisIterator(Axis.CHILD, 106))
                .setStartNode(current);
            // The loop stops at the first handle that is not positive.
            for (int node = -1; (node = tmpIt.next()) > 0;) {


                // Operator code 0 is equality: it holds when the entry's child text equals any
                // node of the cached attribute set. A clone is passed so the comparison always
                // starts at the cached first node. A match is written as a span inside an li with
                // class active, with no link.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3)
                    .setStartNode(node),
                        totalNoOfItems.cloneIterator(),0,document)) {

                    handler.startElement("li");

                    handler.addUniqueAttribute("class", "active", 1);;

                    handler.startElement("span");
                    curX = document.getTypedAxisIterator(Axis.CHILD, 3)
                        .setStartNode(node).next();
                    document.characters(curX, handler);
                    ;
                    handler.endElement("span");

                    handler.endElement("li");

                } else {
                    handler.startElement("li");

                    handler.startElement("a");

                    // The link reuses the cached base, cloned so each entry reads it from the
                    // beginning, and evaluates name with node as context. It takes the item value
                    // from an attribute of the entry node itself rather than from current.
                    handler.addUniqueAttribute("href", 
                        new StringBuffer()
                            .append((X = items.cloneIterator()
                                    .next()) >= 0 ? document.getStringValueX(X) : "")
                            .append('&')
                            .append(BasisLibrary.stringF(name, node, document))
                            .append(".item=")
                            .append((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107)
                                    .setStartNode(node).next()) >= 0 ? document.getStringValueX(X) : "")
                            .toString(), 
                                     0);
                    ;

                    handler.addUniqueAttribute("target", "_self", 1);;
                    curX = document.getTypedAxisIterator(Axis.CHILD, 3)
                        .setStartNode(node).next();
                    document.characters(curX, handler);
                    ;
                    handler.endElement("a");

                    handler.endElement("li");

                }
            }
        }  // end xsl:for-each
        {
            DTMAxisIterator tmpIt = new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 103),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 109))
                .setStartNode(current);
            // Operator code 3 is greater-or-equal. The trailing span is written when some
            // attribute reached through the typed children is at least the value of another
            // attribute of current.
            expr2 = BasisLibrary.compare(tmpIt,
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 108)
                    .setStartNode(current),3,document);
        }

        if (expr2) {

            handler.startElement("li");

            handler.startElement("span");
            curX = document.getTypedAxisIterator(Axis.CHILD, 110)
                .setStartNode(current).next();
            document.characters(curX, handler);
            ;
            handler.endElement("span");

            handler.endElement("li");

        }  // end xsl:if
        // The next and last links appear when either of two tests holds. The first is operator 1,
        // not-equal, between two attributes. The second is a third attribute equal to 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 98)
            .setStartNode(current), 
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 108)
                    .setStartNode(current),1,document)

                || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
            .setStartNode(current), 0.0,0,document)
        )
        {

            handler.startElement("li");

            handler.startElement("a");

            // The next target is the sum of the same two attributes the previous link subtracts,
            // so 21 and 10 give "31".
            handler.addUniqueAttribute("href", 
                new StringBuffer()
                    .append((X = document.getTypedAxisIterator(Axis.CHILD, 97)
                            .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "")
                    .append('&')
                    .append(BasisLibrary.stringF(name, current, document))
                    .append(".item=")
                    .append(BasisLibrary.realToString(BasisLibrary.stringToReal((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100)
                            .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "") + 
                             BasisLibrary.stringToReal((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101)
                                    .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "")))
                    .toString(), 
                 0);
            ;

            handler.addUniqueAttribute("target", "_self", 1);;

            handler.startElement("span");

            handler.addUniqueAttribute("class", 
                 "glyphicon glyphicon-triangle-right page-info", 1);;

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");


            // The last link also needs the third attribute to be greater than 0. When the outer
            // block opened only through the inequality and that attribute is 0 or absent, only the
            // next link is written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
                .setStartNode(current), 
                    0.0,2,document))
            {

                handler.startElement("li");

                handler.startElement("a");

                // The last target is a*b - b + 1, with * applied before - and then + left to
                // right. For a=5 and b=10 this gives 50 - 10 + 1 = 41.
                handler.addUniqueAttribute("href", 
                    new StringBuffer()
                        .append((X = document.getTypedAxisIterator(Axis.CHILD, 97)
                                .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "")
                        .append('&')
                        .append(BasisLibrary.stringF(name, current, document))
                        .append(".item=")
                        .append(BasisLibrary.realToString(BasisLibrary.stringToReal((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108)
                                .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "") * 
                                 BasisLibrary.stringToReal((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101)
                                        .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "") - 
                                 BasisLibrary.stringToReal((X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101)
                                        .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "") + 1))
                        .toString(), 
                     0);
                ;

                handler.addUniqueAttribute("target", "_self", 1);;

                handler.startElement("span");

                handler.addUniqueAttribute("class", 
                     "glyphicon glyphicon-step-forward page-info", 1);;

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");

            }  // end xsl:if

        }  // end xsl:if

        // These close the ul, the nav and the two divs opened before the record info, in reverse
        // order of opening.
        handler.endElement("ul");

        handler.endElement("nav");

        handler.endElement("div");

        handler.endElement("div");
    }
    
    
    // Page heading with the given title text.
public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final
SerializationHandler handler, final int current, Object gwtPageTitle) throws SAXException {
    
    // A null title becomes "" so that stringF receives something it can convert. Any other value,
    // whether a string or a node-set, is converted with current as context.
    if (gwtPageTitle == null) {
        gwtPageTitle = "";
    }
    
    handler.startElement("header");
    ;
    handler.addUniqueAttribute("class", "heading-wrap",
                               1);
    ;
    
    handler.startElement("h1");
    ;
    handler.addUniqueAttribute("id", "pageMainTitle",
                               1);
    ;
    // This uses the translet's string overload of characters, writing the converted title as plain
    // text inside the h1.
    characters(BasisLibrary.stringF(gwtPageTitle, current, document), handler);
    ;

    handler.endElement("h1");
    ;
    
    handler.endElement("header");
    ;
}

    /**
     * Wraps the output of templates applied to every child of current in a div with class
     * jumbotron. pushParamFrame before and popParamFrame after keep parameters added by those
     * templates out of the caller's frame.
     */
    public void template$dot$67(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        
        String cssClass = "jumbotron";  
        handler.startElement("div");
        handler.addAttribute("class", cssClass);
        
        // The push and pop must stay paired around applyTemplates, otherwise the frame stack no
        // longer matches the caller's.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }
    
    
    
    
    // Modal dialog with the support warning and an optional "do not show again" checkbox.
public void template$dot$51(DOM document, DTMAxisIterator iterator, 
                                      SerializationHandler handler, int current) throws SAXException {
    
  
    // The dialog's structure is fixed. Only the title, the body, the optional checkbox label and
    // the button text come from the document.
    handler.startElement("div");
    
    handler.addUniqueAttribute("class", "modal fade", 1);;
    // The outer div's aria-labelledby literal matches the title's id literal, so changing one
    // needs the same change to the other.
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);;
    handler.addUniqueAttribute("tabindex", "-1", 1);;
    handler.addUniqueAttribute("role", "dialog", 1);;
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 
            1);;
    handler.startElement("div");

    handler.addUniqueAttribute("class", "modal-dialog", 1);;
    handler.addUniqueAttribute("role", "document", 1);;
    handler.startElement("div");

    handler.addUniqueAttribute("class", "modal-content", 1);;
    handler.startElement("div");

    handler.addUniqueAttribute("class", "modal-header text-center", 
            1);;
    handler.startElement("h4");

    handler.addUniqueAttribute("class", "modal-title", 1);;
    handler.addUniqueAttribute("id", "myModalLabel", 1);;
    // The title text is the content of a typed child of current.
    int curX = document.getTypedAxisIterator(Axis.CHILD, 124)
        .setStartNode(current).next();
    document.characters(curX, handler);
    ;
    handler.endElement("h4");

    handler.endElement("div");
    handler.startElement("div");

    handler.addUniqueAttribute("class", "scroll-wrap", 1);;
    handler.startElement("div");

    handler.addUniqueAttribute("class", "modal-body", 1);;
    handler.startElement("div");

    handler.addAttribute("style", "text-align:justify");;
    pushParamFrame();
    // The body holds whatever templates match that typed child of current, applied inside their
    // own parameter frame. An empty br follows them.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("br");

    handler.endElement("br");

    handler.endElement("div");


    // The checkbox block is written only when at least one child of this type exists. Otherwise
    // next() returns a negative END value and the block is skipped.
    if (document.getTypedAxisIterator(Axis.CHILD, 125).setStartNode(current).next() >= 0)
    {

        handler.startElement("div");

        handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 
                1);;
        handler.startElement("label");

        handler.addUniqueAttribute("class", "check-wrap control-label", 
                1);;
        handler.startElement("input");

        handler.addUniqueAttribute("class", "form-control", 1);;
        // The id and name are fixed literals, so every call emits the same values.
        handler.addUniqueAttribute("id", "doNotShowCheck156", 
                1);;
        handler.addUniqueAttribute("name", "doNotShowCheck157", 
                1);;
        handler.addUniqueAttribute("value", "off", 1);;
        handler.addUniqueAttribute("type", "checkbox", 1);;
        handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 
                1);;
        handler.endElement("input");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "fake-input", 1);;
        handler.endElement("span");
        // The label text comes from a typed child under the same child that gated this block.
        curX = 
            new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 125),
                    document.getTypedAxisIterator(Axis.CHILD, 3))
        .setStartNode(current).next();
        document.characters(curX, handler);

        ;
        handler.endElement("label");

        handler.endElement("div");

    }  // end xsl:if

    handler.endElement("div");

    handler.endElement("div");


    handler.startElement("div");

    handler.addUniqueAttribute("class", "modal-footer hidden-print", 
            1);;

    handler.startElement("button");

    handler.addUniqueAttribute("type", "button", 1);;
    handler.addUniqueAttribute("class", "btn btn-primary", 1);;
    handler.addUniqueAttribute("data-dismiss", "modal", 1);;
    handler.addUniqueAttribute("id", "close-support-warning-popup", 
            1);;    

    // The button text is read the same way, through a different typed child of current.
    curX = 
        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27),
                document.getTypedAxisIterator(Axis.CHILD, 3))
    .setStartNode(current).next();
    document.characters(curX, handler);

    ;
    handler.endElement("button");

    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");

}

    /**
     * Writes a table cell whose width is a typed attribute of current, or empty when that
     * attribute is absent. Inside the cell, a span holds the output of templates applied to all
     * children of current.
     */
    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws SAXException {
        
        
        handler.startElement("td");
        int X;
        // Flag 0 is used because the width is read from the document at runtime and may need
        // escaping.
        handler.addUniqueAttribute("width", 
            (X = document.getTypedAxisIterator(Axis.ATTRIBUTE, 79)
                    .setStartNode(current).next()) >= 0 ? document.getStringValueX(X) : "",
                               0);;

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");;
        pushParamFrame();
        // The child templates run in their own parameter frame, popped right after so nothing they
        // add stays visible here.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();;
        handler.endElement("span");

        handler.endElement("td");
    }
}
