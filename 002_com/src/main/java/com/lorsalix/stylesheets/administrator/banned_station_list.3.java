package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banned_station_list extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$564(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Passing true makes this a default. It takes effect only when the caller did not pass
        // inputClass, and otherwise it is the empty string.
        Object inputClass = addParameter("inputClass", "", true);
        DOM cfrag_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_0 = cfrag_0.getOutputDomBuilder();
        outputHandler_0.startDocument();
        // Operator 1 is a not-equal test. A non-empty inputClass is used as given. Otherwise 15
        // characters at offset 7663 of _scharData0 become the class.
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            characters(BasisLibrary.stringF(inputClass, current, document), outputHandler_0);
        }
        else
        {
            outputHandler_0.characters(_scharData0, 7663, 15);
        }
        outputHandler_0.endDocument();
        String prefix;
        // shallowCopy returns null when the node produces no open element, and then the class
        // attribute, the attributes and the children are all skipped.
        if ((prefix = document.shallowCopy(current, handler)) != null) {
            int prefixLength = prefix.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(cfrag_0.getStringValue(), valueHandler);
            // The class attribute has to be added before applyTemplates emits any child content,
            // because attributes can only attach to the element that is still open.
            handler.addAttribute("class", valueHandler.getValue());
            // The parameter frame keeps any parameters that matched templates add from leaking
            // into this template. Every push is paired with the pop after applyTemplates.
            this.pushParamFrame();
            // The attribute axis comes before the child axis in document order, so matched
            // attributes land on the copied element before any child content is written.
            DTMAxisIterator iter = new UnionIterator(document).addIterator(document.getAxisIterator(Axis.ATTRIBUTE))
                    .addIterator(document.getAxisIterator(Axis.CHILD));
            applyTemplates(document, iter.setStartNode(current), handler);
            this.popParamFrame();
            // an empty name means no element was started by the copy
            if (prefixLength != 0) {
                handler.endElement(prefix);
            }
        }
    }

    public void template$dot$553(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("ul");
        // Flag 1 marks the literal value as needing no escaping.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current);
        int item;
        // next() signals the end with a negative value, which ends the loop.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // A missing attribute makes the equality test false, so the item gets no active class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 52).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIter = document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator hrefIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 39);
            // This takes the first href attribute of the first link child. If there is none,
            // next() returns a negative node and the href is written empty.
            int href = new StepIterator(linkIter, hrefIter).setStartNode(item).next();
            // Flag 0 leaves escaping on, because the href comes from the input.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator textLinkIter = document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator textIter = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(textLinkIter, textIter).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$602(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Only text children are applied, so child elements of this node are not rendered by this
        // template.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object dsds)
            throws SAXException
    {
        // A null argument becomes "", so the span is still written, just empty.
        if (dsds == null) dsds = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(dsds, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$587(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Only an attribute named srctt is rewritten, and it becomes src. Every other node is
        // copied unchanged.
        if (document.getNodeNameX(current).equals("srctt"))
        {
            // the image path is prefixed to the attribute's value
            StringValueHandler valueHandler = stringValueHandler;
            // image_path must be set before a srctt node is matched, since a null field throws
            // here.
            characters(this.image_path.getStringValue(), valueHandler);
            document.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }

    public void template$dot$593(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("picture");
        DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);
        int child;
        while ((child = iter.next()) > 0) {
            this.pushParamFrame();
            // Each child is applied on its own, so position() and last() inside the matched
            // template are always 1.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelValue, Object inputID)
            throws SAXException
    {
        if (labelValue == null) labelValue = "";
        if (inputID == null) inputID = "";
        // The label is bound to an input only when inputID is non-empty. Otherwise the text is
        // wrapped in a plain span.
        if (BasisLibrary.compare(inputID, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(inputID, current, document), 0);
            characters(BasisLibrary.stringF(labelValue, current, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelValue, current, document), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$583(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // number of preceding sibling elements accepted by the filter
        DOM cfrag_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_0 = cfrag_0.getOutputDomBuilder();
        outputHandler_0.startDocument();
        DTMAxisIterator siblingIter = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        banned_station_list$4 siblingFilter = new banned_station_list$4();
        // For example, two accepted siblings before this cell produce the string "2" in cfrag_0.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIter,
                siblingFilter, current, this).setStartNode(current))), outputHandler_0);
        outputHandler_0.endDocument();

        // header text looked up two levels up
        DOM cfrag_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_1 = cfrag_1.getOutputDomBuilder();
        outputHandler_1.startDocument();
        DTMAxisIterator parentIter = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parentIter1 = document.getAxisIterator(Axis.PARENT);
        StepIterator grandParent = new StepIterator(parentIter, parentIter1);
        DTMAxisIterator rowIter = document.getTypedAxisIterator(Axis.CHILD, 80);
        StepIterator rows = new StepIterator(grandParent, rowIter);
        DTMAxisIterator cellIter = document.getTypedAxisIterator(Axis.CHILD, 83);
        banned_station_list$5 headerFilter = new banned_station_list$5();
        // poz must be assigned before the cells iterator first runs. headerFilter reads the
        // sibling count through it.
        headerFilter.poz = cfrag_0;
        CurrentNodeListIterator cells = new CurrentNodeListIterator(cellIter, headerFilter, current, this);
        StepIterator headerCells = new StepIterator(rows, cells);
        DTMAxisIterator textIter = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(document.orderNodes(new StepIterator(headerCells, textIter), current).setStartNode(current).next(),
                outputHandler_1);
        outputHandler_1.endDocument();

        // header text looked up three levels up
        DOM cfrag_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_2 = cfrag_2.getOutputDomBuilder();
        outputHandler_2.startDocument();
        DTMAxisIterator parentIter2 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parentIter3 = document.getAxisIterator(Axis.PARENT);
        StepIterator grandParent2 = new StepIterator(parentIter2, parentIter3);
        DTMAxisIterator parentIter4 = document.getAxisIterator(Axis.PARENT);
        StepIterator greatGrandParent = new StepIterator(grandParent2, parentIter4);
        DTMAxisIterator rowIter2 = document.getTypedAxisIterator(Axis.CHILD, 80);
        StepIterator rows2 = new StepIterator(greatGrandParent, rowIter2);
        DTMAxisIterator cellIter2 = document.getTypedAxisIterator(Axis.CHILD, 83);
        banned_station_list$6 headerFilter2 = new banned_station_list$6();
        // This shares the same cfrag_0 count as headerFilter, so both lookups use one position.
        headerFilter2.poz = cfrag_0;
        CurrentNodeListIterator cells2 = new CurrentNodeListIterator(cellIter2, headerFilter2, current, this);
        StepIterator headerCells2 = new StepIterator(rows2, cells2);
        DTMAxisIterator textIter2 = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(document.orderNodes(new StepIterator(headerCells2, textIter2), current).setStartNode(current).next(),
                outputHandler_2);
        outputHandler_2.endDocument();

        DOM cfrag_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_3 = cfrag_3.getOutputDomBuilder();
        outputHandler_3.startDocument();
        // The nearer header wins. For example, if cfrag_1 is "" and cfrag_2 is "Name", the
        // data-label becomes "Name".
        if (cfrag_1.getStringValue().equals("")) {
            characters(cfrag_2.getStringValue(), outputHandler_3);
        } else {
            characters(cfrag_1.getStringValue(), outputHandler_3);
        }
        outputHandler_3.endDocument();

        // The type attribute selects the cell layout: number, button and right each have a branch.
        // Any other value, or no attribute at all, falls through to left alignment.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // Unlike the number branch, all children are applied here, elements included, so
            // nested controls reach the cell.
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", cfrag_3.getStringValue());
            // This tests the cell's whole string value, so a cell with no text at all gets the
            // empty class.
            if (document.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    public void template$dot$582(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    public void template$dot$590(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        document.copy(current, handler);
    }

    public void template$dot$601(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$579(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken once up front. For example, four matching children pass cell_count as
        // "4".
        int countF = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        DOM tmpvar = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handlertmp = tmpvar.getOutputDomBuilder();
        handlertmp.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), handlertmp);
        handlertmp.endDocument();
        // This is added after pushParamFrame, so self_url and cell_count are only visible to the
        // templates applied on the next lines. popParamFrame removes them.
        addParameter("self_url", tmpvar, false);
        DOM tmpvar2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handlertmp2 = tmpvar2.getOutputDomBuilder();
        handlertmp2.startDocument();
        characters(Integer.toString(countF), handlertmp2);
        handlertmp2.endDocument();
        addParameter("cell_count", tmpvar2, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$626(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("form");
        // A missing attribute yields a negative node, so the form attribute is written with an
        // empty value instead of being left out.
        int attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 154).setStartNode(current).next();
        handler.addAttribute("action", (attr >= 0) ? document.getStringValueX(attr) : "");
        attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(current).next();
        handler.addAttribute("name", (attr >= 0) ? document.getStringValueX(attr) : "");
        attr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 155).setStartNode(current).next();
        handler.addAttribute("method", (attr >= 0) ? document.getStringValueX(attr) : "");
        this.pushParamFrame();
        // children whose type attribute is "hidden"
        DTMAxisIterator inputIter = document.getTypedAxisIterator(Axis.CHILD, 56);
        DTMAxisIterator typeIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
        // With return type 1 the iterator yields the child elements, not their attributes.
        // Elements with any other type value are not processed here.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(inputIter, typeIter), 1, "hidden", true).setStartNode(current),
                handler);
        this.popParamFrame();
        // This runs after the parameter frame is popped and before the form closes, so its output
        // follows the hidden inputs inside the form.
        framework_parameters(document, iterator, handler, current);
        handler.endElement("form");
    }
}
