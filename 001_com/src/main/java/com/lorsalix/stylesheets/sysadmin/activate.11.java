package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method writes its markup straight to the SerializationHandler. Start and end calls
 * must pair in the same order, or the output tree nests wrongly.
 */
public class activate extends AbstractTranslet {
    /**
     * The string value of this field prefixes every image src the paging bar builds.
     */
    public Object project_context;
    /**
     * This is shared character data. Callers copy fixed offset and length slices from it.
     */
    protected static char[] _scharData0;

    /**
     * Renders a paging bar made of first, previous, numbered, next and last links, each carrying a
     * "<name>.item=<start>" query pair.
     */
    public void template$dot$151(final DOM oxygen_dom_document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int oxygen_dom_node) {
        // With the default flag set, addParameter returns a value the caller already passed and
        // otherwise stores the empty string.
        final Object width = addParameter("width", "", true);

        final Object tableName = addParameter("name", "", true);

        final DTMAxisIterator childrenIteratorFirst = oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 101);
        // The child set is cached so that href.cloneIterator() in the loop can replay it for every
        // item. A plain iterator would be used up after the first read.
        final DTMAxisIterator href = ((DTMAxisIterator) (new CachedNodeListIterator(childrenIteratorFirst))).setStartNode(oxygen_dom_node);

        final DTMAxisIterator attributeIteratorSecond = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // This is cached for the same reason: page is cloned once per loop pass and compared
        // against each item.
        final DTMAxisIterator page = ((DTMAxisIterator) (new CachedNodeListIterator(attributeIteratorSecond))).setStartNode(oxygen_dom_node);

        handler.startElement("table");        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Literal attributes pass flag 1, which tells the serializer they hold no characters
        // needing escapes. Computed values like this pass 0 so they are checked.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, oxygen_dom_node, oxygen_dom_document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
    
        // Operator 2 is greater-than. The first and previous links appear only when this
        // attribute's value exceeds 1. If the attribute is absent, the node-set is empty and the
        // test is false.
        if (BasisLibrary.compare(oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(oxygen_dom_node), 1, 2, oxygen_dom_document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");			
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int firstHrefNode = oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
            // A missing link node makes next() return END. The check then substitutes an empty
            // string, so the href still begins with "&". For example, link text "list?x=1" and
            // name "users" give "list?x=1&users.item=1".
            handler.addUniqueAttribute("href", new StringBuffer().append(firstHrefNode >= 0 ? oxygen_dom_document.getStringValueX(firstHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, oxygen_dom_document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The string value handler is shared by the whole translet. getValue returns the
            // collected text and empties it, so each image block must read it before the next
            // block reuses it.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, oxygen_dom_document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 2018, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int prevHrefNode = oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
            final StringBuffer prevHref = new StringBuffer().append(prevHrefNode >= 0 ? oxygen_dom_document.getStringValueX(prevHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, oxygen_dom_document)).append(".item=");
            final int prevItemNode = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(oxygen_dom_node).next();
            final double prevItem = BasisLibrary.stringToReal(prevItemNode >= 0 ? oxygen_dom_document.getStringValueX(prevItemNode) : "");
            final int prevStepNode = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
            // The previous start is item minus step. For example, item 21 and step 10 give 11.
            // realToString writes whole numbers without a fraction, so the link ends in
            // ".item=11". A missing or non-numeric attribute yields NaN.
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(prevItem - BasisLibrary.stringToReal(prevStepNode >= 0 ? oxygen_dom_document.getStringValueX(prevStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler1 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, oxygen_dom_document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 2044, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(oxygen_dom_node).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        
        // This is true when any child of type 106 carries an attribute of type 107 whose value is
        // greater than 1.
        if (BasisLibrary.compare((new StepIterator(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 106), oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 107))).setStartNode(oxygen_dom_node), 1, 2, oxygen_dom_document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(oxygen_dom_node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // This walks every child of type 106 and, under each, its children of type 109, in
        // document order.
        DTMAxisIterator pageItems = (new StepIterator(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 106), oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 109))).setStartNode(oxygen_dom_node);
        int parent_item;
        // next() returns END, which is negative, once the set is exhausted. That ends the loop.
        while ((parent_item = pageItems.next()) > 0) {
            // Operator 0 is equality, which holds when any node on the left matches any node on
            // the right. The current item is written as plain text, and every other item becomes a
            // link.
            if (BasisLibrary
                .compare(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parent_item), page
                    .cloneIterator(), 0, oxygen_dom_document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parent_item).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The cloned cache yields the first link child of the template's context node, not
                // of the current item.
                final int linkNode = href.cloneIterator().next();
                final int itemNode = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(parent_item).next();
                handler.addUniqueAttribute("href", new StringBuffer().append(linkNode >= 0 ? oxygen_dom_document.getStringValueX(linkNode) : "").append("&").append(BasisLibrary.stringF(tableName, parent_item, oxygen_dom_document)).append(".item=").append(itemNode >= 0 ? oxygen_dom_document.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parent_item).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        
        // Operator 3 is greater-or-equal. The text here is emitted when any attribute of type 112
        // under children of type 106 reaches the attribute of type 111.
        if (BasisLibrary.compare((new StepIterator(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 106), oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))).setStartNode(oxygen_dom_node), oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(oxygen_dom_node), 3, oxygen_dom_document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(oxygen_dom_node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // Operator 1 is not-equal. The next link is shown when the two attributes differ, or when
        // the attribute of type 114 equals zero.
        if (BasisLibrary.compare(oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(oxygen_dom_node), oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(oxygen_dom_node), 1, oxygen_dom_document)
                ||
                (BasisLibrary.compare(oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(oxygen_dom_node), 0.0, 0, oxygen_dom_document))) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            final int nextHrefNode = oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
            final StringBuffer nextHref = new StringBuffer().append(nextHrefNode >= 0 ? oxygen_dom_document.getStringValueX(nextHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, oxygen_dom_document)).append(".item=");
            final int nextItemNode = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(oxygen_dom_node).next();
            final double nextItem = BasisLibrary.stringToReal(nextItemNode >= 0 ? oxygen_dom_document.getStringValueX(nextItemNode) : "");
            final int nextStepNode = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
            // The next start is item plus step. For example, 11 plus 10 gives ".item=21".
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextStepNode >= 0 ? oxygen_dom_document.getStringValueX(nextStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, oxygen_dom_document), stringValueHandler2);
            stringValueHandler2.characters(_scharData0, 2069, 25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link is added only when the attribute of type 114 is above zero.
            if (BasisLibrary.compare(oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(oxygen_dom_node), 0.0, 2, oxygen_dom_document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final int lastHrefNode = oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
                final StringBuffer lastHref = new StringBuffer().append(lastHrefNode >= 0 ? oxygen_dom_document.getStringValueX(lastHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, oxygen_dom_document)).append(".item=");
                final int pageCountNode = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(oxygen_dom_node).next();
                final double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? oxygen_dom_document.getStringValueX(pageCountNode) : "");
                final int stepNode = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
                // The last-page start is count times step, minus one step, plus one. For example,
                // 5 pages of 10 gives 50 - 10 + 1 = 41. Non-numeric input makes the result NaN.
                final double lastPageEnd = pageCount * BasisLibrary.stringToReal(stepNode >= 0 ? oxygen_dom_document.getStringValueX(stepNode) : "");
                final int stepNode1 = oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal(stepNode1 >= 0 ? oxygen_dom_document.getStringValueX(stepNode1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, oxygen_dom_document), stringValueHandler3);
                stringValueHandler3.characters(_scharData0, 2094, 25);
                handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$91(final DOM oxygen_dom_document,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int oxygen_dom_node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow",1);
        handler.addUniqueAttribute("id", "dialog",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption",1);
        oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        // addAttribute checks for an earlier attribute of the same name, whereas
        // addUniqueAttribute assumes there is none.
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // The param frame is pushed before and popped after each applyTemplates. This keeps
        // parameters added by the called templates from leaking into this template.
        pushParamFrame();
        applyTemplates(oxygen_dom_document, oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(oxygen_dom_node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");

        pushParamFrame();
        applyTemplates(oxygen_dom_document, oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(oxygen_dom_node), handler);
        popParamFrame();

        handler.startElement("div");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("style", "float:right;",1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(oxygen_dom_document, oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(oxygen_dom_node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$90(final DOM oxygen_dom_document,
                                final DTMAxisIterator oxygen_dom_iterator,
                                final SerializationHandler handler,
                                final int oxygen_dom_node) {
        // Each fragment gathers one attribute's text. endDocument must run before getStringValue
        // reads it in the onClick handlers.
        final DOM aboutFrag = oxygen_dom_document.getResultTreeFrag(32, 0, false);
        SerializationHandler aboutBuilder = aboutFrag.getOutputDomBuilder();
        aboutBuilder.startDocument();
        DTMAxisIterator iterAbout = (new StepIterator(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 28), oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(oxygen_dom_node);
        // If no matching attribute exists, next() returns END and the fragment stays empty.
        oxygen_dom_document.characters(iterAbout.next(), aboutBuilder);
        aboutBuilder.endDocument();

        final DOM adminFrag = oxygen_dom_document.getResultTreeFrag(32, 0, false);
        SerializationHandler adminBuilder = adminFrag.getOutputDomBuilder();
        adminBuilder.startDocument();
        DTMAxisIterator iterAdmin = (new StepIterator(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 30), oxygen_dom_document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(oxygen_dom_node);
        oxygen_dom_document.characters(iterAdmin.next(), adminBuilder);
        adminBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        handler.startElement("tr");

        handler.startElement("td");

        // Fixed text slices surround the version text.
        handler.characters(_scharData0, 2119, 2);
        int versionNode = oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(oxygen_dom_node).next();
        oxygen_dom_document.characters(versionNode, handler);
        handler.characters(_scharData0, 2121, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(aboutFrag.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("a");

        handler.characters(_scharData0, 2124, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(adminFrag.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        oxygen_dom_document.characters(oxygen_dom_document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("a");

        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$97(final DOM oxygen_dom_document,
                                final DTMAxisIterator oxygen_dom_iterator,
                                final SerializationHandler handler,
                                final int oxygen_dom_node) {
        // Applies templates to every child of the context node in document order, inside its own
        // parameter frame.
        pushParamFrame();
        final DTMAxisIterator iterator = oxygen_dom_document.getChildren(oxygen_dom_node);
        applyTemplates(oxygen_dom_document, iterator, handler);
        popParamFrame();
    }

}
