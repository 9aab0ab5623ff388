package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Renders one table cell. Its data-label comes from a column label found near the cell, or
     * further out when that is empty. Its alignment and content depend on the cell's type
     * attribute.
     */
    public void template$dot$532(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // position of the current cell among its siblings
        DOM indexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler indexHandler = indexFrag.getOutputDomBuilder();
        indexHandler.startDocument();

        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        license_info$43 indexFilter = new license_info$43();

        // The sibling count is written as text into indexFrag, and both column filters read it
        // through poz. It must therefore be complete, with endDocument called, before either label
        // lookup below is evaluated.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator, indexFilter, node, this).setStartNode(node))), indexHandler);
        indexHandler.endDocument();

        // column label looked up two levels up
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
        labelHandler.startDocument();

        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(ancestorStep, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        license_info$44 columnFilter = new license_info$44();
        // The filter matches columns against the position held in indexFrag. It reads the fragment
        // only when the lookup at the next call runs, not here.
        columnFilter.poz = indexFrag;
        CurrentNodeListIterator columnMatch = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columnMatch);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);

        // orderNodes sorts the matches into document order, so only the first matching text node
        // in the document becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(columnStep, textIterator), node).setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();

        // column label looked up three levels up
        DOM outerLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerLabelHandler = outerLabelFrag.getOutputDomBuilder();
        outerLabelHandler.startDocument();

        DTMAxisIterator outerParentIterator = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParentIterator = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerParentIterator, outerGrandParentIterator);
        DTMAxisIterator outerTopIterator = dom.getAxisIterator(10);
        StepIterator outerTopStep = new StepIterator(outerAncestorStep, outerTopIterator);
        DTMAxisIterator outerHeaderIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderStep = new StepIterator(outerTopStep, outerHeaderIterator);
        DTMAxisIterator outerColumnIterator = dom.getTypedAxisIterator(3, 88);
        license_info$45 outerColumnFilter = new license_info$45();
        // This reuses the same position fragment, so both lookups select the same column index at
        // different depths.
        outerColumnFilter.poz = indexFrag;
        CurrentNodeListIterator outerColumnMatch = new CurrentNodeListIterator(outerColumnIterator, outerColumnFilter, node, this);
        StepIterator outerColumnStep = new StepIterator(outerHeaderStep, outerColumnMatch);
        DTMAxisIterator outerTextIterator = dom.getTypedAxisIterator(3, 3);

        dom.characters(dom.orderNodes(new StepIterator(outerColumnStep, outerTextIterator), node).setStartNode(node).next(), outerLabelHandler);
        outerLabelHandler.endDocument();

        // falls back to the outer label when the near one is empty
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelHandler = dataLabelFrag.getOutputDomBuilder();
        dataLabelHandler.startDocument();
        if (labelFrag.getStringValue().equals("")) {
            this.characters(outerLabelFrag.getStringValue(), dataLabelHandler);
        } else {
            this.characters(labelFrag.getStringValue(), dataLabelHandler);
        }
        dataLabelHandler.endDocument();

        // These are XPath node-set comparisons, which are true only if some attribute node equals
        // the string. A cell with no type attribute matches no branch and falls through to the
        // left-aligned default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // This marks the cell only when some child text node has an empty value. A cell with
            // no text children gets no class here, unlike the default branch, which tests the
            // whole string value.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The param frame is pushed and popped around each applyTemplates call, so parameters
            // added by the called templates do not leak into this template's frame.
            this.pushParamFrame();
            // The number branch applies templates to text children only. The button and right
            // branches apply templates to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                this.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
                    handler.startElement("td");
                    handler.addAttribute("align", "right");
                    handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                } else {
                    handler.startElement("td");
                    handler.addAttribute("align", "left");
                    handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                    if (dom.getStringValueX(node).equals("")) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
            }
        }
    }

    public void template$dot$567(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The default "" applies only when the caller passed no id.
        Object id = this.addParameter("id", "", true);
        handler.startElement("div");

        DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightHandler = midnightFrag.getOutputDomBuilder();
        midnightHandler.startDocument();

        DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);

        // midnightFrag holds the first text child of the midnight element. It stays empty when
        // that element is absent.
        dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(), midnightHandler);
        midnightHandler.endDocument();
        // Attributes attach to the element that is currently open, so they must be added before
        // the first child element is started.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // next() returns a negative END value when there is no name attribute, and the prefix then
        // falls back to "". For example, name "start" gives "start.hour".
        handler.addAttribute("name", hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id attribute is written only for a non-empty id. It is formed from the id plus a
        // fixed suffix taken from the shared character data.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler idValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), idValueHandler);
            idValueHandler.characters(_scharData0, 8247, 5);
            handler.addAttribute("id", idValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 8252, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // This yields the same prefix as the hour box. For example, name "start" gives
        // "start.minute".
        handler.addUniqueAttribute("name", minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        // The AM/PM select is emitted only when a midnight child exists. Otherwise only the hour
        // and minute boxes are output.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 8253, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Only an exact "AM" or "PM" value preselects an option. Any other value leaves the
            // browser's default selection.
            if (midnightFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    public void template$dot$559(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        // With the default empty additionalClass, the class value keeps a trailing space.
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());

        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop stops when next() returns END, which is negative.
        while ((child = childIterator.next()) > 0) {
            this.pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
            // The separator is written after every child, including the last.
            handler.characters(_scharData0, 8254, 15);
        }
        handler.endElement("div");
    }

    public void template$dot$537(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");

        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class is non-empty.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler classValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, dom), classValueHandler);
            handler.addAttribute("class", classValueHandler.getValue());
        }
        this.pushParamFrame();
        // Templates are applied to the node's own attributes while img is still open, so any
        // attributes they emit land on img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Builds a read-only date field plus an opener addon, all keyed by the input name.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
        if (input == null) {
            // A missing argument is treated as "", so the string conversions and filters below
            // never see null.
            input = "";
        }
        handler.startElement("div");

        // id of the input field
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idFrag.getOutputDomBuilder();
        idHandler.startDocument();

        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        license_info$46 fieldFilter = new license_info$46();
        fieldFilter.input = input;
        CurrentNodeListIterator fieldMatch = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(fieldMatch, ancestorIterator);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);

        // The id is the name of an ancestor of the matching field element, then a one-character
        // separator, then the input name. If either part is missing, only the remaining parts
        // appear.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, nameIterator), node).setStartNode(node).next(), idHandler);
        idHandler.characters(_scharData0, 8269, 1);
        this.characters(BasisLibrary.stringF(input, node, dom), idHandler);
        idHandler.endDocument();
        // The wrapper div's attributes must be set before the input element starts.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 64);
        license_info$47 valueFilter = new license_info$47();
        valueFilter.input = input;
        CurrentNodeListIterator valueFieldMatch = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
        DTMAxisIterator valueFieldStep = new StepIterator(valueDescendants, valueFieldMatch).includeSelf();
        DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributeIterator), node);
        // AbsoluteIterator evaluates the path from the document root rather than from node.
        // includeSelf adds the root, so the first matching value anywhere in the document is used.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // When no value attribute exists, value is "" rather than omitted.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator clickDescendants = dom.getAxisIterator(5);
        DTMAxisIterator clickFieldIterator = dom.getTypedAxisIterator(3, 64);
        license_info$48 clickFilter = new license_info$48();
        clickFilter.input = input;
        CurrentNodeListIterator clickFieldMatch = new CurrentNodeListIterator(clickFieldIterator, clickFilter, node, this);
        DTMAxisIterator clickFieldStep = new StepIterator(clickDescendants, clickFieldMatch).includeSelf();
        DTMAxisIterator clickAttributeIterator = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator clickNodes = dom.orderNodes(new StepIterator(clickFieldStep, clickAttributeIterator), node);
        // This only tests whether the attribute exists. The lookup is rebuilt inside the branch
        // because next() has already advanced this iterator.
        if (new AbsoluteIterator(clickNodes).setStartNode(node).next() >= 0) {
            StringValueHandler onclickValueHandler = super.stringValueHandler;
            DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator = dom.getTypedAxisIterator(3, 64);
            license_info$49 onclickFilter = new license_info$49();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFieldMatch = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, node, this);
            DTMAxisIterator onclickFieldStep = new StepIterator(onclickDescendants, onclickFieldMatch).includeSelf();
            DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributeIterator), node);
            dom.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), onclickValueHandler);
            // The onclick value is copied from the first matching attribute in document order.
            handler.addAttribute("onclick", onclickValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8270, 6);
        handler.endElement("span");
        handler.endElement("div");
        // This closes the outer wrapper div opened at the start of the method.
        handler.endElement("div");
    }

    public void template$dot$545(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }
}
