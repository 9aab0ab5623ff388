/*
 * Renders HTML form rows and a modal dialog for an XSLT translet. Most methods read nodes relative
 * to rootNode from the source DOM and write elements and attributes to the SerializationHandler.
 * Intermediate strings such as CSS class lists and element ids are first built into small
 * result-tree fragments, then read back with getStringValue and spliced into attributes. Fixed
 * text comes from slices of the shared _scharData0 array. Each applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for that call do not leak into later ones.
 */
package com.lorsalix.stylesheets.securityadmin;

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
 * Translet whose template methods share the fixed-text pool _scharData0, and in template$dot$296
 * the inherited stringValueHandler.
 */
public class license_helper extends AbstractTranslet
{
    /**
     * Shared pool for all fixed output text. Each characters(_scharData0, offset, length) call
     * copies the slice starting at offset, so every offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labelled form control for the input selected by name, choosing markup by that
     * input's type attribute: text, password and file share one layout, and checkbox and radio
     * each get their own. Every parameter may be null and is then treated as the empty string, so
     * a null stateFlag counts as not "true" and adds the state class.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int rootNode,
        Object required, Object labelText, Object name, Object radioValue, Object value, Object autocomplete, Object stateFlag
    ) throws TransletException, SAXException
        {
            // Null arguments are normalised before any use, so every later compare and stringF
            // call sees a string.
            if (required == null) {required = "";};
            if (labelText == null) {labelText = "";};
            if (name == null) {name = "";};
            if (radioValue == null) {radioValue = "";};
            if (value == null) {value = "";};
            if (autocomplete == null) {autocomplete = "";};
            if (stateFlag == null) {stateFlag = "";};
        // type of the input element selected by name
        license_helper$43 F43 = new license_helper$43 ();
        F43 . name = name;
        // Axis codes follow the DTM Axis constants (3 child, 2 attribute). The name-filtered child
        // nodes feed a step that takes their type attribute.
        CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), F43, rootNode, this);
        StepIterator typeStep = new StepIterator(inputNodes, document.getTypedAxisIterator(2, 58));
        // The type node-set is cached so each later compare can work on a cloneIterator of it
        // instead of re-running the filtered step. A compare consumes the iterator it is given.
        DTMAxisIterator inputType = (new CachedNodeListIterator (typeStep)).setStartNode(rootNode);

        // flagFragment holds one of two fixed texts, depending on whether any node matched by F44
        // exists. Later code only tests whether its string value equals "true".
        DOM flagFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFragment.getOutputDomBuilder();
        flagBuilder.startDocument();
        license_helper$44 F44 = new license_helper$44 ();
        F44 . name = name;
        // next() returns a non-negative node handle only when the filtered iterator yields at
        // least one node, so this works as an existence test.
        if((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), F44, rootNode, this)).setStartNode(rootNode).next() >= 0)
        {
            flagBuilder.characters(_scharData0, 5031, 4);
          }
          else
          {
            flagBuilder.characters(_scharData0, 5035, 5);
          }
        flagBuilder.endDocument();

        // Class text for the outer div, written only when the flag text is exactly "true".
        // Otherwise the fragment is empty and the outer class ends with a trailing space.
        DOM flagClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagClassBuilder = flagClassFragment.getOutputDomBuilder();
        flagClassBuilder.startDocument();
        if(flagFragment.getStringValue().equals("true"))
        {
            flagClassBuilder.characters(_scharData0, 5040, 9);
          }
        flagClassBuilder.endDocument();

        // Operator 0 is equality. Any stateFlag other than "true", including the defaulted empty
        // string, writes the state class.
        DOM stateClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFragment.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        if(!BasisLibrary.compare(stateFlag, "true", 0, document))
        {
            stateClassBuilder.characters(_scharData0, 5049, 10);
          }
        stateClassBuilder.endDocument();

        // The three type checks are separate ifs, and compare on a node-set is true when any node
        // matches. Several inputs sharing one name with different types can therefore emit more
        // than one block.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document))
        {
            // The control id is built from the first node of the ancestor-then-attribute step in
            // document order, a one-character separator from _scharData0, then the name. Both the
            // label's for attribute and the error wrapper id reuse it.
            DOM inputIdFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFragment.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            license_helper$45 F45 = new license_helper$45 ();
            F45 . name = name;
            CurrentNodeListIterator idNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), F45, rootNode, this);
            StepIterator idStep = new StepIterator(idNodes, document.getTypedAxisIterator(0, 60));
            StepIterator idAttributeStep = new StepIterator(idStep, document.getTypedAxisIterator(2, 23));
            document.characters(document.orderNodes(idAttributeStep, rootNode).setStartNode(rootNode).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 5059, 1);
            this.characters(BasisLibrary.stringF(name, rootNode, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            // The inner div class is a fixed text for password inputs and empty for text and file.
            DOM innerClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler innerClassBuilder = innerClassFragment.getOutputDomBuilder();
            innerClassBuilder.startDocument();
            if(BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document))
            {
                innerClassBuilder.characters(_scharData0, 5060, 12);
              }
            innerClassBuilder.endDocument();

            handler.startElement("div");
            // Example: with stateFlag "true" the state fragment is empty, so the class starts with
            // a space, then "right-padded-block ", then the flag class.
            handler.addUniqueAttribute("class", (new StringBuffer().append(stateClassFragment.getStringValue()).append(" right-padded-block ").append(flagClassFragment.getStringValue()).toString()), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", innerClassFragment.getStringValue(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputIdFragment.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(labelText, rootNode, document), handler);
            // Only the exact string "true" marks the field required. Fixed text and a span with
            // class required then follow the label text.
            if(BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 5072, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5102, 1);
                handler.endElement("span");
              }
            handler.endElement("label");
            // autocomplete goes into a fresh parameter frame, so only the templates applied to the
            // matching input nodes see it. popParamFrame must follow to restore the caller's
            // parameters.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            license_helper$46 F46 = new license_helper$46 ();
            F46 . name = name;
            this.applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), F46, rootNode, this)).setStartNode(rootNode), handler);
            this.popParamFrame();
            handler.endElement("div");
            // The error block appears only when the flag text equals "true". Its id is the control
            // id plus ".m", so a control id abc gives abc.m.
            if(flagFragment.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer().append(inputIdFragment.getStringValue()).append(".m").toString()), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                license_helper$47 F47 = new license_helper$47 ();
                F47 . name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), F47, rootNode, this);
                // The message is the string value of the first node under the F47 match, copied
                // into the span.
                document.characters((new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3))).setStartNode(rootNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
              }
            handler.endElement("div");
          }
        // This layout places the applied input template inside the label, before an empty styled
        // span and the label text. A parameter frame is pushed here, but no autocomplete parameter
        // is added to it.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer().append(stateClassFragment.getStringValue()).append(" right-padded-block ").append(flagClassFragment.getStringValue()).toString()), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            license_helper$48 F48 = new license_helper$48 ();
            F48 . name = name;
            this.applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), F48, rootNode, this)).setStartNode(rootNode), handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(labelText, rootNode, document), handler);
            handler.endElement("label");
            if(flagFragment.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                license_helper$49 F49 = new license_helper$49 ();
                F49 . name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), F49, rootNode, this);
                document.characters((new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3))).setStartNode(rootNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
              }
            handler.endElement("div");
          }
        // The radio layout uses a fixed outer class and ignores the state and flag fragments. It
        // has no error block.
        if(BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            license_helper$50 F50 = new license_helper$50 ();
            F50 . name = name;
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), F50, rootNode, this);
            // narrow the named inputs down to the one carrying the radio value
            license_helper$51 F51 = new license_helper$51 ();
            F51 . radioValue = radioValue;
            // F51 filters the name-matched iterator again, so only inputs passing both filters are
            // rendered.
            this.applyTemplates(document, (new CurrentNodeListIterator(radioNodes, F51, rootNode, this)).setStartNode(rootNode), handler);
            this.popParamFrame();
            // Fixed text between the rendered input and the label text.
            handler.characters(_scharData0, 5103, 22);
            this.characters(BasisLibrary.stringF(labelText, rootNode, document), handler);
            handler.endElement("label");
            handler.endElement("div");
          }
    }

    /**
     * Lays out a form row: an optional left cell as wide as length, a right cell filling the rest
     * of a twelve-column row, and the control itself delegated to labelinput. Nothing is written
     * unless a node matched by F52 exists. Null parameters become empty strings.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int rootNode,
        Object name, Object value, Object label, Object length, Object groupClass, Object extra
    ) throws TransletException, SAXException
        {
            if (name == null) {name = "";};
            if (value == null) {value = "";};
            if (label == null) {label = "";};
            if (length == null) {length = "";};
            if (groupClass == null) {groupClass = "";};
            if (extra == null) {extra = "";};
        DOM lengthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lengthBuilder = lengthFragment.getOutputDomBuilder();
        lengthBuilder.startDocument();
        // An empty length is replaced by a one-character default from _scharData0. Any other value
        // is copied as given.
        if(BasisLibrary.compare(length, "", 0, document))
        {
            lengthBuilder.characters(_scharData0, 5125, 1);
          }
      else
          {
            this.characters(BasisLibrary.stringF(length, rootNode, document), lengthBuilder);
          }
        lengthBuilder.endDocument();

        // remaining width of a twelve-column row
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        // Example: length "4" gives 12 - 4 = 8, written as "8", so the cells become col-xs-4 and
        // col-xs-8. A non-numeric length converts to NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(lengthFragment.getStringValue())), widthBuilder);
        widthBuilder.endDocument();

        license_helper$52 F52 = new license_helper$52 ();
        F52 . name = name;
        if((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), F52, rootNode, this)).setStartNode(rootNode).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, rootNode, document)).toString()), 0);
            // The left cell is written only for a positive numeric length. Zero, negative or NaN
            // skip it, while the right cell still uses the computed width.
            if(BasisLibrary.stringToReal(lengthFragment.getStringValue()) > 0.0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer().append("col-xs-").append(lengthFragment.getStringValue()).append(" hidden-touch control-label").toString()), 0);
                handler.characters(_scharData0, 5126, 39);
                handler.endElement("div");
              }
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer().append("col-xs-").append(widthFragment.getStringValue()).toString()));

            // label, value and name are copied into fragments, so labelinput receives DOM
            // fragments rather than the raw parameter objects.
            DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            this.characters(BasisLibrary.stringF(label, rootNode, document), labelBuilder);
            labelBuilder.endDocument();

            DOM valueFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
            valueBuilder.startDocument();
            this.characters(BasisLibrary.stringF(value, rootNode, document), valueBuilder);
            valueBuilder.endDocument();

            DOM nameFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
            nameBuilder.startDocument();
            this.characters(BasisLibrary.stringF(name, rootNode, document), nameBuilder);
            nameBuilder.endDocument();

            // wide repeats the positive-length test and is passed boxed as a Boolean. The null
            // arguments fill the labelinput parameters that get no value here.
            boolean wide = BasisLibrary.stringToReal(lengthFragment.getStringValue()) > 0.0;
            labelinput(document, dtmAxisIterator, handler, rootNode, labelFragment, null, valueFragment, nameFragment,
                    null, null, null, null, new Boolean(wide), extra);
            handler.endElement("div");
            handler.endElement("div");
          }
    }

    /**
     * Writes a modal dialog for the current node. It emits an outer div with id and ARIA
     * labelling, then dialog and content divs, a header title, a scrollable body filled by applied
     * templates, and a footer with optional templates and a dismiss button. The four endElement
     * calls at the end close the nesting opened above.
     */
    public void template$dot$296(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int rootNode)
        throws TransletException, SAXException
        {
        handler.startElement("div");
        DOM dialogClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dialogClassBuilder = dialogClassFragment.getOutputDomBuilder();
        dialogClassBuilder.startDocument();
        // The dialog size class is a fixed text when the attribute of type 134 equals "large", and
        // empty otherwise, which leaves a trailing space after modal-dialog.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 134).setStartNode(rootNode), "large", 0, document))
        {
            dialogClassBuilder.characters(_scharData0, 5165, 8);
          }
        dialogClassBuilder.endDocument();

        // The same attribute is read three times. When it is absent, next() returns a negative
        // handle and an empty string is used, so the id is empty and aria-labelledby is just
        // "Label".
        int nameNode = document.getTypedAxisIterator(2, 65).setStartNode(rootNode).next();
        handler.addUniqueAttribute("id", (nameNode >= 0 ? document.getStringValueX(nameNode) : ""), 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int labelNode = document.getTypedAxisIterator(2, 65).setStartNode(rootNode).next();
        handler.addUniqueAttribute("aria-labelledby", (new StringBuffer().append(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append("Label").toString()), 0);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer().append("modal-dialog ").append(dialogClassFragment.getStringValue()).toString()));
        handler.addAttribute("role", "document");
        // Operator 1 is inequality. A style attribute is written only when that attribute exists
        // with a non-empty value, because an absent attribute gives an empty node-set, which
        // compares false.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(rootNode), "", 1, document))
        {
            // build the style value through the translet's string collector
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The style value is a fixed prefix, the attribute text and a fixed one-character
            // suffix, all collected before getValue reads them.
            stringValueHandler.characters(_scharData0, 5173, 6);
            document.characters(document.getTypedAxisIterator(2, 80).setStartNode(rootNode).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 5179, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
          }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int titleIdNode = document.getTypedAxisIterator(2, 65).setStartNode(rootNode).next();
        // The title id repeats the outer id plus "Label", matching the aria-labelledby value
        // written above.
        handler.addUniqueAttribute("id", (new StringBuffer().append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString()), 0);
        document.characters(document.getTypedAxisIterator(3, 126).setStartNode(rootNode).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(rootNode), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The first iterator only checks that a node exists. applyTemplates gets a fresh
        // StepIterator because next() has already advanced the first one.
        if((new StepIterator(document.getTypedAxisIterator(3, 135), document.getTypedAxisIterator(3, 136))).setStartNode(rootNode).next() >= 0)
        {
            this.pushParamFrame();
            this.applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 135), document.getTypedAxisIterator(3, 136))).setStartNode(rootNode), handler);
            this.popParamFrame();
          }
        // The dismiss button appears only when a child of type 28 exists. Its text comes from the
        // first node under that child.
        if(document.getTypedAxisIterator(3, 28).setStartNode(rootNode).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(rootNode).next(), handler);
            handler.endElement("button");
          }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a span whose class is one of three fixed texts, chosen by the value of the child of
     * type 67. The span holds the text of the first child of type 68.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int rootNode)
        throws TransletException, SAXException
        {
        DOM spanClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        // The "N" test runs first, so a child set containing both "N" and "attention" takes the
        // first class. No matching child falls through to the last branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(rootNode), "N", 0, document))
          {
            spanClassBuilder.characters(_scharData0, 5180, 5);
          }
      else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(rootNode), "attention", 0, document))
          {
            spanClassBuilder.characters(_scharData0, 5185, 6);
          }
        else
          {
            spanClassBuilder.characters(_scharData0, 5191, 7);
          }
        spanClassBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", spanClassFragment.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(rootNode).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes an empty br element. It reads nothing from the document, so its other arguments go
     * unused.
     */
    public void spacer(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int rootNode)
        throws SAXException
        {
        handler.startElement("br");
        handler.endElement("br");
    }
}
