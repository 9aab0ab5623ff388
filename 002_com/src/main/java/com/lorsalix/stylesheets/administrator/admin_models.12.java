/*
 * Builds HTML form markup by writing start/end element, attribute and character events to a
 * SerializationHandler, on top of Xalan's XSLTC runtime (AbstractTranslet, BasisLibrary and the
 * DOM iterators). Each form method first turns its parameters into small result-tree fragments,
 * such as column widths, an error flag, CSS class text and a field id. It then reads those
 * fragments back as strings while emitting nested div, label and span elements. The control itself
 * comes from applyTemplates on source nodes picked by name-based filters, with parameters passed
 * in a pushed frame. Fixed text comes from slices of one shared static char array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits parameter frames, applyTemplates and the characters helper from AbstractTranslet; the
 * methods below keep no instance state of their own between calls.
 */
public class admin_models extends AbstractTranslet
{

    /**
     * Each method reads fixed text from this array by offset and length, so the array must be
     * filled before any method runs. Every offset plus its length must stay inside the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Parameters arrive as Objects so that XPath-style values (strings, node sets, fragments) can
     * be passed. They are compared and converted through BasisLibrary rather than cast.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object colWidth, Object label, Object name, Object id, Object cols, Object rows, Object labelWidth) throws TransletException, SAXException
    {
        // Each missing argument becomes the empty string, so the later compare and stringF calls
        // never see null. For example, an absent labelWidth falls into the default-width branch
        // below.
        if(required == null)
            required = "";
        if(colWidth == null)
            colWidth = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(id == null)
            id = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        if(labelWidth == null)
            labelWidth = "";

        // Every fragment is built with the same start/characters/end sequence on its own builder.
        // It must be finished with endDocument before getStringValue is read from it later.
        DOM labelCols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = labelCols.getOutputDomBuilder();
        handler0.startDocument();
        // An empty labelWidth selects a one-character default width from the table; any other
        // value is written as its string value.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            handler0.characters(_scharData0, 2843, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, i, dom), handler0);
        handler0.endDocument();

        // The input column takes the rest of the 12-column grid
        DOM inputCols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = inputCols.getOutputDomBuilder();
        handler1.startDocument();
        // Converts the label width to a number and subtracts it from 12. For example, "4" gives 12
        // - 4 = 8, which is written as "8". A non-numeric width gives NaN, and the class then
        // reads "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), handler1);
        handler1.endDocument();

        // errorTag holds one of two fixed strings. Only its comparison with "true" at the
        // help-block and message steps matters downstream, so both of those steps depend on this
        // fragment being built first.
        DOM errorTag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = errorTag.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 58);
        admin_models$31 errorFilter = new admin_models$31();
        errorFilter.name = name;
        // Only the existence of a node matters here. A next() result of zero or more means the
        // filtered child iterator found at least one node.
        if(new CurrentNodeListIterator(errorChildren, errorFilter, i, this).setStartNode(i).next() >= 0)
            handler2.characters(_scharData0, 2844, 4);
        else
            handler2.characters(_scharData0, 2848, 5);
        handler2.endDocument();

        // helpTag stays empty unless errorTag reads exactly "true", so the outer div's class ends
        // with either that fixed text or nothing.
        DOM helpTag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = helpTag.getOutputDomBuilder();
        handler3.startDocument();
        if(errorTag.getStringValue().equals("true"))
            handler3.characters(_scharData0, 2853, 9);
        handler3.endDocument();

        // Field id: value taken from an ancestor of the matching field, then "." and the name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = fieldId.getOutputDomBuilder();
        handler4.startDocument();
        // Combines a name-based child filter, an ancestor step and an attribute step. orderNodes
        // puts the hits in document order, so only the first hit's value is written as the id
        // prefix.
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 63);
        admin_models$32 idFilter = new admin_models$32();
        idFilter.name = name;
        CurrentNodeListIterator filterById = new CurrentNodeListIterator(fieldChildren, idFilter, i, this);
        StepIterator meta = new StepIterator(filterById, dom.getTypedAxisIterator(0, 59));
        dom.characters(dom.orderNodes(new StepIterator(meta, dom.getTypedAxisIterator(2, 23)), i).setStartNode(i).next(), handler4);
        // A one-character separator from the table sits between the prefix and the name. The same
        // fieldId string is reused for the label's for attribute, the id parameter and the message
        // div id.
        handler4.characters(_scharData0, 2862, 1);
        characters(BasisLibrary.stringF(name, i, dom), handler4);
        handler4.endDocument();

        // Outer structure: a form-group div holding a label column div and an input column div,
        // plus an optional full-width message div when errorTag is "true".
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(helpTag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), handler);
        // The required marker needs both required equal to "true" and a matching node under the
        // current node. If either fails, the label carries only its text.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 63);
            admin_models$33 requiredFilter = new admin_models$33();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredChildren, requiredFilter, i, this).setStartNode(i).next() >= 0)
            {
                handler.characters(_scharData0, 2863, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2889, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame limits cols, rows and id to the templates applied next. popParamFrame must run
        // after applyTemplates so those values do not leak into later calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // id is passed as the fieldId fragment itself, not its string, so a receiving template
        // gets a result-tree fragment.
        addParameter("id", fieldId, false);
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 63);
        admin_models$34 inputFilter = new admin_models$34();
        inputFilter.name = name;
        // Applies templates to the children picked by the name filter, starting from the current
        // node i. Whatever those templates emit lands inside the input-box div.
        applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, i, this).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(errorTag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message div's id is the field id followed by ".m", so it stays tied to the same
            // field as the label.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 58);
            admin_models$35 messageFilter = new admin_models$35();
            messageFilter.name = name;
            CurrentNodeListIterator filterMessage = new CurrentNodeListIterator(messageChildren, messageFilter, i, this);
            // Writes the text of the first child text node of the first filtered node. A plain
            // next() returns only that first node, so any further message nodes are not written.
            dom.characters(new StepIterator(filterMessage, dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to typed children of node i in a single tr element.
     * The parameter frame stays empty for those templates.
     */
    public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits nothing itself and only recurses into every child of node i, so the output comes
     * entirely from the matching child templates.
     */
    public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
    }

    /**
     * Writes the string value of node i inside a b element.
     */
    public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException, SAXException
    {
        handler.startElement("b");
        dom.characters(i, handler);
        handler.endElement("b");
    }

    /**
     * Renders one inline form control. The markup shape is chosen by the type attribute found on
     * the node picked by the name filter.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object label, Object name, Object radioValue, Object type, Object autocomplete, Object isChecked) throws TransletException, SAXException
    {
        // The same empty-string defaults as labeltextarea apply here. An absent isChecked is
        // therefore not "true", so the checked fragment below is written.
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(type == null)
            type = "";
        if(autocomplete == null)
            autocomplete = "";
        if(isChecked == null)
            isChecked = "";

        // Type attribute of the matching field
        DTMAxisIterator sameNameChildren = dom.getTypedAxisIterator(3, 56);
        admin_models$36 sameNameFilter = new admin_models$36();
        sameNameFilter.name = name;
        CurrentNodeListIterator filterBySameName = new CurrentNodeListIterator(sameNameChildren, sameNameFilter, i, this);
        StepIterator typeAttribute = new StepIterator(filterBySameName, dom.getTypedAxisIterator(2, 57));
        // The cache lets each later comparison take a fresh clone without walking the type
        // attribute path again. Comparing a node set with a string is true if any node's value
        // matches.
        DTMAxisIterator iter0 = new CachedNodeListIterator(typeAttribute).setStartNode(i);

        DOM errorTag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = errorTag.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 58);
        admin_models$37 errorFilter = new admin_models$37();
        errorFilter.name = name;
        // The error test mirrors labeltextarea but uses its own table offsets, so the two methods'
        // flag strings are kept separate.
        if(new CurrentNodeListIterator(errorChildren, errorFilter, i, this).setStartNode(i).next() >= 0)
            handler1.characters(_scharData0, 2890, 4);
        else
            handler1.characters(_scharData0, 2894, 5);
        handler1.endDocument();

        DOM helpTag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = helpTag.getOutputDomBuilder();
        handler2.startDocument();
        if(errorTag.getStringValue().equals("true"))
            handler2.characters(_scharData0, 2899, 9);
        handler2.endDocument();

        // checkedTag gets fixed text only when isChecked is not "true". It goes first in the class
        // list of the text and checkbox wrappers and is not used by the radio branch.
        DOM checkedTag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = checkedTag.getOutputDomBuilder();
        handler3.startDocument();
        if(!BasisLibrary.compare(isChecked, "true", 0, dom))
            handler3.characters(_scharData0, 2908, 10);
        handler3.endDocument();

        // These are separate if blocks, not else-if. If the type node set held several values, for
        // example "text" and "checkbox", more than one block would emit markup.
        if(BasisLibrary.compare(iter0.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(iter0.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(iter0.cloneIterator(), "file", 0, dom))
        {
            // Builds the field id only in this branch, using the same ancestor-attribute lookup as
            // labeltextarea. The checkbox and radio blocks emit no for or id attributes.
            DOM fieldId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = fieldId.getOutputDomBuilder();
            handler4.startDocument();
            DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 56);
            admin_models$38 idFilter = new admin_models$38();
            idFilter.name = name;
            CurrentNodeListIterator filterSiblingsB = new CurrentNodeListIterator(idChildren, idFilter, i, this);
            StepIterator meta = new StepIterator(filterSiblingsB, dom.getTypedAxisIterator(0, 59));
            dom.characters(dom.orderNodes(new StepIterator(meta, dom.getTypedAxisIterator(2, 23)), i).setStartNode(i).next(), handler4);
            handler4.characters(_scharData0, 2918, 1);
            characters(BasisLibrary.stringF(name, i, dom), handler4);
            handler4.endDocument();
            handler.startElement("div");
            // The class is the checked text, then a fixed middle part, then the help text. Either
            // end can be empty, which leaves a leading or trailing space.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(checkedTag.getStringValue()).append(" right-padded-block ").append(helpTag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, i, dom), handler);
            // Unlike labeltextarea, the required marker here depends only on the required argument
            // and does not check for a matching node.
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 2919, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2949, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // Only autocomplete is passed down to the templates that render the text, password or
            // file input.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 56);
            admin_models$39 inputFilter = new admin_models$39();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, i, this).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("div");
            // Error markup follows the same pattern as labeltextarea, but adds the error-wrapper
            // class and sits inside the block after the field's own div.
            if(errorTag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 58);
                admin_models$40 messageFilter = new admin_models$40();
                messageFilter.name = name;
                CurrentNodeListIterator filterMessage = new CurrentNodeListIterator(messageChildren, messageFilter, i, this);
                dom.characters(new StepIterator(filterMessage, dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // In the checkbox layout the applied input comes first inside the label, then an empty
        // fake-input span, then the label text.
        if(BasisLibrary.compare(iter0.cloneIterator(), "checkbox", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(checkedTag.getStringValue()).append(" right-padded-block ").append(helpTag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 56);
            admin_models$41 inputFilter = new admin_models$41();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(inputChildren, inputFilter, i, this).setStartNode(i), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, i, dom), handler);
            handler.endElement("label");
            // This error div has no id, because no field id is built in the checkbox branch.
            if(errorTag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 58);
                admin_models$42 messageFilter = new admin_models$42();
                messageFilter.name = name;
                CurrentNodeListIterator filterMessage = new CurrentNodeListIterator(messageChildren, messageFilter, i, this);
                dom.characters(new StepIterator(filterMessage, dom.getTypedAxisIterator(3, 3)).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio branch uses a fixed class string and shows no error or help text, whatever
        // errorTag holds.
        if(BasisLibrary.compare(iter0.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 56);
            admin_models$43 inputFilter = new admin_models$43();
            inputFilter.name = name;
            CurrentNodeListIterator filterAllByName = new CurrentNodeListIterator(inputChildren, inputFilter, i, this);
            admin_models$44 valueFilter = new admin_models$44();
            valueFilter.radioValue = radioValue;
            // Chains two filters: nodes matching the name, then among those only nodes matching
            // radioValue. Each radio option renders just its own input.
            applyTemplates(dom, new CurrentNodeListIterator(filterAllByName, valueFilter, i, this).setStartNode(i), handler);
            popParamFrame();
            // Fixed text from the table goes between the input and the label text.
            handler.characters(_scharData0, 2950, 22);
            characters(BasisLibrary.stringF(label, i, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }
}
