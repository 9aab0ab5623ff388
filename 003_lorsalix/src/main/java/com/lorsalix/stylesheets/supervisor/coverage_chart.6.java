/*
 * Writes HTML fragments into a SerializationHandler for a labelled form row, a button link, a
 * table cell, status and message text, information blocks and the page head. Each method reads
 * nodes of the input DOM relative to the current node. Values needed more than once are built as
 * small result-tree fragments: startDocument, then text, then endDocument. They are then read back
 * through getStringValue to fill attributes, so each fragment must be closed before it is read.
 * Nested content comes from applyTemplates between pushParamFrame and popParamFrame, which keeps
 * parameters added by called templates from reaching the caller; head also reads the
 * project_context and image_path fields.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class coverage_chart extends AbstractTranslet
{

    /**
     * Prefix placed directly before each script path in head after conversion with stringF. No
     * separator is inserted, so a value of "/app/" yields "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its string value is used only in head, placed directly before "favicon.ico" with no
     * separator added.
     */
    public DOM image_path;

    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;


    /**
     * Renders a labelled form group for the field named by id.
     */
    public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current, Object required, Object support, Object label, Object id, Object selected, Object cols, Object help) {

        // Missing arguments become empty strings so every later stringF, compare and booleanF call
        // gets a value. An empty help then fails booleanF and no help addon is written.
        if (required == null) required = "";
        if (support == null) support = "";
        if (label == null) label = "";
        if (id == null) id = "";
        if (selected == null) selected = "";
        if (cols == null) cols = "";
        if (help == null) help = "";
        // The col fragment holds the label column width. It gets a one-character literal when cols
        // compares equal to the empty string, otherwise the string value of cols.
        DOM child_colDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_colHandler = child_colDom.getOutputDomBuilder();
        child_colHandler.startDocument();
        if (BasisLibrary.compare(cols, "", 0, document)) {
        	child_colHandler.characters(_scharData0, 1756, 1);
        }
        else {
        	this.characters(BasisLibrary.stringF(cols, current, document), child_colHandler );
        }
        child_colHandler.endDocument();
        DOM child_addclassDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_addclassHandler = child_addclassDom.getOutputDomBuilder();
        child_addclassHandler.startDocument();
        // The addclass fragment records whether any node passes the coverage_chart$6 filter keyed
        // by id, writing one of two literals. Later code only tests whether its string value
        // equals "true".
        org.apache.xml.dtm.DTMAxisIterator nodeSet1 = document.getTypedAxisIterator(3, 66);
        coverage_chart$6 filter1 = new coverage_chart$6();
        filter1.name = id;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator ni1 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeSet1, filter1, current,this);
        org.apache.xml.dtm.DTMAxisIterator children1 = ni1.setStartNode(current);
        if (children1.next() >= 0) {
        	child_addclassHandler.characters(_scharData0, 1757, 4);
        }
        else {
        	child_addclassHandler.characters(_scharData0, 1761, 5);
        }
        child_addclassHandler.endDocument();
        // require gets a nine-character literal only when addclass reads exactly "true". Otherwise
        // it stays empty and the form-group class ends with a trailing space.
        DOM child_requireDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_requireHandler = child_requireDom.getOutputDomBuilder();
        child_requireHandler.startDocument();
        if (child_addclassDom.getStringValue().equals("true")) {
        	child_requireHandler.characters(_scharData0, 1766, 9);
        }
        child_requireHandler.endDocument();
        DOM child_selectedDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_selectedHandler = child_selectedDom.getOutputDomBuilder();
        child_selectedHandler.startDocument();
        // The input column is 12 minus the label column, so the two fill a twelve-column row: cols
        // "4" gives 12 - 4 = 8 and the class col-xs-8. A non-numeric col value makes stringToReal
        // yield NaN, and the subtraction stays NaN.
        this.characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(child_colDom.getStringValue()))), child_selectedHandler );
        child_selectedHandler.endDocument();
        DOM child_inputcolDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_inputcolHandler = child_inputcolDom.getOutputDomBuilder();
        child_inputcolHandler.startDocument();
        // inputcol is built from three parts in order: the text of the first node reached from the
        // coverage_chart$7 matches through two further typed steps, a one-character literal, and
        // id. It feeds both the label's for attribute and the id of the message block.
        org.apache.xml.dtm.DTMAxisIterator nodeSet3 = document.getTypedAxisIterator(3, 53);
        coverage_chart$7 filter3 = new coverage_chart$7();
        filter3.name = id;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator ni3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeSet3, filter3, current,this);
        org.apache.xml.dtm.DTMAxisIterator nodeSet4 = document.getTypedAxisIterator(0, 67);
        org.apache.xalan.xsltc.dom.StepIterator step1 = new org.apache.xalan.xsltc.dom.StepIterator(ni3, nodeSet4);
        org.apache.xml.dtm.DTMAxisIterator nodeSet5 = document.getTypedAxisIterator(2, 24);
        org.apache.xalan.xsltc.dom.StepIterator step2 = new org.apache.xalan.xsltc.dom.StepIterator(step1, nodeSet5);
        // orderNodes puts the stepped nodes in document order, so next() returns the first node in
        // the document rather than the first one the steps happen to reach.
        org.apache.xml.dtm.DTMAxisIterator ordered1 = document.orderNodes(step2,current);
        org.apache.xml.dtm.DTMAxisIterator children2 = ordered1.setStartNode(current);
        document.characters(children2.next(), child_inputcolHandler );
        child_inputcolHandler.characters(_scharData0, 1775, 1);
        this.characters(BasisLibrary.stringF(id, current, document), child_inputcolHandler );
        child_inputcolHandler.endDocument();
        toResultTree.startElement("div");
        toResultTree.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(child_requireDom.getStringValue()).toString(), 0);
        toResultTree.startElement("div");
        toResultTree.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(child_colDom.getStringValue()).append(" control-label").toString(), 0);
        toResultTree.startElement("label");
        toResultTree.addUniqueAttribute("for", child_inputcolDom.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), toResultTree );
        // The required marker needs two things: required must equal "true", and at least one node
        // must pass coverage_chart$8 for id. If either fails, nothing extra is written inside the
        // label.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            org.apache.xml.dtm.DTMAxisIterator nodeSet17 = document.getTypedAxisIterator(3, 53);
            coverage_chart$8 filter17 = new coverage_chart$8();
            filter17.name = id;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator ni17 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeSet17, filter17, current,this);
            org.apache.xml.dtm.DTMAxisIterator children3 = ni17.setStartNode(current);
            if (children3.next() >= 0) {
            	toResultTree.characters(_scharData0, 1776, 22);
            	toResultTree.startElement("span");
            	toResultTree.addUniqueAttribute("class", "required", 1);
            	toResultTree.characters(_scharData0, 1798, 1);
            	toResultTree.endElement("span");
            }
        }
        toResultTree.endElement("label");
        toResultTree.endElement("div");
        toResultTree.startElement("div");
        toResultTree.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(child_selectedDom.getStringValue()).toString(), 0);
        toResultTree.startElement("div");
        toResultTree.addAttribute("class", "input-box");
	// The field markup itself comes from templates applied to the nodes matching coverage_chart$9
	// for id. The frame is pushed before and popped after so parameters those templates add do not
	// stay visible here.
	this.pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator nodeSet24 = document.getTypedAxisIterator(3, 53);
        coverage_chart$9 filter24 = new coverage_chart$9();
        filter24.name = id;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator ni24 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeSet24, filter24, current,this);
        org.apache.xml.dtm.DTMAxisIterator children5 = ni24.setStartNode(current);
        applyTemplates(document, children5, toResultTree);
        this.popParamFrame();
        // booleanF turns help into a truth value. Because null was replaced by the empty string,
        // only a non-empty help writes the addon, whose span takes help as its id.
        if (BasisLibrary.booleanF(help)) {
        	toResultTree.startElement("div");
        	toResultTree.addUniqueAttribute("class", "input-group-addon", 1);
        	toResultTree.startElement("span");
        	toResultTree.addUniqueAttribute("class", "help-opener", 1);
        	toResultTree.addUniqueAttribute("id", BasisLibrary.stringF(help, current, document), 0);
        	toResultTree.endElement("span");
        	toResultTree.endElement("div");
        }
        toResultTree.endElement("div");
        toResultTree.endElement("div");
        // This is the same test as the require fragment, so the message block appears exactly when
        // the form-group gets its extra class. Its id is inputcol with ".m" appended; for example
        // "form.name" gives "form.name.m".
        if (child_addclassDom.getStringValue().equals("true")) {
        	toResultTree.startElement("div");
        	toResultTree.addUniqueAttribute("class", "col-xs-12", 1);
        	toResultTree.addUniqueAttribute("id", new StringBuffer().append(child_inputcolDom.getStringValue()).append(".m").toString(), 0);
        	toResultTree.startElement("span");
        	toResultTree.addUniqueAttribute("class", "help-block", 1);
            org.apache.xml.dtm.DTMAxisIterator nodeSet31 = document.getTypedAxisIterator(3, 66);
            coverage_chart$10 filter31 = new coverage_chart$10();
            filter31.name = id;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator ni31 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeSet31, filter31, current,this);
            // The help-block text is the first node reached from the coverage_chart$10 matches by
            // one more typed step, copied straight to the output.
            org.apache.xml.dtm.DTMAxisIterator nodeSet32 = document.getTypedAxisIterator(3, 3);
            org.apache.xalan.xsltc.dom.StepIterator step6 = new org.apache.xalan.xsltc.dom.StepIterator(ni31, nodeSet32);
            org.apache.xml.dtm.DTMAxisIterator children9 = step6.setStartNode(current);
            document.characters(children9.next(), toResultTree );
        	toResultTree.endElement("span");
        	toResultTree.endElement("div");
        }
        // Closes the outer form-group div. Every branch above opens and closes its own elements,
        // so this end tag always matches the first start tag.
        toResultTree.endElement("div");
    }

    /**
     * Renders a link as a button.
     * 
     * @param document The input document.
     * @param iterator The current node iterator.
     * @param toResultTree The output handler to receive the transformation result.
     * @param current The current node index.
     */
    public void template$dot$106(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current) {

        // primary is read from the current parameter frame with an empty-string default. A caller
        // that set no parameter therefore falls through to the node test below.
        Object primary = this.addParameter("primary", "",true);
        DOM child_attDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_attHandler = child_attDom.getOutputDomBuilder();
        child_attHandler.startDocument();
        // The att fragment picks one of three eleven-character literals. It takes the first when
        // the primary parameter equals "true", the second when a typed node of the current node
        // equals "primary", and the third otherwise. The parameter is checked first and wins over
        // the node.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
        	child_attHandler.characters(_scharData0, 1799, 11);
        }
        else {
            org.apache.xml.dtm.DTMAxisIterator nodeSet1 = document.getTypedAxisIterator(2, 74);
            org.apache.xml.dtm.DTMAxisIterator children10 = nodeSet1.setStartNode(current);
            if (BasisLibrary.compare(children10, "primary", 0, document)) {
            	child_attHandler.characters(_scharData0, 1810, 11);
            }
            else {
            	child_attHandler.characters(_scharData0, 1821, 11);
            }
        }
        child_attHandler.endDocument();
        toResultTree.startElement("a");
        org.apache.xml.dtm.DTMAxisIterator nodeSet3 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator nodeSet4 = document.getTypedAxisIterator(2, 40);
        org.apache.xalan.xsltc.dom.StepIterator step1 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet3, nodeSet4);
        // href is the string value of the first node of this step, or empty when there is none, so
        // the a element always carries an href.
        org.apache.xml.dtm.DTMAxisIterator iterator1 = step1.setStartNode(current);
        int node1 = iterator1.next();
        toResultTree.addAttribute("href", node1 >= 0 ? document.getStringValueX(node1) : "");
        // The class joins "btn ", the att fragment, a space and a second node value. With no such
        // node the class ends in a space, e.g. "btn X " for an att of "X".
        StringBuffer str = new StringBuffer();
        str.append("btn ");
        str.append(child_attDom.getStringValue());
        str.append(" ");
        org.apache.xml.dtm.DTMAxisIterator nodeSet5 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator nodeSet6 = document.getTypedAxisIterator(2, 75);
        org.apache.xalan.xsltc.dom.StepIterator step2 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet5, nodeSet6);
        org.apache.xml.dtm.DTMAxisIterator iterator2 = step2.setStartNode(current);
        int node2 = iterator2.next();
        str.append(node2 >= 0 ? document.getStringValueX(node2) : "");
        toResultTree.addAttribute("class", str.toString());
        // target, onclick and id are each added only when their node exists. Each test consumes
        // the first node with next(), so a fresh step iterator is built to write the value.
        org.apache.xml.dtm.DTMAxisIterator nodeSet9 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator nodeSet10 = document.getTypedAxisIterator(2, 76);
        org.apache.xalan.xsltc.dom.StepIterator step3 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet9, nodeSet10);
        org.apache.xml.dtm.DTMAxisIterator iterator3 = step3.setStartNode(current);
        if (iterator3.next() >= 0) {
            // super.stringValueHandler is one handler shared by all three optional blocks. Each
            // value is read with getValue right after being written, before the next block writes
            // into the same handler.
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator nodeSet12 = document.getTypedAxisIterator(3, 39);
            org.apache.xml.dtm.DTMAxisIterator nodeSet13 = document.getTypedAxisIterator(2, 76);
            org.apache.xalan.xsltc.dom.StepIterator step4 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet12, nodeSet13);
            org.apache.xml.dtm.DTMAxisIterator iterator4 = step4.setStartNode(current);
            document.characters(iterator4.next(), stringValueHandler1 );
            toResultTree.addAttribute("target", stringValueHandler1.getValue());
        }
        org.apache.xml.dtm.DTMAxisIterator nodeSet14 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator nodeSet15 = document.getTypedAxisIterator(2, 41);
        org.apache.xalan.xsltc.dom.StepIterator step5 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet14, nodeSet15);
        org.apache.xml.dtm.DTMAxisIterator iterator5 = step5.setStartNode(current);
        if (iterator5.next() >= 0) {
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator nodeSet17 = document.getTypedAxisIterator(3, 39);
            org.apache.xml.dtm.DTMAxisIterator nodeSet18 = document.getTypedAxisIterator(2, 41);
            org.apache.xalan.xsltc.dom.StepIterator step6 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet17, nodeSet18);
            org.apache.xml.dtm.DTMAxisIterator iterator6 = step6.setStartNode(current);
            document.characters(iterator6.next(), stringValueHandler2 );
            toResultTree.addAttribute("onclick", stringValueHandler2.getValue());
        }
        org.apache.xml.dtm.DTMAxisIterator nodeSet19 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator nodeSet20 = document.getTypedAxisIterator(2, 70);
        org.apache.xalan.xsltc.dom.StepIterator step7 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet19, nodeSet20);
        org.apache.xml.dtm.DTMAxisIterator iterator7 = step7.setStartNode(current);
        if (iterator7.next() >= 0) {
            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            org.apache.xml.dtm.DTMAxisIterator nodeSet22 = document.getTypedAxisIterator(3, 39);
            org.apache.xml.dtm.DTMAxisIterator nodeSet23 = document.getTypedAxisIterator(2, 70);
            org.apache.xalan.xsltc.dom.StepIterator step8 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet22, nodeSet23);
            org.apache.xml.dtm.DTMAxisIterator iterator8 = step8.setStartNode(current);
            document.characters(iterator8.next(), stringValueHandler3 );
            toResultTree.addAttribute("id", stringValueHandler3.getValue());
        }
        // The link text is the first node of this step, copied directly to the output inside the a
        // element.
        org.apache.xml.dtm.DTMAxisIterator nodeSet24 = document.getTypedAxisIterator(3, 39);
        org.apache.xml.dtm.DTMAxisIterator nodeSet25 = document.getTypedAxisIterator(3, 3);
        org.apache.xalan.xsltc.dom.StepIterator step9 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet24, nodeSet25);
        org.apache.xml.dtm.DTMAxisIterator iterator9 = step9.setStartNode(current);
        document.characters(iterator9.next(), toResultTree );
        toResultTree.endElement("a");
    }


    /**
     * Renders a table cell around the children of the current node.
     * 
     * @param document The input document.
     * @param iterator The current node iterator.
     * @param toResultTree The output handler to receive the transformation result.
     * @param current The current node index.
     */
    public void template$dot$161(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current) {

        // The width attribute is taken from the first node of a typed iterator on the current
        // node, or left empty when absent. The children are then rendered inside span.srkListText
        // in their own parameter frame.
        toResultTree.startElement("td");
        org.apache.xml.dtm.DTMAxisIterator nodeSet1 = document.getTypedAxisIterator(2, 84);
        org.apache.xml.dtm.DTMAxisIterator children16 = nodeSet1.setStartNode(current);
        int widthNode = children16.next();
        toResultTree.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        toResultTree.startElement("span");
        toResultTree.addAttribute("class", "srkListText");
	this.pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator children17 = document.getChildren(current);
        applyTemplates(document, children17, toResultTree);
        this.popParamFrame();
        toResultTree.endElement("span");
        toResultTree.endElement("td");
    }

    /**
     * Renders a success message.
     * 
     * @param document The input document.
     * @param iterator The current node iterator.
     * @param toResultTree The output handler to receive the transformation result.
     * @param current The current node index.
     */
    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current, Object title) {

        // A null title becomes the empty string, which still writes an empty c-green span.
        if (title == null) title = "";
        toResultTree.startElement("span");
        toResultTree.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(title, current, document), toResultTree );
        toResultTree.endElement("span");
    }

    /**
     * Renders a status paragraph whose class depends on the status value.
     * 
     * @param document The input document.
     * @param iterator The current node iterator.
     * @param toResultTree The output handler to receive the transformation result.
     * @param current The current node index.
     */
    public void template$dot$133(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current) {

        DOM child_attDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_attHandler = child_attDom.getOutputDomBuilder();
        child_attHandler.startDocument();
        // Picks the paragraph class by value: text equal to "N" picks a five-character literal,
        // "attention" an eight-character one, and anything else a seven-character one. A new
        // iterator is started for the second comparison instead of reusing the first.
        org.apache.xml.dtm.DTMAxisIterator nodeSet1 = document.getTypedAxisIterator(3, 71);
        org.apache.xml.dtm.DTMAxisIterator children21 = nodeSet1.setStartNode(current);
        if (BasisLibrary.compare(children21, "N", 0, document)) {
        	child_attHandler.characters(_scharData0, 1832, 5);
        }
        else {
            org.apache.xml.dtm.DTMAxisIterator nodeSet3 = document.getTypedAxisIterator(3, 71);
            org.apache.xml.dtm.DTMAxisIterator children22 = nodeSet3.setStartNode(current);
            if (BasisLibrary.compare(children22, "attention", 0, document)) {
            	child_attHandler.characters(_scharData0, 1837, 8);
            }
            else {
            	child_attHandler.characters(_scharData0, 1845, 7);
            }
        }
        child_attHandler.endDocument();
        toResultTree.startElement("p");
        toResultTree.addUniqueAttribute("class", child_attDom.getStringValue(), 0);
        // The paragraph text is the first node of a different typed iterator from the current
        // node.
        org.apache.xml.dtm.DTMAxisIterator nodeSet5 = document.getTypedAxisIterator(3, 72);
        org.apache.xml.dtm.DTMAxisIterator children24 = nodeSet5.setStartNode(current);
        document.characters(children24.next(), toResultTree );
        toResultTree.endElement("p");
    }


    /**
     * Renders the HTML head.
     * 
     * @param document The input document.
     * @param iterator The current node iterator.
     * @param toResultTree The output handler to receive the transformation result.
     * @param current The current node index.
     */
    public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current, Object flot, Object mobile, Object x_token) {

        // Null flags become empty strings, which equal neither "true" nor any non-empty value.
        if (flot == null) flot = "";
        if (mobile == null) mobile = "";
        if (x_token == null) x_token = "";
        toResultTree.startElement("head");
        // The viewport meta is written when flot equals "true" or mobile does not equal "true".
        // Only mobile "true" together with a flot other than "true" leaves it out.
        if (BasisLibrary.compare(flot, "true", 0, document) || !BasisLibrary.compare("true", mobile, 0, document)) {
        	toResultTree.startElement("meta");
        	toResultTree.addUniqueAttribute("name", "viewport", 1);
        	toResultTree.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
        	toResultTree.endElement("meta");
        }
        // These three cache and compatibility meta elements are written on every call, regardless
        // of the flags.
        toResultTree.startElement("meta");
        toResultTree.addUniqueAttribute("http-equiv", "Pragma", 1);
        toResultTree.addUniqueAttribute("content", "no-cache", 1);
        toResultTree.endElement("meta");
        toResultTree.startElement("meta");
        toResultTree.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        toResultTree.addUniqueAttribute("content", "no-cache", 1);
        toResultTree.endElement("meta");
        toResultTree.startElement("meta");
        toResultTree.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        toResultTree.addUniqueAttribute("content", "IE=edge", 1);
        toResultTree.endElement("meta");
        // The x-token meta appears only when x_token compares not equal to the empty string, so a
        // null or empty token writes nothing.
        if (BasisLibrary.compare(x_token, "", 1, document)) {
        	toResultTree.startElement("meta");
        	toResultTree.addUniqueAttribute("name", "x-token", 1);
        	toResultTree.addUniqueAttribute("content", BasisLibrary.stringF(x_token, current, document), 0);
        	toResultTree.endElement("meta");
        }
        toResultTree.startElement("link");
        toResultTree.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path's string value is used exactly as it is, so "/img/" gives "/img/favicon.ico"
        // while "/img" would give "/imgfavicon.ico".
        toResultTree.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        toResultTree.addUniqueAttribute("type", "image/x-icon", 1);
        toResultTree.endElement("link");
        toResultTree.startElement("title");
        // The title text is the first node, in document order, found by an absolute search from
        // the document root. The search steps through two typed iterators and keeps only nodes
        // whose value matches "title".
        org.apache.xml.dtm.DTMAxisIterator nodeSet2 = document.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator nodeSet3 = document.getTypedAxisIterator(3, 25);
        org.apache.xml.dtm.DTMAxisIterator nodeSet4 = document.getTypedAxisIterator(2, 24);
        org.apache.xalan.xsltc.dom.StepIterator step1 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet3, nodeSet4);
        org.apache.xml.dtm.DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(step1, 1, "title", true);
        org.apache.xalan.xsltc.dom.StepIterator step2 = new org.apache.xalan.xsltc.dom.StepIterator(nodeSet2, nodeValueIterator1);
        org.apache.xml.dtm.DTMAxisIterator includeself1 = ((DTMAxisIteratorBase)step2).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator ordered1 = document.orderNodes(includeself1,current);
        org.apache.xalan.xsltc.dom.AbsoluteIterator absolute1 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(ordered1);
        org.apache.xml.dtm.DTMAxisIterator children27 = absolute1.setStartNode(current);
        document.characters(children27.next(), toResultTree );
        toResultTree.endElement("title");
        {
            // css receives the same output handler and a typed iterator started at the current
            // node, so its output lands inside head between the title and the scripts.
            org.apache.xml.dtm.DTMAxisIterator nodeSet8 = document.getTypedAxisIterator(2, 31);
            org.apache.xml.dtm.DTMAxisIterator children31 = nodeSet8.setStartNode(current);
            css(document, iterator, toResultTree,current,children31);
        }
        // Each script source is project_context followed by a fixed path. common_scripts.jsp is
        // marked defer, and the flot script is added only when flot equals "true".
        toResultTree.startElement("script");
        toResultTree.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        toResultTree.endElement("script");
        toResultTree.startElement("script");
        toResultTree.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        toResultTree.endElement("script");
        toResultTree.startElement("script");
        toResultTree.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        toResultTree.addUniqueAttribute("defer", "defer", 1);
        toResultTree.endElement("script");
        if (BasisLibrary.compare(flot, "true", 0, document)) {
        	toResultTree.startElement("script");
        	toResultTree.addUniqueAttribute("language", "javascript", 1);
        	toResultTree.addUniqueAttribute("type", "text/javascript", 1);
        	toResultTree.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        	toResultTree.endElement("script");
        }
	// Templates applied to a typed set of nodes below the current node add the remaining head
	// content in their own parameter frame before head is closed.
	this.pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator nodeSet19 = document.getTypedAxisIterator(3, 32);
        org.apache.xml.dtm.DTMAxisIterator children33 = nodeSet19.setStartNode(current);
        applyTemplates(document, children33, toResultTree);
        this.popParamFrame();
        toResultTree.endElement("head");
    }

    /**
     * Wraps the children of the current node in an information block.
     * 
     * @param document The input document.
     * @param iterator The current node iterator.
     * @param toResultTree The output handler to receive the transformation result.
     * @param current The current node index.
     */
    public void template$dot$136(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current) {

        // Every child of the current node is rendered through applyTemplates inside
        // div.information, with the parameter frame wrapped around the call.
        toResultTree.startElement("div");
        toResultTree.addAttribute("class", "information");
	this.pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator children36 = document.getChildren(current);
        applyTemplates(document, children36, toResultTree);
        this.popParamFrame();
        toResultTree.endElement("div");
    }

    /**
     * Wraps the children of the current node in a div whose class depends on an attribute.
     * 
     * @param document The input document.
     * @param iterator The current node iterator.
     * @param toResultTree The output handler to receive the transformation result.
     * @param current The current node index.
     */
    public void template$dot$167(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler toResultTree, int current) {

        // The class fragment holds a 31-character literal when a typed node of the current node
        // equals "true", else a 33-character one. It is closed before the div reads its string
        // value.
        DOM child_classDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler child_classHandler = child_classDom.getOutputDomBuilder();
        child_classHandler.startDocument();
        org.apache.xml.dtm.DTMAxisIterator nodeSet1 = document.getTypedAxisIterator(2, 65);
        org.apache.xml.dtm.DTMAxisIterator children37 = nodeSet1.setStartNode(current);
        if (BasisLibrary.compare(children37, "true", 0, document)) {
            child_classHandler.characters(_scharData0, 1852, 31);
        }
        else {
            child_classHandler.characters(_scharData0, 1883, 33);
        }
        child_classHandler.endDocument();
	// Children are rendered inside the div in their own parameter frame, the same way as in the
	// information block.
	toResultTree.startElement("div");
	toResultTree.addAttribute("class", child_classDom.getStringValue());
	this.pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator children39 = document.getChildren(current);
        applyTemplates(document, children39, toResultTree);
	this.popParamFrame();
	toResultTree.endElement("div");

    }

}
