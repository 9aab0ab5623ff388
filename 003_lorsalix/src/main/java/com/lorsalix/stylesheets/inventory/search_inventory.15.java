/*
 * Renders a search inventory HTML view by walking source nodes and writing markup to a
 * SerializationHandler. applyTemplates pulls nodes from an iterator and dispatches each one by its
 * expanded type ID: it recurses into children, copies text, or calls a template method.
 * label$dash$inline$dash$input writes one labelled form control. It first captures four small
 * result-tree fragments (an error flag, an error class, a checked class and an input id), then
 * emits nested div and label markup, calling back into applyTemplates to render the input node
 * itself. Parameters meant for those nested templates travel on the translet's parameter stack, so
 * every pushParamFrame is paired with popParamFrame around the call.
 */
package com.lorsalix.stylesheets.inventory;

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
 * Search inventory view
 */
public class search_inventory extends AbstractTranslet {


    /**
     * Static tables shared by every instance. Only _sNamesArray gets an initializer here, with 151
     * slots; the other tables and _scharData0 have none in their declarations.
     */
    protected static String[] _sNamesArray = new String[151];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * Shared character pool. Every literal text write below names a fixed offset and length into
     * it, so those offsets must stay aligned with the pool's contents.
     */
    protected static char[] _scharData0;



    /**
     * Emits one form control for the input selected through elementName and picks the layout from
     * the value set held in iterator2: one layout for text, password or a node named file, one for
     * checkbox and one for radio. The three tests are separate ifs, not else-ifs, so a value set
     * that matches several strings writes several blocks. The node argument is the context node
     * for every path expression evaluated here. label acts only as a flag for the required marker,
     * while elementLabel supplies the visible text.
     */
    public void label$dash$inline$dash$input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object label, Object elementLabel, Object elementName, Object radioValue, Object lineClass, Object inputAutocomplete, Object isChecked) throws SAXException {
        // A null parameter is replaced by the empty string, so the stringF and compare calls below
        // never receive null. An omitted elementLabel therefore renders as no text, and an omitted
        // isChecked still reaches the compare as a string.
        if(label == null) {
            label = "";
        }
        if(elementLabel == null) {
            elementLabel = "";
        }
        if(elementName == null) {
            elementName = "";
        }
        if(radioValue == null) {
            radioValue = "";
        }
        if(lineClass == null) {
            lineClass = "";
        }
        if(inputAutocomplete == null) {
            inputAutocomplete = "";
        }
        if(isChecked == null) {
            isChecked = "";
        }
        org.apache.xml.dtm.DTMAxisIterator iterator0 = null;
        // iterator0 yields nodes of type 64 along axis 3. filter0 receives elementName in its name
        // field and decides, relative to node, which of those nodes survive.
        iterator0 = document.getTypedAxisIterator(3, 64);
        search_inventory$62 filter0 = new search_inventory$62();
        filter0.name = elementName;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI0 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator0, filter0, node, this);
        org.apache.xml.dtm.DTMAxisIterator iterator1 = null;
        iterator1 = document.getTypedAxisIterator(2, 65);
        // From each node that cNLI0 yields, StepIterator applies a second step (axis 2, type 65).
        // applyTemplates reads the same axis and type pair in its case 64 to test for "submit".
        final org.apache.xalan.xsltc.dom.StepIterator stepIter0 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI0, iterator1);
        org.apache.xml.dtm.DTMAxisIterator iterator2 = null;
        // CachedNodeListIterator keeps the node set so that the cloneIterator() calls below can
        // replay it. Each compare consumes the iterator it is given, so without the clones only
        // the first test would see any nodes.
        iterator2 = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(stepIter0)).setStartNode(node);
        org.apache.xalan.xsltc.DOM dom0 = null;
        // Each getResultTreeFrag, startDocument and endDocument group captures text into a
        // standalone DOM whose string value is read later. Characters go to that fragment's own
        // builder, not to the main handler, so nothing is written to the page yet.
        dom0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler csh1 = null;
        csh1 = dom0.getOutputDomBuilder();
        csh1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator3 = null;
        iterator3 = document.getTypedAxisIterator(3, 66);
        search_inventory$63 filter1 = new search_inventory$63();
        filter1.name = elementName;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI1 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator3, filter1, node, this);
        final org.apache.xml.dtm.DTMAxisIterator iterator4 = cNLI1.setStartNode(node);
        // A non-negative handle from next() means at least one type-66 node passed filter1, and
        // the fragment gets the 4-character run at offset 7539. An empty set writes the
        // 5-character run at 7543 instead.
        if (iterator4.next() >= 0) {
            csh1.characters(_scharData0, 7539, 4);
        }
        else {
            csh1.characters(_scharData0, 7543, 5);
        }
        csh1.endDocument();
        final org.apache.xml.serializer.SerializationHandler mainHandler = serializationHandler;
        final org.apache.xalan.xsltc.DOM haveErrorFrag = dom0;
        org.apache.xalan.xsltc.DOM dom1 = null;
        dom1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler csh2 = null;
        csh2 = dom1.getOutputDomBuilder();
        csh2.startDocument();
        // The flag fragment's string value is compared with the Java string "true" using equals.
        // errorClassFrag receives its 9 characters only when that test passes; otherwise it stays
        // empty.
        if (haveErrorFrag.getStringValue().equals("true")) {
            csh2.characters(_scharData0, 7548, 9);
        }
        csh2.endDocument();
        final org.apache.xml.serializer.SerializationHandler mainHandler2 = mainHandler;
        final org.apache.xalan.xsltc.DOM errorClassFrag = dom1;
        org.apache.xalan.xsltc.DOM dom2 = null;
        dom2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler csh3 = null;
        csh3 = dom2.getOutputDomBuilder();
        csh3.startDocument();
        // checkClass is filled only when the compare of isChecked against "true" fails. isChecked
        // is an Object, so BasisLibrary.compare applies XPath conversion rules rather than Java
        // equals.
        if (!BasisLibrary.compare(isChecked, "true", 0, document)) {
            csh3.characters(_scharData0, 7557, 10);
        }
        csh3.endDocument();
        // outputHandler and the later aliases outerDiv, innerDiv, labelHandler and checkboxDiv are
        // all the same serializationHandler. Start and end calls made through any of them
        // therefore nest in one output stream and must balance.
        final org.apache.xml.serializer.SerializationHandler outputHandler = mainHandler2;
        final org.apache.xalan.xsltc.DOM errorClass = errorClassFrag;
        final org.apache.xalan.xsltc.DOM checkClass = dom2;
        // Three alternatives. The cached value set is compared against "text", then against
        // "password", and finally the context node's own name is checked for "file". The last test
        // reads node, not iterator2.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator2.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file")) {
            org.apache.xalan.xsltc.DOM dom3 = null;
            dom3 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler csh4 = null;
            csh4 = dom3.getOutputDomBuilder();
            csh4.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator5 = null;
            // The input id is built from a three-step path: filtered type-64 nodes, then axis 0
            // type 67, then axis 2 type 24.
            iterator5 = document.getTypedAxisIterator(3, 64);
            search_inventory$64 filter2 = new search_inventory$64();
            filter2.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator5, filter2, node, this);
            org.apache.xml.dtm.DTMAxisIterator iterator6 = null;
            iterator6 = document.getTypedAxisIterator(0, 67);
            final org.apache.xalan.xsltc.dom.StepIterator stepIter2 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI2, iterator6);
            org.apache.xml.dtm.DTMAxisIterator iterator7 = null;
            iterator7 = document.getTypedAxisIterator(2, 24);
            final org.apache.xalan.xsltc.dom.StepIterator stepIter3 = new org.apache.xalan.xsltc.dom.StepIterator(stepIter2, iterator7);
            // orderNodes puts the result of the stepped path in document order, so the single
            // next() below takes the first node in document order.
            final org.apache.xml.dtm.DTMAxisIterator orderedIterator0 = document.orderNodes(stepIter3, node);
            final org.apache.xml.dtm.DTMAxisIterator iterator8 = orderedIterator0.setStartNode(node);
            // The id fragment receives the first node's text, then one pooled separator character,
            // then elementName converted to a string. If the node text is P and elementName is q,
            // the id reads P, the separator, then q.
            document.characters(iterator8.next(), csh4);
            csh4.characters(_scharData0, 7567, 1);
            this.characters(BasisLibrary.stringF(elementName, node, document), csh4);
            csh4.endDocument();
            final org.apache.xalan.xsltc.DOM inputIdFrag = dom3;
            final org.apache.xml.serializer.SerializationHandler outerDiv = outputHandler;
            outerDiv.startElement("div");
            // The class value joins checkClass, the fixed token and errorClass with spaces. When
            // both fragments are empty it becomes " right-padded-block " with a leading and
            // trailing space, which space-separated HTML class parsing accepts.
            outputHandler.addUniqueAttribute("class", ( checkClass.getStringValue() + " right-padded-block " + errorClass.getStringValue() ), 0);
            final org.apache.xml.serializer.SerializationHandler innerDiv = outputHandler;
            innerDiv.startElement("div");
            final org.apache.xml.serializer.SerializationHandler labelHandler = outputHandler;
            labelHandler.startElement("label");
            // for points at the id built in inputIdFrag, the same value the error block later
            // extends with ".m".
            outputHandler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            outputHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(elementLabel, node, document), outputHandler);
            // When label compares true against "true", 30 pooled characters follow the label text,
            // then a span of class required holding one pooled character.
            if(BasisLibrary.compare(label, "true", 0, document)) {
                outputHandler.characters(_scharData0, 7568, 30);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(_scharData0, 7598, 1);
                outputHandler.endElement("span");
            }
            labelHandler.endElement("label");
            // The autocomplete parameter lives in a fresh frame only for the applyTemplates call
            // that follows. The popParamFrame after it removes the frame so later template calls
            // do not see it.
            this.pushParamFrame();
            this.addParameter("autocomplete", inputAutocomplete, false);
            org.apache.xml.dtm.DTMAxisIterator iterator9 = null;
            iterator9 = document.getTypedAxisIterator(3, 64);
            search_inventory$65 filter3 = new search_inventory$65();
            filter3.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator9, filter3, node, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator10 = cNLI3.setStartNode(node);
            // Templates for the filtered type-64 nodes render the control itself inside the inner
            // div. Dispatch goes through case 64 of applyTemplates, which splits submit inputs
            // from all others.
            this.applyTemplates(document, iterator10, outputHandler);
            this.popParamFrame();
            innerDiv.endElement("div");
            // The error block repeats the flag test. Its id is inputIdFrag plus ".m", so an id of
            // P yields P.m, linking the message to the control's id.
            if(haveErrorFrag.getStringValue().equals("true")) {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                outputHandler.addUniqueAttribute("id", ( inputIdFrag.getStringValue() + ".m" ), 0);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                org.apache.xml.dtm.DTMAxisIterator iterator11 = null;
                iterator11 = document.getTypedAxisIterator(3, 66);
                search_inventory$66 filter4 = new search_inventory$66();
                filter4.name = elementName;
                final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator11, filter4, node, this);
                org.apache.xml.dtm.DTMAxisIterator iterator12 = null;
                // The message text comes from the first node reached by axis 3 type 3 from the
                // filtered type-66 nodes. Type 3 is the same expanded type that applyTemplates
                // copies as text.
                iterator12 = document.getTypedAxisIterator(3, 3);
                final org.apache.xalan.xsltc.dom.StepIterator stepIter4 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI4, iterator12);
                final org.apache.xml.dtm.DTMAxisIterator iterator13 = stepIter4.setStartNode(node);
                document.characters(iterator13.next(), outputHandler);
                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }
            outerDiv.endElement("div");
        }
        // In the checkbox layout the label wraps the input templates, then an empty span of class
        // fake-input, then the label text, so the control comes before its text.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "checkbox", 0, document)) {
            final org.apache.xml.serializer.SerializationHandler checkboxDiv = outputHandler;
            checkboxDiv.startElement("div");
            outputHandler.addUniqueAttribute("class", ( checkClass.getStringValue() + " right-padded-block " + errorClass.getStringValue() ), 0);
            outputHandler.startElement("label");
            outputHandler.addAttribute("class", "check-wrap control-label");
            // A frame is pushed and popped even though no parameter is added, which keeps the
            // parameter stack balanced around applyTemplates.
            this.pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator14 = null;
            iterator14 = document.getTypedAxisIterator(3, 64);
            search_inventory$67 filter5 = new search_inventory$67();
            filter5.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI5 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator14, filter5, node, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator15 = cNLI5.setStartNode(node);
            this.applyTemplates(document, iterator15, outputHandler);
            this.popParamFrame();
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "fake-input", 1);
            outputHandler.endElement("span");
            this.characters(BasisLibrary.stringF(elementLabel, node, document), outputHandler);
            outputHandler.endElement("label");
            // The checkbox error block uses the same flag and message lookup as the text branch
            // but writes no id attribute.
            if(haveErrorFrag.getStringValue().equals("true")) {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                org.apache.xml.dtm.DTMAxisIterator iterator16 = null;
                iterator16 = document.getTypedAxisIterator(3, 66);
                search_inventory$68 filter6 = new search_inventory$68();
                filter6.name = elementName;
                final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI6 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator16, filter6, node, this);
                org.apache.xml.dtm.DTMAxisIterator iterator17 = null;
                iterator17 = document.getTypedAxisIterator(3, 3);
                final org.apache.xalan.xsltc.dom.StepIterator stepIter5 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI6, iterator17);
                final org.apache.xml.dtm.DTMAxisIterator iterator18 = stepIter5.setStartNode(node);
                document.characters(iterator18.next(), outputHandler);
                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }
            checkboxDiv.endElement("div");
        }
        // The radio layout uses a fixed class and ignores checkClass and errorClass. It writes no
        // error block.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "radio", 0, document)) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            outputHandler.startElement("label");
            outputHandler.addAttribute("class", "control-label");
            this.pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator19 = null;
            iterator19 = document.getTypedAxisIterator(3, 64);
            search_inventory$69 filter7 = new search_inventory$69();
            filter7.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator19, filter7, node, this);
            // Two filters are chained. cNLI7 applies the elementName filter, and cNLI8 then
            // applies filter8, which is given radioValue, to those survivors. Templates see only
            // nodes that pass both.
            search_inventory$70 filter8 = new search_inventory$70();
            filter8.radioValue = radioValue;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI8 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(cNLI7, filter8, node, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator20 = cNLI8.setStartNode(node);
            this.applyTemplates(document, iterator20, outputHandler);
            this.popParamFrame();
            // 22 pooled characters separate the rendered input from the label text.
            outputHandler.characters(_scharData0, 7599, 22);
            this.characters(BasisLibrary.stringF(elementLabel, node, document), outputHandler);
            outputHandler.endElement("label");
            outputHandler.endElement("div");
        }
    }

    /**
     * Pulls nodes until next() returns a negative handle and chooses behaviour by expanded type
     * ID. The same iterator is passed to every template method alongside the current node. Types
     * that are not listed fall to default, so neither they nor their descendants produce output.
     */
    public final void applyTemplates(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        int node0;
        while ((node0 = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node0)) {
                default: {
                    continue;
                }
                // These types get recursion into their children with the same handler and no
                // output of their own. Recursion depth grows with the depth of the source tree.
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
                case 154: {
                    this.applyTemplates(document, document.getChildren(node0), handler);
                    continue;
                }
                // Every type in this group is rendered by the single method template$dot$455.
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
                case 164: {
                    this.template$dot$455(document, iterator, handler, node0);
                    continue;
                }
                // Type 3 nodes copy their character content straight to the handler.
                case 3: {
                    document.characters(node0, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$416(document, iterator, handler, node0);
                    continue;
                }
                case 23: {
                    this.template$dot$418(document, iterator, handler, node0);
                    continue;
                }
                case 26: {
                    this.template$dot$468(document, iterator, handler, node0);
                    continue;
                }
                case 29: {
                    this.template$dot$423(document, iterator, handler, node0);
                    continue;
                }
                case 30: {
                    this.template$dot$463(document, iterator, handler, node0);
                    continue;
                }
                case 32: {
                    this.template$dot$480(document, iterator, handler, node0);
                    continue;
                }
                case 39: {
                    this.template$dot$422(document, iterator, handler, node0);
                    continue;
                }
                case 50: {
                    this.template$dot$419(document, iterator, handler, node0);
                    continue;
                }
                case 51: {
                    this.template$dot$420(document, iterator, handler, node0);
                    continue;
                }
                // Types 53 and 69 share template$dot$431, the same method used as the non-submit
                // fallback for type 64.
                case 53:
                case 69: {
                    this.template$dot$431(document, iterator, handler, node0);
                    continue;
                }
                case 59: {
                    this.template$dot$421(document, iterator, handler, node0);
                    continue;
                }
                case 64: {
                    // Type 64 is split by its axis-2 type-65 node set. A compare against "submit"
                    // selects template$dot$432. The iterator is restarted at node0, so each node
                    // is tested on its own attributes rather than on those of earlier nodes.
                    int node2 = node0;
                    final org.apache.xml.dtm.DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 65);
                    final org.apache.xml.dtm.DTMAxisIterator iterator2 = iterator0.setStartNode(node0);
                    final boolean test0 = BasisLibrary.compare(iterator2, "submit", 0, document);
                    if (test0) {
                        this.template$dot$432(document, iterator, handler, node2);
                        continue;
                    }
                    else {
                        // not a submit input: fall back to the default template
                        this.template$dot$431(document, iterator, handler, node2);
                        continue;
                    }
                }
                case 67: {
                    this.template$dot$497(document, iterator, handler, node0);
                    continue;
                }
                case 73: {
                    this.template$dot$439(document, iterator, handler, node0);
                    continue;
                }
                case 78: {
                    this.template$dot$456(document, iterator, handler, node0);
                    continue;
                }
                case 79: {
                    this.template$dot$446(document, iterator, handler, node0);
                    continue;
                }
                case 82: {
                    this.template$dot$448(document, iterator, handler, node0);
                    continue;
                }
                case 83: {
                    this.template$dot$454(document, iterator, handler, node0);
                    continue;
                }
                case 85: {
                    this.template$dot$447(document, iterator, handler, node0);
                    continue;
                }
                case 87: {
                    this.template$dot$450(document, iterator, handler, node0);
                    continue;
                }
                case 88: {
                    this.template$dot$453(document, iterator, handler, node0);
                    continue;
                }
                case 89: {
                    this.template$dot$449(document, iterator, handler, node0);
                    continue;
                }
                case 97: {
                    int node4 = node0;
                    final org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 70);
                    final org.apache.xml.dtm.DTMAxisIterator iterator3 = iterator1.setStartNode(node0);
                    // Type 97 compares its axis-2 type-70 node set with 0.0 using operator code 2.
                    // XPath node-set comparisons are true only if some node satisfies the test, so
                    // a node with an empty set always goes to template$dot$451.
                    final boolean test1 = BasisLibrary.compare(iterator3, 0.0, 2, document);
                    if (test1) {
                        this.template$dot$452(document, iterator, handler, node4);
                        continue;
                    }
                    else {
                        int node5 = node4;
                        this.template$dot$451(document, iterator, handler, node5);
                        continue;
                    }
                }
                // From type 120 onward most types map one-to-one to a template method. Types
                // missing here, such as 138, 140 and 145, are handled by the grouped cases above.
                case 120: {
                    this.template$dot$457(document, iterator, handler, node0);
                    continue;
                }
                case 121: {
                    this.template$dot$458(document, iterator, handler, node0);
                    continue;
                }
                case 122: {
                    this.template$dot$459(document, iterator, handler, node0);
                    continue;
                }
                case 123: {
                    this.template$dot$460(document, iterator, handler, node0);
                    continue;
                }
                case 124: {
                    this.template$dot$461(document, iterator, handler, node0);
                    continue;
                }
                case 125: {
                    this.template$dot$462(document, iterator, handler, node0);
                    continue;
                }
                case 126: {
                    this.template$dot$464(document, iterator, handler, node0);
                    continue;
                }
                case 127: {
                    this.template$dot$465(document, iterator, handler, node0);
                    continue;
                }
                case 128: {
                    this.template$dot$466(document, iterator, handler, node0);
                    continue;
                }
                case 129: {
                    this.template$dot$467(document, iterator, handler, node0);
                    continue;
                }
                case 134: {
                    this.template$dot$469(document, iterator, handler, node0);
                    continue;
                }
                case 135: {
                    this.template$dot$470(document, iterator, handler, node0);
                    continue;
                }
                case 136: {
                    this.template$dot$471(document, iterator, handler, node0);
                    continue;
                }
                case 137: {
                    this.template$dot$472(document, iterator, handler, node0);
                    continue;
                }
                case 139: {
                    this.template$dot$473(document, iterator, handler, node0);
                    continue;
                }
                case 141: {
                    this.template$dot$474(document, iterator, handler, node0);
                    continue;
                }
                case 142: {
                    this.template$dot$475(document, iterator, handler, node0);
                    continue;
                }
                case 143: {
                    this.template$dot$476(document, iterator, handler, node0);
                    continue;
                }
                case 146: {
                    this.template$dot$478(document, iterator, handler, node0);
                    continue;
                }
                case 147: {
                    this.template$dot$479(document, iterator, handler, node0);
                    continue;
                }
                case 148: {
                    this.template$dot$485(document, iterator, handler, node0);
                    continue;
                }
                case 149: {
                    this.template$dot$486(document, iterator, handler, node0);
                    continue;
                }
                case 155: {
                    this.template$dot$489(document, iterator, handler, node0);
                    continue;
                }
                case 156: {
                    this.template$dot$490(document, iterator, handler, node0);
                    continue;
                }
                case 157: {
                    this.template$dot$491(document, iterator, handler, node0);
                    continue;
                }
                case 158: {
                    this.template$dot$492(document, iterator, handler, node0);
                    continue;
                }
                case 159: {
                    this.template$dot$493(document, iterator, handler, node0);
                    continue;
                }
                case 160: {
                    this.template$dot$494(document, iterator, handler, node0);
                    continue;
                }
            }
        }
    }

    /**
     * Points AbstractTranslet at the shared static tables and fixes the output as indented UTF-8
     * HTML with media type text/html, no XML header and no doctype. The tables are assigned by
     * reference, so every instance reads the same arrays.
     */
    public search_inventory() {
        super.namesArray = search_inventory._sNamesArray;
        super.urisArray = search_inventory._sUrisArray;
        super.typesArray = search_inventory._sTypesArray;
        super.namespaceArray = search_inventory._sNamespaceArray;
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
