package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one block of the usage report's HTML to the handler, evaluating its
 * node paths relative to the node passed as current.
 */
public class ytd_usage_report extends AbstractTranslet {

    public DOM image_path;
    // Static text of the stylesheet, written out by offset and length.
    protected static char[] _scharData0;

    /**
     * Writes a two-column table: a titled header row, then a row of content. A 30-pixel spacer
     * cell separates the columns.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    spacer(document, iterator, handler, current);
                    {
                        // The title text is built in a separate fragment so it can be passed to
                        // pageSubTitle as one value instead of being written straight into the
                        // open cell.
                        DOM tree = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler outputHandler = tree.getOutputDomBuilder();
                        outputHandler.startDocument();
                        {
                            {
                                DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
                                DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
                                iter2 = new StepIterator(iter1, iter2);
                                // Keeps only the nodes from the step whose value matches the label
                                // key. The first match becomes the title.
                                DTMAxisIterator iterator3 = document.getNodeValueIterator(iter2, 1,
                                        "assistantsLabel", true);
                                {
                                    // The path is relative, so it must be anchored at current
                                    // before next() is read.
                                    iterator3 = iterator3.setStartNode(current);
                                    document.characters(iterator3.next(), outputHandler);
                                }
                            }
                        }
                        // The fragment must be ended before pageSubTitle reads it, or its text may
                        // be incomplete.
                        outputHandler.endDocument();
                        pageSubTitle(document, iterator, handler, current, tree);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "30", 1);
                        // Writes one character of static text from the shared character data, by
                        // offset and length.
                        handler.characters(_scharData0, 7042, 1);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    spacer(document, iterator, handler, current);
                    {
                        DOM tree = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler outputHandler = tree.getOutputDomBuilder();
                        outputHandler.startDocument();
                        {
                            {
                                DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
                                DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
                                iter2 = new StepIterator(iter1, iter2);
                                DTMAxisIterator iterator3 = document.getNodeValueIterator(iter2, 1, "shiftsLabel",
                                        true);
                                {
                                    iterator3 = iterator3.setStartNode(current);
                                    document.characters(iterator3.next(), outputHandler);
                                }
                            }
                        }
                        outputHandler.endDocument();
                        pageSubTitle(document, iterator, handler, current, tree);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("valign", "top");
                        // Param frames must be pushed and popped in pairs around applyTemplates,
                        // so parameters set by the applied templates do not leak into this
                        // template.
                        pushParamFrame();
                        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 130);
                        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 89);
                        iter2 = new StepIterator(iter1, iter2);
                        applyTemplates(document, iter2.setStartNode(current), handler);
                        popParamFrame();
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "30", 1);
                        handler.characters(_scharData0, 7043, 1);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("valign", "top");
                        pushParamFrame();
                        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 131);
                        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 89);
                        iter2 = new StepIterator(iter1, iter2);
                        applyTemplates(document, iter2.setStartNode(current), handler);
                        popParamFrame();
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a label cell and an input cell. Parameters the caller leaves out default to the empty
     * string, so label and the filter always receive a value.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object label, Object br_tag, Object tooltip, Object outputstyle, Object outputid) {

        label = (label == null ? "" : label);
        br_tag = (br_tag == null ? "" : br_tag);
        tooltip = (tooltip == null ? "" : tooltip);
        outputstyle = (outputstyle == null ? "" : outputstyle);
        outputid = (outputid == null ? "" : outputid);

        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iterator, handler, current, label, br_tag, tooltip);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 80);
                // The filter is given the requested output style, and only the nodes it accepts
                // are passed to applyTemplates.
                ytd_usage_report$5 filter1 = new ytd_usage_report$5();
                filter1.name = outputstyle;
                iter1 = new CurrentNodeListIterator(iter1, filter1, current, this);

                applyTemplates(dom, iter1.setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
    }

    /**
     * Wraps the output of the current node's children in a one-cell bordered table.
     */
    public void template$dot$520(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            handler.startElement("table");
            {
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", "srkGrayTable");
                        pushParamFrame();
                        applyTemplates(dom, dom.getChildren(current), handler);
                        popParamFrame();
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a calendar icon link. Its anchor onclick is built from formName and inputField, each
     * converted with the string rules of the library.
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object inputField, Object formName) {

        inputField = (inputField == null ? "" : inputField);
        formName = (formName == null ? "" : formName);

        {
            handler.startElement("a");
            {
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);

                // Literal attribute values pass flag 1, which tells the serializer they need no
                // character checks. Values built from input pass 0 so they are still checked.
                handler.addUniqueAttribute("onclick",
                        "javascript:show_calendar(document." + BasisLibrary.stringF(formName, current, dom)
                                + "." + BasisLibrary.stringF(inputField, current, dom) + ");",
                        0);

                handler.startElement("img");
                {
                    // image_path must be assigned before this runs. A null field throws
                    // NullPointerException here.
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    {
                        // The paths are put into document order and evaluated from the root, so
                        // the first node found is the earliest match in the document, whatever
                        // current is.
                        DTMAxisIterator iter1 = dom.getAxisIterator(5);
                        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
                        ytd_usage_report$6 filter1 = new ytd_usage_report$6();
                        filter1.input = inputField;
                        iter2 = new CurrentNodeListIterator(iter2, filter1, current, this);
                        iter2 = new StepIterator(iter1, iter2);
                        iter2 = ((DTMAxisIteratorBase) iter2).includeSelf();
                        DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 16);
                        iter2 = new StepIterator(iter2, iter3);

                        iter2 = dom.orderNodes(iter2, current);
                        iter2 = new AbsoluteIterator(iter2);

                        int node = iter2.setStartNode(current).next();
                        // A negative node means nothing matched. The img then gets an empty
                        // onclick instead of a missing one.
                        String val = (node >= 0 ? dom.getStringValueX(node) : "");

                        handler.addUniqueAttribute("onclick", val, 0);

                        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                    }
                }
                handler.endElement("img");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes a link whose icon depends on the page-type attribute.
     */
    public void template$dot$575(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            handler.startElement("a");
            {
                // The icon file name is built in its own fragment because the anchor's href,
                // onclick and class must still be added. Attributes cannot follow content on an
                // open element.
                DOM tree = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler = tree.getOutputDomBuilder();
                outputHandler.startDocument();
                {
                    {
                        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 122).setStartNode(current);
                        // The checks run in order and the first match wins. If none of the three
                        // page types match, the last branch writes the fallback name.
                        boolean test1 = BasisLibrary.compare(iter1, "excel_page", 0, dom);
                        if (test1) {
                            outputHandler.characters(_scharData0, 7044, 9);
                        } else {
                            DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 122).setStartNode(current);
                            boolean test2 = BasisLibrary.compare(iter2, "csv_page", 0, dom);
                            if (test2) {
                                outputHandler.characters(_scharData0, 7053, 7);
                            } else {
                                DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 122).setStartNode(current);
                                boolean test3 = BasisLibrary.compare(iter3, "pdf_page", 0, dom);
                                if (test3) {
                                    outputHandler.characters(_scharData0, 7060, 7);
                                } else {
                                    outputHandler.characters(_scharData0, 7067, 14);
                                }
                            }
                        }
                    }
                }
                outputHandler.endDocument();
                {
                    DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 29);
                    iter1 = iter1.setStartNode(current);
                    int node = iter1.next();
                    // When the attribute is missing, href is written as an empty string, not left
                    // out.
                    String val = (node >= 0 ? dom.getStringValueX(node) : "");
                    handler.addUniqueAttribute("href", val, 0);
                }
                {
                    DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 16);
                    iter2 = iter2.setStartNode(current);
                    int node = iter2.next();
                    String val = (node >= 0 ? dom.getStringValueX(node) : "");
                    handler.addUniqueAttribute("onclick", val, 0);
                }
                handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                handler.startElement("img");
                {
                    // src is the image path joined with the file name chosen above. For example, a
                    // path ending in a slash plus a 9-character name gives a full file path.
                    handler.addUniqueAttribute("src",
                            image_path.getStringValue() + tree.getStringValue(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                }
                handler.endElement("img");
                pushParamFrame();
                // The link text after the icon comes from templates applied to the current node's
                // matching children.
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 3);
                applyTemplates(dom, iter1.setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("a");
        }
    }

    /**
     * Same layout as labelselect, with a different child type and filter for the input cell.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object label, Object br_tag, Object tooltip, Object outputstyle, Object outputid) {

        label = (label == null ? "" : label);
        br_tag = (br_tag == null ? "" : br_tag);
        tooltip = (tooltip == null ? "" : tooltip);
        outputstyle = (outputstyle == null ? "" : outputstyle);
        outputid = (outputid == null ? "" : outputid);

        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iterator, handler, current, label, br_tag, tooltip);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 81);
                ytd_usage_report$7 filter1 = new ytd_usage_report$7();
                filter1.name = outputstyle;
                iter1 = new CurrentNodeListIterator(iter1, filter1, current, this);

                applyTemplates(dom, iter1.setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
    }

}
