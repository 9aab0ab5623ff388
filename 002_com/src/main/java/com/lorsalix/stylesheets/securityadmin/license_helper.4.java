/*
 * Renders HTML fragments from an XML input as an XSLTC translet: each method reads the current
 * node of the input DOM through DTM axis iterators and writes elements and attributes to the
 * SerializationHandler. Helpers with readable names take their values as Object parameters and
 * replace null with the empty string, while the template$dot methods run over the nodes they are
 * given. Attribute values that need computing are first built into result tree fragments and read
 * back as strings, because an attribute must be added before any child content of its element.
 * Literal text is copied from slices of the shared _scharData0 table. Every applyTemplates call is
 * wrapped in pushParamFrame and popParamFrame, so parameters added by the called templates are
 * dropped when it returns.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates, characters and the
 * reusable stringValueHandler used below.
 */
public class license_helper extends AbstractTranslet {
    /**
     * Shared character table. Methods copy fixed slices of it by offset and length, so the offsets
     * used below must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits nothing of its own. It passes every child of the current node to applyTemplates, so
     * the output is whatever the matching templates produce.
     */
    public void template$dot$302(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(currentNode), handler);
        popParamFrame();
    }

    public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // The true flag marks "" as a default, so a value the caller has already set for img_class
        // is kept. Otherwise img_class is the empty string.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Comparison operator 1 is not-equal, so the class attribute is written only when
        // img_class is non-empty. With img_class "thumb", the element gets class="thumb". With the
        // default "", it gets only border="0".
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            // The value is collected in the shared stringValueHandler, because addAttribute needs
            // a finished String.
            characters(BasisLibrary.stringF(imgClass, currentNode, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Axis 2 is the attribute axis, so templates run on the source node's attributes while the
        // img element is still open. Any attributes those templates emit land on the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes the title text inside a header with class heading-wrap. A null title gives an empty
     * h1.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, currentNode, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Wraps the message text in a span with class c-red. A null message gives an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, currentNode, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // CSS class chosen from the node's status value
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 is equality against a node set, so this is true when any matching child's
        // string value is "N". The tests run in order, and the first match wins.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(currentNode), "N", 0, dom)) {
            // The three branches copy slices of 5, 8 and 7 characters from the shared table. The
            // fragment therefore holds exactly one of three fixed class strings.
            classBuilder.characters(_scharData0, 4443, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(currentNode), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 4448, 8);
        } else {
            classBuilder.characters(_scharData0, 4456, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        // The class string is read back from the fragment here, after endDocument has completed
        // it.
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // Writes the text of only the first matching child. The next() call returns the first
        // node, and later ones are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(currentNode).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$313(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("tr");
        pushParamFrame();
        // Applies templates to the matching children of the current node inside a single table
        // row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 153).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a div with class "form-group", plus "has-error" when the error lookup for
     * control_name finds a node, then copies content into it. When an error exists, the error text
     * follows in a help-block span. The filter objects carry control_name so each iterator can
     * test nodes against it.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object control_name, Object content, Object groupId) {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 59);
        license_helper$0 errorFilter = new license_helper$0();
        errorFilter.control_name = control_name;
        // A next() result of -1 means no node passed the filter, so ">= 0" asks whether at least
        // one matching error node exists.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper
        DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        // The id is built from the name attribute of the first ancestor, of one element type, of
        // the filtered control, followed by a fixed character, control_name and two more fixed
        // characters.
        DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 57);
        license_helper$1 controlFilter = new license_helper$1();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlIterator, controlFilter, currentNode, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 60);
        StepIterator ancestors = new StepIterator(controls, ancestorIterator);
        DTMAxisIterator nameAttributeIterator = dom.getTypedAxisIterator(2, 23);
        // orderNodes sorts the joined steps into document order, so next() takes the first node in
        // that order, not the first one found.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributeIterator), currentNode).setStartNode(currentNode).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 4463, 1);
        characters(BasisLibrary.stringF(control_name, currentNode, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 4464, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        // With no error, the class is "form-group " with a trailing space, since the fragment is
        // empty.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString());
        // booleanF of a string is false for the empty string, so a missing or empty groupId leaves
        // the div without an id.
        if (BasisLibrary.booleanF(groupId)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(groupId, currentNode, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // content is copied as given, so nodes passed in as a fragment come out as markup, not as
        // escaped text.
        BasisLibrary.copy(content, handler, currentNode, dom);
        // The error test is repeated with a new iterator and filter, because an iterator consumed
        // by next() cannot be reused for another lookup.
        DTMAxisIterator errorIterator1 = dom.getTypedAxisIterator(3, 59);
        license_helper$2 errorFilter1 = new license_helper$2();
        errorFilter1.control_name = control_name;
        if (new CurrentNodeListIterator(errorIterator1, errorFilter1, currentNode, this).setStartNode(currentNode).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorIterator2 = dom.getTypedAxisIterator(3, 59);
            license_helper$3 errorFilter2 = new license_helper$3();
            errorFilter2.control_name = control_name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(errorIterator2, errorFilter2, currentNode, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first child text node of the first matching error is written.
            dom.characters(new StepIterator(errors, textIterator).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders one table cell. Its data-label comes from the header cell at the same position, and
     * its text is linked when a link entry for its id attribute exists.
     */
    public void template$dot$274(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        DTMAxisIterator idAttributeIterator = dom.getTypedAxisIterator(2, 65);
        // The id attribute is cached so that both link filters below can read it, even though each
        // runs its own pass.
        DTMAxisIterator idAttribute = new CachedNodeListIterator(idAttributeIterator).setStartNode(currentNode);
        // position of this cell among its siblings
        DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Axis 12 is the preceding-sibling axis. The count of filtered earlier siblings is the
        // cell's position. For example, if the filter accepts both earlier siblings of the third
        // cell, the fragment holds "2".
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        license_helper$4 siblingFilter = new license_helper$4();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
                siblingFilter, currentNode, this).setStartNode(currentNode))), positionBuilder);
        positionBuilder.endDocument();
        // column label taken from the header at the same position
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
        // The three chained parent steps climb from the cell to its great-grandparent. Header
        // lookups start from there.
        StepIterator parentStep = new StepIterator(parentIterator, parentIterator1);
        DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        StepIterator parentStep1 = new StepIterator(parentStep, parentIterator2);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 81);
        StepIterator headerStep = new StepIterator(parentStep1, headerIterator);
        DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 84);
        license_helper$5 positionFilter = new license_helper$5();
        // The position fragment is handed to the filter, which selects the header cell to match
        // against it.
        positionFilter.poz = positionFragment;
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellIterator, positionFilter, currentNode, this);
        StepIterator headerCellStep = new StepIterator(headerStep, headerCells);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // The label is the first child text of the selected header cell, in document order. If no
        // header cell matches, the label is empty.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, textIterator), currentNode).setStartNode(currentNode).next(),
                labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator parentIterator3 = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator4 = dom.getAxisIterator(10);
        StepIterator parentStep2 = new StepIterator(parentIterator3, parentIterator4);
        DTMAxisIterator parentIterator5 = dom.getAxisIterator(10);
        StepIterator parentStep3 = new StepIterator(parentStep2, parentIterator5);
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 93);
        license_helper$6 idFilter = new license_helper$6();
        idFilter.id = idAttribute;
        CurrentNodeListIterator links = new CurrentNodeListIterator(linkIterator, idFilter, currentNode, this);
        StepIterator linkStep = new StepIterator(parentStep3, links);
        DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
        // Attribute type 40 is looked up on the matching link entry. A hit (next() >= 0) makes the
        // cell text an anchor.
        if (dom.orderNodes(new StepIterator(linkStep, hrefIterator), currentNode).setStartNode(currentNode).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator parentIterator6 = dom.getAxisIterator(10);
            DTMAxisIterator parentIterator7 = dom.getAxisIterator(10);
            StepIterator parentStep4 = new StepIterator(parentIterator6, parentIterator7);
            DTMAxisIterator parentIterator8 = dom.getAxisIterator(10);
            StepIterator parentStep5 = new StepIterator(parentStep4, parentIterator8);
            // The whole path is rebuilt to read the value, because the iterators used for the test
            // above have already been consumed.
            DTMAxisIterator linkIterator1 = dom.getTypedAxisIterator(3, 93);
            license_helper$7 idFilter1 = new license_helper$7();
            idFilter1.id = idAttribute;
            CurrentNodeListIterator links1 = new CurrentNodeListIterator(linkIterator1, idFilter1, currentNode, this);
            StepIterator linkStep1 = new StepIterator(parentStep5, links1);
            DTMAxisIterator hrefIterator1 = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(linkStep1, hrefIterator1), currentNode).setStartNode(currentNode).next(),
                    valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Both branches apply templates to the same child text nodes, so the text is the same
            // and only the wrapping anchor differs.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$317(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("form");
        // A missing attribute gives next() == -1, and the form attribute is then written as an
        // empty string.
        int actionNode = dom.getTypedAxisIterator(2, 156).setStartNode(currentNode).next();
        // Flag 4 marks action as a URL-valued attribute for the HTML serializer. The other
        // attributes pass 0 or 1.
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(currentNode).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int onsubmitNode = dom.getTypedAxisIterator(2, 157).setStartNode(currentNode).next();
        handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "", 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        DOM roomLabelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelBuilder = roomLabelFragment.getOutputDomBuilder();
        roomLabelBuilder.startDocument();
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator nameAttributeIterator = dom.getTypedAxisIterator(2, 23);
        // getNodeValueIterator keeps name attributes equal to "roomLabel". Return type 1 gives
        // their parent, so the label element itself is selected.
        DTMAxisIterator roomLabelIterator = dom.getNodeValueIterator(new StepIterator(labelIterator,
                nameAttributeIterator), 1, "roomLabel", true);
        DTMAxisIterator roomLabels = dom.orderNodes(new StepIterator(descendantIterator,
                roomLabelIterator).includeSelf(), currentNode);
        // AbsoluteIterator starts the search at the document root, so the first roomLabel anywhere
        // in the input is used, whatever the current node is.
        dom.characters(new AbsoluteIterator(roomLabels).setStartNode(currentNode).next(), roomLabelBuilder);
        roomLabelBuilder.endDocument();
        DOM roomRequiredFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler roomRequiredBuilder = roomRequiredFragment.getOutputDomBuilder();
        roomRequiredBuilder.startDocument();
        roomRequiredBuilder.characters(_scharData0, 4466, 6);
        roomRequiredBuilder.endDocument();
        DOM roomLabelTextFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelTextBuilder = roomLabelTextFragment.getOutputDomBuilder();
        roomLabelTextBuilder.startDocument();
        roomLabelTextBuilder.characters(_scharData0, 4472, 1);
        roomLabelTextBuilder.endDocument();
        // The label text, a fixed string and a single character go to labelselect in fixed
        // positional slots, and all other slots are passed null. The argument order must match
        // labelselect's signature.
        labelselect(dom, iterator, handler, currentNode, null, null, roomLabelFragment, roomRequiredFragment, null,
                roomLabelTextFragment, null);
        DOM stationLabelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stationLabelBuilder = stationLabelFragment.getOutputDomBuilder();
        stationLabelBuilder.startDocument();
        DTMAxisIterator descendantIterator1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator1 = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator nameAttributeIterator1 = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator stationLabelIterator = dom.getNodeValueIterator(new StepIterator(labelIterator1,
                nameAttributeIterator1), 1, "stationLabel", true);
        // The same root-based lookup is repeated for "stationLabel", feeding a second labelselect
        // call.
        DTMAxisIterator stationLabels = dom.orderNodes(new StepIterator(descendantIterator1,
                stationLabelIterator).includeSelf(), currentNode);
        dom.characters(new AbsoluteIterator(stationLabels).setStartNode(currentNode).next(), stationLabelBuilder);
        stationLabelBuilder.endDocument();
        DOM stationRequiredFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stationRequiredBuilder = stationRequiredFragment.getOutputDomBuilder();
        stationRequiredBuilder.startDocument();
        stationRequiredBuilder.characters(_scharData0, 4473, 9);
        stationRequiredBuilder.endDocument();
        DOM stationLabelTextFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stationLabelTextBuilder = stationLabelTextFragment.getOutputDomBuilder();
        stationLabelTextBuilder.startDocument();
        stationLabelTextBuilder.characters(_scharData0, 4482, 1);
        stationLabelTextBuilder.endDocument();
        labelselect(dom, iterator, handler, currentNode, null, null, stationLabelFragment, stationRequiredFragment, null,
                stationLabelTextFragment, null);
        pushParamFrame();
        DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator nameAttributeIterator2 = dom.getTypedAxisIterator(2, 23);
        // Templates run only on child controls whose name attribute equals "action_command". Other
        // controls are not rendered here.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(controlIterator, nameAttributeIterator2), 1,
                "action_command", true).setStartNode(currentNode), handler);
        popParamFrame();
        // framework_parameters is called inside the innermost div, so its output sits in the form
        // before the three divs and the form close.
        framework_parameters(dom, iterator, handler, currentNode);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("form");
    }
}
