/*
 * Renders parts of an HTML form page as an XSLTC translet. applyTemplates sends each node to a
 * template method according to its expanded type, copies text nodes, recurses into the children of
 * one listed group of types, and drops every other type together with its subtree.
 * label$dash$inline$dash$input finds the input with a given name and any error node for that name.
 * It builds small result-tree fragments for a flag and for class names, writes the labelled
 * control for the text, password, file, checkbox and radio types, and hands the control itself
 * back to applyTemplates with parameters on the translet's parameter frame. template$dot$1416
 * writes each button child with a primary flag and a divider, then an optional modal-dismiss
 * button.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Instance state is the base class's parameter frames and output settings, plus the static tables
 * below, which every instance shares.
 */
public class station_hardware extends AbstractTranslet
{

    /**
     * The constructor hands these four tables to the base class by reference, not by copy, so they
     * must be assigned before the first instance is built; a later reassignment of a static field
     * is not seen by instances that already exist.
     */
    protected static String[] _sNamesArray = new String[147];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Literal text is written as (offset, length) slices of this buffer, e.g. (163, 4) writes the
     * four chars starting at index 163, so every offset plus length used below must stay within
     * its length.
     */
    protected static char[] _scharData1;

    /**
     * Renders the labelled control (text, password, file, checkbox or radio) of the input
     * with the given name, together with its error message when the input has one.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i,
            Object required, Object labelText, Object name, Object radioValue, Object unused, Object autocomplete,
            Object suppressGroupClass)
        throws TransletException, SAXException
    {
        // A missing argument becomes the empty string, so the later comparisons with "true" are
        // false and the filters receive "" rather than null; e.g. leaving required out writes no
        // required marker.
        if(required == null)
            required = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(unused == null)
            unused = "";
        if(autocomplete == null)
            autocomplete = "";
        if(suppressGroupClass == null)
            suppressGroupClass = "";
        // type attribute of the child input that matches the name
        final DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 57);
        // The filter gets the name through its field before the iterator is built, and
        // CurrentNodeListIterator keeps only the child nodes that the filter accepts, with this
        // translet as context.
        final station_hardware$55 inputFilter = new station_hardware$55();
        inputFilter.name = name;
        final CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputIterator, inputFilter, i, this);
        final DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 58);
        final StepIterator typeStep = new StepIterator(inputs, typeAttribute);
        // The type attributes are cached so that each type test below can clone this iterator and
        // read the same nodes again; comparing against the shared iterator directly would consume
        // it, and later tests would see no nodes.
        final DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(i);
        // whether an error node exists for the name
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 59);
        final station_hardware$56 errorFilter = new station_hardware$56();
        errorFilter.name = name;
        // next() returns -1 when no matching error node exists, so the first slice is written when
        // at least one error node is found and the second slice otherwise.
        if(new CurrentNodeListIterator(errorIterator, errorFilter, i, this).setStartNode(i).next() >= 0)
        {
            hasErrorBuilder.characters(station_hardware._scharData1, 163, 4);
        } else
        {
            hasErrorBuilder.characters(station_hardware._scharData1, 167, 5);
        }
        hasErrorBuilder.endDocument();
        // The error-class fragment gets the slice at 172 only when the flag fragment reads "true";
        // otherwise it stays empty and contributes nothing to the class strings built below.
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if(hasErrorFrag.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(station_hardware._scharData1, 172, 9);
        }
        errorClassBuilder.endDocument();
        DOM outerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerClassBuilder = outerClassFrag.getOutputDomBuilder();
        outerClassBuilder.startDocument();
        // The outer-class slice is kept for any value other than "true", including the "" default,
        // so callers must pass exactly "true" to drop it.
        if(!BasisLibrary.compare(suppressGroupClass, "true", 0, dom))
        {
            outerClassBuilder.characters(station_hardware._scharData1, 181, 10);
        }
        outerClassBuilder.endDocument();
        // A node-set comparison is true when any cached type attribute equals the literal. The
        // three type blocks are separate ifs, so inputs that share a name but differ in type
        // produce more than one block, and when no type matches nothing is written, although the
        // fragments above were still built.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
        {
            // id of the enclosing form, followed by the input name
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            final DTMAxisIterator formInputIterator = dom.getTypedAxisIterator(3, 57);
            final station_hardware$57 formInputFilter = new station_hardware$57();
            formInputFilter.name = name;
            final CurrentNodeListIterator formInputs = new CurrentNodeListIterator(formInputIterator, formInputFilter, i, this);
            // From the matching inputs the path steps along the ancestor axis to nodes of expanded
            // type 60, then to their attribute of type 23; orderNodes puts the results in document
            // order, so the first such attribute in document order supplies the prefix.
            final DTMAxisIterator formAncestor = dom.getTypedAxisIterator(0, 60);
            final StepIterator formStep = new StepIterator(formInputs, formAncestor);
            final DTMAxisIterator formIdAttribute = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.orderNodes(new StepIterator(formStep, formIdAttribute), i).setStartNode(i).next(), inputIdBuilder);
            // The id is the form id, one separator char from the buffer, then the name; e.g. form
            // id "f" and name "n" give f, the separator and n, with no other characters.
            inputIdBuilder.characters(station_hardware._scharData1, 191, 1);
            characters(BasisLibrary.stringF(name, i, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            DOM innerClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerClassBuilder = innerClassFrag.getOutputDomBuilder();
            innerClassBuilder.startDocument();
            // Only a password input gets the inner-class slice, so for text and file inputs the
            // inner div carries an empty class attribute.
            if(BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom))
            {
                innerClassBuilder.characters(station_hardware._scharData1, 192, 12);
            }
            innerClassBuilder.endDocument();
            handler.startElement("div");
            // The class is the outer slice, then " right-padded-block ", then the error slice;
            // e.g. with suppressGroupClass "true" and no error it is exactly " right-padded-block
            // " with a leading and a trailing space.
            handler.addUniqueAttribute("class", String.valueOf(outerClassFrag.getStringValue()).concat(String.valueOf(" right-padded-block ".concat(String.valueOf(errorClassFrag.getStringValue())))), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", innerClassFrag.getStringValue(), 0);
            handler.startElement("label");
            // The label's for attribute takes the computed id, and the error wrapper below reuses
            // the same id with ".m" appended, which links the two by name.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(labelText, i, dom), handler);
            // The marker (a 30-char literal slice, then a span of class required holding one char)
            // is written only when required equals "true"; it sits after the label text and inside
            // the label.
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(station_hardware._scharData1, 204, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(station_hardware._scharData1, 234, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete parameter is visible only to templates reached from this apply
            // call, and the popParamFrame after it restores the caller's frame, so pushes and pops
            // must stay paired.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            {
                final DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 57);
                final station_hardware$58 controlFilter = new station_hardware$58();
                controlFilter.name = name;
                // The matching nodes reach the expanded-type-57 case of applyTemplates, which
                // picks template$dot$1372 when their type attribute is "submit" and
                // template$dot$1371 otherwise.
                applyTemplates(dom, new CurrentNodeListIterator(controlIterator, controlFilter, i, this).setStartNode(i), handler);
            }
            popParamFrame();
            handler.endElement("div");
            // The error block is written after the inner div closes and before the outer div
            // closes, so it sits beside the control inside the group.
            if(hasErrorFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", String.valueOf(inputIdFrag.getStringValue()).concat(String.valueOf(".m")), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 59);
                final station_hardware$59 messageFilter = new station_hardware$59();
                messageFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, i, this);
                final DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                // The step runs from the matching error nodes to their text children, and next()
                // takes only the first one, so a message split over several text nodes is copied
                // only up to its first node.
                dom.characters(new StepIterator(messages, messageText).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox control is written inside the label, before the fake-input span and the
        // label text, so the label wraps the input. This block has no for attribute and no id on
        // the error wrapper, unlike the text block.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", String.valueOf(outerClassFrag.getStringValue()).concat(String.valueOf(" right-padded-block ".concat(String.valueOf(errorClassFrag.getStringValue())))), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // This frame carries no parameters, so templates reached from here see none of the
            // parameters passed to this call; it must still be popped afterwards.
            pushParamFrame();
            {
                final DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 57);
                final station_hardware$60 controlFilter = new station_hardware$60();
                controlFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(controlIterator, controlFilter, i, this).setStartNode(i), handler);
            }
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(labelText, i, dom), handler);
            handler.endElement("label");
            if(hasErrorFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 59);
                final station_hardware$61 messageFilter = new station_hardware$61();
                messageFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, i, this);
                final DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messages, messageText).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio block always uses the fixed group class, ignores suppressGroupClass and the
        // error state, and writes no error message.
        if(BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            {
                final DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 57);
                final station_hardware$62 nameFilter = new station_hardware$62();
                nameFilter.name = name;
                final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(controlIterator, nameFilter, i, this);
                // The second filter runs over the list already filtered by name, so only an input
                // matching both the name and radioValue is rendered; the "" default is passed to
                // the filter unchanged.
                final station_hardware$63 valueFilter = new station_hardware$63();
                valueFilter.radioValue = radioValue;
                applyTemplates(dom, new CurrentNodeListIterator(namedInputs, valueFilter, i, this).setStartNode(i), handler);
            }
            popParamFrame();
            // A 22-char literal slice separates the radio control from the label text inside the
            // label.
            handler.characters(station_hardware._scharData1, 235, 22);
            characters(BasisLibrary.stringF(labelText, i, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * applyTemplates sends expanded type 136 here. The method writes every child of expanded type
     * 69 in order, and writes a cancel button when a child of type 28 is present.
     */
    public void template$dot$1416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 69).setStartNode(i);
        int child;
        while((child = buttons.next()) > 0)
        {
            // the first button is the primary one
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            // getPosition counts from 1 within this child iterator, so the first child gets "true"
            // and every later child gets "false".
            characters(buttons.getPosition() == 1 ? "true" : "false", positionBuilder);
            positionBuilder.endDocument();
            pushParamFrame();
            // The flag is copied into a second fragment after the frame is pushed, and that
            // fragment is passed as "primary", so the called templates receive a result tree
            // fragment, not a string.
            DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(positionFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            // The singleton iterator limits dispatch to this one child, so the child's own
            // expanded type picks its template through applyTemplates.
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // A divider follows every button, including the last one, because it is written inside
            // the loop with no position check.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The button is written only when at least one type-28 child exists, and its text is the
        // first text child of the first such child.
        if(dom.getTypedAxisIterator(3, 28).setStartNode(i).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator cancelIterator = dom.getTypedAxisIterator(3, 28);
            final DTMAxisIterator cancelText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(cancelIterator, cancelText).setStartNode(i).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * The loop ends when next() returns -1. Each node takes one of four paths: its template method
     * (called with the same iterator and the node), a direct text copy, the recursive child pass
     * after the switch, or being skipped.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        int next;
        while((next = iterator.next()) >= 0)
        {
            switch(dom.getExpandedTypeID(next))
            {
            // These types break out of the switch and reach the recursive call on the children, so
            // only their descendants are rendered and the node itself adds no markup.
            case 0:
            case 1:
            case 9:
            case 19:
            case 20:
            case 21:
            case 24:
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
            case 48:
            case 49:
            case 50:
            case 52:
            case 55:
            case 56:
            case 59:
            case 61:
            case 66:
            case 67:
            case 68:
            case 77:
            case 82:
            case 93:
            case 98:
            case 99:
            case 101:
            case 104:
            case 105:
            case 107:
            case 108:
            case 112:
            case 124:
            case 125:
            case 126:
            case 127:
            case 138:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 159:
            case 160:
                break;

            // All of these types share a single template, which receives the node itself.
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 23:
            case 31:
            case 40:
            case 41:
            case 47:
            case 53:
            case 58:
            case 62:
            case 65:
            case 70:
            case 71:
            case 72:
            case 73:
            case 76:
            case 80:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 94:
            case 95:
            case 96:
            case 97:
            case 100:
            case 102:
            case 103:
            case 106:
            case 109:
            case 110:
            case 111:
            case 113:
            case 132:
            case 134:
            case 139:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
                template$dot$1395(dom, iterator, handler, next);
                continue;

            case 3:
                // Text nodes are copied to the output unchanged.
                dom.characters(next, handler);
                continue;

            case 14:
                template$dot$1357(dom, iterator, handler, next);
                continue;

            case 22:
                template$dot$1359(dom, iterator, handler, next);
                continue;

            case 25:
                template$dot$1408(dom, iterator, handler, next);
                continue;

            case 26:
                template$dot$1409(dom, iterator, handler, next);
                continue;

            case 29:
                template$dot$1363(dom, iterator, handler, next);
                continue;

            case 30:
                template$dot$1403(dom, iterator, handler, next);
                continue;

            case 32:
                template$dot$1421(dom, iterator, handler, next);
                continue;

            case 39:
                template$dot$1362(dom, iterator, handler, next);
                continue;

            case 51:
                template$dot$1360(dom, iterator, handler, next);
                continue;

            case 54:
                template$dot$1361(dom, iterator, handler, next);
                continue;

            case 57:
                // The "submit" test comes first; when it fails, control falls into the 63/64 case,
                // so other inputs of this type share template$dot$1371 with those two types.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(next), "submit", 0, dom))
                {
                    template$dot$1372(dom, iterator, handler, next);
                    continue;
                } // fall through

            case 63:
            case 64:
                template$dot$1371(dom, iterator, handler, next);
                continue;

            case 60:
                // The node's id attribute selects between two templates; when neither id matches,
                // the break sends the node to the child pass instead of skipping it.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(next), "updateHardwareForm", 0, dom))
                {
                    template$dot$1436(dom, iterator, handler, next);
                    continue;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(next), "stationModelForm", 0, dom))
                {
                    template$dot$1435(dom, iterator, handler, next);
                    continue;
                }
                break;

            case 69:
                template$dot$1379(dom, iterator, handler, next);
                continue;

            case 74:
                template$dot$1396(dom, iterator, handler, next);
                continue;

            case 75:
                template$dot$1386(dom, iterator, handler, next);
                continue;

            case 78:
                template$dot$1388(dom, iterator, handler, next);
                continue;

            case 79:
                template$dot$1394(dom, iterator, handler, next);
                continue;

            case 81:
                template$dot$1387(dom, iterator, handler, next);
                continue;

            case 83:
                template$dot$1390(dom, iterator, handler, next);
                continue;

            case 84:
                template$dot$1393(dom, iterator, handler, next);
                continue;

            case 85:
                template$dot$1389(dom, iterator, handler, next);
                continue;

            case 92:
                // Operator 2 compares numerically for greater-than, so a type attribute of "3"
                // picks template$dot$1392, while "0", a non-numeric value or a missing attribute
                // picks template$dot$1391.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(next), 0.0D, 2, dom))
                {
                    template$dot$1392(dom, iterator, handler, next);
                    continue;
                }
                template$dot$1391(dom, iterator, handler, next);
                continue;

            case 114:
                template$dot$1397(dom, iterator, handler, next);
                continue;

            case 115:
                template$dot$1398(dom, iterator, handler, next);
                continue;

            case 116:
                template$dot$1399(dom, iterator, handler, next);
                continue;

            case 117:
                template$dot$1400(dom, iterator, handler, next);
                continue;

            case 118:
                template$dot$1401(dom, iterator, handler, next);
                continue;

            case 119:
                template$dot$1402(dom, iterator, handler, next);
                continue;

            case 120:
                template$dot$1404(dom, iterator, handler, next);
                continue;

            case 121:
                template$dot$1405(dom, iterator, handler, next);
                continue;

            case 122:
                template$dot$1406(dom, iterator, handler, next);
                continue;

            case 123:
                template$dot$1407(dom, iterator, handler, next);
                continue;

            case 128:
                template$dot$1410(dom, iterator, handler, next);
                continue;

            case 129:
                template$dot$1411(dom, iterator, handler, next);
                continue;

            case 130:
                template$dot$1412(dom, iterator, handler, next);
                continue;

            case 131:
                template$dot$1413(dom, iterator, handler, next);
                continue;

            case 133:
                template$dot$1414(dom, iterator, handler, next);
                continue;

            case 135:
                template$dot$1415(dom, iterator, handler, next);
                continue;

            case 136:
                // The button-row template defined above in this class.
                template$dot$1416(dom, iterator, handler, next);
                continue;

            case 137:
                template$dot$1417(dom, iterator, handler, next);
                continue;

            case 140:
                template$dot$1419(dom, iterator, handler, next);
                continue;

            case 141:
                template$dot$1420(dom, iterator, handler, next);
                continue;

            case 142:
                template$dot$1425(dom, iterator, handler, next);
                continue;

            case 143:
                template$dot$1426(dom, iterator, handler, next);
                continue;

            case 149:
                template$dot$1428(dom, iterator, handler, next);
                continue;

            case 150:
                template$dot$1429(dom, iterator, handler, next);
                continue;

            case 151:
                template$dot$1430(dom, iterator, handler, next);
                continue;

            case 152:
                template$dot$1431(dom, iterator, handler, next);
                continue;

            case 153:
                template$dot$1432(dom, iterator, handler, next);
                continue;

            // Types not listed anywhere are dropped together with their whole subtree, unlike the
            // break group, which still renders its children.
            default:
                continue;
            }
            // no matching template: process the children
            applyTemplates(dom, dom.getChildren(next), handler);
        }
    }

    /**
     * Installs the shared tables and fixes the output settings for every instance; nothing here
     * depends on arguments.
     */
    public station_hardware()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8 with the header omitted, indentation on, no doctype, and
        // text/html as the media type.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

}
