package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders an account form. Its character literals live in _scharData0 and are read by offset and
 * length, so the array must cover every slice used below.
 */
public class admin_account_form extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Writes a form element for the context node const_index. All output goes to one handler:
     * every handlerN variable is a copy of the same reference, so passing handler6, handler13 or
     * handler23 writes to the same output stream.
     */
    public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int const_index) {
        handler.startElement("form");
        // Axis 2 is the attribute axis. next() returns a negative node handle when the attribute
        // is missing, so the form attribute falls back to an empty string rather than failing.
        int node1 = document.getTypedAxisIterator(2, 163).setStartNode(const_index).next();
        handler.addUniqueAttribute("action", node1 >= 0 ? document.getStringValueX(node1) : "", 4);
        int node2 = document.getTypedAxisIterator(2, 24).setStartNode(const_index).next();
        handler.addUniqueAttribute("name", node2 >= 0 ? document.getStringValueX(node2) : "", 0);
        int node3 = document.getTypedAxisIterator(2, 164).setStartNode(const_index).next();
        handler.addUniqueAttribute("method", node3 >= 0 ? document.getStringValueX(node3) : "", 0);
        // These literal attributes follow the copied ones. They add class only and do not override
        // action, name or method.
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        // Each template parameter is built as a result tree fragment.
        DOM filter12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = filter12.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The text slices are contiguous in the array. Here 2168 with length 4 covers 2168 to
        // 2171, and the next slice starts at 2172. Changing a length without shifting the later
        // offsets would read the wrong characters.
        outputDomBuilder.characters(_scharData0, 2168, 4);
        outputDomBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM filter13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = filter13.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator19 = document.getNodeValueIterator(new StepIterator(iterator17, iterator18), DTM.ELEMENT_NODE, (String) "usernameLabel", true);
        // The search runs over descendant-or-self of the root, and includeSelf puts the root in it
        // too. This makes the label lookup cover the whole document, not just the context node.
        // orderNodes returns matches in document order, so next() takes the first matching label.
        DTMAxisIterator iterator1 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator2, iterator19)).includeSelf(), const_index);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(iterator1)).setStartNode(const_index).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM filter14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = filter14.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 2172, 8);
        outputDomBuilder3.endDocument();
        SerializationHandler handler4 = handler3;
        DOM filter15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = filter15.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        outputDomBuilder4.characters(_scharData0, 2180, 12);
        outputDomBuilder4.endDocument();
        SerializationHandler handler5 = handler4;
        DOM filter16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = filter16.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        outputDomBuilder5.characters(_scharData0, 2192, 1);
        outputDomBuilder5.endDocument();
        SerializationHandler handler6 = handler5;
        // Arguments are positional. Each null leaves that parameter unset, so the fragments must
        // stay in these exact slots. All fragments are built before the call because parameters
        // are evaluated first.
        this.labelinput(document, iterator, handler, const_index, filter12, (Object) null, filter13, filter14, (Object) null, (Object) null, filter15, filter16, (Object) null, (Object) null);
        DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iterator21 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator22 = document.getNodeValueIterator(new StepIterator(iterator20, iterator21), DTM.ELEMENT_NODE, (String) "departmentId", true);
        // The department selector is written only when the context node has a type-53 child whose
        // type-24 attribute equals "departmentId". Otherwise nothing is emitted for it.
        if (iterator22.setStartNode(const_index).next() >= 0) {
            SerializationHandler handler7 = handler6;
            DOM filter17 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder6 = filter17.getOutputDomBuilder();
            outputDomBuilder6.startDocument();
            outputDomBuilder6.characters(_scharData0, 2193, 4);
            outputDomBuilder6.endDocument();
            SerializationHandler handler8 = handler6;
            DOM filter18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder7 = filter18.getOutputDomBuilder();
            outputDomBuilder7.startDocument();
            DTMAxisIterator iterator23 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator iterator24 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator iterator25 = document.getNodeValueIterator(new StepIterator(iterator23, iterator24), DTM.ELEMENT_NODE, (String) "departmentIdLabel", true);
            // Unlike the other labels, this label is looked up among the context node's own
            // children, not from the document root.
            document.characters(iterator25.setStartNode(const_index).next(), outputDomBuilder7);
            outputDomBuilder7.endDocument();
            SerializationHandler handler9 = handler8;
            DOM filter19 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder8 = filter19.getOutputDomBuilder();
            outputDomBuilder8.startDocument();
            outputDomBuilder8.characters(_scharData0, 2197, 12);
            outputDomBuilder8.endDocument();
            SerializationHandler handler10 = handler9;
            DOM filter20 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder9 = filter20.getOutputDomBuilder();
            outputDomBuilder9.startDocument();
            outputDomBuilder9.characters(_scharData0, 2209, 1);
            outputDomBuilder9.endDocument();
            // Still the same handler reference, so later output goes to the same stream whether or
            // not this branch ran.
            handler6 = handler10;
            this.labelselect(document, iterator, handler7, const_index, filter17, (Object) null, filter18, filter19, (Object) null, filter20, (Object) null);
        }
        DOM filter21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder10 = filter21.getOutputDomBuilder();
        outputDomBuilder10.startDocument();
        outputDomBuilder10.characters(_scharData0, 2210, 6);
        outputDomBuilder10.endDocument();
        SerializationHandler handler12 = handler6;
        DTMAxisIterator iterator26 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator27 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator28 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator29 = document.getNodeValueIterator(new StepIterator(iterator27, iterator28), DTM.ELEMENT_NODE, (String) "activeLabel", true);
        DTMAxisIterator iterator30 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator26, iterator29)).includeSelf(), const_index);
        // This iterator is passed to checkboxBlock as a node set, not flattened to text first as
        // the other labels are.
        DTMAxisIterator iterator31 = ((DTMAxisIterator) new AbsoluteIterator(iterator30)).setStartNode(const_index);
        DOM filter22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder11 = filter22.getOutputDomBuilder();
        outputDomBuilder11.startDocument();
        outputDomBuilder11.characters(_scharData0, 2216, 1);
        outputDomBuilder11.endDocument();
        SerializationHandler handler13 = handler12;
        this.checkboxBlock(document, iterator, handler6, const_index, filter21, iterator31, (Object) null, filter22, (Object) null, (Object) null);
        DOM filter23 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder12 = filter23.getOutputDomBuilder();
        outputDomBuilder12.startDocument();
        outputDomBuilder12.characters(_scharData0, 2217, 4);
        outputDomBuilder12.endDocument();
        SerializationHandler handler14 = handler13;
        DOM filter24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder13 = filter24.getOutputDomBuilder();
        outputDomBuilder13.startDocument();
        DTMAxisIterator iterator32 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator33 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator34 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator35 = document.getNodeValueIterator(new StepIterator(iterator33, iterator34), DTM.ELEMENT_NODE, (String) "passwordLabel", true);
        DTMAxisIterator iterator36 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator32, iterator35)).includeSelf(), const_index);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(iterator36)).setStartNode(const_index).next(), outputDomBuilder13);
        outputDomBuilder13.endDocument();
        SerializationHandler handler15 = handler14;
        DOM filter25 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder14 = filter25.getOutputDomBuilder();
        outputDomBuilder14.startDocument();
        outputDomBuilder14.characters(_scharData0, 2221, 4);
        outputDomBuilder14.endDocument();
        SerializationHandler handler16 = handler15;
        DOM filter26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder15 = filter26.getOutputDomBuilder();
        outputDomBuilder15.startDocument();
        outputDomBuilder15.characters(_scharData0, 2225, 12);
        outputDomBuilder15.endDocument();
        SerializationHandler handler17 = handler16;
        DOM filter27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder16 = filter27.getOutputDomBuilder();
        outputDomBuilder16.startDocument();
        outputDomBuilder16.characters(_scharData0, 2237, 1);
        outputDomBuilder16.endDocument();
        SerializationHandler handler18 = handler17;
        this.labelinput(document, iterator, handler13, const_index, filter23, (Object) null, filter24, filter25, (Object) null, (Object) null, filter26, filter27, (Object) null, (Object) null);
        DOM filter28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder17 = filter28.getOutputDomBuilder();
        outputDomBuilder17.startDocument();
        outputDomBuilder17.characters(_scharData0, 2238, 4);
        outputDomBuilder17.endDocument();
        SerializationHandler handler19 = handler18;
        DOM filter29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder18 = filter29.getOutputDomBuilder();
        outputDomBuilder18.startDocument();
        DTMAxisIterator iterator37 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator39 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator40 = document.getNodeValueIterator(new StepIterator(iterator38, iterator39), DTM.ELEMENT_NODE, (String) "repeatPasswordLabel", true);
        DTMAxisIterator iterator41 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator37, iterator40)).includeSelf(), const_index);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(iterator41)).setStartNode(const_index).next(), outputDomBuilder18);
        outputDomBuilder18.endDocument();
        SerializationHandler handler20 = handler19;
        DOM filter30 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder19 = filter30.getOutputDomBuilder();
        outputDomBuilder19.startDocument();
        outputDomBuilder19.characters(_scharData0, 2242, 10);
        outputDomBuilder19.endDocument();
        SerializationHandler handler21 = handler20;
        DOM filter31 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder20 = filter31.getOutputDomBuilder();
        outputDomBuilder20.startDocument();
        outputDomBuilder20.characters(_scharData0, 2252, 12);
        outputDomBuilder20.endDocument();
        SerializationHandler handler22 = handler21;
        DOM filter32 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder21 = filter32.getOutputDomBuilder();
        outputDomBuilder21.startDocument();
        outputDomBuilder21.characters(_scharData0, 2264, 1);
        outputDomBuilder21.endDocument();
        SerializationHandler handler23 = handler22;
        this.labelinput(document, iterator, handler18, const_index, filter28, (Object) null, filter29, filter30, (Object) null, (Object) null, filter31, filter32, (Object) null, (Object) null);
        // These close the three divs opened after the form, in reverse order. The second row must
        // start only after they close, or it would nest inside the first row.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler23.startElement("div");
        handler23.addUniqueAttribute("class", "row", 1);
        handler23.startElement("div");
        handler23.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler23.startElement("div");
        handler23.addAttribute("class", "form-group");
        // Framework parameters are written inside form-group, ahead of the hidden fields and
        // buttons.
        this.framework_parameters(document, iterator, handler23, const_index);
        // Each applyTemplates call is wrapped in its own push and pop. This keeps parameters set
        // by the applied templates from leaking into the next call. Every push needs a matching
        // pop, or the frames stack would drift.
        this.pushParamFrame();
        DTMAxisIterator iterator42 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator43 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator44 = document.getNodeValueIterator(new StepIterator(iterator42, iterator43), DTM.ELEMENT_NODE, (String) "action_command", true);
        // Applies templates to the type-64 children whose type-24 attribute equals
        // "action_command". If there are none, nothing is written.
        this.applyTemplates(document, iterator44.setStartNode(const_index), handler23);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator iterator45 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator46 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator47 = document.getNodeValueIterator(new StepIterator(iterator45, iterator46), DTM.ELEMENT_NODE, (String) "id", true);
        this.applyTemplates(document, iterator47.setStartNode(const_index), handler23);
        this.popParamFrame();
        handler23.startElement("div");
        handler23.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        DTMAxisIterator iterator48 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator49 = document.getTypedAxisIterator(2, 65);
        // The submit control is matched on attribute type 65, not 24 like the hidden fields above.
        DTMAxisIterator iterator50 = document.getNodeValueIterator(new StepIterator(iterator48, iterator49), DTM.ELEMENT_NODE, (String) "submit", true);
        this.applyTemplates(document, iterator50.setStartNode(const_index), handler23);
        this.popParamFrame();
        handler23.startElement("span");
        handler23.addUniqueAttribute("class", "button-divider", 1);
        handler23.endElement("span");
        this.pushParamFrame();
        DTMAxisIterator iterator51 = document.getTypedAxisIterator(3, 165);
        DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 73);
        // Child of a type-165 child: only type-73 grandchildren reached through type-165 children
        // are selected, in that order.
        DTMAxisIterator iterator53 = ((DTMAxisIterator) new StepIterator(iterator51, iterator52)).setStartNode(const_index);
        this.applyTemplates(document, iterator53, handler23);
        this.popParamFrame();
        // Closes the button box, then form-group, column and row, in reverse of their opening
        // order, before the form itself is closed.
        handler23.endElement("div");
        handler23.endElement("div");
        handler23.endElement("div");
        handler23.endElement("div");
        handler.endElement("form");
    }

}
