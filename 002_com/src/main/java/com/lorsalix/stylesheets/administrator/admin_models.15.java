/*
 * Turns a parsed XML document into indented HTML by walking its nodes and sending each one to a
 * template method chosen by the node's expanded type ID. applyTemplates is the central loop: it
 * descends into children for some types, writes text nodes straight out, and calls template
 * methods for others, which in turn call applyTemplates on child or attribute iterators of their
 * own node. Each template writes through a SerializationHandler and adds attributes directly after
 * startElement, before any child content. The instances share static name, type and namespace
 * tables that the constructor hands to the superclass, and a static char table that templates
 * write slices of by offset and length. Per run they also use the project_context prefix, the
 * superclass's parameter stack and its single reusable string value handler.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method takes the document, the caller's iterator, the output handler and the node
 * being matched.
 */
public class admin_models extends AbstractTranslet {
    /**
     * Prefix placed in front of every script path in template$dot$220. It is turned into a string
     * with stringF against the current node, so it can hold a node set or a plain value.
     */
    public Object project_context;
    /**
     * Name table for expanded types, sized for 142 entries. It is static, so every instance shares
     * it, and the constructor hands it to the superclass.
     */
    protected static String[] _sNamesArray = new String[142];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character table. Templates write fixed slices of it, each given as an offset and a
     * length, for example 18 chars from offset 3168.
     */
    protected static char _scharData0[];
    /**
     * Used with the two arrays below by lookupStylesheetQNameNamespace to resolve an element
     * name's prefix when template$dot$171 copies an element.
     */
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

    /**
     * Writes two script elements, each preceded by a raw slice of the char table. Their src values
     * are project_context followed by a fixed path; with a prefix of "/app/", the first src is
     * "/app/scripts/excanvas.min.js".
     */
    public void template$dot$220(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
    {
    	// setEscaping returns the previous escaping state, so it can be restored right after the
    	// raw slice and later text is escaped as before.
    	boolean setEscaping = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData0, 3168, 18);
        serializationhandler.setEscaping(setEscaping);
        serializationhandler.startElement("script");
        // Flag 1 marks a literal value the serializer need not scan for characters to escape. The
        // computed src below passes 0 so that it is scanned.
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        serializationhandler.endElement("script");
        setEscaping = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData0, 3186, 12);
        serializationhandler.setEscaping(setEscaping);
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        serializationhandler.endElement("script");
    }

    /**
     * Copies the current element under its own name and rebuilds its class attribute. For
     * textarea, input and select it can add rows, cols, id and autocomplete attributes, and for
     * select it copies some children. Its five parameters come from the caller or default to the
     * empty string.
     */
    public void template$dot$171(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
    {
        // With the default flag set to true, addParameter returns the value the caller passed
        // under this name if there is one, and otherwise the empty string.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object id = ((AbstractTranslet) this).addParameter("id", "", true);
        Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
        // The class value is first written into a result tree fragment and only then read back as
        // a string for the attribute.
        DOM domResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = domResultTreeFrag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // When no class was passed, the class is a slice of the char table chosen by comparing the
        // node's type-57 attribute. "radio" gives 13 chars at 3198, "button" 15 chars at 3211,
        // "checkbox" nothing, and any other or absent value 12 chars at 3226. A passed class is
        // written instead. A node-set compare is true if any node in the set matches, so an absent
        // attribute never matches and falls through.
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom))
            fragmentBuilder.characters(_scharData0, 3198, 13);
        else
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom))
            fragmentBuilder.characters(_scharData0, 3211, 15);
        else
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom))
            ; // a checkbox without an explicit class gets an empty class
        else
        if(BasisLibrary.compare(inputClass, "", 0, dom))
            fragmentBuilder.characters(_scharData0, 3226, 12);
        else
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
        // The fragment must be closed before its string value is read back.
        fragmentBuilder.endDocument();
        SerializationHandler elementHandler = serializationhandler;
        
        // The output element gets the source node's qualified name, checked by checkQName. Its
        // prefix is resolved against the static namespace tables, and startXslElement returns the
        // name later passed to endElement.
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        String name = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), elementHandler, dom, node);
        // The superclass's string value handler is reused as a buffer. getValue returns the
        // gathered text and empties the handler, so each later attribute can reuse it.
        StringValueHandler classBuffer, classReader = classBuffer = super.stringValueHandler;
        ((AbstractTranslet) this).characters(domResultTreeFrag.getStringValue(), classBuffer);
        String classValue = classReader.getValue();
        elementHandler.addAttribute("class", classValue);
        SerializationHandler attributeHandler = elementHandler;
        ((AbstractTranslet) this).pushParamFrame();
        // Applies templates to the node's attributes between pushParamFrame and popParamFrame, so
        // the parameters added above stay out of reach of the templates it calls.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), attributeHandler);
        ((AbstractTranslet) this).popParamFrame();
        // Only a textarea gets rows, cols and id from the parameters, followed by its text
        // children.
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator code 1 is not-equal, so rows is written only when a non-empty value was
            // passed. cols and id follow the same rule.
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                SerializationHandler target = attributeHandler;
                StringValueHandler valueBuffer, valueReader = valueBuffer = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, dom), valueBuffer);
                String rowsValue = valueReader.getValue();
                target.addAttribute("rows", rowsValue);
                attributeHandler = target;
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                SerializationHandler target = attributeHandler;
                StringValueHandler valueBuffer, valueReader = valueBuffer = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, dom), valueBuffer);
                String colsValue = valueReader.getValue();
                target.addAttribute("cols", colsValue);
                attributeHandler = target;
            }
            if(BasisLibrary.compare(id, "", 1, dom))
            {
                SerializationHandler target = attributeHandler;
                StringValueHandler valueBuffer, valueReader = valueBuffer = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, dom), valueBuffer);
                String idValue = valueReader.getValue();
                target.addAttribute("id", idValue);
                attributeHandler = target;
            }
            ((AbstractTranslet) this).pushParamFrame();
            // Applies templates to the textarea's children of expanded type 3. applyTemplates
            // writes such nodes out as character data.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), attributeHandler);
            ((AbstractTranslet) this).popParamFrame();
        }
        // next() returns a negative value when the node has no type-64 attribute, and only then is
        // an id made up here.
        if(dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0)
        {
            // Because && binds tighter than ||, the test reads as: an input whose type-57
            // attribute is checkbox, text or password, or else any textarea, or any select.
            if(dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                SerializationHandler target = attributeHandler;
                StringValueHandler idBuffer = super.stringValueHandler;
                SerializationHandler idWriter = idBuffer;
                // The StepIterator goes from the node to its type-59 ancestors and then to their
                // type-23 attributes, and next() gives the first match. The id is that value, a
                // one-character separator from the char table, then the node's own type-23
                // attribute; with values "A" and "B" it is "A", the separator, "B".
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
                DTMAxisIterator stepIterator = new StepIterator(ancestorIterator, attributeIterator);
                dom.characters(stepIterator.setStartNode(node).next(), idWriter);
                idWriter.characters(_scharData0, 3238, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idWriter);
                String idValue = idBuffer.getValue();
                target.addAttribute("id", idValue);
                attributeHandler = target;
            }
            // A radio input's id gets a second separator and the node's type-61 attribute added
            // after the two parts built above.
            if(dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom))
            {
                SerializationHandler target = attributeHandler;
                StringValueHandler idBuffer = super.stringValueHandler;
                SerializationHandler idWriter = idBuffer;
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
                DTMAxisIterator stepIterator = new StepIterator(ancestorIterator, attributeIterator);
                dom.characters(stepIterator.setStartNode(node).next(), idWriter);
                idWriter.characters(_scharData0, 3239, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idWriter);
                idWriter.characters(_scharData0, 3240, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), idWriter);
                String idValue = idBuffer.getValue();
                target.addAttribute("id", idValue);
                attributeHandler = target;
            }
        }
        // booleanF is false for the empty default string, so autocomplete is written only when a
        // non-empty value was passed.
        if(BasisLibrary.booleanF(autocomplete))
        {
            SerializationHandler target = attributeHandler;
            StringValueHandler valueBuffer, valueReader = valueBuffer = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, dom), valueBuffer);
            String autocompleteValue = valueReader.getValue();
            target.addAttribute("autocomplete", autocompleteValue);
            attributeHandler = target;
        }
        // For select, copies each child of type 65 into the output. The loop stops at the first
        // value that is not positive.
        if(dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 65).setStartNode(node);
            int child;
            while((child = childIterator.next()) > 0)
                dom.copy(child, attributeHandler);
        }
        // Closes the element with the same name that startXslElement returned, so the open and
        // close tags match.
        elementHandler.endElement(name);
    }

    /**
     * Builds a modal dialog: a header whose h4 holds the node's type-124 child text, a body built
     * from its type-99 children, an optional checkbox block, and a footer button. Every
     * startElement is matched by an endElement in reverse order, closing four nested divs at the
     * end.
     */
    public void template$dot$208(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal fade", 1);
        serializationhandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        serializationhandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationhandler.addUniqueAttribute("role", "dialog", 1);
        serializationhandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-dialog", 1);
        serializationhandler.addUniqueAttribute("role", "document", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-content", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationhandler.startElement("h4");
        serializationhandler.addUniqueAttribute("class", "modal-title", 1);
        serializationhandler.addUniqueAttribute("id", "myModalLabel", 1);
        // dom.characters writes the string value of the first type-124 child as the heading text.
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("h4");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-body", 1);
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("style", "text-align:justify");
        ((AbstractTranslet) this).pushParamFrame();
        // Body content comes from applying templates to the type-99 children inside a fresh
        // parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
        serializationhandler.endElement("div");
        // The checkbox block is written only when the node has at least one type-125 child. Its
        // label text is that child's first text child, found by the StepIterator below.
        if(dom.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0)
        {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            serializationhandler.startElement("label");
            serializationhandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            serializationhandler.startElement("input");
            serializationhandler.addUniqueAttribute("class", "form-control", 1);
            serializationhandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            serializationhandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            serializationhandler.addUniqueAttribute("value", "off", 1);
            serializationhandler.addUniqueAttribute("type", "checkbox", 1);
            serializationhandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            serializationhandler.endElement("input");
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "fake-input", 1);
            serializationhandler.endElement("span");
            DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 125);
            DTMAxisIterator labelTextIterator = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator labelStepIterator = new StepIterator(labelIterator, labelTextIterator);
            dom.characters(labelStepIterator.setStartNode(node).next(), serializationhandler);
            serializationhandler.endElement("label");
            serializationhandler.endElement("div");
        }
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        serializationhandler.startElement("button");
        serializationhandler.addUniqueAttribute("type", "button", 1);
        serializationhandler.addUniqueAttribute("class", "btn btn-primary", 1);
        serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
        serializationhandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button label is the first text child of the node's first type-27 child.
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator buttonStepIterator = new StepIterator(buttonIterator, buttonTextIterator);
        dom.characters(buttonStepIterator.setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("button");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Copies the matched node and its subtree to the output unchanged.
     */
    public void template$dot$198(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
    {
        dom.copy(node, serializationhandler);
    }

    /**
     * Walks the given iterator and dispatches each node by its expanded type ID. A type with no
     * case writes nothing, since the switch has no default.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        int current;
        // The loop ends when next() returns a negative value, which marks the end of the
        // iteration.
        while((current = dtmaxisiterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(current))
            {
            // For these types nothing is written for the node itself; templates are applied to its
            // children, recursing through this same method.
            case 0:
            case 1:
            case 9:
            case 19:
            case 20:
            case 21:
            case 24:
            case 26:
            case 27:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 49:
            case 51:
            case 54:
            case 55:
            case 58:
            case 60:
            case 65:
            case 66:
            case 67:
            case 76:
            case 81:
            case 91:
            case 96:
            case 97:
            case 99:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 122:
            case 123:
            case 124:
            case 125:
            case 136:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
                applyTemplates(dom, dom.getChildren(current), serializationhandler);
                break;

            // All of these types share template$dot$195. Like every dispatch here, it receives the
            // outer iterator, not the node's children.
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 23:
            case 30:
            case 39:
            case 40:
            case 46:
            case 52:
            case 57:
            case 61:
            case 64:
            case 69:
            case 70:
            case 71:
            case 72:
            case 75:
            case 79:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 92:
            case 93:
            case 94:
            case 95:
            case 98:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 130:
            case 132:
            case 137:
            case 152:
            case 153:
            case 154:
            case 155:
                template$dot$195(dom, dtmaxisiterator, serializationhandler, current);
                break;

            // Writes the node's string value as character data.
            case 3:
                dom.characters(current, serializationhandler);
                break;

            case 14:
                template$dot$157(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 22:
                template$dot$159(dom, dtmaxisiterator, serializationhandler, current);
                break;

            // Type 25 builds the modal dialog in template$dot$208.
            case 25:
                template$dot$208(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 28:
                template$dot$163(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 29:
                template$dot$203(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 31:
                template$dot$220(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 38:
                template$dot$162(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 50:
                template$dot$160(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 53:
                template$dot$161(dom, dtmaxisiterator, serializationhandler, current);
                break;

            // Type 56 takes template$dot$172 only when any type-57 attribute equals "submit";
            // otherwise, including when that attribute is absent, it goes to template$dot$171.
            case 56:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current), "submit", 0, dom))
                    template$dot$172(dom, dtmaxisiterator, serializationhandler, current);
                else
                    template$dot$171(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 59:
                template$dot$234(dom, dtmaxisiterator, serializationhandler, current);
                break;

            // Types 62 and 63 always go to template$dot$171, with no submit check.
            case 62:
            case 63:
                template$dot$171(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 68:
                template$dot$179(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 73:
                template$dot$196(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 74:
                template$dot$186(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 77:
                template$dot$188(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 78:
                template$dot$194(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 80:
                template$dot$187(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 82:
                template$dot$190(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 83:
                template$dot$193(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 84:
                template$dot$189(dom, dtmaxisiterator, serializationhandler, current);
                break;

            // Operator code 2 is a greater-than test. If the type-64 attribute's numeric value is
            // above 0, for example "3", template$dot$192 runs; for "0" or an absent attribute,
            // template$dot$191 runs.
            case 90:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(current), 0.0D, 2, dom))
                    template$dot$192(dom, dtmaxisiterator, serializationhandler, current);
                else
                    template$dot$191(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 112: 
                template$dot$197(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 113: 
                template$dot$198(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 114: 
                template$dot$199(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 115: 
                template$dot$200(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 116: 
                template$dot$201(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 117: 
                template$dot$202(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 118: 
                template$dot$204(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 119: 
                template$dot$205(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 120: 
                template$dot$206(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 121: 
                template$dot$207(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 126: 
                template$dot$209(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 127: 
                template$dot$210(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 128: 
                template$dot$211(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 129: 
                template$dot$212(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 131: 
                template$dot$213(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 133: 
                template$dot$214(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 134: 
                template$dot$215(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 135: 
                template$dot$216(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 138: 
                template$dot$218(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 139: 
                template$dot$219(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 140: 
                template$dot$224(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 141: 
                template$dot$225(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 147: 
                template$dot$227(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 148: 
                template$dot$228(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 149: 
                template$dot$229(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 150: 
                template$dot$230(dom, dtmaxisiterator, serializationhandler, current);
                break;

            case 151: 
                template$dot$231(dom, dtmaxisiterator, serializationhandler, current);
                break;
            }
    }

    /**
     * Hands the shared static tables to the superclass and sets the output format.
     */
    public admin_models()
    {

        // These tables let the superclass map the document's types and namespaces onto the ones
        // the switch in applyTemplates uses.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8 with the text/html media type, no XML header, no doctype and
        // indentation on.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
