package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banned_station_list extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Writes one labelled textarea row as nested divs: a label column, an input column whose
     * content comes from templates applied to the matching field nodes, and an optional message
     * row. A null parameter becomes "" so later string comparisons and conversions always get a
     * string.
     */
    public void labeltextarea(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object disabled, Object label, Object name, Object position, Object cols, Object rows, Object value) throws TransletException, SAXException {
    	if (required == null)
    		required = "";
    	if (disabled == null)
    		disabled = "";
    	if (label == null)
    		label = "";
    	if (name == null)
    		name = "";
    	if (position == null)
    		position = "";
    	if (cols == null)
    		cols = "";
    	if (rows == null)
    		rows = "";
    	if (value == null)
    		value = "";
        // label column width: the given value, or a default when it is empty
        final DOM nodeParamFragment17 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler17;
        rtfHandler17 = nodeParamFragment17.getOutputDomBuilder();
        rtfHandler17.startDocument();
        if (BasisLibrary.compare(value, "", 0, document) == true) {
                rtfHandler17.characters(_scharData0, 7995, 1);
        }
        else {
                this.characters(BasisLibrary.stringF(value, current, document), rtfHandler17);
        }
        rtfHandler17.endDocument();
        // input column width: the rest of the 12-column grid
        final DOM nodeParamFragment16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler16;
        rtfHandler16 = nodeParamFragment16.getOutputDomBuilder();
        rtfHandler16.startDocument();
        // This reads the label width fragment, so that fragment must be built first. A width of
        // "4" gives 12 - 4 = 8, so the class becomes col-xs-8. A width that is not a number gives
        // NaN, which flows into the class name.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeParamFragment17.getStringValue())), rtfHandler16);
        rtfHandler16.endDocument();
        // whether a message exists for this field
        final DOM nodeParamFragment15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler15;
        rtfHandler15 = nodeParamFragment15.getOutputDomBuilder();
        rtfHandler15.startDocument();
        // In DTM axis numbering 3 is child and 2 is attribute. The filter reads name, so name must
        // be set before the iterator is advanced.
        DTMAxisIterator orFilterIter = document.getTypedAxisIterator(3, 58);
        final banned_station_list$18 iterator14 = new banned_station_list$18();
        (iterator14).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator14, current, this)).setStartNode(current);
        // next() returns a negative end marker when nothing matches, so >= 0 means at least one
        // node exists.
        if (orFilterIter.next() >= 0) {
                rtfHandler15.characters(_scharData0, 7996, 4);
        }
        else {
                rtfHandler15.characters(_scharData0, 8000, 5);
        }
        rtfHandler15.endDocument();
        // extra form-group class when a message exists
        final DOM nodeParamFragment14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler14;
        rtfHandler14 = nodeParamFragment14.getOutputDomBuilder();
        rtfHandler14.startDocument();
        // This compares text against "true", so the flag fragment must hold exactly that word when
        // a message exists.
        if (nodeParamFragment15.getStringValue().equals("true")) {
                rtfHandler14.characters(_scharData0, 8005, 9);
        }
        rtfHandler14.endDocument();
        // field id built from the form attribute and the field name
        final DOM nodeParamFragment13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler13;
        rtfHandler13 = nodeParamFragment13.getOutputDomBuilder();
        rtfHandler13.startDocument();
        orFilterIter = document.getTypedAxisIterator(3, 63);
        final banned_station_list$19 iterator18 = new banned_station_list$19();
        (iterator18).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator18, current, this));
        int childAxis5 = 0;
        final DTMAxisIterator iterator17 = document.getTypedAxisIterator(childAxis5, 59);
        orFilterIter = (new StepIterator(orFilterIter, iterator17));
        childAxis5 = 2;
        final DTMAxisIterator iterator16 = document.getTypedAxisIterator(childAxis5, 23);
        orFilterIter = (new StepIterator(orFilterIter, iterator16));
        // orderNodes puts the nodes in document order without duplicates, so next() yields the
        // first match in the document.
        orFilterIter = document.orderNodes(orFilterIter, current);
        orFilterIter = orFilterIter.setStartNode(current);
        final int childPos23 = orFilterIter.next();
        // Only the first matching node contributes; this id is reused for the label's for
        // attribute, the id parameter and the message div id.
        document.characters(childPos23, rtfHandler13);
        rtfHandler13.characters(_scharData0, 8014, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfHandler13);
        rtfHandler13.endDocument();
        handler.startElement("div");
        // An addUniqueAttribute flag of 1 marks a literal with no characters to escape. Values
        // built at run time pass 0.
        handler.addUniqueAttribute("class", new StringBuilder().append("form-group ").append(nodeParamFragment14.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment17.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", nodeParamFragment13.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // Here the required marker also depends on a matching field node existing. The datepicker
        // emits it on the required check alone.
        if (BasisLibrary.compare(required, "true", 0, document) == true) {
                orFilterIter = document.getTypedAxisIterator(3, 63);
                final banned_station_list$20 iterator22 = new banned_station_list$20();
                (iterator22).name = name;
                orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator22, current, this)).setStartNode(current);
                if (orFilterIter.next() >= 0) {
                        handler.characters(_scharData0, 8015, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 8041, 1);
                        handler.endElement("span");
                }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment16.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame must enclose applyTemplates and be popped afterwards. That way cols,
        // rows and id reach only these templates and the frame stack stays balanced.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", nodeParamFragment13, false);
        orFilterIter = document.getTypedAxisIterator(3, 63);
        final banned_station_list$21 iterator29 = new banned_station_list$21();
        (iterator29).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator29, current, this)).setStartNode(current);
        this.applyTemplates(document, orFilterIter, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (nodeParamFragment15.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The ".m" suffix ties the message block to the field id built above.
                handler.addUniqueAttribute("id", new StringBuilder().append(nodeParamFragment13.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                orFilterIter = document.getTypedAxisIterator(3, 58);
                final banned_station_list$22 iterator31 = new banned_station_list$22();
                (iterator31).name = name;
                orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator31, current, this));
                int axis33 = 3;
                final DTMAxisIterator iterator32 = document.getTypedAxisIterator(axis33, 3);
                orFilterIter = (new StepIterator(orFilterIter, iterator32));
                orFilterIter = orFilterIter.setStartNode(current);
                final int childPos34 = orFilterIter.next();
                // Only the first child text node of the first matching message is written.
                document.characters(childPos34, handler);
                handler.endElement("span");
                handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes one labelled, read-only datepicker input with an opener addon and an optional message
     * row. A null parameter becomes "" as in labeltextarea.
     */
    public void labeldatepicker(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object disabled, Object label, Object name, Object position, Object value) throws TransletException, SAXException {
    	if (required == null)
    		required = "";
    	if (disabled == null)
    		disabled = "";
    	if (label == null)
    		label = "";
    	if (name == null)
    		name = "";
    	if (position == null)
    		position = "";
    	if (value == null)
    		value = "";
        // label column width: the given value, or a default when it is empty
        final DOM nodeParamFragment8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler8;
        rtfHandler8 = nodeParamFragment8.getOutputDomBuilder();
        rtfHandler8.startDocument();
        if (BasisLibrary.compare(value, "", 0, document) == true) {
                rtfHandler8.characters(_scharData0, 8042, 1);
        }
        else {
                this.characters(BasisLibrary.stringF(value, current, document), rtfHandler8);
        }
        rtfHandler8.endDocument();
        // input column width: the rest of the 12-column grid
        final DOM nodeParamFragment7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler7;
        rtfHandler7 = nodeParamFragment7.getOutputDomBuilder();
        rtfHandler7.startDocument();
        // With the label width "3", this gives 12 - 3 = 9, so the input column is col-xs-9.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeParamFragment8.getStringValue())), rtfHandler7);
        rtfHandler7.endDocument();
        // field id built from the form attribute and the field name
        final DOM nodeParamFragment6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler6;
        rtfHandler6 = nodeParamFragment6.getOutputDomBuilder();
        rtfHandler6.startDocument();
        DTMAxisIterator orFilterIter = document.getTypedAxisIterator(3, 56);
        final banned_station_list$23 iterator14 = new banned_station_list$23();
        (iterator14).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator14, current, this));
        int childAxis5 = 0;
        final DTMAxisIterator iterator17 = document.getTypedAxisIterator(childAxis5, 59);
        orFilterIter = (new StepIterator(orFilterIter, iterator17));
        childAxis5 = 2;
        final DTMAxisIterator iterator16 = document.getTypedAxisIterator(childAxis5, 23);
        orFilterIter = (new StepIterator(orFilterIter, iterator16));
        orFilterIter = document.orderNodes(orFilterIter, current);
        orFilterIter = orFilterIter.setStartNode(current);
        final int childPos23 = orFilterIter.next();
        document.characters(childPos23, rtfHandler6);
        rtfHandler6.characters(_scharData0, 8043, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfHandler6);
        rtfHandler6.endDocument();
        // whether a message exists for this field
        final DOM nodeParamFragment5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler5;
        rtfHandler5 = nodeParamFragment5.getOutputDomBuilder();
        rtfHandler5.startDocument();
        orFilterIter = document.getTypedAxisIterator(3, 58);
        final banned_station_list$24 iterator20 = new banned_station_list$24();
        (iterator20).name = name;
        orFilterIter = (new CurrentNodeListIterator(orFilterIter, iterator20, current, this)).setStartNode(current);
        if (orFilterIter.next() >= 0) {
                rtfHandler5.characters(_scharData0, 8044, 4);
        }
        else {
                rtfHandler5.characters(_scharData0, 8048, 5);
        }
        rtfHandler5.endDocument();
        // extra form-group class when a message exists
        final DOM nodeParamFragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler4;
        rtfHandler4 = nodeParamFragment4.getOutputDomBuilder();
        rtfHandler4.startDocument();
        if (nodeParamFragment5.getStringValue().equals("true")) {
                rtfHandler4.characters(_scharData0, 8053, 9);
        }
        rtfHandler4.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("form-group ").append(nodeParamFragment4.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment8.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", nodeParamFragment6.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // Unlike labeltextarea, the marker here depends only on required being "true".
        if ((BasisLibrary.compare(required, "true", 0, document) == true)) {
                handler.characters(_scharData0, 8062, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8088, 1);
                handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuilder().append("col-xs-").append(nodeParamFragment7.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", nodeParamFragment6.getStringValue());
        // The input is read-only, so its value can only change through the datepicker.
        handler.addAttribute("readonly", "readonly");
        // current value of the field, if any
        int childAxis45 = 5;
        // Axis 5 is descendant-or-self, and includeSelf lets the start node count as well.
        // AbsoluteIterator restarts the search at the document root, so matching fields are found
        // anywhere in the document, not only below current.
        DTMAxisIterator iterator44 = document.getAxisIterator(childAxis45);
        childAxis45 = 3;
        int nodeType46 = 56;
        DTMAxisIterator iterator45 = document.getTypedAxisIterator(childAxis45, nodeType46);
        final banned_station_list$25 iterator47 = new banned_station_list$25();
        (iterator47).name = name;
        iterator45 = (new CurrentNodeListIterator(iterator45, iterator47, current, this));
        iterator44 = (new StepIterator(iterator44, iterator45));
        iterator44 = ((DTMAxisIteratorBase) iterator44).includeSelf();
        childAxis45 = 2;
        nodeType46 = 61;
        iterator45 = document.getTypedAxisIterator(childAxis45, nodeType46);
        iterator44 = (new StepIterator(iterator44, iterator45));
        iterator44 = document.orderNodes(iterator44, current);
        iterator44 = (new AbsoluteIterator(iterator44));
        iterator44 = iterator44.setStartNode(current);
        final int childPos49 = iterator44.next();
        String valueAttribute;
        // When no matching node exists, the value attribute is still written, but empty.
        if (childPos49 >= 0) {
                valueAttribute = document.getStringValueX(childPos49);
        }
        else {
                valueAttribute = "";
        }
        handler.addAttribute("value", valueAttribute);
        handler.addAttribute("class", "form-control");
        // optional onclick attribute of the field
        DTMAxisIterator iterator48 = document.getAxisIterator(5);
        final DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 56);
        final banned_station_list$26 iterator54 = new banned_station_list$26();
        (iterator54).name = name;
        final DTMAxisIterator iterator51 = (new CurrentNodeListIterator(iterator52, iterator54, current, this));
        iterator48 = (new StepIterator(iterator48, iterator51));
        iterator48 = ((DTMAxisIteratorBase) iterator48).includeSelf();
        final DTMAxisIterator iterator50 = document.getTypedAxisIterator(2, 40);
        iterator48 = document.orderNodes(new StepIterator(iterator48, iterator50), current);
        iterator48 = (new AbsoluteIterator(iterator48));
        iterator48 = iterator48.setStartNode(current);
        if (iterator48.next() >= 0) {
                // This shared handler is inherited from AbstractTranslet. getValue returns the
                // collected text and clears it, so the handler can serve the tabindex lookup next.
                final StringValueHandler stringHandler8 = super.stringValueHandler;
                DTMAxisIterator iterator8 = document.getAxisIterator(5);
                final DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 56);
                final banned_station_list$27 iterator12 = new banned_station_list$27();
                (iterator12).name = name;
                final DTMAxisIterator iterator9 = (new CurrentNodeListIterator(iterator10, iterator12, current, this));
                iterator8 = (new StepIterator(iterator8, iterator9));
                iterator8 = ((DTMAxisIteratorBase) iterator8).includeSelf();
                final DTMAxisIterator iterator46 = document.getTypedAxisIterator(2, 40);
                iterator8 = document.orderNodes(new StepIterator(iterator8, iterator46), current);
                iterator8 = (new AbsoluteIterator(iterator8));
                iterator8 = iterator8.setStartNode(current);
                final int childPos63 = iterator8.next();
                document.characters(childPos63, stringHandler8);
                handler.addAttribute("onclick", stringHandler8.getValue());
        }
        // optional tabindex attribute of the field
        DTMAxisIterator iterator65 = document.getAxisIterator(5);
        final DTMAxisIterator iterator67 = document.getTypedAxisIterator(3, 56);
        final banned_station_list$28 iterator69 = new banned_station_list$28();
        (iterator69).name = name;
        final DTMAxisIterator iterator66 = (new CurrentNodeListIterator(iterator67, iterator69, current, this));
        iterator65 = (new StepIterator(iterator65, iterator66));
        iterator65 = ((DTMAxisIteratorBase) iterator65).includeSelf();
        final DTMAxisIterator iterator71 = document.getTypedAxisIterator(2, 72);
        iterator65 = document.orderNodes(new StepIterator(iterator65, iterator71), current);
        iterator65 = (new AbsoluteIterator(iterator65));
        iterator65 = iterator65.setStartNode(current);
        if (iterator65.next() >= 0) {
                final StringValueHandler stringHandler82 = super.stringValueHandler;
                DTMAxisIterator iterator81 = document.getAxisIterator(5);
                final DTMAxisIterator iterator83 = document.getTypedAxisIterator(3, 56);
                final banned_station_list$29 iterator85 = new banned_station_list$29();
                (iterator85).name = name;
                final DTMAxisIterator iterator84 = (new CurrentNodeListIterator(iterator83, iterator85, current, this));
                iterator81 = (new StepIterator(iterator81, iterator84));
                iterator81 = ((DTMAxisIteratorBase) iterator81).includeSelf();
                final DTMAxisIterator iterator87 = document.getTypedAxisIterator(2, 72);
                iterator81 = document.orderNodes(new StepIterator(iterator81, iterator87), current);
                iterator81 = (new AbsoluteIterator(iterator81));
                iterator81 = iterator81.setStartNode(current);
                final int childPos80 = iterator81.next();
                document.characters(childPos80, stringHandler82);
                handler.addAttribute("tabindex", stringHandler82.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8089, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message row is written after the input column closes and before the outer form-group
        // closes, so it sits inside the group on its own full-width row.
        if (nodeParamFragment5.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuilder().append(nodeParamFragment6.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                int axis38 = 3;
                int axis39 = 58;
                DTMAxisIterator iterator37 = document.getTypedAxisIterator(axis38, axis39);
                final banned_station_list$30 iterator42 = new banned_station_list$30();
                (iterator42).name = name;
                iterator37 = (new CurrentNodeListIterator(iterator37, iterator42, current, this));
                axis38 = 3;
                axis39 = 3;
                final DTMAxisIterator iterator41 = document.getTypedAxisIterator(axis38, axis39);
                iterator37 = (new StepIterator(iterator37, iterator41));
                iterator37 = iterator37.setStartNode(current);
                final int childPos44 = iterator37.next();
                document.characters(childPos44, handler);
                handler.endElement("span");
                handler.endElement("div");
        }
        handler.endElement("div");
    }
}
