package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_link extends AbstractTranslet
{

    /**
     * This global supplies the prefix of every severity image path and is read as a string value.
     */
    public DOM image_path;
    protected static String[] _sNamesArray = new String[149];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * This template uses the following global variables:
     * 	image_path
     */
    public void template$dot$141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        // Nothing at all is written unless the current node has at least one child of type 144.
        // next() returns a negative handle when the axis is empty.
        if (document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current).next() >= 0) { // if
            if (document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next() >= 0) { // if
                handler.startElement("span"); // element
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1); // attribute
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1); // attribute
                // The child is looked up again here instead of being reused from the test above.
                // Only the text of the first type-132 child is written.
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler); // value-of
                handler.endElement("span"); // end-element

            }

            handler.startElement("a"); // element
            int nodeHref = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
            // The href and onclick attributes are always written. When the source attribute is
            // missing, their value is the empty string rather than the attribute being left out.
            handler.addUniqueAttribute("href", nodeHref >= 0 ? document.getStringValueX(nodeHref) : "", 0); // attribute
            int nodeOnClick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", nodeOnClick >= 0 ? document.getStringValueX(nodeOnClick) : "", 0); // attribute
            handler.addUniqueAttribute("class", "srkWarningsLink", 1); // attribute

            // for-each
            int ref;
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(current);
            while ((ref = iterator1.next()) > 0) {
                handler.startElement("img"); // element
                // The image source is image_path, then "severity", then the first text child of
                // the entry, then ".png". For example, a path of "img/" and a text of "2" give
                // "img/severity2.png". With no text child, the middle part is empty and the result
                // is "img/severity.png".
                StringBuffer buffer1 = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int nodesrc = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ref).next();
                buffer1.append(nodesrc >= 0 ? document.getStringValueX(nodesrc) : "");
                buffer1.append(".png");
                handler.addUniqueAttribute("src", buffer1.toString(), 0); // attribute
                handler.addUniqueAttribute("border", "0", 1); // attribute
                handler.addUniqueAttribute("alt", "", 1); // attribute
                handler.addUniqueAttribute("class", "srkImageText", 1); // attribute
                handler.endElement("img"); // end-element
                handler.startElement("span"); // element
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1); // attribute
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1); // attribute
                // The span text is the type-145 attribute of the current loop entry, not of the
                // outer node.
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(ref).next(), handler); // value-of
                handler.endElement("span"); // end-element

            }

            handler.endElement("a"); // end-element

        } // endif

    }

    /**
     * Renders one labelled form control. The layout depends on the type of the input that matches
     * the name parameter: text and password inputs get a grid row, checkboxes get a check-wrap
     * label, and radios get a control-label.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unused1, Object title, Object name, Object radioValue, Object unused2, Object autocomplete, Object labelSize, Object checkboxLayout, Object helpId) throws TransletException
    {
        // initialize parameters
        if (required == null) required = "";
        if (unused1 == null) unused1 = "";
        if (title == null) title = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (unused2 == null) unused2 = "";
        if (autocomplete == null) autocomplete = "";
        if (labelSize == null) labelSize = "";
        if (checkboxLayout == null) checkboxLayout = "";
        if (helpId == null) helpId = "";

        // width of the label column
        DOM labelSize_help = document.getResultTreeFrag(32, 0, false);
        // Each builder must see startDocument before any text and endDocument before its fragment
        // is read as a string.
        SerializationHandler handler1 = labelSize_help.getOutputDomBuilder();
        handler1.startDocument();

        // if
        if (BasisLibrary.compare(labelSize, "", 0, document)) {
            handler1.characters(_scharData0, 2111, 1); // text node
        }
        else {
            characters(BasisLibrary.stringF(labelSize, current, document), handler1); // value-of
        } // endif

        handler1.endDocument();
        // Each variable is built into its own result tree fragment through a separate builder.
        // After endDocument the handler variable is pointed back at the outer chain, so handler1
        // through handler5 all end up as the caller's handler. All markup written through handler4
        // or handler5 below goes to the real output, not into a fragment.
        handler1 = handler;
        DOM labelSize_ = labelSize_help;

        // type attribute of the matching input
        DTMAxisIterator typeNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
        report_link$62 typeFilter = new report_link$62();
        typeFilter.name = name;
        // Only type-64 children that pass the filter, which is given the name parameter, are kept.
        // Their type-65 attributes form the input type.
        CurrentNodeListIterator nodes1 = new CurrentNodeListIterator(typeNodes, typeFilter, current, this);
        StepIterator nodes2 = new StepIterator(nodes1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 65));
        // The input-type node-set is cached because it is read up to four times: the text/password
        // test, the checkbox test and the radio test each take a fresh cloneIterator over the same
        // nodes.
        DTMAxisIterator inputType_ = new CachedNodeListIterator(nodes2).setStartNode(current);

        // whether a help text exists for this input
        DOM hasHelp_help = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = hasHelp_help.getOutputDomBuilder();
        handler2.startDocument();

        // choose
        DTMAxisIterator helpNodes = document.getTypedAxisIterator(Axis.CHILD, 66);
        report_link$63 helpFilter = new report_link$63();
        helpFilter.name = name;
        // Whether any help node passes the name filter decides which of the two fixed strings is
        // stored in hasHelp_.
        if (new CurrentNodeListIterator(helpNodes, helpFilter, current, this).setStartNode(current).next() >= 0) {
            handler2.characters(_scharData0, 2112, 4); // text node
        }
        else {
            handler2.characters(_scharData0, 2116, 5); // text node
        }
        // end-choose

        handler2.endDocument();
        handler2 = handler1;
        DOM hasHelp_ = hasHelp_help;

        // extra class of the form group
        DOM groupClass_help = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = groupClass_help.getOutputDomBuilder();
        handler3.startDocument();

        // if
        if (hasHelp_.getStringValue().equals("true")) {
            handler3.characters(_scharData0, 2121, 9); // text node
        } // endif

        handler3.endDocument();
        handler3 = handler2;
        DOM groupClass_ = groupClass_help;

        // the input column takes the rest of the 12-column grid
        DOM inputSize_help = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = inputSize_help.getOutputDomBuilder();
        handler4.startDocument();
        // The input column width is 12 minus the label width, read back from the labelSize_
        // fragment as a number. For example, a label width of "4" gives 12 - 4 = 8 and the string
        // "8". The two widths together always fill the 12-column grid.
        characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelSize_.getStringValue())), handler4); // value-of

        handler4.endDocument();
        handler4 = handler3;
        DOM inputSize_ = inputSize_help;
        // if
        if (BasisLibrary.compare(inputType_.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType_.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")) {

            // id of the input
            DOM inputId_help = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = inputId_help.getOutputDomBuilder();
            handler5.startDocument();

            DTMAxisIterator idNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
            report_link$64 idFilter = new report_link$64();
            idFilter.name = name;
            CurrentNodeListIterator nodes3 = new CurrentNodeListIterator(idNodes, idFilter, current, this);
            StepIterator nodes4 = new StepIterator(nodes3, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // The id prefix is the first ancestor id in document order. orderNodes sorts the
            // stepped node-set so that next() returns that first one. The prefix is followed by
            // one separator character and then the name parameter.
            document.characters(document.orderNodes(new StepIterator(nodes4, idAttributes), current).setStartNode(current).next(), handler5); // value-of

            handler5.characters(_scharData0, 2130, 1); // text node

            // value-of
            characters(BasisLibrary.stringF(name, current, document), handler5); // value-of

            handler5.endDocument();
            handler5 = handler4;
            DOM inputId_ = inputId_help;
            handler5.startElement("div"); // element

            // attribute
            StringBuffer buf = new StringBuffer();
            buf.append("form-group ");
            buf.append(groupClass_.getStringValue());
            // When there is no help, groupClass_ is empty, so the class value ends in a trailing
            // space, as in "form-group ".
            handler5.addUniqueAttribute("class", buf.toString(), 0); // attribute

            handler5.startElement("div"); // element

            // attribute
            buf = new StringBuffer();
            buf.append("col-xs-");
            // This gives, for example, "col-xs-4 control-label" for a width of "4". The input
            // column at line 226 then gets "col-xs-8".
            buf.append(labelSize_.getStringValue());
            buf.append(" control-label");
            handler5.addUniqueAttribute("class", buf.toString(), 0); // attribute

            handler5.startElement("label"); // element
            handler5.addUniqueAttribute("for", inputId_.getStringValue(), 0); // attribute

            // value-of
            characters(BasisLibrary.stringF(title, current, document), handler5); // value-of

            // if
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler5.characters(_scharData0, 2131, 30); // text node
                handler5.startElement("span"); // element
                handler5.addUniqueAttribute("class", "required", 1); // attribute

                handler5.characters(_scharData0, 2161, 1); // text node
                handler5.endElement("span"); // end-element

            } // endif

            handler5.endElement("label"); // end-element

            handler5.endElement("div"); // end-element

            handler5.startElement("div"); // element

            // attribute
            buf = new StringBuffer();
            buf.append("col-xs-");
            buf.append(inputSize_.getStringValue());
            handler5.addUniqueAttribute("class", buf.toString(), 0); // attribute

            handler5.startElement("div"); // element
            handler5.addAttribute("class", "input-box"); // attribute

            // The parameter frame is pushed so that autocomplete is visible only to the templates
            // applied to the matching inputs here. The popParamFrame after them must stay paired
            // with this push.
            pushParamFrame();

            // with-param
            addParameter("autocomplete", autocomplete, false);

            DTMAxisIterator inputNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
            report_link$65 inputFilter = new report_link$65();
            inputFilter.name = name;
            // Only inputs whose filter accepts the name parameter are rendered here, through their
            // own matching templates.
            applyTemplates(document, new CurrentNodeListIterator(inputNodes, inputFilter, current, this).setStartNode(current), handler5); // apply-templates

            popParamFrame();

            handler5.endElement("div"); // end-element

            handler5.endElement("div"); // end-element

            // if
            if (hasHelp_.getStringValue().equals("true")) {
                handler5.startElement("div"); // element

                // attribute
                handler5.addUniqueAttribute("class", "col-xs-12", 1); // attribute
                // The help block id is the input id plus ".m", so an input id of "ab" gives
                // "ab.m". It shares the prefix used by the label's "for" attribute.
                handler5.addUniqueAttribute("id", new StringBuffer().append(inputId_.getStringValue()).append(".m").toString(), 0); // attribute

                handler5.startElement("span"); // element
                handler5.addUniqueAttribute("class", "help-block", 1); // attribute

                DTMAxisIterator helpTextNodes = document.getTypedAxisIterator(Axis.CHILD, 66);
                report_link$66 helpTextFilter = new report_link$66();
                helpTextFilter.name = name;
                CurrentNodeListIterator nodes5 = new CurrentNodeListIterator(helpTextNodes, helpTextFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(Axis.CHILD, 3);
                // Only the first text child of the first matching help node is written into the
                // help span.
                document.characters(new StepIterator(nodes5, textNodes).setStartNode(current).next(), handler5); // value-of

                handler5.endElement("span"); // end-element

                handler5.endElement("div"); // end-element

            } // endif

            handler5.endElement("div"); // end-element

        } // endif
        // if
        if (BasisLibrary.compare(inputType_.cloneIterator(), "checkbox", 0, document)) {
            // if
            if (BasisLibrary.compare(checkboxLayout, document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(current), 0, document)) {
                handler4.startElement("label"); // element
                handler4.addAttribute("class", "check-wrap control-label"); // attribute

                pushParamFrame();

                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
                report_link$67 checkboxFilter = new report_link$67();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this).setStartNode(current), handler4); // apply-templates

                popParamFrame();

                handler4.startElement("span"); // element
                handler4.addUniqueAttribute("class", "fake-input", 1); // attribute

                handler4.endElement("span"); // end-element

                // value-of
                characters(BasisLibrary.stringF(title, current, document), handler4); // value-of

                // if
                if (BasisLibrary.booleanF(helpId)) {
                    handler4.startElement("div"); // element
                    handler4.addUniqueAttribute("class", "input-group-addon", 1); // attribute

                    handler4.startElement("span"); // element
                    handler4.addUniqueAttribute("class", "help-opener", 1); // attribute

                    // attribute
                    handler4.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0); // attribute

                    handler4.endElement("span"); // end-element

                    handler4.endElement("div"); // end-element

                } // endif

                handler4.endElement("label"); // end-element

            }
            else {

                handler4.startElement("div"); // element
                handler4.addUniqueAttribute("class", "input-box text-left", 1); // attribute

                handler4.startElement("label"); // element
                handler4.addAttribute("class", "check-wrap control-label"); // attribute

                pushParamFrame();

                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
                report_link$68 checkboxFilter = new report_link$68();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this).setStartNode(current), handler4); // apply-templates

                popParamFrame();

                handler4.startElement("span"); // element
                handler4.addUniqueAttribute("class", "fake-input", 1); // attribute

                handler4.endElement("span"); // end-element

                // value-of
                characters(BasisLibrary.stringF(title, current, document), handler4); // value-of

                handler4.endElement("label"); // end-element

                handler4.endElement("div"); // end-element

            } // endif
        } // endif
        // if
        if (BasisLibrary.compare(inputType_.cloneIterator(), "radio", 0, document)) {
            handler4.startElement("label"); // element
            handler4.addAttribute("class", "control-label"); // attribute

            pushParamFrame();

            DTMAxisIterator radioNodes = document.getTypedAxisIterator(Axis.CHILD, 64);
            report_link$69 radioNameFilter = new report_link$69();
            radioNameFilter.name = name;
            CurrentNodeListIterator nodes6 = new CurrentNodeListIterator(radioNodes, radioNameFilter, current, this);
            report_link$70 radioValueFilter = new report_link$70();
            radioValueFilter.radioValue = radioValue;
            // The radio inputs are filtered twice: first by name, then by radioValue on the
            // result. Only inputs that pass both filters are rendered inside this label.
            applyTemplates(document, new CurrentNodeListIterator(nodes6, radioValueFilter, current, this).setStartNode(current), handler4); // apply-templates

            popParamFrame();

            handler4.characters(_scharData0, 2162, 18); // text node

            // value-of
            characters(BasisLibrary.stringF(title, current, document), handler4); // value-of

            handler4.endElement("label"); // end-element

        } // endif

    }

    /**
     * Applies templates to all children of the node inside a fresh, empty parameter frame, so that
     * no caller parameters reach them.
     */
    public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

    }

    /**
     * Dispatches each node by its expanded type id. A type not listed here produces no output, and
     * its children are skipped as well.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        int current;
        while ((current = iterator.next()) >= 0) {
            switch(document.getExpandedTypeID(current)) {
                // These types write nothing themselves and only process their children with the
                // same handler. The recursion is as deep as the tree.
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 67:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    applyTemplates(document, document.getChildren(current), handler);
                    break;

                // template/call "template$dot$120"
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template (text())
                case 3:
                    // Text nodes are copied to the output unchanged.
                    document.characters(current, handler);
                    break;

                // template/call "template$dot$81"
                case 14:
                    template$dot$81(document, iterator, handler, current);
                    break;

                // template/call "template$dot$83"
                case 23:
                    template$dot$83(document, iterator, handler, current);
                    break;

                // template/call "template$dot$133"
                case 26:
                    template$dot$133(document, iterator, handler, current);
                    break;

                // template/call "template$dot$88"
                case 29:
                    template$dot$88(document, iterator, handler, current);
                    break;

                // template/call "template$dot$128"
                case 30:
                    template$dot$128(document, iterator, handler, current);
                    break;

                // template/call "template$dot$145"
                case 32:
                    template$dot$145(document, iterator, handler, current);
                    break;

                // template/call "template$dot$87"
                case 39:
                    template$dot$87(document, iterator, handler, current);
                    break;

                // template/call "template$dot$84"
                case 50:
                    template$dot$84(document, iterator, handler, current);
                    break;

                // template/call "template$dot$85"
                case 51:
                    template$dot$85(document, iterator, handler, current);
                    break;

                // template/call "template$dot$96"
                case 53:
                case 69:
                    template$dot$96(document, iterator, handler, current);
                    break;

                // template/call "template$dot$86"
                case 59:
                    template$dot$86(document, iterator, handler, current);
                    break;

                case 64:
                    // if
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "submit", 0, document)) {

                        // template/call "template$dot$97"
                        template$dot$97(document, iterator, handler, current);

                    }
                    else {

                        // template/call "template$dot$96"
                        template$dot$96(document, iterator, handler, current);
                    } // endif

                    break;

                // template/call "template$dot$104"
                case 73:
                    template$dot$104(document, iterator, handler, current);
                    break;

                // template/call "template$dot$121"
                case 78:
                    template$dot$121(document, iterator, handler, current);
                    break;

                // template/call "template$dot$111"
                case 79:
                    template$dot$111(document, iterator, handler, current);
                    break;

                // template/call "template$dot$113"
                case 82:
                    template$dot$113(document, iterator, handler, current);
                    break;

                // template/call "template$dot$119"
                case 83:
                    template$dot$119(document, iterator, handler, current);
                    break;

                // template/call "template$dot$112"
                case 85:
                    template$dot$112(document, iterator, handler, current);
                    break;

                // template/call "template$dot$115"
                case 87:
                    template$dot$115(document, iterator, handler, current);
                    break;

                // template/call "template$dot$118"
                case 88:
                    template$dot$118(document, iterator, handler, current);
                    break;

                // template/call "template$dot$114"
                case 89:
                    template$dot$114(document, iterator, handler, current);
                    break;

                case 97:
                    // if
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current), 0.0, 2, document)) {

                        // template/call "template$dot$117"
                        template$dot$117(document, iterator, handler, current);

                    }
                    else {

                        // template/call "template$dot$116"
                        template$dot$116(document, iterator, handler, current);
                    } // endif

                    break;

                // template/call "template$dot$122"
                case 120:
                    template$dot$122(document, iterator, handler, current);
                    break;

                // template/call "template$dot$123"
                case 121:
                    template$dot$123(document, iterator, handler, current);
                    break;

                // template/call "template$dot$124"
                case 122:
                    template$dot$124(document, iterator, handler, current);
                    break;

                // template/call "template$dot$125"
                case 123:
                    template$dot$125(document, iterator, handler, current);
                    break;

                // template/call "template$dot$126"
                case 124:
                    template$dot$126(document, iterator, handler, current);
                    break;

                // template/call "template$dot$127"
                case 125:
                    template$dot$127(document, iterator, handler, current);
                    break;

                // template/call "template$dot$129"
                case 126:
                    template$dot$129(document, iterator, handler, current);
                    break;

                // template/call "template$dot$130"
                case 127:
                    template$dot$130(document, iterator, handler, current);
                    break;

                // template/call "template$dot$131"
                case 128:
                    template$dot$131(document, iterator, handler, current);
                    break;

                // template/call "template$dot$132"
                case 129:
                    template$dot$132(document, iterator, handler, current);
                    break;

                // template/call "template$dot$134"
                case 134:
                    template$dot$134(document, iterator, handler, current);
                    break;

                // template/call "template$dot$135"
                case 135:
                    template$dot$135(document, iterator, handler, current);
                    break;

                // template/call "template$dot$136"
                case 136:
                    template$dot$136(document, iterator, handler, current);
                    break;

                // template/call "template$dot$137"
                case 137:
                    template$dot$137(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 138:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$138"
                case 139:
                    template$dot$138(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 140:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$139"
                case 141:
                    template$dot$139(document, iterator, handler, current);
                    break;

                // template/call "template$dot$140"
                case 142:
                    template$dot$140(document, iterator, handler, current);
                    break;

                // template/call "template$dot$141"
                case 143:
                    template$dot$141(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 145:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$143"
                case 146:
                    template$dot$143(document, iterator, handler, current);
                    break;

                // template/call "template$dot$144"
                case 147:
                    template$dot$144(document, iterator, handler, current);
                    break;

                // template/call "template$dot$150"
                case 148:
                    template$dot$150(document, iterator, handler, current);
                    break;

                // template/call "template$dot$151"
                case 149:
                    template$dot$151(document, iterator, handler, current);
                    break;

                // template/call "template$dot$154"
                case 155:
                    template$dot$154(document, iterator, handler, current);
                    break;

                // template/call "template$dot$155"
                case 156:
                    template$dot$155(document, iterator, handler, current);
                    break;

                // template/call "template$dot$156"
                case 157:
                    template$dot$156(document, iterator, handler, current);
                    break;

                // template/call "template$dot$157"
                case 158:
                    template$dot$157(document, iterator, handler, current);
                    break;

                // template/call "template$dot$158"
                case 159:
                    template$dot$158(document, iterator, handler, current);
                    break;

                // template/call "template$dot$159"
                case 160:
                    template$dot$159(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 161:
                    template$dot$120(document, iterator, handler, current);
                    break;

                // template/call "template$dot$120"
                case 162:
                    template$dot$120(document, iterator, handler, current);
                    break;

            }
        }
    }
    
    /**
     * The output is HTML in UTF-8 with indentation and no declaration header. No doctype is
     * written.
     */
    public report_link()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType= "text/html";
        super._indent = true;
    }

}
