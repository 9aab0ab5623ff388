/*
 * Renders HTML form markup from an input DOM through the Xalan XSLTC runtime. Output always goes
 * through a SerializationHandler. applyTemplates reads each node's expanded type ID and either
 * descends into its children, copies its text, or hands it to a template method. The named methods
 * write fixed wrapper elements and fill them from nodes found relative to the current node.
 * label$dash$inline$dash$select first builds small result-tree fragments, then reads them back as
 * strings when it writes attributes and decides which elements to emit. The class's static name
 * tables are shared by all instances through the constructor.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every output method takes the source DOM, the iterator that produced the current node, the
 * output handler and the current node handle, in that order.
 */
public class coverage_chart extends AbstractTranslet
{
    /**
     * The constructor hands the base class this same array reference, so every instance shares one
     * table of 156 slots.
     */
    protected static String[] _sNamesArray = new String[156];
    /**
     * Static like the other tables, so it is shared by all instances rather than filled per
     * instance.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * A single character pool that other methods copy from by offset and length. The offsets used
     * here run from 2543 to 2588, so the pool must be at least 2589 characters long.
     */
    protected static char[] _scharData0;
    

    /**
     * Writes a two-level div block only when a node matching the "demoDataLabel" value test is
     * reachable from node. Otherwise it writes nothing at all.
     */
    public void demo$dash$data$dash$label(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        // The test path is built by stepping from nodes of type 25 to the type 24 nodes under
        // them. That path is then narrowed by a value test against "demoDataLabel".
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        // Only the first match matters here: next() returns a negative handle when the path is
        // empty, and then the whole block is skipped.
        if (dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(typedAxisIterator, typedAxisIterator2), 1, (String)"demoDataLabel", true).setStartNode(node).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "form-group", 1);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The same path is rebuilt from new iterators rather than reused, because the test
            // above has already advanced its iterator.
            final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 25);
            final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(typedAxisIterator3, typedAxisIterator4), 1, (String)"demoDataLabel", true);
            final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 3);
            // One more step to type 3 nodes selects text. Only the first such node is copied into
            // the inner div, even if several would match.
            dom.characters(((DTMAxisIterator)new StepIterator(nodeValueIterator, typedAxisIterator5)).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
        }
    }
    
    /**
     * Wraps whatever the child templates produce in a div whose class is srkMainPageSubHeaderText.
     */
    public void template$dot$137(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkMainPageSubHeaderText");
        // Pushing a parameter frame before the recursive dispatch, and popping it afterwards,
        // keeps parameters set by the called templates from leaking into this one. The two calls
        // must stay paired.
        super.pushParamFrame();
        // Only nodes of type 3 below node are dispatched, so each goes through the type 3 branch
        // of applyTemplates.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
        super.popParamFrame();
        serializationHandler.endElement("div");
    }
    
    /**
     * Writes a form-group div holding a label, a select wrapper filled by the child templates, and
     * an optional error block. Three fragments computed first, an id, an error flag and an extra
     * class, drive the attributes and the conditional parts.
     */
    public void label$dash$inline$dash$select(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node, Object required, final Object unusedParam, Object label, Object name, final Object unusedParam2) {
        // A null argument becomes an empty string, so the string conversions and comparisons below
        // always get a value.
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            final String defaultValue = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            final String defaultValue = "";
        }
        // Fragment holding the id shared by the label and the error message
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        // The id is built as the text of the first type 24 node found by this path, then one pool
        // character, then the string value of name.
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 53);
        // Only nodes of type 53 that pass this filter are kept. The filter receives name and is
        // evaluated with node as the current node.
        final coverage_chart$66 nameFilter = new coverage_chart$66();
        nameFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this);
        // From each kept node, the path steps to type 67 nodes and then to their type 24 nodes.
        final StepIterator stepIterator = new StepIterator((DTMAxisIterator)currentNodeListIterator, dom.getTypedAxisIterator(0, 67));
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the candidates in document order before next() picks the first one.
        // Without it, the choice of id text would depend on iterator order.
        dom.characters(dom.orderNodes(new StepIterator((DTMAxisIterator)stepIterator, typedAxisIterator2), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(coverage_chart._scharData0, 2543, 1);
        super.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        // idFragment is read back three times as a string: for the label's for attribute, and as
        // the base of the error block's id.
        final DOM idFragment = resultTreeFrag;
        // Fragment telling whether an error exists for this field
        final DOM errorResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorOutputDomBuilder = errorResultTreeFrag.getOutputDomBuilder();
        errorOutputDomBuilder.startDocument();
        // The error flag checks for at least one type 66 node that passes a filter bound to the
        // same name.
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 66);
        final coverage_chart$67 errorFilter = new coverage_chart$67();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(typedAxisIterator3, errorFilter, node, this).setStartNode(node).next() >= 0) {
            // Exactly one of two pool slices is written, four characters when a match exists and
            // five otherwise. Later code treats the fragment as set only when its string value
            // equals "true".
            errorOutputDomBuilder.characters(coverage_chart._scharData0, 2544, 4);
        }
        else {
            errorOutputDomBuilder.characters(coverage_chart._scharData0, 2548, 5);
        }
        errorOutputDomBuilder.endDocument();
        final DOM errorFragment = errorResultTreeFrag;
        // Fragment holding the extra css class of the form group
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classOutputDomBuilder = classFragment.getOutputDomBuilder();
        classOutputDomBuilder.startDocument();
        // The class fragment stays empty unless the error flag reads "true". In that case it
        // receives a nine-character slice from the pool.
        if (errorFragment.getStringValue().equals("true")) {
            classOutputDomBuilder.characters(coverage_chart._scharData0, 2553, 9);
        }
        classOutputDomBuilder.endDocument();
        serializationHandler.startElement("div");
        // The extra class is appended after a trailing space. With no error the attribute
        // therefore ends in that space, for example "form-group right-padded-block ".
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(classFragment.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.startElement("label");
        // The label's for attribute points at the id built above, which is also the base of the
        // error block's id, so the two stay tied to the same field.
        serializationHandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        super.characters(BasisLibrary.stringF(label, node, dom), serializationHandler);
        // The required marker needs both conditions: the required parameter must compare with
        // "true" under code 0, and a type 53 node must pass a filter bound to name.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 53);
            final coverage_chart$68 requiredFilter = new coverage_chart$68();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(typedAxisIterator4, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                // A 26-character slice and a span of class required, holding one pool character,
                // are appended inside the label after the label text.
                serializationHandler.characters(coverage_chart._scharData0, 2562, 26);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(coverage_chart._scharData0, 2588, 1);
                serializationHandler.endElement("span");
            }
        }
        serializationHandler.endElement("label");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "select-wrapper");
        // The select content comes from applying templates to the type 53 nodes that pass a
        // name-bound filter. The parameter frame is pushed and popped around that call so those
        // templates cannot disturb this method's parameters.
        super.pushParamFrame();
        final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 53);
        final coverage_chart$69 selectFilter = new coverage_chart$69();
        selectFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator5, selectFilter, node, this).setStartNode(node), serializationHandler);
        super.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // The error block reuses the flag computed earlier instead of repeating the type 66
        // search, so the form-group class and this block always agree.
        if (errorFragment.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id followed by ".m". A field whose id is "x" gets
            // "x.m".
            serializationHandler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 66);
            final coverage_chart$70 messageFilter = new coverage_chart$70();
            messageFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator6, messageFilter, node, this);
            // The message is the first type 3 node below the first type 66 node that matches name.
            // Any further matches are ignored.
            final StepIterator stepIterator2 = new StepIterator((DTMAxisIterator)currentNodeListIterator2, dom.getTypedAxisIterator(3, 3));
            dom.characters(stepIterator2.setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }
    
    /**
     * Writes message, converted to a string against node and dom, inside a span of class c-red. A
     * null message gives an empty span.
     */
    public void fail_message(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node, Object message) {
        if (message == null) {
            message = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "c-red", 1);
        super.characters(BasisLibrary.stringF(message, node, dom), serializationHandler);
        serializationHandler.endElement("span");
    }
    
    /**
     * Walks the given iterator and sends each node to the handling chosen by its expanded type ID.
     * Some types get text copying, some recursion into children, and some a template method. IDs
     * not listed are skipped and write nothing.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        int node;
        // A negative handle marks the end of the iterator, which ends the loop. Each case ends
        // with continue, so exactly one action runs per node.
        while ((node = dtmAxisIterator.next()) >= 0) {
            // Expanded type IDs depend on the names tables set in the constructor. Editing those
            // tables changes which branch a node takes.
            switch (dom.getExpandedTypeID(node)) {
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
                    // This group writes nothing of its own: the children are dispatched through
                    // this same method, so output only comes from descendants that match other
                    // branches.
                    this.applyTemplates(dom, dom.getChildren(node), serializationHandler);
                    continue;
                }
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
                case 164:
                case 165:
                case 167:
                case 168: {
                    // This whole group of type IDs shares one template. The current iterator is
                    // passed along so the template can see the node's context.
                    this.template$dot$122(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 3: {
                    // Type 3 nodes have their text copied straight to the output.
                    dom.characters(node, serializationHandler);
                    continue;
                }
                case 14: {
                    this.template$dot$83(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 23: {
                    this.template$dot$85(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$135(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 29: {
                    this.template$dot$90(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 30: {
                    this.template$dot$130(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 32: {
                    this.template$dot$147(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$89(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 50: {
                    this.template$dot$86(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 51: {
                    this.template$dot$87(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 53:
                case 69: {
                    // Types 53 and 69 share the template that type 64 nodes also fall back to.
                    this.template$dot$98(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 59: {
                    this.template$dot$88(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 64: {
                    // Submit inputs have their own template, other inputs fall back to the generic one
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$99(dom, dtmAxisIterator, serializationHandler, node);
                        continue;
                    }
                    this.template$dot$98(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 67: {
                    this.template$dot$164(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 73: {
                    this.template$dot$106(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$123(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$113(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 82: {
                    this.template$dot$115(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 83: {
                    this.template$dot$121(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 85: {
                    this.template$dot$114(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 87: {
                    this.template$dot$117(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 88: {
                    this.template$dot$120(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 89: {
                    this.template$dot$116(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 97: {
                    // The template is chosen by comparing the node's type 70 node with 0.0 under
                    // comparison code 2. A match goes to template$dot$119; any other result goes
                    // to template$dot$118.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$119(dom, dtmAxisIterator, serializationHandler, node);
                        continue;
                    }
                    this.template$dot$118(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$124(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$125(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 122: {
                    this.template$dot$126(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$127(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 124: {
                    this.template$dot$128(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 125: {
                    this.template$dot$129(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$131(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 127: {
                    this.template$dot$132(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 128: {
                    this.template$dot$133(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 129: {
                    this.template$dot$134(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$136(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$137(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 136: {
                    this.template$dot$138(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 137: {
                    this.template$dot$139(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 139: {
                    this.template$dot$140(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 141: {
                    this.template$dot$141(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 142: {
                    this.template$dot$142(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 143: {
                    this.template$dot$143(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 146: {
                    this.template$dot$145(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 147: {
                    this.template$dot$146(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 148: {
                    this.template$dot$152(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 149: {
                    this.template$dot$153(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 155: {
                    this.template$dot$156(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 156: {
                    this.template$dot$157(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 157: {
                    this.template$dot$158(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 158: {
                    this.template$dot$159(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 159: {
                    this.template$dot$160(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 160: {
                    this.template$dot$161(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 163: {
                    this.template$dot$165(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 166: {
                    this.template$dot$166(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                case 169: {
                    this.template$dot$167(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                // Nodes whose type matches no case are dropped with no output and no descent into
                // their children.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Points the base class at the shared static name, URI, type and namespace tables, then fixes
     * the output settings for every transformation run by this instance.
     */
    public coverage_chart() {
        super.namesArray = coverage_chart._sNamesArray;
        super.urisArray = coverage_chart._sUrisArray;
        super.typesArray = coverage_chart._sTypesArray;
        super.namespaceArray = coverage_chart._sNamespaceArray;
        // The output settings are HTML in UTF-8 with the header omitted, no public or system
        // doctype, text/html as the media type, and indentation on.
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
