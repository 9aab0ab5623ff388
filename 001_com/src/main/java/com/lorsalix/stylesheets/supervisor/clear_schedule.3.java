package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes an HTML page for the source DOM straight to a SerializationHandler. Every startElement is
 * matched by an endElement in reverse order.
 */
public class clear_schedule extends AbstractTranslet {
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared literal text, read only as offset and length slices. Every slice must stay within the
     * array's bounds.
     */
    protected static char[] _scharData0;

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Each pushParamFrame is paired with a popParamFrame, so parameters added for one
        // applyTemplates do not leak into later calls.
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 71);
        // Templates are applied only to children whose attribute value equals "submit". Other
        // children of that type are skipped.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(typedAxisIterator, iterator1), 1, (String) "submit", true).setStartNode(i), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty 20-wide spacer cell between the two button groups.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, typedAxisIterator1.setStartNode(i), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler handler1 = handler;
        // A result tree fragment must be opened and closed with startDocument/endDocument before
        // it is passed on as a parameter value. Here it holds only the text of the first child
        // whose attribute equals "title".
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 14);
        // Return type 1 yields the parent of each matched attribute, so the node taken is the
        // element itself, not its attribute.
        dom.characters(dom.getNodeValueIterator(new StepIterator(typedAxisIterator, iterator1), 1, (String) "title", true).setStartNode(i).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        pageTitle(dom, iterator, handler1, i, resultTreeFrag);
        spacer(dom, iterator, handler1, i);
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 136);
        applyTemplates(dom, typedAxisIterator1.setStartNode(i), handler1);
        super.popParamFrame();
        spacer(dom, iterator, handler1, i);
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 57);
        applyTemplates(dom, typedAxisIterator2.setStartNode(i), handler1);
        super.popParamFrame();
    }

    public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        boolean setEscaping;
        // Escaping is turned off only for this fixed slice of _scharData0, which starts at 122 and
        // is 15 chars long. The previous setting is restored rather than forced on, so the
        // caller's mode is kept.
        setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 122, 15);
        handler.setEscaping(setEscaping);
        SerializationHandler handler1 = handler;
        handler1.startElement("html");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 21);
        head(dom, iterator, handler, i, typedAxisIterator.setStartNode(i));
        SerializationHandler handler2 = handler;
        handler2.startElement("body");
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 22);
        // The onload attribute is added only if a matching child exists. It must be added after
        // startElement("body") and before any child content, because attributes attach to the
        // element that is still open.
        if (typedAxisIterator1.setStartNode(i).next() >= 0) {
            SerializationHandler handler3 = handler;
            StringValueHandler handler4 = super.stringValueHandler;
            StringValueHandler stringValueHandler = handler4;
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 22);
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 3);
            // Only the first matching node's text goes into the shared stringValueHandler.
            // getValue() is read immediately afterwards, before anything else writes to that
            // handler.
            dom.characters(new StepIterator(iterator1, iterator2).setStartNode(i).next(), stringValueHandler);
            handler3.addAttribute("onload", handler4.getValue());
            handler = handler3;
        }
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 23);
        if (typedAxisIterator2.setStartNode(i).next() >= 0) {
            SerializationHandler handler3 = handler;
            StringValueHandler handler4 = super.stringValueHandler;
            StringValueHandler stringValueHandler = handler4;
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(iterator1, iterator2).setStartNode(i).next(), stringValueHandler);
            handler3.addAttribute("onunload", handler4.getValue());
            handler = handler3;
        }
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        // The attribute is compared to "true" as a string, and a missing attribute compares false.
        // The same test is repeated at each use with a new iterator because an iterator cannot be
        // re-read.
        if (BasisLibrary.compare(typedAxisIterator3.setStartNode(i), "true", 0, dom)) {
            super.pushParamFrame();
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 25);
            applyTemplates(dom, typedAxisIterator4.setStartNode(i), handler);
            super.popParamFrame();
        }
        SerializationHandler handler5 = handler;
        handler5.startElement("table");
        // Computed values pass flag 0, so the serializer checks them for characters to escape.
        // Literal values pass 1 because they contain none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 24);
        if (BasisLibrary.compare(typedAxisIterator6.setStartNode(i), "true", 0, dom)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        SerializationHandler handler6 = handler;
        handler6.startElement("tr");
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 24);
        if (BasisLibrary.compare(typedAxisIterator7.setStartNode(i), "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // No values are passed for this call's two parameters.
            oneimg(dom, iterator, handler, i, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // The page body is written into the wide middle cell, after that cell's attributes have
        // been set.
        page_body(dom, iterator, handler, i);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler6.endElement("tr");
        handler5.endElement("table");
        DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 24);
        // The lower table and its templates are emitted only when the attribute equals "true", and
        // this happens after the main table has been closed.
        if (BasisLibrary.compare(typedAxisIterator8.setStartNode(i), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, i, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            super.pushParamFrame();
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 26);
            applyTemplates(dom, typedAxisIterator9.setStartNode(i), handler);
            super.popParamFrame();
        }
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 27);
        applyTemplates(dom, typedAxisIterator10.setStartNode(i), handler);
        super.popParamFrame();
        // handler2 and handler1 are the same handler as handler, so these calls close body and
        // html in order.
        handler2.endElement("body");
        handler1.endElement("html");
    }

    /**
     * Builds four fragments, each from the first match of a child or attribute path under the same
     * child element. They are passed to button_qwerty by position, so their order must match that
     * method's parameters.
     */
    public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(typedAxisIterator, iterator1).setStartNode(i).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(typedAxisIterator1, iterator2).setStartNode(i).next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        SerializationHandler handler3 = handler2;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(typedAxisIterator2, iterator3).setStartNode(i).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler handler4 = handler3;
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(typedAxisIterator3, iterator4).setStartNode(i).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        SerializationHandler handler5 = handler4;
        button_qwerty(dom, iterator, handler, i, resultTreeFrag, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3);
    }

    public void template$dot$14(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        SerializationHandler handler1 = handler;
        handler1.startElement("ul");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        // Loop until the iterator returns a non-positive handle, which includes END. Each pass
        // renders one matched child as an li item, with that child as the context node.
        for (int node; (node = typedAxisIterator.next()) > 0; ) {
            SerializationHandler handler2 = handler;
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 54);
            // The same attribute test is evaluated twice, with a fresh iterator each time, because
            // an iterator is used up after next(). If the attribute is missing or not exactly
            // "true", the else branch is taken.
            if (BasisLibrary.compare(typedAxisIterator1.setStartNode(node), "true", 0, dom)) {
                outputDomBuilder.characters(_scharData0, 137, 17);
            } else {
                outputDomBuilder.characters(_scharData0, 154, 19);
            }
            outputDomBuilder.endDocument();
            SerializationHandler handler3 = handler2;
            DOM resultTreeFrag1 = resultTreeFrag;
            DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 54);
            if (BasisLibrary.compare(typedAxisIterator2.setStartNode(node), "true", 0, dom)) {
                outputDomBuilder1.characters(_scharData0, 173, 18);
            } else {
                outputDomBuilder1.characters(_scharData0, 191, 20);
            }
            outputDomBuilder1.endDocument();
            SerializationHandler handler4 = handler3;
            DOM resultTreeFrag3 = resultTreeFrag2;
            handler4.startElement("li");
            // This class comes from the first fragment. The second fragment is passed to the child
            // templates as the "class" parameter.
            handler4.addAttribute("class", resultTreeFrag1.getStringValue());
            super.pushParamFrame();
            DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            characters(resultTreeFrag3.getStringValue(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            handler = handler4;
            // A non-default parameter that overrides any "class" value already in scope. It is
            // added after pushParamFrame, so only the applyTemplates before the next popParamFrame
            // can see it.
            addParameter("class", resultTreeFrag4, false);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 44);
            applyTemplates(dom, typedAxisIterator3.setStartNode(node), handler);
            super.popParamFrame();
            super.pushParamFrame();
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 55);
            applyTemplates(dom, typedAxisIterator4.setStartNode(node), handler);
            super.popParamFrame();
            handler4.endElement("li");
        }
        handler1.endElement("ul");
    }

    public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 133);
        int virtualNode = typedAxisIterator.setStartNode(i).next();
        // A missing attribute produces an empty id rather than no attribute at all.
        handler.addUniqueAttribute("id", virtualNode >= 0 ? dom.getStringValueX(virtualNode) : "", 0);
        StringBuffer ub = new StringBuffer().append("width:");
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 65);
        virtualNode = typedAxisIterator1.setStartNode(i).next();
        // Appends the attribute's text to "width:". For example, 400px gives "width:400px", and a
        // missing attribute leaves just "width:".
        handler.addUniqueAttribute("style", ub.append(virtualNode >= 0 ? dom.getStringValueX(virtualNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 32);
        // Only the first matching child's text is written into the caption.
        dom.characters(typedAxisIterator2.setStartNode(i).next(), handler);
        handler.endElement("div");
        super.pushParamFrame();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 134);
        applyTemplates(dom, typedAxisIterator3.setStartNode(i), handler);
        super.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 35);
        dom.characters(typedAxisIterator4.setStartNode(i).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$69(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        super.pushParamFrame();
        // Templates are applied to every child in document order, with no type filter.
        DTMAxisIterator children = dom.getChildren(i);
        applyTemplates(dom, children, handler);
        super.popParamFrame();
        handler.endElement("table");
    }

    public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // These are default parameters: a value the caller already passed takes precedence. "" and
        // "srkList" are used only when nothing was passed.
        Object addParameter = super.addParameter("self_url", "", true);
        Object addParameter1 = super.addParameter("styleprefix", "srkList", true);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);
        // The cells are counted before templates are applied to them, so each cell receives the
        // total. For example, four matching children give cell_count "4".
        int numberF = BasisLibrary.countF(cells.setStartNode(i));
        SerializationHandler handler1 = handler;
        handler1.startElement("tr");
        // The defaults were read into locals before the new frame is pushed. Re-adding them here
        // passes them explicitly to every cell template.
        super.pushParamFrame();
        SerializationHandler handler2 = handler;
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(addParameter1, i, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        addParameter("styleprefix", resultTreeFrag, false);
        SerializationHandler handler3 = handler2;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(addParameter, i, dom), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        addParameter("self_url", resultTreeFrag1, false);
        SerializationHandler handler4 = handler3;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(numberF), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        addParameter("cell_count", resultTreeFrag2, false);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 93);
        applyTemplates(dom, typedAxisIterator.setStartNode(i), handler4);
        super.popParamFrame();
        handler1.endElement("tr");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, i);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object input, Object formName) {
        // Null arguments become empty strings, so the script below still forms a complete call.
        Object inputValue = input == null ? "" : input;
        Object formValue = formName == null ? "" : formName;
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Builds the calendar call from the form and input names. For example, form "f1" and input
        // "start" give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formValue, i, dom)).append(".").append(BasisLibrary.stringF(inputValue, i, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path's string value is joined directly to "cal.png", so it must end with its own
        // separator. For example, "/img/" gives "/img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 15);
        // The predicate's input field must be set before the iterator below first runs, because it
        // selects nodes based on that value.
        clear_schedule$0 predicate = new clear_schedule$0();
        predicate.input = inputValue;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, predicate, i, this);
        // Axis 5 (descendant-or-self) wrapped in AbsoluteIterator searches from the document root
        // rather than from the current node.
        axisIterator = new StepIterator(axisIterator, iterator1).includeSelf();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 16);
        // Matches are sorted into document order, so next() returns the first match in the
        // document.
        DTMAxisIterator iterator3 = dom.orderNodes(new StepIterator(axisIterator, iterator2), i);
        iterator2 = new AbsoluteIterator(iterator3);
        int virtualNode = iterator2.setStartNode(i).next();
        // This onclick belongs to the img element, not to the enclosing a. If nothing matches, it
        // is left empty.
        handler.addUniqueAttribute("onclick", virtualNode >= 0 ? dom.getStringValueX(virtualNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

}
