/*
 * Renders HTML markup for forms and dialogs by walking a DOM with typed axis iterators and writing
 * elements and attributes straight to a SerializationHandler. Two template methods emit a row of
 * buttons with divider spans and a table footer row, while three named templates build a button
 * box, a labelled inline datepicker and a read-only label/value pair. Parameters that arrive null
 * fall back to the empty string. Computed text is first built into temporary result tree fragments
 * and then read back as strings for attribute values. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for one call are discarded before the
 * next.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class upload_client extends AbstractTranslet
{

    /**
     * Shared character table that fixed text runs are written from, each by a start offset and a
     * length.
     */
    protected static char[] _scharData0;

    /**
     * For each child of type 73, passes a primary flag that is true only for the first child, then
     * applies templates to that child and writes a divider span after it. The divider is written
     * after every child, including the last. A dismiss button follows when a type-28 child exists.
     */
    public void template$dot$392(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
            var daitr9 = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node);
            int node9;
            while ((node9 = daitr9.next()) > 0) {
                // <value-of>
                var nodeSet14 = dom;
                // The fragment holds only the text true or false for the current child. With three
                // such children it holds true, then false, then false.
                var rtv14 = nodeSet14.getResultTreeFrag(32, 0, false);
                var rth14 = rtv14.getOutputDomBuilder();
                rth14.startDocument();
                // getPosition is read after next has advanced the iterator, so it is the 1-based
                // position of node9 among the type-73 children.
                boolean bflag17 = daitr9.getPosition() == 1;
                this.characters(bflag17 ? "true" : "false", rth14);
                rth14.endDocument();
                var nodeSet15 = rtv14;

                // <param>
                pushParamFrame();
                // <value-of>
                var nodeSet18 = dom;
                var rtv18 = nodeSet18.getResultTreeFrag(32, 0, false);
                var rth18 = rtv18.getOutputDomBuilder();
                rth18.startDocument();
                // The flag's string is copied into a second fragment, so the primary parameter
                // holds its own fragment rather than the loop's.
                this.characters(nodeSet15.getStringValue(), rth18);
                rth18.endDocument();
                var nodeSet19 = rtv18;
                // The parameter is added inside the frame pushed just before, so it reaches only
                // the applyTemplates call below and is dropped by popParamFrame before the next
                // child.
                addParameter("primary", nodeSet19, false);
                applyTemplates(dom, new SingletonIterator(node9).setStartNode(node9), handler);
                popParamFrame();
                // </param>

                handler.startElement("span");
                var data20 = "button-divider";
                handler.addUniqueAttribute("class", data20, 1);
                handler.endElement("span");

            }

            var nodeSet7 = node;
            var daitr8 = dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(nodeSet7);
            // next returns a negative end marker when there are no matches, so the test succeeds
            // when at least one type-28 child exists.
            if (daitr8.next() >= 0) {
                handler.startElement("button");
                var data13 = "button";
                // Literal values are passed with flag 1, the serializer's no-bad-characters hint,
                // so they are not scanned for escaping.
                handler.addUniqueAttribute("type", data13, 1);
                var data14 = "btn btn-default";
                handler.addUniqueAttribute("class", data14, 1);
                var data15 = "modal";
                handler.addUniqueAttribute("data-dismiss", data15, 1);
                // <value-of>
                var dtm17 = dom.getTypedAxisIterator(Axis.CHILD, 28);
                var dtm18 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                // Writes the string value of the first node on the two-step path, type-28 child
                // and then its type-3 child, as the button label.
                dom.characters(new StepIterator(dtm17, dtm18).setStartNode(nodeSet7).next(), handler);
                handler.endElement("button");
            }

    }

    //-- Named Template --//
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
            var data1 = "div";
            handler.startElement(data1);
            var data3 = "button-box has-btn hidden-print";
            handler.addAttribute("class", data3);
            pushParamFrame();
            var nodeSet5 = node;
            var dtm3 = dom.getTypedAxisIterator(Axis.CHILD, 64);
            var dtm4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
            // Steps from type-64 children to their type-65 attribute and filters that step by the
            // string value submit before applying templates to the result.
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dtm3, dtm4), 1, "submit", true).setStartNode(nodeSet5), handler);
            popParamFrame();
            // <for-each>
            var nodeSet5_2 = node;
            var daitr0 = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(nodeSet5_2);
            int node0;
            while ((node0 = daitr0.next()) > 0) {
                // <element>
                handler.startElement("span");
                // <attribute>
                var data9 = "button-divider";
                handler.addUniqueAttribute("class", data9, 1);
                handler.endElement("span");

                // The frame is pushed empty, so templates applied here see no parameters from this
                // template.
                pushParamFrame();
                applyTemplates(dom, new SingletonIterator(node0).setStartNode(node0), handler);
                popParamFrame();

            }

            var data49 = "div";
            handler.endElement(data49);


    }

    /**
     * Wraps the templates applied to the node's type-97 children in a tfoot and tr pair, closing
     * the elements in reverse order.
     */
    public void template$dot$367(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
            handler.startElement("tfoot");
            var data2 = "tr";
            handler.startElement(data2);
            pushParamFrame();
            var nodeSet11 = node;
            var dtm6 = dom.getTypedAxisIterator(Axis.CHILD, 97);
            applyTemplates(dom, dtm6.setStartNode(nodeSet11), handler);
            popParamFrame();
            var data14 = "tr";
            handler.endElement(data14);
            var data16 = "tfoot";
            handler.endElement(data16);


    }

    //-- Named Template --//
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) throws SAXException {
            if (required == null) {
                required = "";
            }
            if (label == null) {
                label = "";
            }
            if (name == null) {
                name = "";
            }

            // input id: attribute of the enclosing element of the named field, followed by the field name
            var value = dom.getResultTreeFrag(32, 0, false);
            var handler30 = value.getOutputDomBuilder();
            handler30.startDocument();
            var dtm10 = dom.getTypedAxisIterator(Axis.CHILD, 64);
            var func38 = new upload_client$38();
            func38.name = name;
            // Filters the type-64 children with a filter object that carries the name, before
            // stepping to their type-67 ancestors.
            var nodeSet32 = new CurrentNodeListIterator(dtm10, func38, node, this);
            var dtm13 = dom.getTypedAxisIterator(Axis.ANCESTOR, 67);
            var dtm12 = new StepIterator(nodeSet32, dtm13);
            var dtm14 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            var dtm11 = new StepIterator(dtm12, dtm14);
            // orderNodes puts the matches in document order, so only the first type-24 attribute
            // in that order contributes to the id.
            var daitr16 = dom.orderNodes(dtm11, node).setStartNode(node);
            dom.characters(daitr16.next(), handler30);
            handler30.characters(_scharData0, 5453, 1);
            this.characters(BasisLibrary.stringF(name, node, dom), handler30);

            handler30.endDocument();
            var nodeSet8 = value;

            // The fragment is finished with endDocument before its string value is read, and the
            // output variable is then pointed at the real handler.
            handler30 = handler;
            value = nodeSet8;
            var data22 = "div";
            handler30.startElement(data22);
            var data24 = "form-group right-padded-block";
            handler30.addUniqueAttribute("class", data24, 1);
            var data27 = "label";
            handler30.startElement(data27);
            var data29 = value.getStringValue();
            // Flag 0 makes the serializer check the computed id for characters that need escaping.
            handler30.addUniqueAttribute("for", data29, 0);
            var data31 = "right-padded-label";
            handler30.addUniqueAttribute("class", data31, 1);
            this.characters(BasisLibrary.stringF(label, node, dom), handler30);
            // A required value compares equal to true only as the string true. Any other value,
            // including the empty default, leaves out the marker.
            boolean bflag38 = BasisLibrary.compare(required, "true", 0, dom);
            if (bflag38) {
                handler30.characters(_scharData0, 5454, 22);
                var data36 = "span";
                handler30.startElement(data36);
                var data38 = "required";
                handler30.addUniqueAttribute("class", data38, 1);
                handler30.characters(_scharData0, 5476, 1);
                var data42 = "span";
                handler30.endElement(data42);
            }
            var data44 = "label";
            handler30.endElement(data44);

            var data46 = "div";
            handler30.startElement(data46);
            var data48 = "app-form inline-datepicker";
            handler30.addUniqueAttribute("class", data48, 1);

            var data51 = "div";
            handler30.startElement(data51);
            var data53 = "input-box date datapicker inline-dp";
            handler30.addUniqueAttribute("class", data53, 1);
            var data55 = "datepicker";
            handler30.addUniqueAttribute("data-provide", data55, 1);

            handler30.startElement("input");
            var data58 = BasisLibrary.stringF(name, node, dom);
            handler30.addUniqueAttribute("name", data58, 0);
            var data60 = value.getStringValue();
            handler30.addUniqueAttribute("id", data60, 0);
            var data62 = "readonly";
            handler30.addUniqueAttribute("readonly", data62, 1);

            var dtm23 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            var dtm24 = dom.getTypedAxisIterator(Axis.CHILD, 64);
            var func39 = new upload_client$39();
            func39.name = name;
            var nodeSet46 = new CurrentNodeListIterator(dtm24, func39, node, this);
            // The path starts from the document root because of AbsoluteIterator, so the value
            // comes from a type-64 element anywhere in the document that passes the name filter,
            // not only from one under node.
            var dtm26 = new StepIterator(dtm23, nodeSet46).includeSelf();
            var dtm27 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
            var dtm25 = new StepIterator(dtm26, dtm27);
            var dtm22 = dom.orderNodes(dtm25, node);
            var node9 = new AbsoluteIterator(dtm22).setStartNode(node).next();
            // When no type-56 attribute matches, the input gets an empty value attribute instead
            // of none.
            var data79 = node9 >= 0 ? dom.getStringValueX(node9) : "";
            handler30.addUniqueAttribute("value", data79, 0);

            var data83 = "form-control";
            handler30.addUniqueAttribute("class", data83, 1);
            handler30.endElement("input");

            var data87 = "div";
            handler30.startElement(data87);
            var data89 = "input-group-addon";
            handler30.addUniqueAttribute("class", data89, 1);

            var data91 = "span";
            handler30.startElement(data91);
            var data93 = "date-opener";
            handler30.addUniqueAttribute("class", data93, 1);
            handler30.characters(_scharData0, 5477, 6);

            var data97 = "span";
            handler30.endElement(data97);

            var data99 = "div";
            handler30.endElement(data99);

            var data101 = "div";
            handler30.endElement(data101);

            var data103 = "div";
            handler30.endElement(data103);
    }

    //-- Named Template --//
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object name, Object label, Object value, Object cssClass, Object labelWidth) throws SAXException {
            if (required == null) {
                required = "";
            }
            if (name == null) {
                name = "";
            }
            if (label == null) {
                label = "";
            }
            if (value == null) {
                value = "";
            }
            if (cssClass == null) {
                cssClass = "";
            }
            if (labelWidth == null) {
                labelWidth = "";
            }

            // width of the label column
            var value3 = dom.getResultTreeFrag(32, 0, false);
            var handler7 = value3.getOutputDomBuilder();
            handler7.startDocument();
            // An empty labelWidth is replaced by one character from the table. Any other value is
            // used as given.
            boolean bflag17 = BasisLibrary.compare(labelWidth, "", 0, dom);
            if (bflag17) {
                handler7.characters(_scharData0, 5483, 1);
            }
            else {
                this.characters(BasisLibrary.stringF(labelWidth, node, dom), handler7);
            }

            handler7.endDocument();

            handler7 = handler;

            // width of the value column: the rest of the 12-column grid
            var rtv15 = dom.getResultTreeFrag(32, 0, false);
            var rth15 = rtv15.getOutputDomBuilder();
            rth15.startDocument();
            // Subtracts using XPath number conversion, so a labelWidth of 4 gives 8, written
            // without a fraction. A width that is not a number gives NaN, and that text then ends
            // up in the class.
            double num15 = 12 - BasisLibrary.stringToReal(value3.getStringValue());
            this.characters(BasisLibrary.realToString(num15), rth15);
            rth15.endDocument();
            var nodeSet12 = rtv15;

            var data17 = "div";
            handler7.startElement(data17);

            var data19 = "form-group";
            handler7.addUniqueAttribute("class", data19, 1);

            var data21 = "div";
            handler7.startElement(data21);
            // Builds the label column class from the width fragment. For example, a width of 4
            // gives col-xs-4 control-label.
            StringBuffer buffer21 = new StringBuffer();
            var data23 = "col-xs-";
            buffer21.append(data23);
            var data25 = value3.getStringValue();
            buffer21.append(data25);
            var data27 = " control-label";
            buffer21.append(data27);
            handler7.addUniqueAttribute("class", buffer21.toString(), 0);

            var data29 = "label";
            handler7.startElement(data29);
            this.characters(BasisLibrary.stringF(label, node, dom), handler7);
            // As in the datepicker, the required marker text and span are written only when
            // required equals the string true.
            boolean bflag17_2 = BasisLibrary.compare(required, "true", 0, dom);
            if (bflag17_2) {
                handler7.characters(_scharData0, 5484, 26);
                var data33 = "span";
                handler7.startElement(data33);
                var data35 = "required";
                handler7.addUniqueAttribute("class", data35, 1);
                handler7.characters(_scharData0, 5510, 1);
                var data39 = "span";
                handler7.endElement(data39);
            }

            var data41 = "label";
            handler7.endElement(data41);
            var data43 = "div";
            handler7.endElement(data43);

            var data45 = "div";
            handler7.startElement(data45);
            StringBuffer buffer45 = new StringBuffer();
            var data47 = "col-xs-";
            buffer45.append(data47);
            // Uses the remaining width computed above. For example, a label width of 4 gives
            // col-xs-8 here.
            var data49 = nodeSet12.getStringValue();
            buffer45.append(data49);
            handler7.addUniqueAttribute("class", buffer45.toString(), 0);

            var data52 = "div";
            handler7.startElement(data52);
            var data54 = "input-box form-control-static";
            handler7.addUniqueAttribute("class", data54, 1);

            var data56 = "span";
            handler7.startElement(data56);
            // The value is written as plain text inside a span, not as an input, so this pair is
            // for display only.
            this.characters(BasisLibrary.stringF(value, node, dom), handler7);
            var data60 = "span";
            handler7.endElement(data60);

            var data62 = "div";
            handler7.endElement(data62);

            var data64 = "div";
            handler7.endElement(data64);

            var data66 = "div";
            handler7.endElement(data66);

    }



}
