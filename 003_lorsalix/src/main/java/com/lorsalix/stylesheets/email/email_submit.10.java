/*
 * Renders HTML form fragments from an XML DOM: a link, a read-only label and text row, and
 * labelled inputs whose layout depends on the kind of the named input node. Each public method
 * takes the DOM, the current node and an output handler, turns null parameters into empty strings,
 * builds any defaulted or derived value as a small result-tree fragment, then streams elements
 * straight to the output handler. Nested content comes from applyTemplates, always wrapped in
 * pushParamFrame and popParamFrame. Text that is not a literal is copied from the shared static
 * _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for applyTemplates, characters, the parameter frames and the shared
 * stringValueHandler used below.
 */
public class email_submit extends AbstractTranslet {

    /**
     * Every method reads fixed offset and length slices from this array, so any change to its
     * contents must keep all offsets in this class in step and within bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor element: the target defaults to _self and the class to srkLinkGeneral when
     * empty, and onclick to an 11-character slice, while href and title are written even when
     * empty. Output of the matching children appears inside the anchor before linkText.
     */
    public void link_qwerty(DOM test, DTMAxisIterator itr, SerializationHandler ht, int node, Object linkText, Object url, Object target, Object onclick, Object title, Object styleClass, Object id) throws TransletException, SAXException {
        // A null argument becomes the empty string, so the compare calls below treat a missing
        // argument and an empty one the same way and pick the default.
        if (linkText == null) linkText = "";
        if (url == null) url = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (styleClass == null) styleClass = "";
        if (id == null) id = "";
        // Each defaulted value is written into its own result-tree fragment and read back with
        // getStringValue. For example, target null becomes "", compare succeeds, "_self" is
        // written, and the anchor gets target="_self".
        DOM _rtf = test.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = _rtf.getOutputDomBuilder();
        out2.startDocument();
        if (BasisLibrary.compare(target, "", 0, test)) characters("_self", out2);
        else characters(BasisLibrary.stringF(target, node, test), out2);
        out2.endDocument();
        DOM var_droptarget = _rtf;
        DOM _rtf2 = test.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = _rtf2.getOutputDomBuilder();
        out3.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, test)) out3.characters(_scharData0, 1700, 11);
        else characters(BasisLibrary.stringF(onclick, node, test), out3);
        out3.endDocument();
        DOM var_droponclick = _rtf2;
        DOM _rtf3 = test.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = _rtf3.getOutputDomBuilder();
        out4.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, test)) characters("srkLinkGeneral", out4);
        else characters(BasisLibrary.stringF(styleClass, node, test), out4);
        out4.endDocument();
        DOM var_dropstyleClass = _rtf3;
        // Every attribute value is computed before startElement because attributes can only be
        // added until child content starts, and the applyTemplates call below emits such content.
        ht.startElement("a");
        ht.addAttribute("href", BasisLibrary.stringF(url, node, test));
        ht.addAttribute("target", var_droptarget.getStringValue());
        ht.addAttribute("onclick", var_droponclick.getStringValue());
        ht.addAttribute("class", var_dropstyleClass.getStringValue());
        ht.addAttribute("title", BasisLibrary.stringF(title, node, test));
        // For a string, booleanF is true only when it is non-empty, so an empty or null id leaves
        // the anchor without an id attribute.
        if (BasisLibrary.booleanF(id)) {
            // Collects the id text through the translet's shared handler rather than a new
            // fragment, then takes the collected value as the attribute.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, test), valueHandler);
            ht.addAttribute("id", valueHandler.getValue());
        }

        // The frame isolates any parameters the applied templates add, so they are gone once
        // popParamFrame runs.
        pushParamFrame();
        DTMAxisIterator children = test.getTypedAxisIterator(3, 78).setStartNode(node);
        applyTemplates(test, children, ht);
        popParamFrame();
        // Written after the children's output, so the link text comes last inside the anchor.
        characters(BasisLibrary.stringF(linkText, node, test), ht);
        ht.endElement("a");
    }

    /**
     * Copies the current node to the output, giving an identity pass-through for the nodes this
     * template matches.
     */
    public void template$dot$128(DOM _dom, DTMAxisIterator itr, SerializationHandler ht, int node) throws TransletException {
        _dom.copy(node, ht);
    }

    /**
     * Writes a form-group with a label column and a read-only text column whose widths add up to
     * twelve. An empty columnWidth falls back to a one-character slice. For example, "4" gives
     * col-xs-4 for the label and col-xs-8 for the text.
     */
    public void labeltext(DOM test, DTMAxisIterator itr, SerializationHandler ht, int node, Object required, Object inputType, Object inputLabel, Object inputText, Object id, Object columnWidth) throws TransletException, SAXException {
        if (required == null) required = "";
        if (inputType == null) inputType = "";
        if (inputLabel == null) inputLabel = "";
        if (inputText == null) inputText = "";
        if (id == null) id = "";
        if (columnWidth == null) columnWidth = "";
        DOM _rtf = test.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = _rtf.getOutputDomBuilder();
        out2.startDocument();
        if (BasisLibrary.compare(columnWidth, "", 0, test)) out2.characters(_scharData0, 1711, 1);
        else characters(BasisLibrary.stringF(columnWidth, node, test), out2);
        out2.endDocument();
        DOM var_droptmplSwitchOtherDivWidth = _rtf;
        DOM _rtf2 = test.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = _rtf2.getOutputDomBuilder();
        out3.startDocument();
        // the remaining width of the twelve grid columns
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_droptmplSwitchOtherDivWidth.getStringValue())), out3);
        out3.endDocument();
        DOM var_droptmplOtherDivWidth = _rtf2;
        ht.startElement("div");
        ht.addUniqueAttribute("class", "form-group", 1);
        ht.startElement("div");
        ht.addUniqueAttribute("class", "col-xs-" + var_droptmplSwitchOtherDivWidth.getStringValue() + " control-label", 0);
        ht.startElement("label");
        characters(BasisLibrary.stringF(inputLabel, node, test), ht);
        // Only the exact string "true" adds the required marker, a 26-character slice followed by
        // a one-character span, and any other value, including empty, skips it.
        if (BasisLibrary.compare(required, "true", 0, test)) {
            ht.characters(_scharData0, 1712, 26);
            ht.startElement("span");
            ht.addUniqueAttribute("class", "required", 1);
            ht.characters(_scharData0, 1738, 1);
            ht.endElement("span");
        }
        ht.endElement("label");
        ht.endElement("div");
        ht.startElement("div");
        // The remainder from the fragment above, so this column plus the label column fill the
        // twelve-column row.
        ht.addUniqueAttribute("class", "col-xs-" + var_droptmplOtherDivWidth.getStringValue(), 0);
        ht.startElement("div");
        ht.addUniqueAttribute("class", "input-box form-control-static", 1);
        ht.startElement("span");
        characters(BasisLibrary.stringF(inputText, node, test), ht);
        ht.endElement("span");
        ht.endElement("div");
        ht.endElement("div");
        ht.endElement("div");
    }

    /**
     * Wraps the output of the current node's matching children in a table row, giving that call
     * its own parameter frame.
     */
    public void template$dot$114(DOM _dom, DTMAxisIterator itr, SerializationHandler ht, int node) throws TransletException, SAXException {
        ht.startElement("tr");
        pushParamFrame();
        DTMAxisIterator children = _dom.getTypedAxisIterator(3, 89).setStartNode(node);
        applyTemplates(_dom, children, ht);
        popParamFrame();
        ht.endElement("tr");
    }

    /**
     * Picks the layout from the kind attribute of the child named by inputName. Text, password or
     * file gives a grid row, checkbox a check-wrap label, and radio a plain
     * label. The three tests are separate ifs, so a kind matching none writes nothing, and more
     * than one block can run, for example when two named children have the kinds file and checkbox.
     */
    public void labelinput(DOM _dom, DTMAxisIterator itr, SerializationHandler ht, int node, Object required, Object insertnewline, Object inputLabel, Object inputName, Object inputValue, Object inputText, Object autocomplete, Object columnWidth, Object checkedValue, Object helpId) throws TransletException, SAXException {
        if (required == null) required = "";
        if (insertnewline == null) insertnewline = "";
        if (inputLabel == null) inputLabel = "";
        if (inputName == null) inputName = "";
        if (inputValue == null) inputValue = "";
        if (inputText == null) inputText = "";
        if (autocomplete == null) autocomplete = "";
        if (columnWidth == null) columnWidth = "";
        if (checkedValue == null) checkedValue = "";
        if (helpId == null) helpId = "";
        DOM _rtf = _dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = _rtf.getOutputDomBuilder();
        out2.startDocument();
        if (BasisLibrary.compare(columnWidth, "", 0, _dom)) out2.characters(_scharData0, 1739, 1);
        else characters(BasisLibrary.stringF(columnWidth, node, _dom), out2);
        out2.endDocument();
        DOM var_droptmplSwitchOtherDivWidth = _rtf;

        // attribute of the child selected by the name parameter, compared below against the input kinds
        DTMAxisIterator namedChildren = _dom.getTypedAxisIterator(3, 64);
        // Each filter object carries inputName, and CurrentNodeListIterator tests each candidate
        // against it relative to node.
        email_submit$30 nameFilter = new email_submit$30();
        nameFilter.name = inputName;
        CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(namedChildren, nameFilter, node, this);
        StepIterator inputAttributes = new StepIterator(inputNodes, _dom.getTypedAxisIterator(2, 65));
        // Cached so each cloneIterator below replays the same attribute nodes for the text,
        // checkbox and radio tests without walking the tree again.
        DTMAxisIterator inputKind = new CachedNodeListIterator(inputAttributes).setStartNode(node);

        DOM _rtf2 = _dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = _rtf2.getOutputDomBuilder();
        out3.startDocument();
        DTMAxisIterator messageChildren = _dom.getTypedAxisIterator(3, 66);
        email_submit$31 messageFilter = new email_submit$31();
        messageFilter.name = inputName;
        // A 4-character slice is written when at least one matching message child exists, since
        // next() returns a negative value when there is none, and a 5-character slice otherwise.
        // The result is compared with "true" below.
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) out3.characters(_scharData0, 1740, 4);
        else out3.characters(_scharData0, 1744, 5);
        out3.endDocument();
        DOM var_dropHasMessage = _rtf2;

        DOM _rtf3 = _dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = _rtf3.getOutputDomBuilder();
        out4.startDocument();
        // Left empty unless HasMessage reads "true", in which case a 9-character slice becomes a
        // second class on the form-group.
        if (var_dropHasMessage.getStringValue().equals("true")) {
            out4.characters(_scharData0, 1749, 9);
        }
        out4.endDocument();
        DOM var_dropMessageClass = _rtf3;

        DOM _rtf4 = _dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out5 = _rtf4.getOutputDomBuilder();
        out5.startDocument();
        // the remaining width of the twelve grid columns
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_droptmplSwitchOtherDivWidth.getStringValue())), out5);
        out5.endDocument();
        DOM var_droptmplOtherDivWidth = _rtf4;

        // Comparing against a node-set succeeds if any of its attributes equals the string. The
        // file test, like the others, looks at the kind attribute.
        if (BasisLibrary.compare(inputKind.cloneIterator(), "text", 0, _dom) || BasisLibrary.compare(inputKind.cloneIterator(), "password", 0, _dom) || BasisLibrary.compare(inputKind.cloneIterator(), "file", 0, _dom)) {
            DOM _rtf5 = _dom.getResultTreeFrag(32, 0, false);
            SerializationHandler out6 = _rtf5.getOutputDomBuilder();
            out6.startDocument();
            DTMAxisIterator idChildren = _dom.getTypedAxisIterator(3, 64);
            email_submit$32 idFilter = new email_submit$32();
            idFilter.name = inputName;
            CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idChildren, idFilter, node, this);
            StepIterator idAncestors = new StepIterator(idNodes, _dom.getTypedAxisIterator(0, 67));
            DTMAxisIterator idAttributes = _dom.getTypedAxisIterator(2, 24);
            // The input id is the first node, in document order, reached by the two steps from the
            // named child, then a one-character separator, then inputName. The label's for
            // attribute and the message block's id both use it.
            _dom.characters(_dom.orderNodes(new StepIterator(idAncestors, idAttributes), node).setStartNode(node).next(), out6);
            out6.characters(_scharData0, 1758, 1);
            characters(BasisLibrary.stringF(inputName, node, _dom), out6);
            out6.endDocument();
            DOM var_dropInputId = _rtf5;
            ht.startElement("div");
            // When there is no message, MessageClass is empty, so the class is "form-group " with
            // a trailing space.
            ht.addUniqueAttribute("class", "form-group " + var_dropMessageClass.getStringValue(), 0);
            ht.startElement("div");
            ht.addUniqueAttribute("class", "col-xs-" + var_droptmplSwitchOtherDivWidth.getStringValue() + " control-label", 0);
            ht.startElement("label");
            ht.addUniqueAttribute("for", var_dropInputId.getStringValue(), 0);
            characters(BasisLibrary.stringF(inputLabel, node, _dom), ht);
            if (BasisLibrary.compare(required, "true", 0, _dom)) {
                ht.characters(_scharData0, 1759, 30);
                ht.startElement("span");
                ht.addUniqueAttribute("class", "required", 1);
                ht.characters(_scharData0, 1789, 1);
                ht.endElement("span");
            }
            ht.endElement("label");
            ht.endElement("div");
            ht.startElement("div");
            ht.addUniqueAttribute("class", "col-xs-" + var_droptmplOtherDivWidth.getStringValue(), 0);
            ht.startElement("div");
            ht.addAttribute("class", "input-box");
            // autocomplete is passed as a parameter inside the new frame so that the templates
            // applied to the named input can read it, and it is removed again at popParamFrame.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputChildren = _dom.getTypedAxisIterator(3, 64);
            email_submit$33 inputFilter = new email_submit$33();
            inputFilter.name = inputName;
            applyTemplates(_dom, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node), ht);
            popParamFrame();
            ht.endElement("div");
            ht.endElement("div");
            // The message block's id is the input id with ".m" added, and its text is the first
            // text node under the matching message child.
            if (var_dropHasMessage.getStringValue().equals("true")) {
                ht.startElement("div");
                ht.addUniqueAttribute("class", "col-xs-12", 1);
                ht.addUniqueAttribute("id", var_dropInputId.getStringValue() + ".m", 0);
                ht.startElement("span");
                ht.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpChildren = _dom.getTypedAxisIterator(3, 66);
                email_submit$34 helpFilter = new email_submit$34();
                helpFilter.name = inputName;
                CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpChildren, helpFilter, node, this);
                DTMAxisIterator helpText = _dom.getTypedAxisIterator(3, 3);
                _dom.characters(new StepIterator(helpNodes, helpText).setStartNode(node).next(), ht);
                ht.endElement("span");
                ht.endElement("div");
            }

            ht.endElement("div");
        }

        if (BasisLibrary.compare(inputKind.cloneIterator(), "checkbox", 0, _dom)) {
            // If checkedValue equals the text of any matching child, the input is written inside a
            // bare label, with a help opener when helpId is non-empty. Otherwise it goes inside an
            // input-box text-left div with no help opener.
            if (BasisLibrary.compare(checkedValue, _dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, _dom)) {
                ht.startElement("label");
                ht.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkChildren = _dom.getTypedAxisIterator(3, 64);
                email_submit$35 checkFilter = new email_submit$35();
                checkFilter.name = inputName;
                applyTemplates(_dom, new CurrentNodeListIterator(checkChildren, checkFilter, node, this).setStartNode(node), ht);
                popParamFrame();
                ht.startElement("span");
                ht.addUniqueAttribute("class", "fake-input", 1);
                ht.endElement("span");
                characters(BasisLibrary.stringF(inputLabel, node, _dom), ht);
                // booleanF is false for the empty string, so a missing helpId writes no help
                // opener element.
                if (BasisLibrary.booleanF(helpId)) {
                    ht.startElement("div");
                    ht.addUniqueAttribute("class", "input-group-addon", 1);
                    ht.startElement("span");
                    ht.addUniqueAttribute("class", "help-opener", 1);
                    ht.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, _dom), 0);
                    ht.endElement("span");
                    ht.endElement("div");
                }
                ht.endElement("label");
            }
            else {
                ht.startElement("div");
                ht.addUniqueAttribute("class", "input-box text-left", 1);
                ht.startElement("label");
                ht.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkChildren = _dom.getTypedAxisIterator(3, 64);
                email_submit$36 checkFilter = new email_submit$36();
                checkFilter.name = inputName;
                applyTemplates(_dom, new CurrentNodeListIterator(checkChildren, checkFilter, node, this).setStartNode(node), ht);
                popParamFrame();
                ht.startElement("span");
                ht.addUniqueAttribute("class", "fake-input", 1);
                ht.endElement("span");
                characters(BasisLibrary.stringF(inputLabel, node, _dom), ht);
                ht.endElement("label");
                ht.endElement("div");
            }

        }

        // The second filter, given inputValue, narrows the children picked by name, so only the
        // matching radio input is rendered, followed by an 18-character slice and the label text.
        if (BasisLibrary.compare(inputKind.cloneIterator(), "radio", 0, _dom)) {
            ht.startElement("label");
            ht.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioChildren = _dom.getTypedAxisIterator(3, 64);
            email_submit$37 radioNameFilter = new email_submit$37();
            radioNameFilter.name = inputName;
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioChildren, radioNameFilter, node, this);
            email_submit$38 radioValueFilter = new email_submit$38();
            radioValueFilter.radioValue = inputValue;
            applyTemplates(_dom, new CurrentNodeListIterator(radioNodes, radioValueFilter, node, this).setStartNode(node), ht);
            popParamFrame();
            ht.characters(_scharData0, 1790, 18);
            characters(BasisLibrary.stringF(inputLabel, node, _dom), ht);
            ht.endElement("label");
        }
    }

}
