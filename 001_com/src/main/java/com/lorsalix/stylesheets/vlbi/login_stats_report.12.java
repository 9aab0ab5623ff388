package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML form and dashboard markup through the given
 * SerializationHandler, using the shared parameter frames and string handler of AbstractTranslet.
 */
public class login_stats_report extends AbstractTranslet
{
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes two table cells: one with the label, and one with the options child nodes whose name
     * matches the name parameter. The options argument is defaulted but not used here.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object requiredArg, Object labelArg, Object infoArg, Object nameArg, Object optionsArg){
        Object required = ((Object)null);
        Object label = ((Object)null);
        Object info = ((Object)null);
        Object name = ((Object)null);
        Object options = ((Object)null);

        // Null arguments become empty strings, so the later compare and stringF calls always get a
        // string value.
        required = requiredArg;
        if (required == null) {
            required = "";
        }
        label = labelArg;
        if (label == null) {
            label = "";
        }
        info = infoArg;
        if (info == null) {
            info = "";
        }
        name = nameArg;
        if (name == null) {
            name = "";
        }
        options = optionsArg;
        if (options == null) {
            options = "";
        }
        toHandler.startElement("td");
        toHandler.addAttribute((String)"class", "srkInputLabelCell");
        this.label(document, iterator, toHandler, current, required, label, info);
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"class", "srkInputLabelCell");
        // Push and pop a parameter frame around applyTemplates so parameters set by the applied
        // templates never leak into this caller.
        super.pushParamFrame();
        DTMAxisIterator iterator_options = document.getTypedAxisIterator(3, 81);
        // keep only the nodes whose name matches the "name" parameter
        final login_stats_report$7 filter = new login_stats_report$7();
        // The filter must hold the name before the iterator runs, because CurrentNodeListIterator
        // applies it while iterating.
        filter.name = name;
        this.applyTemplates(document,
                ((DTMAxisIterator) new CurrentNodeListIterator(iterator_options, filter, current, this)).setStartNode(current),
                toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        return;
    }
    
    /**
     * Wraps the matched children of the current node in a single info cell inside its own row.
     */
    public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current){
        toHandler.startElement("tr");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"class", "srkRelInfoCell");
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        toHandler.endElement("tr");
        return;
    }
    
    /**
     * Builds a two-row, three-column table: subtitles on top and the two applied lists below, with
     * a fixed-width gap column between them.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current){
        toHandler.startElement("table");
        toHandler.addUniqueAttribute((String)"border", (String)"0", 1);
        toHandler.addUniqueAttribute((String)"cellpadding", (String)"0", 1);
        toHandler.addUniqueAttribute((String)"cellspacing", (String)"0", 1);
        toHandler.startElement("tr");
        toHandler.startElement("td");
        this.spacer(document, iterator, toHandler, current);
        // localized title text collected into a result tree fragment
        DOM key_assistants = document.getResultTreeFrag(32, 0, false);
        // The fragment must be finished with endDocument before pageSubTitle reads it.
        SerializationHandler toHandler2 = key_assistants.getOutputDomBuilder();
        toHandler2.startDocument();
        DTMAxisIterator iter_localizedstring_query = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator path_iter_step1 = document.getTypedAxisIterator(2, 14);
        // next() takes only the first node whose value is "assistantsLabel".
        document.characters(document.getNodeValueIterator(new StepIterator(iter_localizedstring_query, path_iter_step1), 1,
                (String)"assistantsLabel", true).setStartNode(current).next(), toHandler2);
        toHandler2.endDocument();
        this.pageSubTitle(document, iterator, toHandler, current, key_assistants);
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addUniqueAttribute((String)"nowrap", (String)"nowrap", 1);
        toHandler.addUniqueAttribute((String)"width", (String)"30", 1);
        // The gap cell's single character comes from the shared static character data, at a
        // different offset in each row.
        toHandler.characters(_scharData0, 1161, 1);
        toHandler.endElement("td");
        toHandler.startElement("td");
        this.spacer(document, iterator, toHandler, current);
        DOM key_shifts = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler3 = key_shifts.getOutputDomBuilder();
        toHandler3.startDocument();
        DTMAxisIterator iter_shifts_query = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator path_iter_step2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(iter_shifts_query, path_iter_step2), 1,
                (String)"shiftsLabel", true).setStartNode(current).next(), toHandler3);
        toHandler3.endDocument();
        this.pageSubTitle(document, iterator, toHandler, current, key_shifts);
        toHandler.endElement("td");
        toHandler.endElement("tr");
        toHandler.startElement("tr");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"valign", "top");
        super.pushParamFrame();
        DTMAxisIterator iterator_user_query = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator iterator_user_node_query = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(iterator_user_query, iterator_user_node_query)).setStartNode(current), toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addUniqueAttribute((String)"nowrap", (String)"nowrap", 1);
        toHandler.addUniqueAttribute((String)"width", (String)"30", 1);
        toHandler.characters(_scharData0, 1162, 1);
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"valign", "top");
        super.pushParamFrame();
        DTMAxisIterator iterator_shift_query = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator iterator_shift_node_query = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(iterator_shift_query, iterator_shift_node_query)).setStartNode(current), toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        toHandler.endElement("tr");
        toHandler.endElement("table");
        return;
    }
    
    /**
     * Always writes the span, even with no message, in which case the span is empty.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object messageArg){
        Object message = ((Object)null);

        message = messageArg;
        if (message == null) {
            message = "";
        }
        toHandler.startElement("span");
        toHandler.addUniqueAttribute((String)"class", "fail_message", 1);
        super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), toHandler);
        toHandler.endElement("span");
        return;
    }
    
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object messageArg){
        Object message = ((Object)null);

        message = messageArg;
        if (message == null) {
            message = "";
        }
        toHandler.startElement("span");
        toHandler.addUniqueAttribute((String)"class", "attention_message", 1);
        super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), toHandler);
        toHandler.endElement("span");
        return;
    }
    
    public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current){
        // Each parameter defaults to "", so an unset parameter behaves like an empty one in the
        // tests below.
        Object inputClass = super.addParameter("inputClass", "", true);
        Object inputCols = super.addParameter("cols", "", true);
        Object inputRows = super.addParameter("rows", "", true);
        Object autocomplete = super.addParameter("autocomplete", "", true);

        // class value: the given input class, or the default form cell class
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler2_inputClass = classFragment.getOutputDomBuilder();
        toHandler2_inputClass.startDocument();
        // An empty inputClass falls back to srkInputFormCell. Any other value is written as it is.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            super.characters("srkInputFormCell", toHandler2_inputClass);
        }
        else {
            super.characters(BasisLibrary.stringF(inputClass, current, document), toHandler2_inputClass);
        }
        toHandler2_inputClass.endDocument();
        final String name = document.getNodeNameX(current);
        // Reject a node name that is not a valid QName before it is used as the output element
        // name.
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(name);
        final String elementName = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), toHandler, document, current);
        StringValueHandler valueHandler = super.stringValueHandler;
        super.characters(classFragment.getStringValue(), valueHandler);
        // Attributes must be added after the start tag and before any child content is written.
        toHandler.addAttribute((String)"class", valueHandler.getValue());
        super.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), toHandler);
        super.popParamFrame();
        // The rows and cols attributes are added only when their value is non-empty.
        if (document.getNodeNameX(current).equals("textarea")) {
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputRows, "", 1, document)) {
                valueHandler = super.stringValueHandler;
                super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputRows, current, document), valueHandler);
                toHandler.addAttribute((String)"rows", valueHandler.getValue());
            }
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputCols, "", 1, document)) {
                valueHandler = super.stringValueHandler;
                super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputCols, current, document), valueHandler);
                toHandler.addAttribute((String)"cols", valueHandler.getValue());
            }
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), toHandler);
            super.popParamFrame();
        }
        // With the "" default, booleanF is false, so the autocomplete attribute is left out.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {
            valueHandler = super.stringValueHandler;
            super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete, current, document), valueHandler);
            toHandler.addAttribute((String)"autocomplete", valueHandler.getValue());
        }
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator iterator_option_query = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int option_query;
            // next() returns a non-positive value once the iterator is exhausted, which ends the
            // loop.
            while ((option_query = iterator_option_query.next()) > 0) {
                document.copy(option_query, toHandler);
            }
        }
        // Close with the name that startXslElement returned, so the end tag matches the start tag.
        toHandler.endElement(elementName);
        return;
    }
    
    /**
     * Works out the label class and passes the info fragment and the class fragment to lbl.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object requiredArg, Object labelArg, Object infoArg){
        Object required = ((Object)null);
        Object label = ((Object)null);
        Object info = ((Object)null);

        required = requiredArg;
        if (required == null) {
            required = "";
        }
        label = labelArg;
        if (label == null) {
            label = "";
        }
        info = infoArg;
        if (info == null) {
            info = "";
        }
        // label class: the given one, or the required/optional default
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler2_label = labelClass.getOutputDomBuilder();
        toHandler2_label.startDocument();
        // When no label class is given, only the exact string "true" for required selects the
        // required class. Any other value, including "", gives the optional class.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(label, "", 0, document)) {
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
                super.characters("srkRequiredInputLabel", toHandler2_label);
            }
            else {
                super.characters("srkOptionalInputLabel", toHandler2_label);
            }
        }
        else {
            super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), toHandler2_label);
        }
        toHandler2_label.endDocument();
        DOM infoFragment = document.getResultTreeFrag(32, 2, false);
        SerializationHandler toHandler2_info = infoFragment.getOutputDomBuilder();
        toHandler2_info.startDocument();
        // The info value is copied as it is, so markup it holds is kept rather than reduced to
        // text.
        BasisLibrary.copy(info, toHandler2_info, current, document);
        toHandler2_info.endDocument();
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler2_class = classFragment.getOutputDomBuilder();
        toHandler2_class.startDocument();
        // Only the string value of labelClass is carried into the class fragment handed to lbl.
        super.characters(labelClass.getStringValue(), toHandler2_class);
        toHandler2_class.endDocument();
        this.lbl(document, iterator, toHandler, current, infoFragment, classFragment);
        return;
    }
    
}
