/*
 * Generates parts of an HTML report page from an XML input tree. Each public method writes
 * elements and attributes to a SerializationHandler, reading values from the current node's
 * children, attributes and ancestors. Text that must be combined is first built into a result tree
 * fragment and then read back as a string, so each fragment is closed with endDocument before its
 * string value is used. Parameters reach child templates through pushParamFrame, addParameter and
 * popParamFrame, and every push is matched by a pop around one applyTemplates call. Fixed text is
 * written as slices of the shared _scharData0 table, by offset and length.
 */
package com.lorsalix.stylesheets.manager;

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
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter stack, characters and the
 * shared stringValueHandler used below.
 */
public class registration_report_result extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF and used as the prefix of both script paths in head.
     * "scripts/..." is appended directly, so any separator must already end this value.
     */
    public Object project_context;
    /**
     * Only its string value is read, in date_picker, where "cal.gif" is appended directly to it.
     */
    public DOM image_path;
    /**
     * Callers write slices of this table by offset and length, such as 34 characters starting at
     * 11669, so every offset/length pair must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Applies templates to all children of the current node inside a fresh parameter frame, so
     * parameters set by the caller do not reach the child templates.
     */
    public void template$dot$854(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
    }
    
    /**
     * Writes a centered table cell whose class is the styleprefix parameter (empty by default)
     * plus a fixed suffix. Its content is the output of templates applied to children of one type,
     * wrapped in a link when a target is found. The lookup goes three parent steps up, takes
     * children of one type that pass a filter holding the current node's attribute iterator, then
     * takes one attribute of each. The first match in document order becomes the href.
     */
    public void template$dot$913(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object styleprefix = this.addParameter("styleprefix", "", true);
        // class attribute value: the style prefix followed by a fixed suffix
        final DOM cellClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 11669, 34);
        cellClassBuilder.endDocument();
        // Cached so both filters below, which each hold this iterator as their id, can re-read the
        // same attribute nodes.
        final DTMAxisIterator columnIds = new CachedNodeListIterator(document.getTypedAxisIterator(2, 131)).setStartNode(current);
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "center");
        final StepIterator ancestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
        final DTMAxisIterator candidates = document.getTypedAxisIterator(3, 132);
        final registration_report_result$8 linkFilter = new registration_report_result$8();
        linkFilter.id = columnIds;
        // Each hop of the nested StepIterator is the parent axis, so the candidates are children
        // of the current node's great-grandparent.
        final StepIterator matching = new StepIterator(ancestors, new CurrentNodeListIterator(candidates, linkFilter, current, this));
        // the header becomes a link only if a link target exists for this column
        if (document.orderNodes(new StepIterator(matching, document.getTypedAxisIterator(2, 29)), current).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Reuses the translet's single stringValueHandler, whose value is read right after the
            // characters call and before anything else writes to it.
            final StringValueHandler hrefValue = this.stringValueHandler;
            final StepIterator hrefAncestors = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
            final DTMAxisIterator hrefCandidates = document.getTypedAxisIterator(3, 132);
            final registration_report_result$9 hrefFilter = new registration_report_result$9();
            hrefFilter.id = columnIds;
            final StepIterator hrefMatching = new StepIterator(hrefAncestors, new CurrentNodeListIterator(hrefCandidates, hrefFilter, current, this));
            // Repeats the lookup from the test above and writes the first node in document order
            // as text into hrefValue.
            document.characters(document.orderNodes(new StepIterator(hrefMatching, document.getTypedAxisIterator(2, 29)), current).setStartNode(current).next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        else {
            // The same children as in the link branch, written without the anchor.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("td");
    }
    
    /**
     * Emits a button by calling button_qwerty with values taken from the current node. The label
     * is the first attribute of one type found on ancestors of one type, in document order. The
     * script text wraps that label in fixed text chosen by comparing one attribute with "submit"
     * or "reset".
     */
    public void template$dot$870(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final DOM buttonLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonLabelBuilder = buttonLabel.getOutputDomBuilder();
        buttonLabelBuilder.startDocument();
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 56), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next(), buttonLabelBuilder);
        buttonLabelBuilder.endDocument();
        // script text depends on whether the button submits or resets
        final DOM buttonScript = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonScriptBuilder = buttonScript.getOutputDomBuilder();
        buttonScriptBuilder.startDocument();
        // Operator 0 is equality. When the attribute matches neither word, buttonScript stays
        // empty and secondArgument holds only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "submit", 0, document)) {
            buttonScriptBuilder.characters(_scharData0, 11703, 15);
            this.characters(buttonLabel.getStringValue(), buttonScriptBuilder);
            buttonScriptBuilder.characters(_scharData0, 11718, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "reset", 0, document)) {
            buttonScriptBuilder.characters(_scharData0, 11727, 15);
            this.characters(buttonLabel.getStringValue(), buttonScriptBuilder);
            buttonScriptBuilder.characters(_scharData0, 11742, 8);
        }
        buttonScriptBuilder.endDocument();
        final DOM firstArgument = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstArgumentBuilder = firstArgument.getOutputDomBuilder();
        firstArgumentBuilder.startDocument();
        // Only the first attribute of this type is read. All fragments are finished before the
        // call because button_qwerty receives them as completed values.
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), firstArgumentBuilder);
        firstArgumentBuilder.endDocument();
        final DOM secondArgument = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondArgumentBuilder = secondArgument.getOutputDomBuilder();
        secondArgumentBuilder.startDocument();
        // secondArgument is an 11-character prefix followed by the whole script text. In the
        // submit case that text is 15 fixed characters, then the label, then 9 more.
        secondArgumentBuilder.characters(_scharData0, 11750, 11);
        this.characters(buttonScript.getStringValue(), secondArgumentBuilder);
        secondArgumentBuilder.endDocument();
        final DOM fourthArgument = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fourthArgumentBuilder = fourthArgument.getOutputDomBuilder();
        fourthArgumentBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(current).next(), fourthArgumentBuilder);
        fourthArgumentBuilder.endDocument();
        this.button_qwerty(document, iterator, handler, current, firstArgument, secondArgument, null, fourthArgument);
    }
    
    /**
     * Writes a table row whose cells come from templates applied to children of one type. Before
     * the row starts, it counts those children and passes sorting, self_url and that count as
     * cell_count to the child templates. With three such children, cell_count reaches them as the
     * text "3".
     */
    public void template$dot$856(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        // Counted on the same child type that applyTemplates later walks, so cell_count matches
        // the number of cells handled.
        final int countF = BasisLibrary.countF(document.getTypedAxisIterator(3, 59).setStartNode(current));
        handler.startElement("TR");
        // The frame is pushed before the three addParameter calls, so they are visible only to the
        // applyTemplates below and are dropped by popParamFrame.
        this.pushParamFrame();
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The inherited value is copied into a new fragment as a string, so children receive text
        // rather than the original node-set.
        this.characters(BasisLibrary.stringF(sorting, current, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("sorting", resultTreeFrag, false);
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, current, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.addParameter("self_url", resultTreeFrag2, false);
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(Integer.toString(countF), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        this.addParameter("cell_count", resultTreeFrag3, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }
    
    /**
     * Writes a dialog block: a caption from the first child of one type, instruction content, a
     * rule, body content, and a right-floated close link. Each body part comes from templates
     * applied to children of a different type. Literal attribute values use addUniqueAttribute
     * with flag 1, while computed values elsewhere pass 0.
     */
    public void template$dot$843(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child is written, and next() is not checked here.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        // The close link has no real target, so its behaviour depends only on the class names it
        // carries.
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes a table row whose class is the text that reportlist_trclass writes for the
     * styleprefix parameter, which defaults to "srkList".
     */
    public void template$dot$896(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class text is collected in a fragment first because an attribute value must be a
        // string, while reportlist_trclass writes to a handler.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_trclass(document, iterator, outputDomBuilder, current, styleprefix);
        outputDomBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", resultTreeFrag.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    /**
     * Copies the current node to the output unchanged, through DOM.copy.
     */
    public void template$dot$877(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }
    
    /**
     * Writes two cells. The first holds the output of label for the three label arguments. The
     * second holds templates applied to children of one type that pass a filter holding name. Null
     * label arguments and name become empty strings first, so neither label nor the filter
     * receives null.
     */
    public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object lastArg) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (lastArg == null) {
            final String s = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, current, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator candidates = document.getTypedAxisIterator(3, 79);
        final registration_report_result$10 nameFilter = new registration_report_result$10();
        nameFilter.name = name;
        // The filter is evaluated for each candidate child, with the current node as context.
        this.applyTemplates(document, new CurrentNodeListIterator(candidates, nameFilter, current, this).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
    }
    
    /**
     * Writes the argument's string value inside a span, so a null argument gives an empty span.
     */
    public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object o) {
        if (o == null) {
            o = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(o, current, document), handler);
        handler.endElement("span");
    }
    
    /**
     * Writes a calendar link. The anchor's onclick calls show_calendar with the form and input
     * names joined as document.form.input. The image's onclick is copied from a matching element
     * elsewhere in the document. For form "f" and input "d", the anchor gets
     * javascript:show_calendar(document.f.d);.
     */
    public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // the image's onclick is copied from the matching input element of the document
        final DTMAxisIterator descendants = document.getAxisIterator(5);
        final DTMAxisIterator candidates = document.getTypedAxisIterator(3, 17);
        final registration_report_result$11 inputFilter = new registration_report_result$11();
        inputFilter.input = input;
        // includeSelf lets the context node itself be a candidate, not only its descendants.
        final DTMAxisIterator matchingInputs = new StepIterator(descendants, new CurrentNodeListIterator(candidates, inputFilter, current, this)).includeSelf();
        final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(matchingInputs, document.getTypedAxisIterator(2, 18)), current);
        // AbsoluteIterator starts from the document root, so the search covers the whole document
        // rather than only the subtree below current. The first attribute in document order wins.
        final int onclickNode = new AbsoluteIterator(onclickNodes).setStartNode(current).next();
        // When no attribute is found, next() is negative and the image gets an empty onclick.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }
    
    /**
     * Writes the current node's text in bold.
     */
    public void template$dot$845(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }
    
    /**
     * Writes the head element: a title, two script tags whose paths are prefixed by
     * project_context, two no-cache META tags, the output of css, and templates applied to
     * children of one type. The title text comes from the first node in document order, searched
     * from the root down.
     */
    public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("head");
        handler.startElement("title");
        // Keeps only attribute nodes, reached through children of one type, whose value is matched
        // against the string "title".
        final DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "title", true);
        final DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), titleNodes).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.endElement("script");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        // css runs after the META tags, so its output follows them inside head.
        this.css(document, iterator, handler, current);
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }
    
    /**
     * Works like labelselect, but the second cell holds a date input. Null arguments become empty
     * strings, then input and form are each copied as strings into fragments and handed to
     * date_input. The nowrap attribute stops the cell's content from wrapping.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object labelArg1, Object labelArg2, Object labelArg3, Object input, Object form, Object lastArg) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        if (lastArg == null) {
            final String s = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, current, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, current, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(form, current, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.date_input(document, iterator, handler, current, resultTreeFrag, resultTreeFrag2);
        handler.endElement("td");
    }
    
    /**
     * Writes the style prefix, which defaults to "srkList" when null, followed by a fixed
     * 13-character suffix. The output is text meant for a class attribute.
     */
    public void reportlist_tdclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n, Object o) {
        if (o == null) {
            o = "srkList";
        }
        this.characters(BasisLibrary.stringF(o, n, dom), serializationHandler);
        serializationHandler.characters(_scharData0, 11761, 13);
    }
    
    /**
     * Applies templates to children of one type in a fresh parameter frame, then appends a fixed
     * 22-character run from _scharData0 after their output.
     */
    public void template$dot$914(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 43).setStartNode(current), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 11774, 22);
    }
}
