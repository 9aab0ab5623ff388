package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes HTML for one template or named call to the given SerializationHandler.
 * Parameters passed to applied templates are scoped with pushParamFrame and popParamFrame.
 */
public class apps_by_users extends AbstractTranslet {

    /**
     * Path prefix joined directly to icon file names in image src values.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Shared character data; templates write fixed text as offset and length slices of it.
     */
    protected static char[] _scharData0;

    /**
     * Together with the two arrays below, this resolves prefixes of element names built at run
     * time.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * A null message becomes empty, so the span is still written, with no text.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  int node, Object message) {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, 
                                                                node, 
                                                                dom), 
                                            handler);
        handler.endElement("span");
    }

    /**
     * Emits a full-width borderless one-cell table around an empty div whose id is pageMainTitle.
     */
    public void pageGWTTitle(DOM dom, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, int node, 
                             Object title) {
        if (title == null) {
            String defaultTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$62(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, int node) {
        // When the caller passed styleprefix, that value is kept; otherwise it is srkList. The row
        // class is the prefix plus TotalCell, so "srkList" gives "srkListTotalCell".
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", 
                                                                   "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", 
                             new StringBuffer().append(BasisLibrary.stringF(stylePrefix, 
                                                                            node, 
                                                                            dom)).append("TotalCell").toString());
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", stylePrefix, false);
        // The frame is pushed before styleprefix is added, so only the templates applied here see
        // this value; popParamFrame then restores the caller's parameters.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), 
                       handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }

    public void lbl(DOM dom, DTMAxisIterator iterator, 
                    SerializationHandler handler, 
                    int node, Object content, 
                    Object styleClass) {
        if (content == null)
            content = "";
        if (styleClass == null)
            styleClass = "";
        // The class value is built in a separate fragment before the span starts, because
        // attributes must follow startElement directly and the class text must not reach the real
        // output.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = 
            classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // The class defaults to srkFormLabel only when styleClass equals the empty string; any
        // other value is written as given.
        if (BasisLibrary.compare(styleClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkFormLabel", 
                                                fragmentBuilder);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleClass, 
                                                                     node, 
                                                                     dom), 
                                                fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("span");
        output.addAttribute("class", classValue.getStringValue());
        BasisLibrary.copy(content, output, 
                          node, dom);
        output.endElement("span");
    }

    /**
     * A null message becomes empty, so the span is still written, with no text.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node, Object message) {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, 
                                                                node, 
                                                                dom), 
                                            handler);
        handler.endElement("span");
    }

    /**
     * This class fragment is filled by a named template, not by plain text, and is read as one
     * string for the row class.
     */
    public void template$dot$60(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, int node) {
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", 
                                                                   "srkList", 
                                                                   true);
        DOM classFragment = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        reportlist_trclass(dom, iterator, fragmentBuilder, node, stylePrefix);
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("tr");
        output.addAttribute("class", classValue.getStringValue());
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                91).setStartNode(node), 
                       output);
        ((AbstractTranslet)this).popParamFrame();
        output.endElement("tr");
    }

    /**
     * Wraps all child nodes in a single bordered-off cell styled srkGrayTable.
     */
    public void template$dot$17(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                int node) {
        // Copies the current node to the output as is.
        dom.copy(node, handler);
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, 
                                    SerializationHandler handler, int node) {
        // A node-set compared with a string is true if any node in the set has that string value.
        // The order is N first, then attention; any other value, and no node at all, give the
        // success message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), 
                                 "N", 0, dom)) {
            // Each branch builds a fresh fragment holding only the text of the first matching
            // node, and the message method turns that fragment into a string.
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = messageFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 
                                                    117).setStartNode(node).next(), 
                           fragmentBuilder);
            fragmentBuilder.endDocument();
            fail_message(dom, iterator, handler, node, messageFragment);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 
                                                                 116).setStartNode(node), 
                                        "attention", 0, dom)) {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = messageFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 
                                                    117).setStartNode(node).next(), 
                           fragmentBuilder);
            fragmentBuilder.endDocument();
            attention_message(dom, iterator, handler, node, messageFragment);
        } else {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = messageFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 
                                                    117).setStartNode(node).next(), 
                           fragmentBuilder);
            fragmentBuilder.endDocument();
            success_message(dom, iterator, handler, node, messageFragment);
        }
    }

    public void template$dot$72(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        handler.startElement("a");
        // icon file name chosen by the link's page type
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = iconFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                          122).setStartNode(node), 
                                 "excel_page", 0, dom)) {
            // Each icon name is a slice of _scharData0 given by offset and length. These pairs
            // must change along with that array, or a wrong or cut-off name is emitted.
            fragmentBuilder.characters(_scharData0, 1036, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                                 122).setStartNode(node), 
                                        "csv_page", 0, dom)) {
            fragmentBuilder.characters(_scharData0, 1045, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                                 122).setStartNode(node), 
                                        "pdf_page", 0, dom)) {
            fragmentBuilder.characters(_scharData0, 1052, 7);
        } else {
            // Any page type other than the three checked above gets this default icon.
            fragmentBuilder.characters(_scharData0, 1059, 14);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM iconName = iconFragment;
        int hrefNode = 
            dom.getTypedAxisIterator(2, 
                                     29).setStartNode(node).next();
        // next() gives a negative handle when the attribute is absent. The href is then written
        // empty, not left out.
        output.addUniqueAttribute("href", 
                                  hrefNode >= 0 ? 
                                  dom.getStringValueX(hrefNode) : 
                                  "", 
                                  0);
        int onclickNode = dom.getTypedAxisIterator(2, 
                                                   16).setStartNode(node).next();
        output.addUniqueAttribute("onclick", 
                                  onclickNode >= 0 ? 
                                  dom.getStringValueX(onclickNode) : 
                                  "", 
                                  0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // The src is image_path's string value followed by the chosen icon name. image_path must
        // be assigned before this template runs, or dereferencing it throws.
        output.addUniqueAttribute("src", 
                                  new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 
                                  0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                3).setStartNode(node), 
                       output);
        ((AbstractTranslet)this).popParamFrame();
        // handler and output are the same object, so this closes the anchor opened above.
        handler.endElement("a");
    }

    public void template$dot$50(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        // cols and rows are registered here but not read by this template.
        Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", 
                                                                  "", true);
        ((AbstractTranslet)this).addParameter("cols", "", true);
        ((AbstractTranslet)this).addParameter("rows", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = 
            classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", 
                                                fragmentBuilder);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, 
                                                                     node, 
                                                                     dom), 
                                                fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("table");
        output.addUniqueAttribute("width", "130", 1);
        output.startElement("tr");
        output.addUniqueAttribute("height", "9", 1);
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", 
                                  classValue.getStringValue(), 
                                  0);
        StringBuffer hourName = new StringBuffer();
        int nameNode = 
            dom.getTypedAxisIterator(2, 
                                     14).setStartNode(node).next();
        // Field names share one base name with a fixed suffix: a base of "start" gives
        // "start.hour", "start.minute" and "start.midnight". With no base attribute the name is
        // just ".hour".
        output.addUniqueAttribute("name", 
                                  hourName.append(nameNode >= 
                                                  0 ? 
                                                  dom.getStringValueX(nameNode) : 
                                                  "").append(".hour").toString(), 
                                  0);
        int hourNode = 
            dom.getTypedAxisIterator(3, 
                                     84).setStartNode(node).next();
        output.addUniqueAttribute("value", 
                                  hourNode >= 0 ? 
                                  dom.getStringValueX(hourNode) : 
                                  "", 
                                  0);
        output.addUniqueAttribute("size", "3", 1);
        // Two characters fit a two-digit hour or minute.
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", 
                                  "srkOptionalInputLabel", 1);
        output.characters(_scharData0, 1073, 1);
        output.endElement("span");
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", 
                                  classValue.getStringValue(), 
                                  0);
        StringBuffer minuteName = new StringBuffer();
        int nameNode2 = 
            dom.getTypedAxisIterator(2, 
                                     14).setStartNode(node).next();
        output.addUniqueAttribute("name", 
                                  minuteName.append(nameNode2 >= 
                                                    0 ? 
                                                    dom.getStringValueX(nameNode2) : 
                                                    "").append(".minute").toString(), 
                                  0);
        int minuteNode = 
            dom.getTypedAxisIterator(3, 
                                     85).setStartNode(node).next();
        output.addUniqueAttribute("value", 
                                  minuteNode >= 0 ? 
                                  dom.getStringValueX(minuteNode) : 
                                  "", 
                                  0);
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.endElement("td");
        // AM/PM selector only when the time carries a meridiem
        if (dom.getTypedAxisIterator(3, 
                                     86).setStartNode(node).next() >= 0) {
            output.startElement("td");
            output.startElement("select");
            output.addUniqueAttribute("class", 
                                      classValue.getStringValue(), 
                                      0);
            // One select per time is named with the .midnight suffix; the name must match on the
            // receiving side.
            StringBuffer midnightName = new StringBuffer();
            int nameNode3 = 
                dom.getTypedAxisIterator(2, 
                                         14).setStartNode(node).next();
            output.addUniqueAttribute("name", 
                                      midnightName.append(nameNode3 >= 
                                                          0 ? 
                                                          dom.getStringValueX(nameNode3) : 
                                                          "").append(".midnight").toString(), 
                                      0);
            // Only the exact value PM selects the PM option. AM, empty or any other value selects
            // AM, so exactly one option carries selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 
                                                              86).setStartNode(node), 
                                     "PM", 0, dom)) {
                // Option values are fixed as AM and PM, while the visible labels come from the
                // source document.
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        87).setStartNode(node).next(), 
                               output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "PM", 1);
                output.addUniqueAttribute("selected", 
                                          "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        88).setStartNode(node).next(), 
                               output);
                output.endElement("option");
            } else {
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "AM", 1);
                output.addUniqueAttribute("selected", 
                                          "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        87).setStartNode(node).next(), 
                               output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        88).setStartNode(node).next(), 
                               output);
                output.endElement("option");
            }
            output.endElement("select");
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
    }

    public void template$dot$49(DOM dom, 
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        // Each parameter keeps the caller's value when one was passed; otherwise it is empty.
        Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", 
                                                                  true);
        Object cols = ((AbstractTranslet)this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet)this).addParameter("rows", "", true);
        Object autocomplete = ((AbstractTranslet)this).addParameter("autocomplete", 
                                                                    "", 
                                                                    true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", 
                                                fragmentBuilder);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, 
                                                                     node, 
                                                                     dom), 
                                                fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        // The output element takes the source node's own name, so the same template serves input,
        // textarea, select and others.
        String nodeName = 
            dom.getNodeNameX(node);
        // The name is checked before the element starts, so an invalid QName stops the run before
        // anything is written.
        BasisLibrary.checkQName(nodeName);
        // The prefix is resolved against the stylesheet's namespace tables; startXslElement
        // returns the name that endElement must close.
        String elementName = 
            BasisLibrary.startXslElement(nodeName, 
                                         BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 
                                                                                     0, 
                                                                                     _sNamespaceAncestorsArray, 
                                                                                     _sPrefixURIsIdxArray, 
                                                                                     _sPrefixURIPairsArray, 
                                                                                     false), 
                                         output, 
                                         dom, 
                                         node);
        // The shared stringValueHandler is filled and read right away for each attribute. Nothing
        // else may be written to it between characters and getValue.
        StringValueHandler classHandler = 
            super.stringValueHandler;
        ((AbstractTranslet)this).characters(classValue.getStringValue(), 
                                            classHandler);
        output.addAttribute("class", 
                            classHandler.getValue());
        SerializationHandler elementOutput = output;
        ((AbstractTranslet)this).pushParamFrame();
        // The source element's attributes are applied before any child content, while attributes
        // can still be added.
        applyTemplates(dom, 
                       dom.getAxisIterator(2).setStartNode(node), 
                       elementOutput);
        ((AbstractTranslet)this).popParamFrame();
        String currentName = dom.getNodeNameX(node);
        // rows and cols are added only to textarea elements.
        if (currentName.equals("textarea")) {
            // Comparison 1 is not-equal, so rows is written only when a non-empty rows parameter
            // was passed; the same holds for cols.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                SerializationHandler rowsOutput = elementOutput;
                StringValueHandler rowsHandler = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(rows, 
                                                                         node, 
                                                                         dom), 
                                                    rowsHandler);
                rowsOutput.addAttribute("rows", rowsHandler.getValue());
                elementOutput = rowsOutput;
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                SerializationHandler colsOutput = elementOutput;
                StringValueHandler colsHandler = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(cols, 
                                                                         node, 
                                                                         dom), 
                                                    colsHandler);
                colsOutput.addAttribute("cols", colsHandler.getValue());
                elementOutput = colsOutput;
            }
            ((AbstractTranslet)this).pushParamFrame();
            // For a textarea the selected children supply its content.
            applyTemplates(dom, 
                           dom.getTypedAxisIterator(3, 
                                                    3).setStartNode(node), 
                           elementOutput);
            ((AbstractTranslet)this).popParamFrame();
        }
        // booleanF is true for a non-empty string, so the empty default leaves autocomplete out.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler autocompleteOutput = elementOutput;
            StringValueHandler autocompleteHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete, 
                                                                     node, 
                                                                     dom), 
                                                autocompleteHandler);
            autocompleteOutput.addAttribute("autocomplete", autocompleteHandler.getValue());
            elementOutput = autocompleteOutput;
        }
        String selectName = 
            dom.getNodeNameX(node);
        // For a select, matching nodes under the source element are copied as they are, in
        // document order.
        if (selectName.equals("select")) {
            DTMAxisIterator optionIterator = 
                dom.getTypedAxisIterator(3, 
                                         82).setStartNode(node);
            int optionNode;
            // The loop runs until next() no longer returns a positive handle.
            while ((optionNode = optionIterator.next()) > 0) {
                dom.copy(optionNode, elementOutput);
            }
        }
        output.endElement(elementName);
    }

    public void labelselect(DOM dom, DTMAxisIterator iterator, 
                            SerializationHandler handler, int node, Object labelArg1, 
                            Object labelArg2, Object labelArg3, Object name, Object extra) {
        // Null arguments become empty strings, so later string conversions never see null.
        if (labelArg1 == null)
            labelArg1 = "";
        if (labelArg2 == null)
            labelArg2 = "";
        if (labelArg3 == null)
            labelArg3 = "";
        if (name == null)
            name = "";
        if (extra == null) {
            String defaultExtra = "";
        }
        // The first cell holds the label built from the three label arguments; the second holds
        // the matching select.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // This iterator gets its start node only through setStartNode below.
        DTMAxisIterator selectIterator = 
            dom.getTypedAxisIterator(3, 80);
        // The filter receives this call's name; the current node and translet are passed so its
        // test is evaluated relative to the current node.
        apps_by_users$7 nameFilter = new apps_by_users$7();
        nameFilter.name = name;
        CurrentNodeListIterator filteredIterator = 
            new CurrentNodeListIterator(selectIterator, 
                                        nameFilter, 
                                        node, 
                                        this);
        applyTemplates(dom, filteredIterator.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

}
