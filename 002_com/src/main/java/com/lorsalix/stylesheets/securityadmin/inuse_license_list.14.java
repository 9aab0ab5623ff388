package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class inuse_license_list extends AbstractTranslet {
    protected static char[] _scharData0;

    public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 123).setStartNode(node);
        while (true) {
            int next = itemIterator.next();
            int itemNode = next;
            // The loop stops at the first handle that is zero or negative. The iterator's end
            // marker is negative.
            if (next <= 0) {
                break;
            }
            handler.startElement("li");
            ((AbstractTranslet) this).pushParamFrame();
            // Templates see the item as a one-node list. The push/pop pair around this call keeps
            // parameters set inside from reaching the next item.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(itemNode)).setStartNode(itemNode), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object control_name, Object content, Object id) {
        // Null arguments become empty strings so the string and boolean conversions below always
        // get a value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
        inuse_license_list$56 errorTest = new inuse_license_list$56();
        errorTest.control_name = control_name;
        // Only the existence of a first match matters. A result of zero or more means at least one
        // node passed the test.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorNodes, errorTest, node, this)).setStartNode(node).next() >= 0) {
            ((AbstractTranslet) this).characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper, built from an attribute value and the control name
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controlNodes = document.getTypedAxisIterator(3, 56);
        inuse_license_list$57 controlTest = new inuse_license_list$57();
        controlTest.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlNodes, controlTest, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator controlAncestors = new StepIterator(controls, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        // Only the first attribute in document order is written, followed by fixed text around the
        // control name.
        document.characters(document.orderNodes(new StepIterator(controlAncestors, attributes), node).setStartNode(node).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 2065, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(control_name, node, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 2066, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // With an error this gives "form-group has-error". Without one it gives "form-group " with
        // a trailing space.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // An empty id converts to false, so the id attribute is then left out entirely.
        if (BasisLibrary.booleanF(id)) {
            // This string handler is shared by the translet, so its value is read right after
            // being written.
            StringValueHandler valueHandler = this.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The content is copied only after every attribute of the div has been added, because
        // attributes cannot follow child output.
        BasisLibrary.copy(content, handler, node, document);
        DTMAxisIterator hintNodes = document.getTypedAxisIterator(3, 58);
        inuse_license_list$58 hintTest = new inuse_license_list$58();
        hintTest.control_name = control_name;
        // The error wrapper and message are written only when the same kind of lookup used for the
        // class finds a match.
        if (((DTMAxisIterator) new CurrentNodeListIterator(hintNodes, hintTest, node, this)).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Literal attribute values pass flag 1 and computed ones pass 0, so only text known in
            // advance is marked as needing no escaping.
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
            inuse_license_list$59 messageTest = new inuse_license_list$59();
            messageTest.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageTest, node, this);
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            // The message is the first text child of the first matching error node.
            document.characters(((DTMAxisIterator) new StepIterator(messages, texts)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("style");
        handler.characters(_scharData0, 2068, 102);
        handler.endElement("style");
        // page title looked up by name in the whole document
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = title.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title",
                true);
        // Including self lets the root itself match, and ordering makes next() return the first
        // title in document order.
        DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants,
                titleNodes)).includeSelf(), node);
        // The absolute iterator starts from the document root, so the title found does not depend
        // on the current node.
        document.characters(((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title is passed as a fragment, so it is fully built before this call.
        pageTitle(document, iterator, handler, node, title);
        ((AbstractTranslet) this).pushParamFrame();
        // The three applyTemplates calls run in a fixed order, and that order sets the order of
        // their output in the page.
        DTMAxisIterator metaNodes = document.getTypedAxisIterator(3, 154);
        DTMAxisIterator metaChildren = document.getTypedAxisIterator(3, 120);
        applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(metaNodes, metaChildren)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator bodyNodes = document.getTypedAxisIterator(3, 155);
        DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 120);
        applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(bodyNodes, bodyChildren)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 64);
        // The id attribute set is cached because two separate predicates read it, and each needs
        // to walk it again from the start.
        DTMAxisIterator idIterator = ((DTMAxisIterator) new CachedNodeListIterator(idAttributes)).setStartNode(node);
        // position of this cell among its preceding siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        inuse_license_list$60 siblingTest = new inuse_license_list$60();
        ((AbstractTranslet) this)
                .characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(precedingSiblings,
                siblingTest, node, this)).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // column header text at the same position, used as the cell label
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps reach the great-grandparent of this cell, and the header rows are
        // searched from there.
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        StepIterator grandParent = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = document.getAxisIterator(10);
        StepIterator greatGrandParent = new StepIterator(grandParent, parent3);
        DTMAxisIterator headerNodes = document.getTypedAxisIterator(3, 80);
        StepIterator headers = new StepIterator(greatGrandParent, headerNodes);
        DTMAxisIterator columnNodes = document.getTypedAxisIterator(3, 83);
        inuse_license_list$61 columnTest = new inuse_license_list$61();
        // The column test reads the position fragment, so the fragment must be finished before
        // this point.
        columnTest.poz = position;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnTest, node, this);
        StepIterator headerColumns = new StepIterator(headers, columns);
        DTMAxisIterator columnTexts = document.getTypedAxisIterator(3, 3);
        // Only the first text node in document order becomes the label. If no header matches,
        // data-label is empty.
        document.characters(document.orderNodes(new StepIterator(headerColumns, columnTexts), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkGrandParent = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkGreatGrandParent = new StepIterator(linkGrandParent, linkParent3);
        DTMAxisIterator linkNodes = document.getTypedAxisIterator(3, 91);
        inuse_license_list$62 linkTest = new inuse_license_list$62();
        linkTest.id = idIterator;
        CurrentNodeListIterator links = new CurrentNodeListIterator(linkNodes, linkTest, node, this);
        StepIterator matchingLinks = new StepIterator(linkGreatGrandParent, links);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 39);
        // wrap the content in a link when a matching link entry exists
        if (document.orderNodes(new StepIterator(matchingLinks, hrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefGrandParent = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefParent3);
            DTMAxisIterator hrefLinkNodes = document.getTypedAxisIterator(3, 91);
            inuse_license_list$63 hrefTest = new inuse_license_list$63();
            hrefTest.id = idIterator;
            CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkNodes, hrefTest, node, this);
            StepIterator hrefMatchingLinks = new StepIterator(hrefGreatGrandParent, hrefLinks);
            DTMAxisIterator hrefValues = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(new StepIterator(hrefMatchingLinks, hrefValues), node).setStartNode(node).next(),
                    valueHandler);
            // The href comes from the first matching link entry in document order.
            handler.addAttribute("href", valueHandler.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            // Both branches apply templates to the same child nodes. The link changes only the
            // wrapper, not the content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Both hrefs are built before the footer opens, because attributes must be added right
        // after startElement and before any text.
        DOM firstHref = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstHrefBuilder = firstHref.getOutputDomBuilder();
        firstHrefBuilder.startDocument();
        DTMAxisIterator firstLinkNodes = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator firstHrefAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator) new StepIterator(firstLinkNodes, firstHrefAttributes)).setStartNode(node)
                .next(), firstHrefBuilder);
        firstHrefBuilder.endDocument();
        DOM secondHref = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondHrefBuilder = secondHref.getOutputDomBuilder();
        secondHrefBuilder.startDocument();
        DTMAxisIterator secondLinkNodes = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator secondHrefAttributes = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator) new StepIterator(secondLinkNodes, secondHrefAttributes)).setStartNode(node)
                .next(), secondHrefBuilder);
        secondHrefBuilder.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        // Fixed text from the shared character array separates the leading text and the first
        // link.
        handler.characters(_scharData0, 2170, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", firstHref.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        // The link text comes from the same node type whose href was read into the first fragment.
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2193, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", secondHref.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
}
