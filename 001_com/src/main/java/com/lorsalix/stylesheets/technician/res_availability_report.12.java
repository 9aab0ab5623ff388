package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes an HTML availability report. One applyTemplates loop dispatches on each
 * node's expanded type ID, and named templates emit fixed markup. Instances share the static name
 * tables, and image_path must be set before any template that reads it runs.
 */
public class res_availability_report extends AbstractTranslet
{
    /**
     * Read through getStringValue() with no null check. Every template that builds an image URL
     * needs it set first, and its text is joined straight to a file name, so it must end with its
     * own separator: "img/" gives "img/cal.gif".
     */
    public DOM image_path;
    /**
     * Sized for 114 entries and handed to the base class by the constructor, so every instance
     * sees the same array.
     */
    protected static String[] _sNamesArray = new String[114];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Emits a span with class "success_message" that holds the message as text.
     */
    public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object success_message) {
        // A null argument becomes the empty string, so the span is still written, just empty,
        // rather than skipped.
        if (success_message == null) {
            success_message = "";
        }
        handler.startElement("span");
        // Fixed literal values pass flag 1, which marks them as holding no characters the
        // serializer must escape. Values built at run time pass 0 so they get checked.
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(success_message, context, document), handler);
        handler.endElement("span");
    }

    /**
     * Same shape as success_message, but the span's class is "fail_message".
     */
    public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object fail_message) {
        if (fail_message == null) {
            fail_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(fail_message, context, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a link that calls show_calendar, wrapping a calendar image. A null input or formName
     * turns into the empty string, so the call is still written with a blank part.
     */
    public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Builds the call by joining text. With formName "f1" and input "start" the result is
        // "javascript:show_calendar(document.f1.start);". The text is not quoted, so both values
        // end up inside the script as written.
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, context, document) + "." + BasisLibrary.stringF(input, context, document) + ");", 0);
        handler.startElement("img");
        // Depends on image_path being set; see the field.
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.gif", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The steps below build one node path from the parameter-filtered nodes to their
        // attributes. Only the first hit in document order is used.
        final DTMAxisIterator ancestorIterator = document.getAxisIterator(5);
        final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 15);
        final res_availability_report$10 inputFilter = new res_availability_report$10();
        inputFilter.input = input;
        // The filter object carries the input value, so which nodes pass depends on the input
        // argument.
        final CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(inputIterator, inputFilter, context, this);
        final StepIterator inputStep = new StepIterator(ancestorIterator, filteredInputs);
        final DTMAxisIterator inputsWithSelf = ((DTMAxisIteratorBase)inputStep).includeSelf();
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 16);
        final StepIterator attributeStep = new StepIterator(inputsWithSelf, attributeIterator);
        final DTMAxisIterator orderedAttributes = document.orderNodes(attributeStep, context);
        // The absolute wrapper makes the path start from the document root, so the context passed
        // to setStartNode does not change which node is found.
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(orderedAttributes);
        final int inputNodeId = absoluteIterator.setStartNode(context).next();
        // When no node matches, next() gives a negative id and the attribute gets an empty value
        // rather than being left out.
        final String available = (inputNodeId >= 0) ? document.getStringValueX(inputNodeId) : "";
        // This call comes after startElement("img"), so this onclick belongs to the image. The
        // anchor keeps its own onclick from above.
        handler.addUniqueAttribute("onclick", available, 0);
        handler.endElement("img");
        handler.endElement("a");
    }
    
    /**
     * Writes a span with a fixed id that holds a link with class "jqModal" and a warning image. It
     * reads nothing from the context node.
     */
    public void template$dot$467(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }
    
    /**
     * Writes a 1x1 image with no border, built from image_path.
     */
    public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
    
    /**
     * Takes the page title text from the first matching node in document order. It then writes the
     * title block, a spacer, and two passes of template matching, in that order.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        // The title is kept in a result-tree fragment. It is read only after endDocument closes it
        // below.
        final DOM page_name_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler = page_name_frag.getOutputDomBuilder();
        page_name_rtf_handler.startDocument();
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final StepIterator childAttributes = new StepIterator(childIterator, attributeIterator);
        final DTMAxisIterator titleIterator = document.getNodeValueIterator(childAttributes, 1, (String)"title", true);
        final StepIterator titleStep = new StepIterator(ancestorIterator, titleIterator);
        final DTMAxisIterator titleWithSelf = ((DTMAxisIteratorBase)titleStep).includeSelf();
        final DTMAxisIterator orderedTitles = document.orderNodes(titleWithSelf, context);
        // Made absolute, so the title comes from a search starting at the document root, whatever
        // the context node is.
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(orderedTitles);
        final int inputNodeId = absoluteIterator.setStartNode(context).next();
        document.characters(inputNodeId, page_name_rtf_handler);
        page_name_rtf_handler.endDocument();
        final DOM page_name = page_name_frag;
        // Order here sets output order: title, then spacer, then the results of the two template
        // passes.
        this.pageTitle(document, iterator, handler, context, page_name);
        this.spacer(document, iterator, handler, context);
        // Each pass gets its own parameter frame, so parameters added while one pass runs are gone
        // before the next.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(context), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(context), handler);
        this.popParamFrame();
    }
    
    /**
     * Wraps whatever the matched children produce in one table row with a single srkRelInfoCell
     * cell.
     */
    public void template$dot$528(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    /**
     * Writes a table cell whose class comes from the_style, wraps a srkListText span around the
     * children, and takes the cell width from the first matching attribute.
     */
    public void template$dot$480(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        // Uses a value passed by the caller if there is one. Otherwise the_style is "", and the
        // cell gets an empty class attribute.
        final Object theStyle = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, context, document), 0);
        final DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2, 63);
        final DTMAxisIterator widthIterator = widthAttributes.setStartNode(context);
        final int inputNodeId = widthIterator.next();
        // A missing attribute still produces width="", not no width attribute at all.
        final String available = (inputNodeId >= 0) ? document.getStringValueX(inputNodeId) : "";
        handler.addUniqueAttribute("width", available, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        // The children are matched in a new parameter frame, so the_style does not reach them.
        this.applyTemplates(document, document.getChildren(context), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }
    
    /**
     * Builds five text fragments from the context node: label, wrapped label, short name, prefixed
     * label, and tooltip. It then passes four of them to button_qwerty, with null for the third
     * value.
     */
    public void template$dot$491(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        final DOM page_name_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler = page_name_frag.getOutputDomBuilder();
        page_name_rtf_handler.startDocument();
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 55);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final StepIterator labelStep = new StepIterator(ancestorIterator, attributeIterator);
        // Not made absolute, so unlike page_body the label is searched for from the context node.
        // The first node in document order wins.
        final DTMAxisIterator orderedLabels = document.orderNodes(labelStep, context);
        final int inputNodeId = orderedLabels.setStartNode(context).next();
        document.characters(inputNodeId, page_name_rtf_handler);
        page_name_rtf_handler.endDocument();
        final DOM real_button_label = page_name_frag;
        final DOM page_name_frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler2 = page_name_frag2.getOutputDomBuilder();
        page_name_rtf_handler2.startDocument();
        // Compare operator 0 is equality. By XPath rules it is true when any node in the set has
        // the string value "submit". If a node is neither "submit" nor "reset", this fragment
        // stays empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "submit", 0, document)) {
            // Fixed text cut from the shared character table by offset and length. Each of these
            // pairs must stay inside _scharData0.
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7196, 15);
            this.characters(real_button_label.getStringValue(), page_name_rtf_handler2);
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7211, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "reset", 0, document)) {
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7220, 15);
            this.characters(real_button_label.getStringValue(), page_name_rtf_handler2);
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7235, 8);
        }
        page_name_rtf_handler2.endDocument();
        final DOM page_name2 = page_name_frag2;
        final DOM page_name_frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler3 = page_name_frag3.getOutputDomBuilder();
        page_name_rtf_handler3.startDocument();
        final DTMAxisIterator shortNameAttributes = document.getTypedAxisIterator(2, 17);
        final DTMAxisIterator shortNameIterator = shortNameAttributes.setStartNode(context);
        final int inputNodeId2 = shortNameIterator.next();
        // Takes only the first matching attribute. Any others are ignored.
        document.characters(inputNodeId2, page_name_rtf_handler3);
        page_name_rtf_handler3.endDocument();
        final DOM short_name = page_name_frag3;
        final DOM page_name_frag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler4 = page_name_frag4.getOutputDomBuilder();
        page_name_rtf_handler4.startDocument();
        // An 11-character fixed prefix goes in front of the wrapped label, so the final label is
        // that prefix plus the submit or reset text.
        page_name_rtf_handler4.characters(res_availability_report._scharData0, 7243, 11);
        this.characters(page_name2.getStringValue(), page_name_rtf_handler4);
        page_name_rtf_handler4.endDocument();
        final DOM button_label_text = page_name_frag4;
        final DOM page_name_frag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler5 = page_name_frag5.getOutputDomBuilder();
        page_name_rtf_handler5.startDocument();
        final DTMAxisIterator tooltipAttributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator tooltipIterator = tooltipAttributes.setStartNode(context);
        final int inputNodeId3 = tooltipIterator.next();
        document.characters(inputNodeId3, page_name_rtf_handler5);
        page_name_rtf_handler5.endDocument();
        final DOM tooltip = page_name_frag5;
        // The third argument is null. How button_qwerty handles a missing value decides what it
        // writes in that slot.
        this.button_qwerty(document, iterator, handler, context, short_name, button_label_text, null, tooltip);
    }
    
    /**
     * Processes each node the iterator returns, in order. Each call returns only after the node's
     * whole subtree is done, so nesting goes as deep as the document does. Templates receive the
     * outer iterator, not a fresh one.
     */
    public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int context;
        while ((context = iterator.next()) >= 0) {
            // dispatch on the node's expanded type; unmatched element types recurse into their children
            switch (document.getExpandedTypeID(context)) {
                case 1: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 2: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 9: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 3: {
                    // Text nodes are copied to the output unchanged.
                    document.characters(context, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 15: {
                    // For this type the type attribute decides the template. "button" is tested
                    // first, then "submit" or "reset", and any other value, or none at all, falls
                    // through to template$dot$506.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "button", 0, document)) {
                        this.template$dot$492(document, iterator, handler, context);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "reset", 0, document)) {
                        this.template$dot$491(document, iterator, handler, context);
                        continue;
                    }
                    this.template$dot$506(document, iterator, handler, context);
                    continue;
                }
                case 16: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 17: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 18: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 21: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 22: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 23: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 19: {
                    this.template$dot$481(document, iterator, handler, context);
                    continue;
                }
                case 27: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 28: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 20: {
                    this.template$dot$462(document, iterator, handler, context);
                    continue;
                }
                case 29: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 30: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 31: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 32: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 34: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 24: {
                    this.template$dot$468(document, iterator, handler, context);
                    continue;
                }
                case 25: {
                    this.template$dot$463(document, iterator, handler, context);
                    continue;
                }
                case 26: {
                    this.template$dot$464(document, iterator, handler, context);
                    continue;
                }
                case 33: {
                    this.template$dot$465(document, iterator, handler, context);
                    continue;
                }
                case 35: {
                    this.template$dot$466(document, iterator, handler, context);
                    continue;
                }
                case 36: {
                    this.template$dot$467(document, iterator, handler, context);
                    continue;
                }
                case 37: {
                    this.template$dot$469(document, iterator, handler, context);
                    continue;
                }
                case 38: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 39: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 40: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 41: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 43: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 42: {
                    this.template$dot$494(document, iterator, handler, context);
                    continue;
                }
                case 44: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 45: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 46: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 47: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 48: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 49: {
                    this.template$dot$470(document, iterator, handler, context);
                    continue;
                }
                case 50: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 51: {
                    this.template$dot$471(document, iterator, handler, context);
                    continue;
                }
                case 52: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 53: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 54: {
                    this.template$dot$474(document, iterator, handler, context);
                    continue;
                }
                case 55: {
                    this.template$dot$534(document, iterator, handler, context);
                    continue;
                }
                case 56: {
                    this.template$dot$476(document, iterator, handler, context);
                    continue;
                }
                case 57: {
                    this.template$dot$477(document, iterator, handler, context);
                    continue;
                }
                case 58: {
                    this.template$dot$478(document, iterator, handler, context);
                    continue;
                }
                case 59: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 60: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 61: {
                    this.template$dot$479(document, iterator, handler, context);
                    continue;
                }
                case 62: {
                    this.template$dot$480(document, iterator, handler, context);
                    continue;
                }
                case 63: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 64: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 65: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 66: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 67: {
                    this.template$dot$482(document, iterator, handler, context);
                    continue;
                }
                case 68: {
                    this.template$dot$483(document, iterator, handler, context);
                    continue;
                }
                case 69: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 70: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 71: {
                    this.template$dot$493(document, iterator, handler, context);
                    continue;
                }
                case 72: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 73: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 74: {
                    this.template$dot$496(document, iterator, handler, context);
                    continue;
                }
                case 75: {
                    this.template$dot$497(document, iterator, handler, context);
                    continue;
                }
                case 76: {
                    this.template$dot$498(document, iterator, handler, context);
                    continue;
                }
                case 77: {
                    this.template$dot$499(document, iterator, handler, context);
                    continue;
                }
                case 78:
                case 79: {
                    this.template$dot$506(document, iterator, handler, context);
                    continue;
                }
                case 80: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 81: {
                    this.template$dot$507(document, iterator, handler, context);
                    continue;
                }
                case 82: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 83: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 84: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 85: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 86: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 87: {
                    this.template$dot$513(document, iterator, handler, context);
                    continue;
                }
                case 88: {
                    this.template$dot$517(document, iterator, handler, context);
                    continue;
                }
                case 89: {
                    this.template$dot$518(document, iterator, handler, context);
                    continue;
                }
                case 90: {
                    this.template$dot$514(document, iterator, handler, context);
                    continue;
                }
                case 91: {
                    this.template$dot$521(document, iterator, handler, context);
                    continue;
                }
                case 92: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 93: {
                    this.template$dot$522(document, iterator, handler, context);
                    continue;
                }
                case 94: {
                    this.template$dot$519(document, iterator, handler, context);
                    continue;
                }
                case 95: {
                    this.template$dot$520(document, iterator, handler, context);
                    continue;
                }
                case 96: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 97: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 98: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 99: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 100: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 101: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 102: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 103: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 104: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 105: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 106: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 107: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 108: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 109: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 110: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 111: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 112: {
                    this.template$dot$523(document, iterator, handler, context);
                    continue;
                }
                case 113: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 114: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 121: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 122: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 115: {
                    this.template$dot$526(document, iterator, handler, context);
                    continue;
                }
                case 116: {
                    this.template$dot$527(document, iterator, handler, context);
                    continue;
                }
                case 117: {
                    this.template$dot$528(document, iterator, handler, context);
                    continue;
                }
                case 118: {
                    this.template$dot$529(document, iterator, handler, context);
                    continue;
                }
                case 119: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 120: {
                    this.template$dot$530(document, iterator, handler, context);
                    continue;
                }
                case 123: {
                    this.template$dot$531(document, iterator, handler, context);
                    continue;
                }
                case 124: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 125: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 126: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 127: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                // The document root has no template of its own, so processing starts from its
                // children.
                case 0: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                // Node types with no case here produce no output, and their children are not
                // visited.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Sets the output settings the serializer reads: HTML method version 4.0, UTF-8, media type
     * text/html, and indentation on.
     */
    public res_availability_report() {
        super.namesArray = res_availability_report._sNamesArray;
        super.urisArray = res_availability_report._sUrisArray;
        super.typesArray = res_availability_report._sTypesArray;
        super.namespaceArray = res_availability_report._sNamespaceArray;
        // The base class reads the translet version. Changing it changes how the runtime treats
        // this class.
        super.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        // No XML declaration goes before the HTML.
        this._omitHeader = true;
        // Both doctype ids are null, so no DOCTYPE line is written.
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
