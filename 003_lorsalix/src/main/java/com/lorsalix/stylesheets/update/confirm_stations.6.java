/*
 * Writes HTML form and table markup during an XSLT transformation. Each public method reads
 * attributes and children of the current node from the DOM through typed axis iterators and emits
 * elements and attributes to a SerializationHandler. Some methods first build small result tree
 * fragments and then read back their string values, to use as attribute values or as "true" flags.
 * Each fragment is ended before its value is read. Child content goes back through applyTemplates
 * between pushParamFrame and popParamFrame, and fixed text comes from slices of the shared
 * _scharData0 array.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet
{

    /**
     * Read only in template$dot$76, where its string value is written ahead of the sort image path
     * that becomes the img src.
     */
    public Object project_context;

    /**
     * Fixed text is written from this array by offset and length, so every offset plus length used
     * below must stay within its size.
     */
    protected static char[] _scharData0;

    
    /**
     * Emits a form-group div holding a label and a select wrapper. When a matching error child
     * exists, it also emits an error block whose id is derived from the label's id. Matching is
     * done by filter objects whose name field is set to fromSelectName, relative to node.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleSelectName, Object select, Object fromLabel, Object fromSelectName, Object fromError)
    {
        // Null parameters become empty strings so the later stringF and compare calls always
        // receive a value.
        if(styleSelectName == null){
            styleSelectName = "";
        }
        if(select == null){
            String s = "";
        }
        if(fromLabel == null){
            fromLabel = "";
        }
        if(fromSelectName == null){
            fromSelectName = "";
        }
        if(fromError == null){
            String s = "";
        }
        // fragment holding the id used for the label's "for" attribute
        final DOM domObj7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler ser7 = domObj7.getOutputDomBuilder();
        ser7.startDocument();
        // Children of type 53 are kept only if the filter accepts them, then stepped to type 67
        // ancestors and their type 24 attributes. The result is sorted into document order, and
        // only the first attribute's text is written.
        DTMAxisIterator yi10 = document.getTypedAxisIterator(Axis.CHILD, 53);
        confirm_stations$16 filter = new confirm_stations$16();
        filter.name = fromSelectName;
        yi10 = new CurrentNodeListIterator(yi10, filter, node, this);
        DTMAxisIterator yi11 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
        yi10 = new StepIterator(yi10, yi11);
        yi10 = new StepIterator(yi10, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
        yi10 = document.orderNodes(yi10, node);
        yi10 = yi10.setStartNode(node);
        document.characters(yi10.next(), ser7);
        // One character of shared data follows, and then the select name, so the id is the
        // attribute text, a separator and fromSelectName.
        ser7.characters(confirm_stations._scharData0, 371, 1);
        this.characters(BasisLibrary.stringF(fromSelectName, node, document), ser7);
        ser7.endDocument();
        final SerializationHandler ser7_2 = handler;
        final DOM domObj7_2 = domObj7;
        // fragment holding whether an error exists for this select
        final DOM domObj8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler ser8 = domObj8.getOutputDomBuilder();
        ser8.startDocument();
        DTMAxisIterator yi13 = document.getTypedAxisIterator(Axis.CHILD, 66);
        confirm_stations$17 filter_2 = new confirm_stations$17();
        filter_2.name = fromSelectName;
        yi13 = new CurrentNodeListIterator(yi13, filter_2, node, this);
        yi13 = yi13.setStartNode(node);
        // next() is negative when no matching type 66 child exists, so one of two fixed slices is
        // written. Later code compares this fragment's string with "true".
        if (yi13.next() >= 0) {
            ser8.characters(confirm_stations._scharData0, 372, 4);
        }
        else {
            ser8.characters(confirm_stations._scharData0, 376, 5);
        }
        ser8.endDocument();
        final SerializationHandler ser8_2 = ser7_2;
        final DOM domObj8_2 = domObj8;
        // fragment holding the extra CSS class used when there is an error
        final DOM domObj9 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler ser9 = domObj9.getOutputDomBuilder();
        ser9.startDocument();
        if (domObj8_2.getStringValue().equals("true")) {
            ser9.characters(confirm_stations._scharData0, 381, 9);
        }
        ser9.endDocument();
        final SerializationHandler ser9_2 = ser8_2;
        final DOM domObj9_2 = domObj9;
        ser9_2.startElement("div");
        // The fixed classes are joined with a space to the third fragment, which is empty when
        // there is no error. That leaves a trailing space in the class value.
        ser9_2.addUniqueAttribute("class", "form-group right-padded-block " + domObj9_2.getStringValue(), 0);
        ser9_2.startElement("div");
        ser9_2.startElement("label");
        ser9_2.addUniqueAttribute("for", domObj7_2.getStringValue(), 0);
        ser9_2.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(fromLabel, node, document), ser9_2);
        // Comparison operator 0 tests equality, so the required marker is only considered when
        // styleSelectName equals "true". It is then only added if a matching type 53 child exists.
        if (BasisLibrary.compare(styleSelectName, "true", 0, document)) {
            yi13 = document.getTypedAxisIterator(Axis.CHILD, 53);
            confirm_stations$18 filter_3 = new confirm_stations$18();
            filter_3.name = fromSelectName;
            yi13 = new CurrentNodeListIterator(yi13, filter_3, node, this);
            yi13 = yi13.setStartNode(node);
            if (yi13.next() >= 0) {
                ser9_2.characters(confirm_stations._scharData0, 390, 26);
                ser9_2.startElement("span");
                ser9_2.addUniqueAttribute("class", "required", 1);
                ser9_2.characters(confirm_stations._scharData0, 416, 1);
                ser9_2.endElement("span");
            }
        }
        ser9_2.endElement("label");
        ser9_2.startElement("div");
        ser9_2.addAttribute("class", "select-wrapper");
        // A fresh parameter frame keeps parameters set by the applied templates from leaking into
        // this method's caller.
        this.pushParamFrame();
        yi13 = document.getTypedAxisIterator(Axis.CHILD, 53);
        confirm_stations$19 filter_4 = new confirm_stations$19();
        filter_4.name = fromSelectName;
        yi13 = new CurrentNodeListIterator(yi13, filter_4, node, this);
        yi13 = yi13.setStartNode(node);
        this.applyTemplates(document, yi13, ser9_2);
        this.popParamFrame();
        ser9_2.endElement("div");
        ser9_2.endElement("div");
        // The error flag fragment built earlier is reused here, so the error block appears under
        // the same condition that added the extra class.
        if (domObj8_2.getStringValue().equals("true")) {
            ser9_2.startElement("div");
            ser9_2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error id is the label's id with ".m" appended. For example, a label id of "abc"
            // gives "abc.m".
            ser9_2.addUniqueAttribute("id", domObj7_2.getStringValue() + ".m", 0);
            ser9_2.startElement("span");
            ser9_2.addUniqueAttribute("class", "help-block", 1);
            yi13 = document.getTypedAxisIterator(Axis.CHILD, 66);
            confirm_stations$20 filter_5 = new confirm_stations$20();
            filter_5.name = fromSelectName;
            // Stepping from the matching error nodes to their type 3 children means only the first
            // such child's text is written into the help block.
            DTMAxisIterator errors = new CurrentNodeListIterator(yi13, filter_5, node, this);
            yi13 = document.getTypedAxisIterator(Axis.CHILD, 3);
            yi13 = new StepIterator(errors, yi13);
            yi13 = yi13.setStartNode(node);
            document.characters(yi13.next(), ser9_2);
            ser9_2.endElement("span");
            ser9_2.endElement("div");
        }
        ser9_2.endElement("div");
    }
    
     /**
      * Emits one table header cell. It reads the sorting and self_url parameters, and registers
      * cell_count with an empty default without keeping its value. The span's class depends on
      * whether the type 58 attribute reads "true".
      */
     public void template$dot$76(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        final Object parameter7_12 = this.addParameter("sorting", "", true);
        final Object parameter7_13 = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // The fragment captures the type 58 attribute's text. Its value decides both the span's
        // class and whether the sort image is drawn.
        final DOM domObj7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler ser7 = domObj7.getOutputDomBuilder();
        ser7.startDocument();
        DTMAxisIterator yi10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
        yi10 = yi10.setStartNode(node);
        document.characters(yi10.next(), ser7);
        ser7.endDocument();
        final SerializationHandler ser7_14 = handler;
        final DOM domObj7_14 = domObj7;
        final DOM domObj8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler ser8 = domObj8.getOutputDomBuilder();
        ser8.startDocument();
        if (domObj7_14.getStringValue().equals("true")) {
            ser8.characters(confirm_stations._scharData0, 417, 21);
        }
        else {
            ser8.characters(confirm_stations._scharData0, 438, 17);
        }
        ser8.endDocument();
        final SerializationHandler ser8_14 = ser7_14;
        final DOM domObj8_14 = domObj8;
        ser8_14.startElement("th");
        ser8_14.addUniqueAttribute("scope", "col", 1);
        ser8_14.addUniqueAttribute("nowrap", "nowrap", 1);
        ser8_14.addUniqueAttribute("valign", "top", 1);
        ser8_14.addUniqueAttribute("align", "center", 1);
        ser8_14.startElement("span");
        ser8_14.addAttribute("class", domObj8_14.getStringValue());
        yi10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
        yi10 = yi10.setStartNode(node);
        // A sort link is built only when the type 162 attribute exists. Otherwise the children are
        // rendered without a link.
        if (yi10.next() >= 0) {
            ser8_14.startElement("a");
            StringBuffer sb9 = new StringBuffer();
            // The href is self_url, then "&sort_order=" with the type 103 attribute, then
            // "&column_index=" with the type 90 attribute. A missing attribute contributes an
            // empty string. For example, "list?a=1", "asc" and "2" give
            // "list?a=1&sort_order=asc&column_index=2".
            sb9.append(new StringBuffer().append(BasisLibrary.stringF(parameter7_13, node, document)).append("&sort_order=").toString());
            yi10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
            int sortOrder = yi10.setStartNode(node).next();
            sb9 = sb9.append(((sortOrder >= 0) ?
                  document.getStringValueX(sortOrder) :
                  ""));
            sb9 = sb9.append("&column_index=");
            yi10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
            int columnIndex = yi10.setStartNode(node).next();
            ser8_14.addUniqueAttribute("href", sb9.append(((columnIndex >= 0) ?
                  document.getStringValueX(columnIndex) :
                  "")).toString(), 0);
            ser8_14.addUniqueAttribute("target", "_self", 1);
            ser8_14.startElement("span");
            ser8_14.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            yi10 = document.getChildren(node);
            this.applyTemplates(document, yi10, ser8_14);
            this.popParamFrame();
            ser8_14.endElement("span");
            ser8_14.endElement("a");
        }
        else {
            this.pushParamFrame();
            yi10 = document.getChildren(node);
            this.applyTemplates(document, yi10, ser8_14);
            this.popParamFrame();
        }
        ser8_14.endElement("span");
        // Comparison operator 0 checks whether sorting equals the empty string, and the result is
        // negated. The image is therefore drawn only when sorting is non-empty and the type 58
        // flag is "true".
        if (!BasisLibrary.compare(parameter7_12, "", 0, document) && domObj7_14.getStringValue().equals("true")) {
            ser8_14.startElement("img");
            ser8_14.addUniqueAttribute("border", "0", 1);
            ser8_14.addUniqueAttribute("alt", "", 1);
            StringBuffer sb9_3 = new StringBuffer();
            // The shared string value handler accumulates project_context followed by the image
            // path. Its collected text becomes the src, so project_context "ctx/" with order "asc"
            // gives "ctx/images/sort_asc.gif".
            final StringValueHandler stringValueHandler7 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler7);
            yi10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
            int sortOrder = yi10.setStartNode(node).next();
            sb9_3.append(new StringBuffer().append("images/sort_").append((sortOrder >= 0) ?
                    document.getStringValueX(sortOrder) :
                    "").toString());
            sb9_3.append(".gif");
            this.characters(sb9_3.toString(), stringValueHandler7);
            ser8_14.addUniqueAttribute("src", stringValueHandler7.getValue(), 0);
            final SerializationHandler ser9 = ser8_14;
            ser8_14.endElement("img");
        }
        ser8_14.endElement("th");
    }
     
     /**
      * Adds no markup of its own and only processes the node's children in a fresh parameter
      * frame.
      */
     public void template$dot$63(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
     {
         this.pushParamFrame();
         final DTMAxisIterator yi54 = document.getChildren(node);
         this.applyTemplates(document, yi54, handler);
         this.popParamFrame();
     }
     
     /**
      * Writes fromLabel inside a label whose for attribute is fromFor when fromFor is non-empty,
      * and inside a plain span otherwise.
      */
     public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object fromLabel, Object fromFor)
     {
         if (fromLabel == null) {
             fromLabel = "";
         }
         if (fromFor == null) {
             fromFor = "";
         }
         // Operator 1 is the not-equal test, so an empty or null fromFor selects the span branch.
         if (BasisLibrary.compare(fromFor, "", 1, document)) {
             handler.startElement("label");
             handler.addUniqueAttribute("for", BasisLibrary.stringF(fromFor, node, document), 0);
             this.characters(BasisLibrary.stringF(fromLabel, node, document), handler);
             handler.endElement("label");
         }
         else {
             handler.startElement("span");
             this.characters(BasisLibrary.stringF(fromLabel, node, document), handler);
             handler.endElement("span");
         }
     }
     
     /**
      * Wraps the message text in a span with class c-green. A null message yields an empty span.
      */
     public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object fromMessage)
     {
         if (fromMessage == null) {
             fromMessage = "";
         }
         handler.startElement("span");
         handler.addUniqueAttribute("class", "c-green", 1);
         this.characters(BasisLibrary.stringF(fromMessage, node, document), handler);
         handler.endElement("span");
     }
     
     /**
      * Copies the current node to the output through the DOM's copy method.
      */
     public void template$dot$42(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
     {
         document.copy(node, handler);
     }
     
     /**
      * Writes a one-block div. Its paragraph holds the first type 130 child's text, and a list
      * holds one item per type 131 child.
      */
     public void template$dot$51(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
     {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "one-block", 1);
         handler.startElement("p");
         DTMAxisIterator yi10 = document.getTypedAxisIterator(Axis.CHILD, 130);
         yi10 = yi10.setStartNode(node);
         document.characters(yi10.next(), handler);
         handler.endElement("p");
         handler.startElement("ul");
         yi10 = document.getTypedAxisIterator(Axis.CHILD, 131);
         yi10 = yi10.setStartNode(node);
         int node2;
         // The loop stops once next() returns a value that is not positive, which includes the
         // iterator's end marker.
         while ((node2 = yi10.next()) > 0) {
             handler.startElement("li");
             this.pushParamFrame();
             // A SingletonIterator started on the child restricts template matching to that one
             // node, so each list item wraps exactly one child's output.
             this.applyTemplates(document, new SingletonIterator(node2).setStartNode(node2), handler);
             this.popParamFrame();
             handler.endElement("li");
         }
         handler.endElement("ul");
         handler.endElement("div");
     }

}
