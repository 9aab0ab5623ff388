/*
 * Renders administrator HTML forms by walking an XSLTC DOM and streaming elements to a
 * SerializationHandler. applyTemplates is the hub: it reads each node's expanded type ID and then
 * routes the node to a template method, recurses into its children, copies its text or drops it.
 * Templates such as template$dot$306 call back into applyTemplates for child nodes and pass values
 * through the translet's parameter frames. checkboxBlock builds a labelled form row and hands the
 * input itself to labelinput. Intermediate strings are built in result tree fragments whose string
 * values are read back, and fixed markup text is copied out of the shared _scharData0 pool by
 * offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter stack (pushParamFrame, addParameter, popParamFrame)
 * and stringValueHandler the methods below rely on.
 */
public class admin_models extends AbstractTranslet
{
    /**
     * Static, so every instance shares the same arrays; the constructor assigns these references
     * to the base-class fields and makes no per-instance copies.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Pool of fixed output text; methods write slices of it with characters(_scharData0, offset,
     * length), so offset 4332 with length 1 writes one character, and any change to the pool
     * shifts every slice taken from it.
     */
    protected static char[] _scharData0;

    /**
     * Sends each child of node i that has expanded type 74 through applyTemplates with a "primary"
     * parameter, writes a span divider after each one, then adds an optional dismiss button.
     */
    public void template$dot$306(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
        try {
            // Children of node i with expanded type 73; the loop below stops at the first handle
            // that is not positive, and getPosition gives the 1-based position that drives the
            // flag.
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 73).setStartNode(i);
            Object value = null;
            int next;
            while ((next = iterator1.next()) > 0) {
                // "primary" is true only for the first matched child
                DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder;
                (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this)
                        .characters((iterator1.getPosition() == 1 ? 1 : 0) != 0 ? "true" : "false", outputDomBuilder);
                outputDomBuilder.endDocument();
                SerializationHandler handler1 = handler;
                // The flag text is copied into a second fragment that becomes the parameter value;
                // for three matched children the values passed are "true", "false" and "false".
                DOM isFirst = resultTreeFrag;
                ((AbstractTranslet) this).pushParamFrame();
                // The frame pushed just above scopes "primary" to the single applyTemplates call
                // below, and popParamFrame afterwards discards it so the next iteration and later
                // templates never see a stale value.
                DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder1;
                (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(isFirst.getStringValue(), outputDomBuilder1);
                outputDomBuilder1.endDocument();
                handler = handler1;
                ((AbstractTranslet) this).addParameter("primary", resultTreeFrag1, false);
                // A SingletonIterator limits dispatch to the current child, which applyTemplates
                // routes by its type; type 73 goes to template$dot$270.
                applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(next)).setStartNode(next), handler);
                ((AbstractTranslet) this).popParamFrame();
                // The divider follows every matched child, the last one included.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            DTMAxisIterator iterator2 = iterator;
            int i1 = i;
            // The button is written only when node i has at least one child of expanded type 28;
            // its label comes from a StepIterator that takes the first type-28 child and then that
            // child's first child of type 3.
            if (dom.getTypedAxisIterator(3, 28).setStartNode(i1).next() >= 0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 28);
                DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
                dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1)).setStartNode(i1)
                        .next(), handler);
                handler.endElement("button");
            }
        } catch (SAXException e) {
            // SAX errors from the handler are wrapped so callers only have to deal with
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form-group row with an optional label column and a control column, but only when a
     * matching child of node i exists; the input itself is produced by labelinput.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object name,
            Object value, Object label, Object labelWidth, Object groupClass, Object extra) throws TransletException {
        try {
            // Absent arguments become empty strings so the compare and stringF calls below always
            // receive a value; an omitted labelWidth therefore takes the default branch.
            if (name == null) {
                name = "";
            }
            if (value == null) {
                value = "";
            }
            if (label == null) {
                label = "";
            }
            if (labelWidth == null) {
                labelWidth = "";
            }
            if (groupClass == null) {
                groupClass = "";
            }
            if (extra == null) {
                extra = "";
            }
            // Label column width, with a default when none is given
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            // Operator 0 of BasisLibrary.compare tests equality, so an empty labelWidth writes the
            // one pooled character instead of the caller's value.
            if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
                outputDomBuilder.characters(_scharData0, 4332, 1);
            } else {
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, i, dom), outputDomBuilder);
            }
            outputDomBuilder.endDocument();
            SerializationHandler handler1 = handler;
            // labelWidthFrag is read several times below, both as text for class names and as a
            // number for the width tests.
            DOM labelWidthFrag = resultTreeFrag;
            // Control column takes the rest of the 12-column grid
            DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this)
                    .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                    outputDomBuilder1);
            // With labelWidth "4", 12 - 4 = 8 is stored as "8", so the classes become col-xs-4 and
            // col-xs-8.
            outputDomBuilder1.endDocument();
            SerializationHandler handler2 = handler1;
            DOM controlWidthFrag = resultTreeFrag1;
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
            // The admin_models$70 predicate receives the name argument and filters the type-64
            // children of node i; if none passes, this method writes nothing at all.
            admin_models$70 predicate = new admin_models$70();
            predicate.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator, predicate, i, this)).setStartNode(i).next() >= 0) {
                handler2.startElement("div");
                // groupClass is appended after a fixed space, so an empty groupClass leaves the
                // class value as "form-group " with a trailing space.
                handler2.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, i, dom)).toString(), 0);
                // The label column is written only for a positive numeric width; with "0" it is
                // skipped and the control column alone gets col-xs-12.
                if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                    handler2.startElement("div");
                    handler2.addUniqueAttribute("class",
                            new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                            .append(" hidden-touch control-label").toString(), 0);
                    // The label div's text is a fixed 39-character slice of the pool; the label
                    // argument does not go here but is passed to labelinput.
                    handler2.characters(_scharData0, 4333, 39);
                    handler2.endElement("div");
                }
                handler2.startElement("div");
                handler2.addAttribute("class",
                        new StringBuffer().append("col-xs-").append(controlWidthFrag.getStringValue()).toString());
                // label, value and name each get their own fragment because labelinput takes them
                // as fragments, as its 5th, 7th and 8th arguments respectively.
                DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder2;
                (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, i, dom), outputDomBuilder2);
                outputDomBuilder2.endDocument();
                SerializationHandler handler3 = handler2;
                DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder3;
                (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, i, dom), outputDomBuilder3);
                outputDomBuilder3.endDocument();
                SerializationHandler handler4 = handler3;
                DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder4;
                (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, i, dom), outputDomBuilder4);
                outputDomBuilder4.endDocument();
                SerializationHandler handler5 = handler4;
                // Uses the same width test as the label column so labelinput learns whether that
                // column was written.
                boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
                // handler2 is the original handler, so labelinput writes inside the control div
                // that is still open.
                labelinput(dom, iterator, handler2, i, resultTreeFrag2, null, resultTreeFrag3, resultTreeFrag4, null, null,
                        null, null, new Boolean(hasLabelColumn), extra);
                // Closes the control column and then the form-group div, the reverse of the order
                // they were opened.
                handler2.endElement("div");
                handler2.endElement("div");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes an hour box, a minute box and, when node i has a type-150 child, an AM/PM select, all
     * named from the type-24 attribute of node i.
     */
    public void template$dot$317(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
        try {
            // With the default flag set, addParameter returns any id already in the current
            // parameter frame and falls back to the empty string.
            Object id = ((AbstractTranslet) this).addParameter("id", "", true);
            handler.startElement("div");
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
            // midnightFrag holds the first type-3 child of the first type-150 child; it is
            // compared below to pick the selected option.
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1)).setStartNode(i)
                    .next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            SerializationHandler handler1 = handler;
            DOM midnightFrag = resultTreeFrag;
            // handler and handler1 through handler6 all refer to the same object, so nesting comes
            // only from the order of startElement and endElement calls, and each attribute
            // attaches to the element started most recently.
            handler1.addUniqueAttribute("style", "white-space: nowrap;", 1);
            SerializationHandler handler2 = handler1;
            handler2.startElement("input");
            handler1.addAttribute("type", "text");
            handler1.addAttribute("class", "form-control time-box");
            StringBuffer buffer = new StringBuffer();
            int next = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            // A missing type-24 attribute leaves only the suffix, such as ".hour"; with the
            // attribute value "start" the three names are start.hour, start.minute and
            // start.midnight.
            handler1.addAttribute("name",
                    buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".hour").toString());
            int next1 = dom.getTypedAxisIterator(3, 151).setStartNode(i).next();
            // The hour box is filled from the string value of the first type-151 child, or left
            // empty when there is none.
            handler1.addAttribute("value", next1 >= 0 ? dom.getStringValueX(next1) : "");
            handler1.addAttribute("maxlength", "2");
            // Operator 1 is inequality, so an id attribute appears only when a non-empty id was
            // passed; its value is the id followed by a fixed five-character slice of the pool,
            // collected in the shared stringValueHandler and read back with getValue.
            if (BasisLibrary.compare(id, "", 1, dom)) {
                SerializationHandler handler3 = handler1;
                StringValueHandler stringValueHandler = super.stringValueHandler;
                SerializationHandler handler4 = stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, i, dom), handler4);
                handler4.characters(_scharData0, 4372, 5);
                handler3.addAttribute("id", stringValueHandler.getValue());
                handler1 = handler3;
            }
            handler2.endElement("input");
            // A single pooled character separates the hour and minute boxes.
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "colon-label", 1);
            handler1.characters(_scharData0, 4377, 1);
            handler1.endElement("div");
            handler1.startElement("input");
            handler1.addUniqueAttribute("type", "text", 1);
            handler1.addUniqueAttribute("class", "form-control time-box", 1);
            handler1.addUniqueAttribute("maxlength", "2", 1);
            StringBuffer buffer1 = new StringBuffer();
            int next2 = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            handler1.addUniqueAttribute("name",
                    buffer1.append(next2 >= 0 ? dom.getStringValueX(next2) : "").append(".minute").toString(), 0);
            int next3 = dom.getTypedAxisIterator(3, 152).setStartNode(i).next();
            // The minute box is filled from the first type-152 child, in the same way as the hour
            // box.
            handler1.addUniqueAttribute("value", next3 >= 0 ? dom.getStringValueX(next3) : "", 0);
            handler1.endElement("input");
            // AM/PM selector only when the source carries a midnight value
            if (dom.getTypedAxisIterator(3, 150).setStartNode(i).next() >= 0) {
                handler1.startElement("div");
                handler1.addUniqueAttribute("class", "empty-tb-label", 1);
                handler1.characters(_scharData0, 4378, 1);
                handler1.endElement("div");
                SerializationHandler handler3 = handler1;
                handler3.startElement("select");
                handler1.addUniqueAttribute("class", "form-control select-time-box", 1);
                StringBuffer buffer2 = new StringBuffer();
                int next4 = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
                handler1.addUniqueAttribute("name",
                        buffer2.append(next4 >= 0 ? dom.getStringValueX(next4) : "").append(".midnight").toString(), 0);
                SerializationHandler handler4 = handler1;
                // An option is marked selected only on an exact text match, so "PM" selects the
                // second option, while any other text, lowercase "pm" included, selects neither.
                handler4.startElement("option");
                handler1.addAttribute("value", "AM");
                if (midnightFrag.getStringValue().equals("AM")) {
                    SerializationHandler handler5 = handler1;
                    handler5.addAttribute("selected", "selected");
                    handler1 = handler5;
                }
                // Option labels come from the first children of types 153 and 154, not from the AM
                // and PM values.
                dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(i).next(), handler1);
                handler4.endElement("option");
                SerializationHandler handler5 = handler1;
                handler5.startElement("option");
                handler1.addAttribute("value", "PM");
                if (midnightFrag.getStringValue().equals("PM")) {
                    SerializationHandler handler6 = handler1;
                    handler6.addAttribute("selected", "selected");
                    handler1 = handler6;
                }
                dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(i).next(), handler1);
                handler5.endElement("option");
                handler3.endElement("select");
            }
            // Closes the outer div through the original handler, matching the startElement at the
            // top of the method.
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Dispatches each node of iterator by expanded type ID until the iterator returns a negative
     * handle; templates call back into it for child nodes.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int next;
        while ((next = iterator.next()) >= 0) {
            // Inside the switch, continue moves straight on to the next node, while break leaves
            // the switch and reaches the template$dot$262 call after it, so moving a case from one
            // to the other changes which template runs.
            switch (dom.getExpandedTypeID(next)) {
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
                    // These types have no template of their own: their children are processed
                    // recursively with the same handler, and the node itself writes nothing.
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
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
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                case 163:
                case 164:
                    // All of these types share one template, which receives the node as its last
                    // argument.
                    template$dot$286(dom, iterator, handler, next);
                    continue;
                case 3:
                    // The node's text is copied straight to the output.
                    dom.characters(next, handler);
                    continue;
                case 14:
                    template$dot$247(dom, iterator, handler, next);
                    continue;
                case 23:
                    template$dot$249(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$299(dom, iterator, handler, next);
                    continue;
                case 29:
                    template$dot$254(dom, iterator, handler, next);
                    continue;
                case 30:
                    template$dot$294(dom, iterator, handler, next);
                    continue;
                case 32:
                    template$dot$311(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$253(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$250(dom, iterator, handler, next);
                    continue;
                case 51:
                    template$dot$251(dom, iterator, handler, next);
                    continue;
                case 53:
                case 69:
                    // Types 53 and 69 go straight to the template$dot$262 call after the switch.
                    break;
                case 59:
                    template$dot$252(dom, iterator, handler, next);
                    continue;
                case 64:
                    {
                        int i = next;
                        // Operator 0 on a node set matches when the type-65 attribute equals
                        // "submit"; "submit" goes to template$dot$263, while any other value or a
                        // missing attribute breaks out to template$dot$262.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, dom)) {
                            template$dot$263(dom, iterator, handler, i);
                            continue;
                        }
                        // Restores next for the template$dot$262 call that follows the switch.
                        next = i;
                        break;
                    }
                case 67:
                    template$dot$328(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$270(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$287(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$277(dom, iterator, handler, next);
                    continue;
                case 82:
                    template$dot$279(dom, iterator, handler, next);
                    continue;
                case 83:
                    template$dot$285(dom, iterator, handler, next);
                    continue;
                case 85:
                    template$dot$278(dom, iterator, handler, next);
                    continue;
                case 87:
                    template$dot$281(dom, iterator, handler, next);
                    continue;
                case 88:
                    template$dot$284(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$280(dom, iterator, handler, next);
                    continue;
                case 97:
                    {
                        int i = next;
                        // Operator 2 is greater-than: a type-70 attribute of "3" selects
                        // template$dot$283, while "0", a missing attribute or non-numeric text
                        // selects template$dot$282.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, dom)) {
                            template$dot$283(dom, iterator, handler, i);
                            continue;
                        }
                        template$dot$282(dom, iterator, handler, i);
                        continue;
                    }
                case 120:
                    template$dot$288(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$289(dom, iterator, handler, next);
                    continue;
                case 122:
                    template$dot$290(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$291(dom, iterator, handler, next);
                    continue;
                case 124:
                    template$dot$292(dom, iterator, handler, next);
                    continue;
                case 125:
                    template$dot$293(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$295(dom, iterator, handler, next);
                    continue;
                case 127:
                    template$dot$296(dom, iterator, handler, next);
                    continue;
                case 128:
                    template$dot$297(dom, iterator, handler, next);
                    continue;
                case 129:
                    template$dot$298(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$300(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$301(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$302(dom, iterator, handler, next);
                    continue;
                case 137:
                    template$dot$303(dom, iterator, handler, next);
                    continue;
                case 139:
                    template$dot$304(dom, iterator, handler, next);
                    continue;
                case 141:
                    template$dot$305(dom, iterator, handler, next);
                    continue;
                case 142:
                    template$dot$306(dom, iterator, handler, next);
                    continue;
                case 143:
                    template$dot$307(dom, iterator, handler, next);
                    continue;
                case 146:
                    template$dot$309(dom, iterator, handler, next);
                    continue;
                case 147:
                    template$dot$310(dom, iterator, handler, next);
                    continue;
                case 148:
                    template$dot$316(dom, iterator, handler, next);
                    continue;
                case 149:
                    template$dot$317(dom, iterator, handler, next);
                    continue;
                case 155:
                    template$dot$320(dom, iterator, handler, next);
                    continue;
                case 156:
                    template$dot$321(dom, iterator, handler, next);
                    continue;
                case 157:
                    template$dot$322(dom, iterator, handler, next);
                    continue;
                case 158:
                    template$dot$323(dom, iterator, handler, next);
                    continue;
                case 159:
                    template$dot$324(dom, iterator, handler, next);
                    continue;
                case 160:
                    template$dot$325(dom, iterator, handler, next);
                    continue;
                // Types not listed are skipped entirely: neither the node nor its children produce
                // output.
                default:
                    continue;
            }
            // Nodes that matched no specific template
            template$dot$262(dom, iterator, handler, next);
        }
    }

    /**
     * Sets output options on the base class: HTML method, UTF-8 encoding, text/html, no XML
     * header, indentation on and no doctype; the static name, URI, type and namespace arrays are
     * passed by reference.
     */
    public admin_models() {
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
        super._mediaType = "text/html";
        super._indent = true;
    }
}
