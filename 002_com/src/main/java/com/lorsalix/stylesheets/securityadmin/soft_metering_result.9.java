/*
 * Renders report table cells and labelled form controls through the XSLTC runtime. Each method
 * receives the source DOM, the context node and a SerializationHandler, and writes elements and
 * text straight to that handler. Intermediate values are built as small result-tree fragments:
 * each is obtained from getResultTreeFrag, filled through its own output builder between
 * startDocument and endDocument, and then read back with getStringValue. Node selections are built
 * by chaining StepIterators and narrowing them with filter objects of the soft_metering_result$NN
 * classes, which receive variable values through fields before the iterator is started. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call are dropped after it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the template bodies; literal text is written as slices of the shared _scharData0 array,
 * each call naming an offset and a length.
 */
public class soft_metering_result extends AbstractTranslet {

    /**
     * The slices used below are packed end to end (16880 length 1, then 16881 length 4, then 16885
     * length 5, and so on up to 16931 length 18), so resizing one literal shifts the offset of
     * every later one.
     */
    protected static char[] _scharData0;

    /**
     * Emits one table cell for the context node. It first computes a preceding-sibling count and
     * two label lookups at different depths, picks the cell label from those lookups, then chooses
     * the alignment and the content to render by the value of one attribute of the node.
     */
    public void template$dot$1143(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException {
        
        // Fragment 
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler = dom.getOutputDomBuilder();
        _handler.startDocument();
        // Axis 12 is preceding-sibling and node type 1 is element. The count keeps only siblings
        // that pass the widthf28 filter and is written as a string; for example, two qualifying
        // siblings give x = "2".
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(12, 1);
        soft_metering_result$33 widthf28 = new soft_metering_result$33();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)(new CurrentNodeListIterator(iterator2, widthf28, node, this))).setStartNode(node))), _handler);
        _handler.endDocument();
        // x is not output directly. It is passed through the poz field into the filters of the
        // next two lookups.
        DOM x = dom;
        
        // Fragment 
        dom = document.getResultTreeFrag(32, 0, false);
        _handler = dom.getOutputDomBuilder();
        _handler.startDocument();
        // The two parent steps (axis 10) climb to the grandparent. The path then goes down to
        // type-80 children, to their type-83 children that pass the filter, and finally to text
        // children (node type 3).
        DTMAxisIterator iterator3 = document.getAxisIterator(10);
        DTMAxisIterator iterator4 = document.getAxisIterator(10);
        iterator3 = new StepIterator(iterator3, iterator4);
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 80);
        iterator3 = new StepIterator(iterator3, iterator5);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 83);
        soft_metering_result$34 stringf31 = new soft_metering_result$34();
        stringf31.poz = x;
        iterator6 = new CurrentNodeListIterator(iterator6, stringf31, node, this);
        iterator3 = new StepIterator(iterator3, iterator6);
        iterator5 = document.getTypedAxisIterator(3, 3);
        iterator3 = new StepIterator(iterator3, iterator5);
        // orderNodes sorts the matches into document order, so next() takes the first matching
        // text node, and only that one is copied into the fragment.
        iterator3 = document.orderNodes(iterator3, node);
        document.characters(((DTMAxisIterator)(iterator3.setStartNode(node))).next(), _handler);
        _handler.endDocument();
        DOM poz = dom;
        
        // Fragment 
        dom = document.getResultTreeFrag(32, 0, false);
        _handler = dom.getOutputDomBuilder();
        _handler.startDocument();
        // This is the same lookup as poz with a third parent step, so it searches one level
        // further out.
        DTMAxisIterator iterator7 = document.getAxisIterator(10);
        DTMAxisIterator iterator8 = document.getAxisIterator(10);
        iterator7 = new StepIterator(iterator7, iterator8);
        DTMAxisIterator iterator9 = document.getAxisIterator(10);
        iterator7 = new StepIterator(iterator7, iterator9);
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 80);
        iterator7 = new StepIterator(iterator7, iterator10);
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 83);
        soft_metering_result$35 stringf34 = new soft_metering_result$35();
        stringf34.poz = x;
        iterator11 = new CurrentNodeListIterator(iterator11, stringf34, node, this);
        iterator7 = new StepIterator(iterator7, iterator11);
        iterator10 = document.getTypedAxisIterator(3, 3);
        iterator7 = new StepIterator(iterator7, iterator10);
        iterator7 = document.orderNodes(iterator7, node);
        document.characters(((DTMAxisIterator)(iterator7.setStartNode(node))).next(), _handler);
        _handler.endDocument();
        DOM _pcmax_cell = dom;
        
        // Fragment: the nearer lookup wins, the outer one is the fallback
        dom = document.getResultTreeFrag(32, 0, false);
        _handler = dom.getOutputDomBuilder();
        _handler.startDocument();
        // For example, if poz is empty and _pcmax_cell is "Total", the label becomes "Total"; if
        // poz is "Qty", "Qty" is used regardless of the outer value.
        if (poz.getStringValue().equals("")) {
            ((AbstractTranslet) this).characters(_pcmax_cell.getStringValue(), _handler);
        } 
        else {
            ((AbstractTranslet) this).characters(poz.getStringValue(), _handler);
        }
        _handler.endDocument();
        DOM _align = dom;
        
        // Operator 0 is equality. For a node-set it holds when the string of any node in the set
        // matches, so a node without the attribute never matches and falls through to the last
        // branch.
        if (BasisLibrary.compare(((DTMAxisIterator)(document.getTypedAxisIterator(2, 57).setStartNode(node))), "number", 0, document)) {
            SerializationHandler handler8 = handler;
            handler8.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            // Every branch sets data-label before any child element opens, because attributes can
            // only be added while the td is still the open element.
            handler.addAttribute("data-label", _align.getStringValue());
            // Equality of the text children with "" holds only when some text child exists whose
            // value is empty, so a node with no text children gets no empty-report-sum class here.
            // The class must be added before the span opens.
            if (BasisLibrary.compare(((DTMAxisIterator)(document.getTypedAxisIterator(3, 3).setStartNode(node))), "", 0, document)) {
                SerializationHandler handler9 = handler;
                handler9.addAttribute("class", "empty-report-sum");
                handler = handler9;
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Only text children are processed here, so element children of a number cell are not
            // rendered.
            applyTemplates(document, ((DTMAxisIterator)(document.getTypedAxisIterator(3, 3).setStartNode(node))), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler8.endElement("td");
        } 
        else if (BasisLibrary.compare(((DTMAxisIterator)(document.getTypedAxisIterator(2, 57).setStartNode(node))), "button", 0, document)) {
            SerializationHandler handler10 = handler;
            handler10.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", _align.getStringValue());
            if (BasisLibrary.compare(((DTMAxisIterator)(document.getTypedAxisIterator(3, 3).setStartNode(node))), "", 0, document)) {
                SerializationHandler handler11 = handler;
                handler11.addAttribute("class", "empty-report-sum");
                handler = handler11;
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Button cells process all children, elements included, inside the span.
            applyTemplates(document, ((DTMAxisIterator)(document.getChildren(node))), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler10.endElement("td");
        } 
        else if (BasisLibrary.compare(((DTMAxisIterator)(document.getTypedAxisIterator(2, 57).setStartNode(node))), "right", 0, document)) {
            SerializationHandler handler12 = handler;
            handler12.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", _align.getStringValue());
            if (BasisLibrary.compare(((DTMAxisIterator)(document.getTypedAxisIterator(3, 3).setStartNode(node))), "", 0, document)) {
                SerializationHandler handler13 = handler;
                handler13.addAttribute("class", "empty-report-sum");
                handler = handler13;
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Right-aligned cells also process all children, unlike the number and left-aligned
            // branches, which process only text.
            applyTemplates(document, ((DTMAxisIterator)(document.getChildren(node))), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler12.endElement("td");
        } 
        else {
            SerializationHandler handler14 = handler;
            handler14.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", _align.getStringValue());
            // Unlike the other branches, this one tests the node's full string value, so a node
            // with no text at all does get the empty-report-sum class here.
            if (document.getStringValueX(node).equals("")) {
                SerializationHandler handler15 = handler;
                handler15.addAttribute("class", "empty-report-sum");
                handler = handler15;
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The fallback branch renders only text children, like the number branch, but it
            // aligns them left.
            applyTemplates(document, ((DTMAxisIterator)(document.getTypedAxisIterator(3, 3).setStartNode(node))), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler14.endElement("td");
        }
    }

    /**
     * Renders a labelled form control chosen by the type attribute of the matching input child.
     * The caller's parameters configure the label, the width, whether the field is required and
     * which value counts as checked.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node, Object required, Object type,
            Object label, Object name, Object radioValue, Object id,
            Object autocomplete, Object width, Object checkedValue, Object helpId) throws SAXException {
        
        // Missing parameters become "", so later compare, stringF and booleanF calls see an empty
        // string instead of null; for example, an absent helpId makes booleanF(helpId) false.
        required = (required == null) ? "" : required;
        type = (type == null) ? "" : type;
        label = (label == null) ? "" : label;
        name = (name == null) ? "" : name;
        radioValue = (radioValue == null) ? "" : radioValue;
        id = (id == null) ? "" : id;
        autocomplete = (autocomplete == null) ? "" : autocomplete;
        width = (width == null) ? "" : width;
        checkedValue = (checkedValue == null) ? "" : checkedValue;
        helpId = (helpId == null) ? "" : helpId;
        
        // Fragment 
        DOM poz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler = poz.getOutputDomBuilder();
        _handler.startDocument();
        // help is the width of the label column: the width parameter when it is non-empty,
        // otherwise a one-character default literal.
        if (BasisLibrary.compare(width, "", 0, document)) {
            _handler.characters(_scharData0, 16880, 1);
        } 
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(width, node, document), _handler);
        }
        _handler.endDocument();
        DOM help = poz;
        
        // element2 is the attribute-57 node set of the type-56 children accepted by the name
        // filter. The CachedNodeListIterator lets each type test below call cloneIterator() and
        // rescan from the start, so a test does not consume an iterator that a later test needs.
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 56);
        soft_metering_result$36 elabel37 = new soft_metering_result$36();
        elabel37.name = name;
        iterator18 = new CurrentNodeListIterator(iterator18, elabel37, node, this);
        DTMAxisIterator iterator19 = document.getTypedAxisIterator(2, 57);
        iterator18 = new StepIterator(iterator18, iterator19);
        iterator18 = new CachedNodeListIterator(iterator18);
        DTMAxisIterator element2 = ((DTMAxisIterator)(iterator18.setStartNode(node)));
        
        // Fragment 
        poz = document.getResultTreeFrag(32, 0, false);
        _handler = poz.getOutputDomBuilder();
        _handler.startDocument();
        DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 58);
        soft_metering_result$37 isrequired38 = new soft_metering_result$37();
        isrequired38.name = name;
        iterator20 = new CurrentNodeListIterator(iterator20, isrequired38, node, this);
        iterator20 = ((DTMAxisIterator)(iterator20.setStartNode(node)));
        // _isRequired receives one of two literals depending on whether any type-58 child passes
        // the name filter. The checks further down compare it with "true".
        if (iterator20.next() >= 0) {
            _handler.characters(_scharData0, 16881, 4);
        } 
        else {
            _handler.characters(_scharData0, 16885, 5);
        }
        _handler.endDocument();
        DOM _isRequired = poz;
        
        // Fragment 
        poz = document.getResultTreeFrag(32, 0, false);
        _handler = poz.getOutputDomBuilder();
        _handler.startDocument();
        // req_class stays empty unless _isRequired is "true". In that case the form-group class
        // still ends with its trailing space.
        if (_isRequired.getStringValue().equals("true")) {
            _handler.characters(_scharData0, 16890, 9);
        }
        _handler.endDocument();
        DOM req_class = poz;
        
        // Fragment: the input column takes what the label leaves of the 12-column grid
        poz = document.getResultTreeFrag(32, 0, false);
        _handler = poz.getOutputDomBuilder();
        _handler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(help.getStringValue())), _handler);
        _handler.endDocument();
        DOM _help_block_width = poz;
        
        // The text-like, checkbox and radio tests are separate ifs, not an else chain. Because
        // node-set equality matches any node, several matched children with different types could
        // each render their own block.
        if ((BasisLibrary.compare(element2.cloneIterator(), "text", 0, document) || BasisLibrary.compare(element2.cloneIterator(), "password", 0, document)) || BasisLibrary.compare(element2.cloneIterator(), "file", 0, document)) {
            SerializationHandler handler20 = handler;
            // Fragment 
            poz = document.getResultTreeFrag(32, 0, false);
            _handler = poz.getOutputDomBuilder();
            _handler.startDocument();
            // _inputId starts with attribute 23 of a type-59 ancestor (axis 0) of the matched
            // child. orderNodes sorts to document order, so the outermost matching ancestor
            // supplies that prefix, which is followed by a one-character separator and then the
            // name.
            DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 56);
            soft_metering_result$38 elabel40 = new soft_metering_result$38();
            elabel40.name = name;
            iterator21 = new CurrentNodeListIterator(iterator21, elabel40, node, this);
            DTMAxisIterator iterator22 = document.getTypedAxisIterator(0, 59);
            iterator21 = new StepIterator(iterator21, iterator22);
            DTMAxisIterator iterator23 = document.getTypedAxisIterator(2, 23);
            iterator21 = new StepIterator(iterator21, iterator23);
            iterator21 = document.orderNodes(iterator21, node);
            document.characters(((DTMAxisIterator)(iterator21.setStartNode(node))).next(), _handler);
            _handler.characters(_scharData0, 16899, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), _handler);
            _handler.endDocument();
            DOM _inputId = poz;
            
            handler = handler20;
            SerializationHandler handler19 = handler;
            handler.startElement("div");
            // Computed class values pass flag 0 to addUniqueAttribute. Constant values further
            // down pass 1, which tells the serializer that the value needs no character escaping.
            handler.addUniqueAttribute("class", (("form-group " + req_class.getStringValue()) + ""), 0);
            SerializationHandler handler21 = handler;
            handler21.startElement("div");
            // The label column takes help and the input column, opened a few lines later, takes
            // _help_block_width. When help is numeric, the two widths add up to 12.
            handler.addUniqueAttribute("class", (("col-xs-" + help.getStringValue()) + " control-label"), 0);
            SerializationHandler handler22 = handler;
            handler22.startElement("label");
            handler.addUniqueAttribute("for", _inputId.getStringValue(), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
            // This test uses the caller's required parameter, not the computed _isRequired. The
            // asterisk marker and the message block below are therefore decided independently.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 16900, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 16930, 1);
                handler.endElement("span");
            }
            handler22.endElement("label");
            handler21.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", (("col-xs-" + _help_block_width.getStringValue()) + ""), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 56);
            soft_metering_result$39 elabel41 = new soft_metering_result$39();
            elabel41.name = name;
            iterator24 = new CurrentNodeListIterator(iterator24, elabel41, node, this);
            iterator24 = ((DTMAxisIterator)(iterator24.setStartNode(node)));
            applyTemplates(document, iterator24, handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // For example, an _inputId of "abc" gives the message div the id "abc.m". Its text is
            // the first text child of the first type-58 child that passes the name filter.
            if (_isRequired.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", ((_inputId.getStringValue()) + ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 58);
                soft_metering_result$40 isrequired42 = new soft_metering_result$40();
                isrequired42.name = name;
                iterator25 = new CurrentNodeListIterator(iterator25, isrequired42, node, this);
                DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 3);
                iterator25 = new StepIterator(iterator25, iterator26);
                iterator25 = ((DTMAxisIterator)(iterator25.setStartNode(node)));
                document.characters(iterator25.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            // handler19 is the same handler that opened the form-group div, so this call closes
            // the outermost element of the text-like block.
            handler19.endElement("div");
        }
        if (BasisLibrary.compare(element2.cloneIterator(), "checkbox", 0, document)) {
            // Equality holds when the string of any type-60 child equals checkedValue. On a match,
            // the label is emitted without the input-box wrapper and can carry the help opener;
            // otherwise, it is wrapped in an input-box text-left div and has no help opener.
            if (BasisLibrary.compare(checkedValue, ((DTMAxisIterator)(document.getTypedAxisIterator(3, 60).setStartNode(node))), 0, document)) {
                SerializationHandler handler23 = handler;
                handler23.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator iterator31 = document.getTypedAxisIterator(3, 56);
                soft_metering_result$41 input48 = new soft_metering_result$41();
                input48.name = name;
                iterator31 = new CurrentNodeListIterator(iterator31, input48, node, this);
                iterator31 = ((DTMAxisIterator)(iterator31.setStartNode(node)));
                applyTemplates(document, iterator31, handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
                // booleanF of a string is true only when the string is non-empty, so the help
                // opener appears only when a non-empty helpId was passed.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler23.endElement("label");
            } 
            else {
                SerializationHandler handler24 = handler;
                // handler24 refers to the same handler, so its endElement closes the label, and
                // the div is closed after that through handler.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator iterator31 = document.getTypedAxisIterator(3, 56);
                soft_metering_result$42 input49 = new soft_metering_result$42();
                input49.name = name;
                iterator31 = new CurrentNodeListIterator(iterator31, input49, node, this);
                iterator31 = ((DTMAxisIterator)(iterator31.setStartNode(node)));
                applyTemplates(document, iterator31, handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
                handler24.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(element2.cloneIterator(), "radio", 0, document)) {
            SerializationHandler handler25 = handler;
            handler25.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            // Two filters are chained, first by name and then by radioValue, so templates run only
            // on the input that matches both.
            DTMAxisIterator iterator32 = document.getTypedAxisIterator(3, 56);
            soft_metering_result$43 input50 = new soft_metering_result$43();
            input50.name = name;
            iterator32 = new CurrentNodeListIterator(iterator32, input50, node, this);
            soft_metering_result$44 radio51 = new soft_metering_result$44();
            radio51.radioValue = radioValue;
            iterator32 = new CurrentNodeListIterator(iterator32, radio51, node, this);
            iterator32 = ((DTMAxisIterator)(iterator32.setStartNode(node)));
            applyTemplates(document, iterator32, handler);
            ((AbstractTranslet) this).popParamFrame();
            // A fixed 18-character literal sits between the rendered input and the label text.
            handler.characters(_scharData0, 16931, 18);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
            handler25.endElement("label");
        }
    }

    /**
     * Wraps the templated output of all children of the context node in a div whose class is
     * information.
     */
    public void template$dot$1161(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException {
        
        handler.startElement("div");
        handler.addAttribute("class", "information");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator)(document.getChildren(node))), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }

}
