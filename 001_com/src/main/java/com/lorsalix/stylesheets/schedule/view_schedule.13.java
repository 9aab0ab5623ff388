package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_schedule extends AbstractTranslet
{
    /**
     * A result tree fragment read by pixel for its string value.
     */
    public DOM image_path;
    protected static String[] _sNamesArray = new String[133];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    
    /**
     * Writes the dialog box: the caption, the instructions, a rule, the children of type 34, and
     * then a right-floated close link. The output order follows the order of these calls.
     */
    public void template$dot$87(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // Only the first child of type 32 supplies the caption text.
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(currentNode), handler);
                this.popParamFrame();
            }
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(currentNode), handler);
                this.popParamFrame();
            }
            {
                handler.startElement("div");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("style", "float:right;", 1);
                {
                    handler.startElement("a");
                    handler.addAttribute("href", "javascript:void(0);");
                    handler.addAttribute("class", "jqmClose srkLinkGeneral");
                    {
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(currentNode), handler);
                        this.popParamFrame();
                    }
                    handler.endElement("a");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }
    
    public void template$dot$88(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        {
            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // The label is the string value of the current node itself, not of any one child.
            document.characters(currentNode, handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }
    
    /**
     * Picks the message template from the child of type 116. "N" selects the failure message,
     * "attention" the warning, and any other value, including a missing child, the success
     * message.
     */
    public void nobr_action_results(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // Axis 3 is the child axis. Comparison operator 0 is equality, and a node-set matches if
        // any of its nodes has the string.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "N", 0, document)) {
            // In each branch, the text of the first child of type 117 is wrapped in a fragment and
            // passed as the message template's final argument.
            final DOM dom = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = dom.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            SerializationHandler handler2 = handler;
            DOM of = dom;
            this.fail_message(document, iterator, handler2, currentNode, of);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(currentNode), "attention", 0, document)) {
            final DOM dom2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = dom2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            SerializationHandler handler3 = handler;
            DOM of2 = dom2;
            this.attention_message(document, iterator, handler3, currentNode, of2);
        }
        else {
            final DOM dom3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = dom3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(currentNode).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            SerializationHandler handler4 = handler;
            DOM of3 = dom3;
            this.success_message(document, iterator, handler4, currentNode, of3);
        }
    }
    
    public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("img");
        // The image path is joined to the file name with no separator, so it must end with one.
        // For example, "img/" gives "img/1x1.gif". image_path must be set before this runs,
        // because it is dereferenced without a null check.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
    
    /**
     * Writes a row class name: the list_type string followed immediately by an alternating suffix.
     * For example, with no argument, row 1 gets "srkList" plus the odd suffix. The parity comes
     * from the caller's iterator, so a row reached through a one-node iterator always counts as
     * position 1.
     */
    public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode, final Object list_type) throws TransletException, SAXException {
        Object object = list_type;
        // A null argument means the parameter was not supplied; "srkList" is used as the default.
        if (object == null) {
            object = "srkList";
        }
        // Positions are 1-based, so the first row takes the odd branch and gets the 7-character
        // suffix; rows 2, 4, … get the 8-character one. Both suffixes come from fixed slices of
        // the shared character table, so their offsets and lengths must stay in step with it.
        if (iterator.getPosition() % 2.0 == 0.0) {
            this.characters(BasisLibrary.stringF(object, currentNode, document), handler);
            handler.characters(view_schedule._scharData0, 2109, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(object, currentNode, document), handler);
            handler.characters(view_schedule._scharData0, 2117, 7);
        }
    }
    
    public void template$dot$169(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // Builds the span's class value as a result tree fragment. endDocument must run before the
        // fragment's string value is read, or the value would be incomplete.
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = dom.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Steps from child elements of type 144 to their attribute of type 145. The test is true
        // if any such attribute equals "true".
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 144), document.getTypedAxisIterator(2, 145));
        if (BasisLibrary.compare(stepIterator.setStartNode(currentNode), "true", 0, document)) {
            outputDomBuilder.characters(view_schedule._scharData0, 2124, 6);
        }
        else {
            outputDomBuilder.characters(view_schedule._scharData0, 2130, 21);
        }
        outputDomBuilder.endDocument();
        handler.startElement("li");
        {
            handler.startElement("span");
            // Flag 0 makes the serializer check the computed value. The literal values elsewhere
            // pass 1, which marks text known to need no escaping.
            handler.addUniqueAttribute("class", dom.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(3, 144).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
        }
        // The inner list is always written, even when there are no children of type 142, so the
        // output can contain an empty ul.
        handler.startElement("ul");
        int next;
        for (DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 142).setStartNode(currentNode); (next = childIterator.next()) > 0; ) {
            {
                handler.startElement("li");
                {
                    // Each template application gets its own parameter frame. Every push must be
                    // matched by a pop on the same path, or later templates would see these
                    // parameters.
                    this.pushParamFrame();
                    // Each child is applied through its own one-node iterator. The templates it
                    // reaches therefore see position 1, not the child's position among its
                    // siblings.
                    this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
                    this.popParamFrame();
                }
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("li");
    }
    
    public void template$dot$164(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // No wrapper element is written; only the children of type 138 are processed, one at a
        // time.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 138).setStartNode(currentNode);
        int next;
        while ((next = childIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
    }
    
    public void template$dot$148(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        // The message comes first, then the line break, so consecutive results appear on separate
        // lines.
        this.nobr_action_results(document, iterator, handler, currentNode);
        handler.startElement("br");
        handler.endElement("br");
    }
    
    public void template$dot$108(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("center");
        this.pushParamFrame();
        // Every child is wrapped in a single center element, in document order.
        this.applyTemplates(document, document.getChildren(currentNode), handler);
        this.popParamFrame();
        handler.endElement("center");
    }
    
    public void template$dot$170(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int currentNode) throws TransletException, SAXException {
        handler.startElement("ul");
        // Only children of type 146 are listed. Other children of the current node are ignored.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 146).setStartNode(currentNode);
        int next;
        while ((next = childIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
        handler.endElement("ul");
    }
    
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException, SAXException {
        int n;
        // The loop runs until the iterator returns a negative handle, its end marker; handle 0 is
        // still processed here. Every case either continues to the next node or breaks to the
        // fallback template below.
        while ((n = iterator.next()) >= 0) {
            final int currentNode = n;
            switch (dom.getExpandedTypeID(n)) {
                case 44: {
                    this.template$dot$119(dom, iterator, handler, currentNode);
                    continue;
                }
                case 98: {
                    this.template$dot$145(dom, iterator, handler, currentNode);
                    continue;
                }
                case 70: {
                    this.template$dot$108(dom, iterator, handler, currentNode);
                    continue;
                }
                case 64: {
                    this.template$dot$105(dom, iterator, handler, currentNode);
                    continue;
                }
                case 132: {
                    this.template$dot$159(dom, iterator, handler, currentNode);
                    continue;
                }
                // These types produce no markup of their own; only their children are processed,
                // each through this same dispatch.
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 144: {
                    this.applyTemplates(dom, dom.getChildren(currentNode), handler);
                    continue;
                }
                case 146: {
                    this.template$dot$171(dom, iterator, handler, currentNode);
                    continue;
                }
                case 27: {
                    this.template$dot$87(dom, iterator, handler, currentNode);
                    continue;
                }
                case 143: {
                    this.template$dot$169(dom, iterator, handler, currentNode);
                    continue;
                }
                case 121: {
                    this.template$dot$154(dom, iterator, handler, currentNode);
                    continue;
                }
                case 36: {
                    this.template$dot$89(dom, iterator, handler, currentNode);
                    continue;
                }
                case 123: {
                    this.template$dot$155(dom, iterator, handler, currentNode);
                    continue;
                }
                case 135: {
                    this.template$dot$161(dom, iterator, handler, currentNode);
                    continue;
                }
                case 95: {
                    this.template$dot$147(dom, iterator, handler, currentNode);
                    continue;
                }
                case 50: {
                    this.template$dot$94(dom, iterator, handler, currentNode);
                    continue;
                }
                case 140: {
                    this.template$dot$168(dom, iterator, handler, currentNode);
                    continue;
                }
                case 92: {
                    this.template$dot$139(dom, iterator, handler, currentNode);
                    continue;
                }
                case 34: {
                    this.template$dot$88(dom, iterator, handler, currentNode);
                    continue;
                }
                case 55: {
                    this.template$dot$96(dom, iterator, handler, currentNode);
                    continue;
                }
                case 76: {
                    this.template$dot$121(dom, iterator, handler, currentNode);
                    continue;
                }
                case 77: {
                    this.template$dot$122(dom, iterator, handler, currentNode);
                    continue;
                }
                case 25: {
                    this.template$dot$92(dom, iterator, handler, currentNode);
                    continue;
                }
                // Nodes of this type are copied to the output as character data.
                case 3: {
                    dom.characters(currentNode, handler);
                    continue;
                }
                case 20: {
                    this.template$dot$85(dom, iterator, handler, currentNode);
                    continue;
                }
                // Dispatch depends on the attribute (axis 2) of type 71. "button" is tested first;
                // "submit" and "reset" share one template. Any other value, or no such attribute,
                // breaks to the fallback template.
                case 15: {
                    // Each test builds a fresh attribute iterator, so an earlier comparison does
                    // not leave a later one starting part-way through.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, dom)) {
                        this.template$dot$117(dom, iterator, handler, currentNode);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(currentNode), "submit", 0, dom)) {
                        this.template$dot$116(dom, iterator, handler, currentNode);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(currentNode), "reset", 0, dom)) {
                        this.template$dot$116(dom, iterator, handler, currentNode);
                        continue;
                    }
                    break;
                }
                case 134: {
                    this.template$dot$160(dom, iterator, handler, currentNode);
                    continue;
                }
                case 69: {
                    this.template$dot$107(dom, iterator, handler, currentNode);
                    continue;
                }
                case 60: {
                    this.template$dot$103(dom, iterator, handler, currentNode);
                    continue;
                }
                case 142: {
                    this.template$dot$167(dom, iterator, handler, currentNode);
                    continue;
                }
                case 118: {
                    this.template$dot$151(dom, iterator, handler, currentNode);
                    continue;
                }
                case 39: {
                    this.template$dot$93(dom, iterator, handler, currentNode);
                    continue;
                }
                case 63: {
                    this.template$dot$104(dom, iterator, handler, currentNode);
                    continue;
                }
                case 89: {
                    this.template$dot$138(dom, iterator, handler, currentNode);
                    continue;
                }
                case 91: {
                    this.template$dot$143(dom, iterator, handler, currentNode);
                    continue;
                }
                case 119: {
                    this.template$dot$152(dom, iterator, handler, currentNode);
                    continue;
                }
                case 137: {
                    this.template$dot$164(dom, iterator, handler, currentNode);
                    continue;
                }
                case 19: {
                    this.template$dot$106(dom, iterator, handler, currentNode);
                    continue;
                }
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 145: {
                    this.template$dot$133(dom, iterator, handler, currentNode);
                    continue;
                }
                case 52: {
                    this.template$dot$95(dom, iterator, handler, currentNode);
                    continue;
                }
                case 59: {
                    this.template$dot$102(dom, iterator, handler, currentNode);
                    continue;
                }
                case 83: {
                    this.template$dot$132(dom, iterator, handler, currentNode);
                    continue;
                }
                case 136: {
                    this.template$dot$172(dom, iterator, handler, currentNode);
                    continue;
                }
                case 26: {
                    this.template$dot$86(dom, iterator, handler, currentNode);
                    continue;
                }
                case 73: {
                    this.template$dot$118(dom, iterator, handler, currentNode);
                    continue;
                }
                case 97: {
                    this.template$dot$144(dom, iterator, handler, currentNode);
                    continue;
                }
                case 37: {
                    this.template$dot$90(dom, iterator, handler, currentNode);
                    continue;
                }
                case 57: {
                    this.template$dot$100(dom, iterator, handler, currentNode);
                    continue;
                }
                case 58: {
                    this.template$dot$101(dom, iterator, handler, currentNode);
                    continue;
                }
                case 126: {
                    this.template$dot$156(dom, iterator, handler, currentNode);
                    continue;
                }
                case 56: {
                    this.template$dot$99(dom, iterator, handler, currentNode);
                    continue;
                }
                case 79: {
                    this.template$dot$124(dom, iterator, handler, currentNode);
                    continue;
                }
                case 38: {
                    this.template$dot$91(dom, iterator, handler, currentNode);
                    continue;
                }
                case 78: {
                    this.template$dot$123(dom, iterator, handler, currentNode);
                    continue;
                }
                case 90: {
                    this.template$dot$142(dom, iterator, handler, currentNode);
                    continue;
                }
                case 93: {
                    this.template$dot$146(dom, iterator, handler, currentNode);
                    continue;
                }
                case 115: {
                    this.template$dot$148(dom, iterator, handler, currentNode);
                    continue;
                }
                case 120: {
                    this.template$dot$153(dom, iterator, handler, currentNode);
                    continue;
                }
                case 138: {
                    this.template$dot$165(dom, iterator, handler, currentNode);
                    continue;
                }
                case 139: {
                    this.template$dot$166(dom, iterator, handler, currentNode);
                    continue;
                }
                case 141: {
                    this.template$dot$170(dom, iterator, handler, currentNode);
                    continue;
                }
                // These two types have no template of their own and always take the fallback
                // below.
                case 80:
                case 81: {
                    break;
                }
                // Any type not listed produces no output, and its children are not visited.
                default: {
                    continue;
                }
            }
            // Cases that break out of the switch fall back to this template
            this.template$dot$131(dom, iterator, handler, currentNode);
        }
    }
    
    public view_schedule() {
        // Every instance shares the same static arrays by reference. Changing an element here
        // changes it for all instances.
        super.namesArray = view_schedule._sNamesArray;
        super.urisArray = view_schedule._sUrisArray;
        super.typesArray = view_schedule._sTypesArray;
        super.namespaceArray = view_schedule._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output with no XML declaration, indented, and UTF-8 encoded. No doctype is written
        // because both identifiers are null.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
