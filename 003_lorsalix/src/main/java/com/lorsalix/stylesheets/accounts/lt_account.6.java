package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class lt_account extends AbstractTranslet {

    public Object project_context;
    protected static char[] _scharData0;

    // Renders one report cell; the data-label comes from the matching column title.
    public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

        // Position of the cell: count of matching preceding siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionHandler = position.getOutputDomBuilder();
        positionHandler.startDocument();
        DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
        lt_account$18 siblingPredicate = new lt_account$18();
        // The cell position is the count of preceding siblings that pass lt_account$18. It is
        // stored as a fragment because both title predicates read it through poz.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingPredicate, node, this).setStartNode(node))),
                positionHandler);
        positionHandler.endDocument();

        // Column title two levels up
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHandler = title.getOutputDomBuilder();
        titleHandler.startDocument();
        DTMAxisIterator parentIterator = document.getAxisIterator(10);
        DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
        StepIterator titleStep = new StepIterator(parentIterator, grandParentIterator);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 85);
        StepIterator titleStep2 = new StepIterator(titleStep, headerIterator);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 88);
        lt_account$19 titlePredicate = new lt_account$19();
        // poz must be set before titleColumns is iterated; the predicate picks the column by this
        // position.
        titlePredicate.poz = position;
        CurrentNodeListIterator titleColumns = new CurrentNodeListIterator(columnIterator, titlePredicate, node, this);
        StepIterator titleStep3 = new StepIterator(titleStep2, titleColumns);
        DTMAxisIterator titleTextIterator = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matched text nodes into document order, and next() writes only the
        // first one, so a column with several text children contributes just its first.
        document.characters(document.orderNodes(new StepIterator(titleStep3, titleTextIterator), node)
                .setStartNode(node).next(), titleHandler);
        titleHandler.endDocument();

        // Fallback column title three levels up
        DOM fallbackTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackHandler = fallbackTitle.getOutputDomBuilder();
        fallbackHandler.startDocument();
        DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
        DTMAxisIterator grandParentIterator2 = document.getAxisIterator(10);
        StepIterator fallbackStep = new StepIterator(parentIterator2, grandParentIterator2);
        DTMAxisIterator greatGrandParentIterator = document.getAxisIterator(10);
        StepIterator fallbackStep2 = new StepIterator(fallbackStep, greatGrandParentIterator);
        DTMAxisIterator headerIterator2 = document.getTypedAxisIterator(3, 85);
        StepIterator fallbackStep3 = new StepIterator(fallbackStep2, headerIterator2);
        DTMAxisIterator columnIterator2 = document.getTypedAxisIterator(3, 88);
        lt_account$20 fallbackPredicate = new lt_account$20();
        fallbackPredicate.poz = position;
        CurrentNodeListIterator fallbackColumns =
                new CurrentNodeListIterator(columnIterator2, fallbackPredicate, node, this);
        StepIterator fallbackStep4 = new StepIterator(fallbackStep3, fallbackColumns);
        DTMAxisIterator fallbackTextIterator = document.getTypedAxisIterator(3, 3);
        // Same path as the title but one ancestor level higher, for cells whose column header sits
        // one level further out.
        document.characters(document.orderNodes(new StepIterator(fallbackStep4, fallbackTextIterator), node)
                .setStartNode(node).next(), fallbackHandler);
        fallbackHandler.endDocument();

        // Label: the title, or the fallback title when the title is empty
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = label.getOutputDomBuilder();
        labelHandler.startDocument();
        // The fallback is used only when the title is exactly empty. A title of only whitespace is
        // not empty and wins.
        if (title.getStringValue().equals("")) {
            characters(fallbackTitle.getStringValue(), labelHandler);
        } else {
            characters(title.getStringValue(), labelHandler);
        }
        labelHandler.endDocument();

        // With a node-set on the left and operator 0 (equality), the test is true when any
        // attribute of that type has the value "number". A cell without the attribute matches none
        // of the three values and falls to the left-aligned branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", label.getStringValue());
            // This test looks at the text children, while the left-aligned branch at the end tests
            // the whole string value of the node. The two can disagree on the same cell.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Push and pop must stay paired around applyTemplates, so parameters set while
            // processing the children do not leak into this template.
            pushParamFrame();
            // Number cells process only their text children. The button and right branches process
            // all children, so markup inside those cells is kept.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", label.getStringValue());
            if (document.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    // Renders hour and minute inputs, plus an AM/PM select when the node has one.
    public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The id defaults to empty, and an empty id leaves the hour input without an id attribute.
        Object idParam = addParameter("id", "", true);
        handler.startElement("div");

        // Currently selected AM/PM value
        DOM midnight = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightHandler = midnight.getOutputDomBuilder();
        midnightHandler.startDocument();
        // Read before the inputs are written; the AM and PM options compare against this value
        // later.
        DTMAxisIterator midnightIterator = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator midnightTextIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(midnightIterator, midnightTextIterator).setStartNode(node).next(),
                midnightHandler);
        midnightHandler.endDocument();

        // Attributes must reach the open div before any child element. Building the fragment above
        // used a separate handler, so this still attaches to the div.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // A node without a name attribute yields ".hour". For name "start" the three fields are
        // "start.hour", "start.minute" and "start.midnight", which the form reader has to match.
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id is written only for a non-empty parameter. A fixed
        // suffix from the character table is appended to the id text.
        if (BasisLibrary.compare(idParam, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(idParam, node, document), valueHandler);
            valueHandler.characters(_scharData0, 7187, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 7192, 1);
        handler.endElement("div");

        handler.startElement("input");
        // Literal values pass flag 1, meaning no escaping check. Values taken from the document
        // pass 0, so they are escaped.
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int nameNode2 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".minute")
                        .toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        // The select is written only when the node has the child the selected value was read from.
        // Without it, only the hour and minute inputs appear.
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 7193, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int nameNode3 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(nameNode3 >= 0 ? document.getStringValueX(nameNode3) : "").append(".midnight")
                            .toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The match is exact and case-sensitive, so a stored "am" or an empty value leaves
            // neither option selected.
            if (midnight.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnight.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    // Emits the chart script includes, each preceded by raw unescaped markup.
    public void template$dot$555(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // setEscaping returns the previous state, which is restored right after, so only this raw
        // block skips escaping.
        boolean esc = handler.setEscaping(false);
        handler.characters(_scharData0, 7194, 18);
        handler.setEscaping(esc);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The context string is prefixed with no separator added. A context of "/app/" gives
        // "/app/scripts/excanvas.min.js", so the context must end with a slash.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                        .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");

        boolean esc2 = handler.setEscaping(false);
        handler.characters(_scharData0, 7212, 12);
        handler.setEscaping(esc2);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                        .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Copies the node with its whole subtree unchanged.
        document.copy(node, handler);
    }

    // Copies the element, sets its class to the inputClass parameter (or a default) and processes its content.
    public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object inputClassParam = addParameter("inputClass", "", true);

        DOM inputClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = inputClass.getOutputDomBuilder();
        classHandler.startDocument();
        // A non-empty inputClass replaces the default class taken from the character table.
        if (BasisLibrary.compare(inputClassParam, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClassParam, node, document), classHandler);
        } else {
            classHandler.characters(_scharData0, 7224, 15);
        }
        classHandler.endDocument();

        // shallowCopy opens the element and returns its name. A null result means nothing is left
        // to fill or close, and an empty name gets no end tag.
        String elementName = document.shallowCopy(node, handler);
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(inputClass.getStringValue(), valueHandler);
            // The class has to be added before any child content is written, or it cannot attach
            // to the copied element.
            handler.addAttribute("class", valueHandler.getValue());

            // Attributes and children of the copied element
            pushParamFrame();
            applyTemplates(document,
                    new UnionIterator(document).addIterator(document.getAxisIterator(2))
                            .addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby must keep the same value as the id of the h4 title below.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        // "Do not show again" checkbox
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            // The checkbox id and name are fixed literals, so a script that reads them depends on
            // these exact strings.
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            DTMAxisIterator checkIterator = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator checkTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(checkIterator, checkTextIterator).setStartNode(node).next(),
                    handler);
            handler.endElement("label");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The close button id is a fixed literal that scripts can look up.
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node).next(),
                handler);
        handler.endElement("button");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object subtitle) throws SAXException {
        // A missing subtitle becomes an empty string, and booleanF of an empty string is false, so
        // no h3 is written.
        if (subtitle == null) {
            subtitle = "";
        }
        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, node, document), handler);
            handler.endElement("h3");
        }
    }

    // Applies templates to the framework parameters selected by name.
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        DTMAxisIterator roleIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator roleNameIterator = document.getTypedAxisIterator(2, 24);
        // Each name gets its own pass, so the output always follows the order role id, task id,
        // _csrf, whatever the document order. A name with no matching child writes nothing.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleIterator, roleNameIterator), 1,
                        "current_role_id", true).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator taskIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator taskNameIterator = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskIterator, taskNameIterator), 1,
                        "current_task_id", true).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator csrfIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator csrfNameIterator = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(csrfIterator, csrfNameIterator), 1,
                        "_csrf", true).setStartNode(node), handler);
        popParamFrame();
    }
}
