/*
 * Renders pieces of an HTML page and of a report table by writing elements and attributes straight
 * to a SerializationHandler while walking a DTM document with typed axis iterators. Most methods
 * take the same four inputs (document, iterator, output handler, current node handle) and hand
 * nested content to applyTemplates, each call wrapped in pushParamFrame/popParamFrame.
 * Intermediate strings such as a cell's position or label are built as result tree fragments from
 * getResultTreeFrag and read back with getStringValue. The theme and input-class values are chosen
 * by writing fixed slices of the shared _scharData0 array. Stylesheet links are prefixed with
 * project_context.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the parameter stack, the stringValueHandler, applyTemplates and the characters helpers
 * from the Xalan XSLTC AbstractTranslet runtime class.
 */
public class alert_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF each time a link is built and used as the prefix of
     * every stylesheet href in css; it is never assigned in this code.
     */
    public Object project_context;
    /**
     * Shared character table that methods write from by offset and length only; the slices used
     * here are at 3513 (length 15), 3528 (5), 3533 (4) and 3537 (4).
     */
    protected static char[] _scharData0;

    /**
     * Emits a td whose width comes from the current node and wraps all of the node's children in a
     * span with class srkListText.
     */
    public void template$dot$244(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        handler.startElement("td");
        // Takes only the first attribute of that type; next() returns a negative value when there
        // is none, so the width falls back to an empty string.
        int next = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current).next();
        handler.addUniqueAttribute("width", (next >= 0) ? document.getStringValueX(next) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The parameter frame is pushed around applyTemplates so any parameters the called
        // templates add are dropped on return and do not leak into later calls.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Emits a labelled td: it computes a position string, uses it to pick a header label three
     * levels up, writes that label as data-label, then renders two typed child groups inside a
     * nowrap div.
     */
    public void template$dot$247(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        DOM position;
        SerializationHandler outputDomBuilder;

        {
            // position of this cell among its element siblings
            position = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder = position.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // Type 1 is the DTM element node type, so text and comment siblings are never counted.
            DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
            alert_list$50 precedingFilter = new alert_list$50();
            // countF counts the preceding element siblings the filter accepts and the number is
            // written as text into the fragment; for example, a node with two accepted earlier
            // siblings yields the string "2".
            this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, precedingFilter, current, this).setStartNode(current))), outputDomBuilder);
            outputDomBuilder.endDocument();
        }
        SerializationHandler positionHandler = handler;
        DOM label;
        SerializationHandler labelBuilder;

        {
            // text of the header column at the same position
            label = document.getResultTreeFrag(32, 0, false);
            labelBuilder = label.getOutputDomBuilder();
            labelBuilder.startDocument();
            // Three PARENT steps chained by StepIterator climb to the great-grandparent of the
            // current node, and the header and column steps then descend from there.
            DTMAxisIterator parent1 = document.getAxisIterator(Axis.PARENT);
            DTMAxisIterator parent2 = document.getAxisIterator(Axis.PARENT);
            StepIterator grandParent = new StepIterator(parent1, parent2);
            DTMAxisIterator parent3 = document.getAxisIterator(Axis.PARENT);
            StepIterator greatGrandParent = new StepIterator(grandParent, parent3);
            DTMAxisIterator headerChildren = document.getTypedAxisIterator(Axis.CHILD, 85);
            StepIterator headers = new StepIterator(greatGrandParent, headerChildren);
            DTMAxisIterator columnChildren = document.getTypedAxisIterator(Axis.CHILD, 88);
            alert_list$51 columnFilter = new alert_list$51();
            // The filter is handed the position fragment through its poz field before the iterator
            // is built, so it can be evaluated while the column children are walked.
            columnFilter.poz = position;
            CurrentNodeListIterator columns = new CurrentNodeListIterator(columnChildren, columnFilter, current, this);
            StepIterator matchingColumns = new StepIterator(headers, columns);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(Axis.CHILD, 3);
            // orderNodes sorts the combined result into document order and only the first node is
            // taken, so when several text nodes match, just the earliest one supplies the label.
            document.characters(document.orderNodes(new StepIterator(matchingColumns, textChildren), current).setStartNode(current).next(), labelBuilder);
            labelBuilder.endDocument();
        }
        SerializationHandler labelHandler = positionHandler;

        labelHandler.startElement("td");

        // The attribute must be added right after startElement("td") and before the span starts,
        // because the handler attaches attributes only to the element that is still open with no
        // content.
        labelHandler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        labelHandler.startElement("span");
        labelHandler.startElement("div");
        labelHandler.addAttribute("style", "white-space:nowrap;");
        // Child nodes of type 78 go directly in the div and those of type 107 go in an inner
        // borderless span, so their output order follows these two calls.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 78).setStartNode(current), labelHandler);
        popParamFrame();
        labelHandler.startElement("span");
        labelHandler.addAttribute("style", "border:0;");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current), labelHandler);
        popParamFrame();
        labelHandler.endElement("span");
        labelHandler.endElement("div");
        labelHandler.endElement("span");
        labelHandler.endElement("td");
    }

    /**
     * Writes the subtitle as an h3 only when it is non-empty; a null argument is first turned into
     * an empty string so the boolean test has a value.
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current, Object subTitle) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        if (subTitle == null) {
            subTitle = "";
        }

        // booleanF on a string is true only for a non-empty string, so "" produces no h3 at all.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(subTitle, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Builds a report cell: it finds a position, looks up a label two levels up and three levels
     * up, keeps the nearer one when it is non-empty, then picks alignment and content by the value
     * of one attribute on the current node.
     */
    public void template$dot$201(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        DOM position;
        SerializationHandler outputDomBuilder;

        {
            // position of this cell among its element siblings
            position = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder = position.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
            alert_list$52 precedingFilter = new alert_list$52();
            this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, precedingFilter, current, this).setStartNode(current))), outputDomBuilder);
            outputDomBuilder.endDocument();
        }

        SerializationHandler positionHandler = handler;
        DOM nearLabel;
        SerializationHandler nearLabelBuilder;

        {
            // header column text found two levels up
            nearLabel = document.getResultTreeFrag(32, 0, false);
            nearLabelBuilder = nearLabel.getOutputDomBuilder();
            nearLabelBuilder.startDocument();
            // Same lookup as the block after it but with only two PARENT steps, so headers are
            // searched among the grandparent's children.
            DTMAxisIterator parent1 = document.getAxisIterator(Axis.PARENT);
            DTMAxisIterator parent2 = document.getAxisIterator(Axis.PARENT);
            StepIterator grandParent = new StepIterator(parent1, parent2);
            DTMAxisIterator headerChildren = document.getTypedAxisIterator(Axis.CHILD, 85);
            StepIterator headers = new StepIterator(grandParent, headerChildren);
            DTMAxisIterator columnChildren = document.getTypedAxisIterator(Axis.CHILD, 88);
            alert_list$53 columnFilter = new alert_list$53();
            columnFilter.poz = position;
            CurrentNodeListIterator columns = new CurrentNodeListIterator(columnChildren, columnFilter, current, this);
            StepIterator matchingColumns = new StepIterator(headers, columns);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(document.orderNodes(new StepIterator(matchingColumns, textChildren), current).setStartNode(current).next(), nearLabelBuilder);
            nearLabelBuilder.endDocument();
        }

        SerializationHandler nearLabelHandler = positionHandler;
        DOM farLabel;
        SerializationHandler farLabelBuilder;

        {
            // header column text found three levels up
            farLabel = document.getResultTreeFrag(32, 0, false);
            farLabelBuilder = farLabel.getOutputDomBuilder();
            farLabelBuilder.startDocument();
            DTMAxisIterator parent1 = document.getAxisIterator(Axis.PARENT);
            DTMAxisIterator parent2 = document.getAxisIterator(Axis.PARENT);
            StepIterator grandParent = new StepIterator(parent1, parent2);
            DTMAxisIterator parent3 = document.getAxisIterator(Axis.PARENT);
            StepIterator greatGrandParent = new StepIterator(grandParent, parent3);
            DTMAxisIterator headerChildren = document.getTypedAxisIterator(Axis.CHILD, 85);
            StepIterator headers = new StepIterator(greatGrandParent, headerChildren);
            DTMAxisIterator columnChildren = document.getTypedAxisIterator(Axis.CHILD, 88);
            alert_list$54 columnFilter = new alert_list$54();
            // Both label filters receive the same position fragment, so the near and far lookups
            // use one shared position value.
            columnFilter.poz = position;
            CurrentNodeListIterator columns = new CurrentNodeListIterator(columnChildren, columnFilter, current, this);
            StepIterator matchingColumns = new StepIterator(headers, columns);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(document.orderNodes(new StepIterator(matchingColumns, textChildren), current).setStartNode(current).next(), farLabelBuilder);
            farLabelBuilder.endDocument();
        }
        SerializationHandler farLabelHandler = nearLabelHandler;
        DOM labelData;
        SerializationHandler labelDataDom;

        {
            // Combines the two lookups: the near label wins unless it is empty; for example, near
            // "" and far "Total" gives "Total", while near "Qty" gives "Qty" whatever the far
            // label is.
            labelData = document.getResultTreeFrag(32, 0, false);
            labelDataDom = labelData.getOutputDomBuilder();
            labelDataDom.startDocument();

            if (nearLabel.getStringValue().equals("")) {
                this.characters(farLabel.getStringValue(), labelDataDom);
            } else {
                this.characters(nearLabel.getStringValue(), labelDataDom);
            }

            labelDataDom.endDocument();
        }

        SerializationHandler cellHandler = farLabelHandler;

        // A node-set compared with a string is true when any node in the set has that string
        // value; when the attribute is absent the set is empty, every test fails and the final
        // left-aligned branch runs.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current), "number", 0, document)) {
            SerializationHandler tdHandler = cellHandler;

            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("nowrap", "nowrap");
            cellHandler.addAttribute("data-label", labelData.getStringValue());

            // Applies the same node-set rule to the current node's text children (DTM type 3), so
            // the class is added only when one of them has an empty string value.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), "", 0, document)) //empty report sum
            {
                SerializationHandler classHandler = cellHandler;

                classHandler.addAttribute("class", "empty-report-sum");
                cellHandler = classHandler;
            }
            // The class attribute is set before this span starts, because once a child element is
            // opened the td can no longer take attributes.
            cellHandler.startElement("span");
            pushParamFrame();
            // In the number branch only the text children are rendered, whereas the button and
            // right branches render all children.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), cellHandler);
            popParamFrame();
            cellHandler.endElement("span");

            tdHandler.endElement("td");
        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current), "button", 0, document)) {
            SerializationHandler tdHandler = cellHandler;

            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("data-label", labelData.getStringValue());

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                SerializationHandler classHandler = cellHandler;
                classHandler.addAttribute("class", "empty-report-sum");
                cellHandler = classHandler;
            }
            cellHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), cellHandler);
            popParamFrame();
            cellHandler.endElement("span");

            tdHandler.endElement("td");
        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65).setStartNode(current), "right", 0, document)) {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "right");
            cellHandler.addAttribute("data-label", labelData.getStringValue());
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                SerializationHandler classHandler = cellHandler;
                classHandler.addAttribute("class", "empty-report-sum");
                cellHandler = classHandler;
            }
            cellHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), cellHandler);
            popParamFrame();
            cellHandler.endElement("span");

            tdHandler.endElement("td");
        } else {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "left");
            cellHandler.addAttribute("data-label", labelData.getStringValue());
            // This branch tests the whole string value of the current node instead of its text
            // children, so a cell whose descendants hold no text at all also gets the empty class.
            if (document.getStringValueX(current).equals("")) {
                SerializationHandler classHandler = cellHandler;
                classHandler.addAttribute("class", "empty-report-sum");
                cellHandler = classHandler;
            }
            cellHandler.startElement("span");
            pushParamFrame();
            // Only the direct text children are rendered here, so element children of a
            // left-aligned cell produce no output.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), cellHandler);
            popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        }
    }

    /**
     * Emits a two-div form-group block holding a demo-data label, but only when the current node
     * has a child of type 25 whose attribute of type 24 equals demoDataLabel.
     */
    public void demo$dash$data$dash$label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        DTMAxisIterator params = document.getTypedAxisIterator(Axis.CHILD, 25);
        DTMAxisIterator paramNames = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // Return type 1 makes the value iterator yield the element that owns the matching
        // attribute rather than the attribute itself, and true selects equality.
        DTMAxisIterator demoDataParam = document.getNodeValueIterator((new StepIterator(params, paramNames)), 1, "demoDataLabel", true);
        if (demoDataParam.setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The lookup is rebuilt instead of reusing the first iterator, which was already
            // advanced by the existence test.
            DTMAxisIterator labelParams = document.getTypedAxisIterator(Axis.CHILD, 25);
            DTMAxisIterator labelParamNames = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator labelParam = document.getNodeValueIterator((new StepIterator(labelParams, labelParamNames)), 1, "demoDataLabel", true);
            DTMAxisIterator labelText = document.getTypedAxisIterator(Axis.CHILD, 3);
            // Writes the string value of the first text child of the first matching element;
            // additional matching elements are ignored.
            document.characters((new StepIterator(labelParam, labelText)).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Copies the current node and sets its class attribute from the inputClass parameter, falling
     * back to a fixed text slice when the parameter is empty, then processes the node's attributes
     * and children inside the copy.
     */
    public void template$dot$182(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // With the last argument true, a value already passed for inputClass is kept and "" is
        // only the default.
        final Object inputClass = this.addParameter("inputClass", "", true);
        DOM inputClassAdapter;
        SerializationHandler inputClassDombuilder;

        {
            inputClassAdapter = document.getResultTreeFrag(32, 0, false);
            inputClassDombuilder = inputClassAdapter.getOutputDomBuilder();
            inputClassDombuilder.startDocument();

            // Operator 1 is the not-equal comparison, so a non-empty parameter is used as given
            // and an empty one selects the fixed 15-character slice below.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 1, document)) {
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document), inputClassDombuilder);
            } else {
                inputClassDombuilder.characters(_scharData0, 3513, 15);
            }
            inputClassDombuilder.endDocument();
        }
        String elementName;
        SerializationHandler copyHandler = handler;
        DOM classValue = inputClassAdapter;

        // shallowCopy writes the node without its attributes or children and returns its name; a
        // null result skips the whole body, so no class attribute or content is emitted.
        if ((elementName = document.shallowCopy(current, copyHandler)) != null) {
            int nameLength = elementName.length();

            StringValueHandler stringValueHandler = this.stringValueHandler;

            StringValueHandler classValueHandler = stringValueHandler;

            this.characters(classValue.getStringValue(), stringValueHandler);
            // The class is added straight after the copy starts, while the copied element is still
            // open for attributes.
            copyHandler.addAttribute("class", classValueHandler.getValue());

            SerializationHandler contentHandler = copyHandler;
            pushParamFrame();
            DTMAxisIterator attributesIt = document.getAxisIterator(Axis.ATTRIBUTE);
            DTMAxisIterator childrenIt = document.getAxisIterator(Axis.CHILD);
            // The union iterator merges attributes and children of the current node, so templates
            // see attribute nodes first and then the children.
            applyTemplates(document, (new UnionIterator(document)).addIterator(attributesIt).addIterator(childrenIt).setStartNode(current), contentHandler);
            popParamFrame();
            // An end tag is written only when a non-empty name came back, so a copy with an empty
            // name gets no endElement.
            if (nameLength != 0) {
                contentHandler.endElement(elementName);
            }
        }
    }

    /**
     * Wraps each element child of the current node in one picture element, applying templates to
     * the children one at a time.
     */
    public void template$dot$211(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        handler.startElement("picture");
        DTMAxisIterator childrenIt = document.getTypedAxisIterator(Axis.CHILD, 1);
        int child;
        // next() returns a negative end marker once the children run out, which ends the loop;
        // each child is then wrapped in its own SingletonIterator.
        for (DTMAxisIterator childrenItCopy = childrenIt.setStartNode(current); (child = childrenItCopy.next()) > 0;) {
            pushParamFrame();
            // Each call gets its own parameter frame, so parameters set while one child is
            // processed do not carry over to the next child.
            applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedCurrent = current;
        handler.endElement("picture");
    }

    /**
     * Emits stylesheet link elements for a theme: light and dark each give two links, auto gives
     * all four, with the dark pair limited by a media query.
     */
    public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object theme) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        if (theme == null) {
            theme = "";
        }
        // The theme is first normalized into a fragment holding one of three fixed slices: one for
        // light, one for dark, and a third for any other value, including the empty default.
        DOM themeAdapter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOutputDomBuilder = themeAdapter.getOutputDomBuilder();
        themeOutputDomBuilder.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "light", 0, document)) {
            themeOutputDomBuilder.characters(_scharData0, 3528, 5);
        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "dark", 0, document)) {
            themeOutputDomBuilder.characters(_scharData0, 3533, 4);
        } else {
            themeOutputDomBuilder.characters(_scharData0, 3537, 4);
        }

        themeOutputDomBuilder.endDocument();
        SerializationHandler linkHandler = handler;
        DOM themeValue = themeAdapter;
        // The three tests below are independent; if the fragment text matches none of light, dark
        // or auto, no link is written.
        if (themeValue.getStringValue().equals("light")) {
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            // Each href is the string value of project_context followed by a fixed path; for
            // example a context of "/app/" gives "/app/stylesheets/bootstrap.css".
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            linkHandler.endElement("link");
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            linkHandler.endElement("link");
        }
        if (themeValue.getStringValue().equals("dark")) {
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            linkHandler.endElement("link");
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
            linkHandler.endElement("link");
        }
        // Auto writes the light pair unconditionally and then the dark pair, so on a dark color
        // scheme the later dark sheets match as well and follow the light ones in the cascade.
        if (themeValue.getStringValue().equals("auto")) {
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            linkHandler.endElement("link");
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            linkHandler.endElement("link");
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media attribute makes the browser apply this sheet only when the user prefers a
            // dark color scheme.
            linkHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            linkHandler.endElement("link");
            linkHandler.startElement("link");
            linkHandler.addUniqueAttribute("rel", "stylesheet", 1);
            linkHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
            linkHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            linkHandler.endElement("link");
        }
    }

    /**
     * Applies templates to three named parameter elements of the current node, in the order
     * current_role_id, current_task_id, _csrf, so their output follows that order.
     */
    public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException {
        org.apache.xml.dtm.DTMAxisIterator paramIterator;
        // Each lookup runs in its own parameter frame, popped before the next push, so the three
        // calls cannot see each other's parameters.
        pushParamFrame();

        {
            org.apache.xml.dtm.DTMAxisIterator params = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
            org.apache.xml.dtm.DTMAxisIterator paramNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            // Selects children of type 64 whose attribute of type 24 equals current_role_id,
            // returning the owning elements; if none exists, applyTemplates receives an empty
            // iterator and writes nothing.
            org.apache.xml.dtm.DTMAxisIterator roleParam = document.getNodeValueIterator((new StepIterator(params, paramNames)), 1, "current_role_id", true);
            paramIterator = roleParam.setStartNode(current);
        }

        applyTemplates(document, paramIterator, handler);
        popParamFrame();
        pushParamFrame();

        {
            org.apache.xml.dtm.DTMAxisIterator params = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
            org.apache.xml.dtm.DTMAxisIterator paramNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            // Same lookup for current_task_id; paramIterator is reassigned here, so each block's
            // iterator is consumed by the applyTemplates call right after it.
            org.apache.xml.dtm.DTMAxisIterator taskParam = document.getNodeValueIterator((new StepIterator(params, paramNames)), 1, "current_task_id", true);
            paramIterator = taskParam.setStartNode(current);
        }

        applyTemplates(document, paramIterator, handler);
        popParamFrame();
        pushParamFrame();
        {
            org.apache.xml.dtm.DTMAxisIterator params = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
            org.apache.xml.dtm.DTMAxisIterator paramNames = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
            // Same lookup for _csrf, the last of the three.
            org.apache.xml.dtm.DTMAxisIterator csrfParam = document.getNodeValueIterator((new StepIterator(params, paramNames)), 1, "_csrf", true);
            paramIterator = csrfParam.setStartNode(current);
        }

        applyTemplates(document, paramIterator, handler);
        popParamFrame();
    }

}
