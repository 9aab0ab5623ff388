package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders form widgets and button links for the diagnostics view. Literal output
 * text is copied out of _scharData0 by offset and length, not from string constants.
 */
public class view_comp_info extends AbstractTranslet {

    /**
     * Shared character table for all literal output. Every slice used here, from offset 98 up to
     * 191+22=213, must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Renders an anchor styled as a button, copying its href, class, target, onclick and id
     * from the matching child element.
     */
    public void template$dot$22(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws SAXException {
        // Yields the "primary" value the caller passed, or "" when none was passed.
        Object treat = addParameter("primary", "", true);

        // Button style, chosen from the "primary" parameter or attribute
        DOM textF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textT = textF.getOutputDomBuilder();
        textT.startDocument();
        if (BasisLibrary.compare(treat, "true", 0, document)) {
            textT.characters(_scharData0, 98, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(current), "primary", 0, document)) {
            textT.characters(_scharData0, 109, 11);
        } else {
            textT.characters(_scharData0, 120, 11);
        }
        textT.endDocument();
        handler.startElement("a");
        // next() returns a negative handle when the child or attribute is missing. href is then
        // written as "", so the attribute is always present.
        int hrefNode = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 39)).setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The trailing space keeps the child's own class separate. With no child class the value
        // ends in a space.
        String buttonClass = "btn " + textF.getStringValue() + " ";
        int classNode = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 70)).setStartNode(current).next();
        handler.addAttribute("class", buttonClass + (classNode >= 0 ? document.getStringValueX(classNode) : ""));
        // Optional attributes are probed first, and the iterator is rebuilt before reading because
        // the probe's next() consumed the node. target, onclick and id are only emitted when
        // present, unlike href and class.
        DTMAxisIterator fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)).setStartNode(current);
        if ((fInArgs.next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)).setStartNode(current);
            document.characters(fInArgs.next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current);
        if ((fInArgs.next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(current);
            document.characters(fInArgs.next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 64)).setStartNode(current);
        if ((fInArgs.next()) >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            fInArgs = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 64)).setStartNode(current);
            document.characters(fInArgs.next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // Attributes must all be added before this text content, because the serializer closes the
        // start tag once characters arrive.
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 3))).setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    /**
     * Renders a labelled form input. Text, password and file inputs, checkboxes and radio
     * buttons each get their own layout.
     */
    public void label$dash$inline$dash$input(DOM document,
                                             DTMAxisIterator node,
                                             SerializationHandler handler,
                                             int current,
                                             Object isPrimary,
                                             Object label,
                                             Object name,
                                             Object radioValue,
                                             Object help,
                                             Object autocomplete,
                                             Object isDisabled) throws SAXException {
        // Absent parameters become "" so compare and stringF below always get a string.
        if (null == isPrimary) isPrimary = "";
        if (null == label) label = "";
        if (null == name) name = "";
        if (null == radioValue) radioValue = "";
        String fName;
        if (null == help) fName = "";
        if (null == autocomplete) autocomplete = "";
        if (null == isDisabled) isDisabled = "";
        DTMAxisIterator fInArgs = document.getTypedAxisIterator(Axis.CHILD, 56);
        view_comp_info$8 filter = new view_comp_info$8();
        filter.name = name;
        // Input type attribute of the matching field
        DTMAxisIterator fext = new CachedNodeListIterator((new StepIterator(new CurrentNodeListIterator(fInArgs, filter,
                current, this), document.getTypedAxisIterator(Axis.ATTRIBUTE, 57)))).setStartNode(current);
        // Whether the field has an error entry
        DOM errorF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorT = errorF.getOutputDomBuilder();
        errorT.startDocument();
        node = document.getTypedAxisIterator(Axis.CHILD, 58);
        view_comp_info$9 filter2 = new view_comp_info$9();
        filter2.name = name;
        if ((new CurrentNodeListIterator(node, filter2, current, this).setStartNode(current).next()) >= 0) {
            errorT.characters(_scharData0, 131, 4);
        } else {
            errorT.characters(_scharData0, 135, 5);
        }
        errorT.endDocument();
        DOM invalidF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler invalidT = invalidF.getOutputDomBuilder();
        invalidT.startDocument();
        if (errorF.getStringValue().equals("true")) {
            invalidT.characters(_scharData0, 140, 9);
        }
        invalidT.endDocument();
        DOM disabledF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabledT = disabledF.getOutputDomBuilder();
        disabledT.startDocument();
        if (!BasisLibrary.compare(isDisabled, "true", 0, document)) {
            disabledT.characters(_scharData0, 149, 10);
        }
        disabledT.endDocument();
        // The type blocks are separate ifs, not else-if. A type that matches none of them renders
        // nothing.
        if ((BasisLibrary.compare(fext.cloneIterator(), "text", 0, document))
                || (BasisLibrary.compare(fext.cloneIterator(), "password", 0, document))
                || document.getNodeNameX(current).equals("file")) {

            // Id of the form control
            DOM formControlF = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formControlT = formControlF.getOutputDomBuilder();
            formControlT.startDocument();
            fInArgs = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$10 filter3 = new view_comp_info$10();
            filter3.name = name;
            fInArgs = new StepIterator(new CurrentNodeListIterator(fInArgs, filter3, current, this),
                    document.getTypedAxisIterator(Axis.ANCESTOR, 59));
            document.characters(document.orderNodes(
                    new StepIterator(fInArgs, document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), current).setStartNode(current).next(), formControlT);
            formControlT.characters(_scharData0, 159, 1);
            characters(BasisLibrary.stringF(name, current, document), formControlT);
            formControlT.endDocument();
            formControlT = handler;

            handler = formControlT;
            handler.startElement("div");
            // Empty disabled or invalid fragments leave a leading or trailing space in the class
            // value.
            handler.addUniqueAttribute("class", disabledF.getStringValue() + " right-padded-block " + invalidF.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            formControlT.addUniqueAttribute("for", formControlF.getStringValue(), 0);
            formControlT.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), formControlT);
            if (BasisLibrary.compare(isPrimary, "true", 0, document)) {
                formControlT.characters(_scharData0, 160, 30);
                formControlT.startElement("span");
                formControlT.addUniqueAttribute("class", "required", 1);
                formControlT.characters(_scharData0, 190, 1);
                formControlT.endElement("span");
            }
            handler = formControlT;
            handler.endElement("label");
            // The frame scopes "autocomplete" to the templates applied to the matching field. It
            // must be popped on the same path so the parameter does not leak to later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            node = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$11 filter4 = new view_comp_info$11();
            filter4.name = name;
            applyTemplates(document, (new CurrentNodeListIterator(node, filter4, current, this)).setStartNode(current),
                           formControlT);
            popParamFrame();
            handler = formControlT;
            handler.endElement("div");
            if (errorF.getStringValue().equals("true")) {
                formControlT.startElement("div");
                formControlT.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error id is the control id plus ".m", so a control id of "x" gives "x.m".
                formControlT.addUniqueAttribute("id", formControlF.getStringValue() + ".m",
                                                0);
                formControlT.startElement("span");
                formControlT.addUniqueAttribute("class", "help-block", 1);
                node = document.getTypedAxisIterator(Axis.CHILD, 58);
                view_comp_info$12 filter5 = new view_comp_info$12();
                filter5.name = name;
                document.characters((new StepIterator(new CurrentNodeListIterator(node, filter5, current,
                                                                                  this),
                        document.getTypedAxisIterator(Axis.CHILD, 3)))
                                            .setStartNode(current).next(), formControlT);
                formControlT.endElement("span");
                formControlT.endElement("div");
            }
            handler = formControlT;
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fext.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", disabledF.getStringValue() + " right-padded-block " + invalidF
                    .getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // A frame is pushed even though no parameter is added, so the applied templates see an
            // empty frame rather than the caller's.
            pushParamFrame();
            node = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$13 filter6 = new view_comp_info$13();
            filter6.name = name;
            applyTemplates(document, (new CurrentNodeListIterator(node, filter6, current, this)).setStartNode(current),
                           handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if (errorF.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                node = document.getTypedAxisIterator(Axis.CHILD, 58);
                view_comp_info$14 filter7 = new view_comp_info$14();
                filter7.name = name;
                document.characters((new StepIterator(new CurrentNodeListIterator(node, filter7, current, this),
                        document.getTypedAxisIterator(Axis.CHILD, 3)))
                                            .setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fext.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            node = document.getTypedAxisIterator(Axis.CHILD, 56);
            view_comp_info$15 filter8 = new view_comp_info$15();
            filter8.name = name;
            // Two filters are chained: first by field name, then by radioValue. Only the option
            // with that value is rendered.
            CurrentNodeListIterator outerNs = new CurrentNodeListIterator(node, filter8, current, this);
            view_comp_info$16 filter9 = new view_comp_info$16();
            filter9.radioValue = radioValue;
            applyTemplates(document, (new CurrentNodeListIterator(outerNs, filter9, current, this)).setStartNode(current),
                           handler);
            popParamFrame();
            // 22 literal characters from offset 191 sit between the rendered input and the label
            // text.
            handler.characters(_scharData0, 191, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }
}
