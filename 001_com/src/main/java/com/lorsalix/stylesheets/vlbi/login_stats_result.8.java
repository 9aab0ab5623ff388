/*
 * Generates HTML table markup from an input document tree using the Xalan XSLTC runtime. Each
 * public method receives the DOM, the current iterator, an output SerializationHandler and the
 * context node, and writes elements and attributes straight to the handler. Several methods first
 * build small result tree fragments through getResultTreeFrag and its output DOM builder, then
 * read their string values back as attribute values or parameters. Child nodes are processed by
 * applyTemplates between pushParamFrame and popParamFrame, so parameters added with addParameter
 * exist only while that frame is open. The shared _scharData0 array supplies fixed text by offset
 * and length, and image_path supplies the prefix for rewritten src values.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_stats_result extends AbstractTranslet {


    /**
     * Read by template$dot$135 as the text placed before every src value, so it must hold a DOM
     * before any src node is processed.
     */
    public DOM image_path;

    /**
     * Shared character buffer for literal output; callers write slices of it by offset and length,
     * and the slices used here end at offset 1886, so the array must be at least that long.
     */
    protected static char[] _scharData0;

    /**
     * Writes the td cells for one input field, with the layout chosen by a type value found from
     * the node. For text, password, or a node named file, the label cell comes first and the field
     * cell second. For checkbox and radio, the field and then the label share one cell. Any other
     * type writes nothing at all.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                           Object error_message,
                           Object display_name,
                           Object extra_alt,
                           Object name,
                           Object nowrap,
                           Object autocomplete)
        	throws TransletException, SAXException {

        // Null arguments become empty strings so the later calls always receive a string; for
        // example, a missing autocomplete still reaches the child templates as an empty parameter.
        if ( error_message == null ) { error_message = ""; }
        if ( display_name == null ) { display_name = ""; }
        if ( extra_alt == null ) { extra_alt = ""; }
        if ( name == null ) { name = ""; }
        if ( nowrap == null ) { nowrap = ""; }
        if ( autocomplete == null ) { autocomplete = ""; }
        final DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 17);
        // The filter is given the name argument to match against the nodes of the first iterator;
        // the same filter setup is built again before each applyTemplates call rather than reused.
        final login_stats_result$4 filter5 = new login_stats_result$4();
        filter5.name = name;
        final DTMAxisIterator iter5 = new CurrentNodeListIterator(iter8,filter5,node,this);
        final DTMAxisIterator iter7 = dom.getTypedAxisIterator(2, 72);
        final DTMAxisIterator iter6 = new StepIterator(iter5,iter7);
        // Caching lets each cloned copy on the two condition lines replay the same node set from
        // its start, so one comparison does not consume the nodes the next one reads.
        final DTMAxisIterator iter4 = new CachedNodeListIterator(iter6);
        final DTMAxisIterator inputtype = iter4.setStartNode(node);
        // compare tests the node set's string values against the literal, so a type value of
        // password makes this branch run; the file test uses the node's own name instead of the
        // type value.
        if ( BasisLibrary.compare( inputtype.cloneIterator(),"text",0,dom)||BasisLibrary.compare( inputtype.cloneIterator(),"password",0,dom)||dom.getNodeNameX(node).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label( dom,  iterator,  handler,  node, error_message, display_name, extra_alt);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The autocomplete parameter lives only in this new frame, so it reaches just the
            // templates applied for the field cell, and the matching popParamFrame removes it
            // before the cell closes.
            pushParamFrame();
            addParameter("autocomplete",autocomplete,false);
            final DTMAxisIterator iter25 = dom.getTypedAxisIterator(3, 17);
            final login_stats_result$5 filter15 = new login_stats_result$5();
            filter15.name = name;
            final DTMAxisIterator iter15 = new CurrentNodeListIterator(iter25,filter15,node,this);
            final DTMAxisIterator iter24 = iter15.setStartNode(node);
            applyTemplates(dom,iter24, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This is a separate if, not an else, so both blocks are checked; a node named file whose
        // type is checkbox therefore gets both layouts written.
        if ( BasisLibrary.compare( inputtype.cloneIterator(),"checkbox",0,dom)||BasisLibrary.compare( inputtype.cloneIterator(),"radio",0,dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Here the field is written before the label inside a single cell, the reverse of the
            // text layout, and no autocomplete parameter is passed.
            pushParamFrame();
            final DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 17);
            final login_stats_result$6 filter18 = new login_stats_result$6();
            filter18.name = name;
            final DTMAxisIterator iter18 = new CurrentNodeListIterator(iter29,filter18,node,this);
            final DTMAxisIterator iter28 = iter18.setStartNode(node);
            applyTemplates(dom,iter28, handler);
            popParamFrame();
            label( dom,  iterator,  handler,  node, error_message, display_name, extra_alt);
            handler.endElement("td");
        }
    }
    /**
     * Writes one table cell for the context node. The class comes from a fragment built by
     * reportlist_tdclass, and alignment, nowrap and content depend on which literal the node's
     * type value matches: nowrap, htmlcontrol, datetime and link align left, number and button
     * center, htmlcontrol_right right, and id_button also gets an id. The first match wins, and
     * any other value falls through to a left-aligned cell.
     */
    public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler1, int node)
        	throws TransletException, SAXException {
        // addParameter with true only sets a default: if the caller already passed styleprefix,
        // that value is returned instead of srkList and is what reportlist_tdclass receives.
        Object listprefix62 = addParameter("styleprefix","srkList",true);

        // The class text is written into its own fragment first so its string value can be reused
        // as the class attribute in whichever branch runs.
        final DOM nd63 = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler handler64 = nd63.getOutputDomBuilder();
        handler64.startDocument();
        reportlist_tdclass( dom,  iterator,  handler64, node, listprefix62);
        handler64.endDocument();
        final SerializationHandler handler2 = handler1;
        final DOM nl1 = nd63;
        // Each test builds a new iterator from the node, so the comparisons are made one after
        // another in this order until one matches.
        if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"nowrap",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter65 = dom.getChildren(node);
            applyTemplates(dom,iter65, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"number",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "center");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Unlike the nowrap branch, which applies templates to all children, number processes
            // only the nodes returned by this typed iterator.
            final DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom,iter66, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"htmlcontrol",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter67 = dom.getChildren(node);
            applyTemplates(dom,iter67, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"htmlcontrol_right",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "right");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter68 = dom.getChildren(node);
            applyTemplates(dom,iter68, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"datetime",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            handler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            final DTMAxisIterator iter69 = dom.getChildren(node);
            applyTemplates(dom,iter69, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"button",0,dom)) {
            // Buttons get no nowrap attribute, so their cell can wrap, unlike the text-like types
            // above.
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "center");
            pushParamFrame();
            final DTMAxisIterator iter70 = dom.getChildren(node);
            applyTemplates(dom,iter70, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"id_button",0,dom)) {
            // The id value is copied as text from the first node of another typed iterator into a
            // separate fragment, then read back as the cell's id attribute.
            final DOM nd71 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler72 = nd71.getOutputDomBuilder();
            handler72.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(node).next(), handler72);
            handler72.endDocument();
            final SerializationHandler handler3 = handler2;
            final DOM nl = nd71;
            handler3.startElement("td");
            handler3.addAttribute("class", nl1.getStringValue());
            handler3.addAttribute("align", "center");
            handler3.addAttribute("id", nl.getStringValue());
            pushParamFrame();
            final DTMAxisIterator iter73 = dom.getChildren(node);
            applyTemplates(dom,iter73, handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else if ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node),"link",0,dom)) {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            pushParamFrame();
            final DTMAxisIterator iter74 = dom.getChildren(node);
            applyTemplates(dom,iter74, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
        else {
            handler2.startElement("td");
            handler2.addAttribute("class", nl1.getStringValue());
            handler2.addAttribute("align", "left");
            pushParamFrame();
            final DTMAxisIterator iter77 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom,iter77, handler2);
            popParamFrame();
            handler2.endElement("td");
        }
    }
    /**
     * Applies templates to the nodes selected from the context node and then writes a fixed
     * 15-character slice of the shared buffer, so that text always follows the processed content.
     */
    public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler1, int node)
        	throws TransletException, SAXException {
        pushParamFrame();
        final DTMAxisIterator iter80 = dom.getTypedAxisIterator(3, 45).setStartNode(node);
        applyTemplates(dom,iter80, handler1);
        popParamFrame();
        handler1.characters(_scharData0,1845,15);
    }
    /**
     * Copies the context node to the output unchanged.
     */
    public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        	throws TransletException {
        dom.copy(node, handler);
    }
    /**
     * Writes a whole list table. It first builds three text fragments: nl2 and nl3 from the first
     * node whose step value equals true, each with a fixed fallback, and nl6 holding a node count.
     * It then opens the table, applies templates with sorting and self_url parameters, writes the
     * remaining nodes either in document order or through a SortingIterator depending on nl3, and
     * closes with a bottom line row spanning nl6 columns.
     */
    public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler1, int node)
        	throws TransletException, SAXException {
        // First fragment, nl2: a value reached from the first node that passes the true filter, or
        // a fixed 9-character text when no node passes.
        final DOM nd32 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler33 = nd32.getOutputDomBuilder();
        handler33.startDocument();
        final DTMAxisIterator iter34 = dom.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter40 = dom.getTypedAxisIterator(3, 61);
        final DTMAxisIterator iter42 = dom.getTypedAxisIterator(2, 55);
        final DTMAxisIterator iter41 = new StepIterator(iter40,iter42);
        final DTMAxisIterator iter39 = dom.getNodeValueIterator(iter41, 1, (String)"true", true);
        final DTMAxisIterator iter36 = new StepIterator(iter34,iter39);
        final DTMAxisIterator iter35 = iter36.setStartNode(node);
        // next returns a negative handle when the set is empty, so this only tests existence; the
        // same path is then rebuilt and extended one step to read the value.
        if ( iter35.next() >= 0) {
            final DTMAxisIterator iter43 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter45 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter47 = dom.getTypedAxisIterator(2, 55);
            final DTMAxisIterator iter46 = new StepIterator(iter45,iter47);
            final DTMAxisIterator iter44 = dom.getNodeValueIterator(iter46, 1, (String)"true", true);
            final DTMAxisIterator iter38 = new StepIterator(iter43,iter44);
            final DTMAxisIterator iter48 = dom.getTypedAxisIterator(2, 62);
            final DTMAxisIterator iter37 = new StepIterator(iter38,iter48);
            final DTMAxisIterator iter49 = iter37.setStartNode(node);
            dom.characters(iter49.next(), handler33);
        }
        else {
            handler33.characters(_scharData0,1860,9);
        }
        handler33.endDocument();
        final SerializationHandler handler2 = handler1;
        final DOM nl2 = nd32;
        // Second fragment, nl3, repeats the same existence test but reads a different final step
        // and falls back to a fixed 2-character text; its numeric value later chooses plain or
        // sorted output.
        final DOM nd50 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler51 = nd50.getOutputDomBuilder();
        handler51.startDocument();
        final DTMAxisIterator iter52 = dom.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter58 = dom.getTypedAxisIterator(3, 61);
        final DTMAxisIterator iter60 = dom.getTypedAxisIterator(2, 55);
        final DTMAxisIterator iter59 = new StepIterator(iter58,iter60);
        final DTMAxisIterator iter57 = dom.getNodeValueIterator(iter59, 1, (String)"true", true);
        final DTMAxisIterator iter54 = new StepIterator(iter52,iter57);
        final DTMAxisIterator iter53 = iter54.setStartNode(node);
        if ( iter53.next() >= 0) {
            final DTMAxisIterator iter61 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter63 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter65 = dom.getTypedAxisIterator(2, 55);
            final DTMAxisIterator iter64 = new StepIterator(iter63,iter65);
            final DTMAxisIterator iter62 = dom.getNodeValueIterator(iter64, 1, (String)"true", true);
            final DTMAxisIterator iter56 = new StepIterator(iter61,iter62);
            final DTMAxisIterator iter66 = dom.getTypedAxisIterator(2, 63);
            final DTMAxisIterator iter55 = new StepIterator(iter56,iter66);
            final DTMAxisIterator iter67 = iter55.setStartNode(node);
            dom.characters(iter67.next(), handler51);
        }
        else {
            handler51.characters(_scharData0,1869,2);
        }
        handler51.endDocument();
        final SerializationHandler handler3 = handler2;
        final DOM nl3 = nd50;
        // Third fragment, nl6, is a count: the nodes below the first node of one set if any exist,
        // otherwise those below the first node of the other set; if that first node has 4 such
        // nodes, every bottom line row gets colspan 4.
        final DOM nd68 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler69 = nd68.getOutputDomBuilder();
        handler69.startDocument();
        final DTMAxisIterator iter70 = dom.getTypedAxisIterator(3, 64);
        final NthIterator iter71 = new NthIterator(iter70,1);
        final DTMAxisIterator iter73 = dom.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter72 = new StepIterator(iter71,iter73);
        final DTMAxisIterator iter69 = iter72.setStartNode(node);
        if ( iter69.next() >= 0) {
            final DTMAxisIterator iter74 = dom.getTypedAxisIterator(3, 64);
            final NthIterator iter75 = new NthIterator(iter74,1);
            final DTMAxisIterator iter77 = dom.getTypedAxisIterator(3, 65);
            final DTMAxisIterator iter76 = new StepIterator(iter75,iter77);
            final DTMAxisIterator iter78 = iter76.setStartNode(node);
            final int pos = BasisLibrary.countF(iter78);
            characters(Integer.toString(pos), handler69);
        }
        else {
            final DTMAxisIterator iter79 = dom.getTypedAxisIterator(3, 60);
            final NthIterator iter80 = new NthIterator(iter79,1);
            final DTMAxisIterator iter82 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter81 = new StepIterator(iter80,iter82);
            final DTMAxisIterator iter83 = iter81.setStartNode(node);
            final int pos = BasisLibrary.countF(iter83);
            characters(Integer.toString(pos), handler69);
        }
        handler69.endDocument();
        final SerializationHandler handler6 = handler3;
        final DOM nl6 = nd68;
        handler6.startElement("TABLE");
        handler6.addUniqueAttribute("border", "0", 1);
        handler6.addUniqueAttribute("cellpadding", "0", 1);
        handler6.addUniqueAttribute("cellspacing", "1", 1);
        // A missing width value gives an empty string instead of skipping the attribute, so the
        // table always carries a width attribute.
        final int next101 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        String width102 = next101 >= 0 ? dom.getStringValueX(next101) : "";
        handler6.addUniqueAttribute("width", width102, 0);
        handler6.startElement("TBODY");
        // When this node set is empty, a line row is written before any content so the table still
        // has a row above the list.
        if ( dom.getTypedAxisIterator(3, 60).setStartNode(node).next()<0) {
            handler6.startElement("tr");
            handler6.startElement("td");
            handler6.addAttribute("class", "srkListBottomLine");
            handler6.addAttribute("colspan", nl6.getStringValue());
            oneimg( dom,  iterator,  handler6, node, null, null);
            handler6.endElement("td");
            handler6.endElement("tr");
        }
        // sorting and self_url are added to one frame and are seen by every template applied to
        // the node set below; both are copied as text from the first node of their iterators.
        pushParamFrame();
        final DOM nd103 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler104 = nd103.getOutputDomBuilder();
        handler104.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler104);
        handler104.endDocument();
        // handler6string, handler6sorted and handler6 all refer to the same output handler; the
        // separate names do not redirect any output.
        final SerializationHandler handler6string = handler6;
        addParameter("sorting",nd103,false);
        final DOM nd105 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler106 = nd105.getOutputDomBuilder();
        handler106.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), handler106);
        handler106.endDocument();
        addParameter("self_url",nd105,false);
        final DTMAxisIterator iter107 = dom.getTypedAxisIterator(3, 60).setStartNode(node);
        applyTemplates(dom,iter107, handler6string);
        popParamFrame();
        // nl3 is converted to a number: exactly -1 selects document order, and any other value,
        // including text that does not parse, takes the sorted branch, since a non-numeric value
        // never equals -1.
        final boolean is53 = BasisLibrary.stringToReal(nl3.getStringValue()) == -1;
        if (is53) {
            pushParamFrame();
            final DTMAxisIterator iter108 = dom.getTypedAxisIterator(3, 64).setStartNode(node);
            applyTemplates(dom,iter108, handler6string);
            popParamFrame();
        }
        else {
            final DTMAxisIterator iter128 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator iter135 = dom.getTypedAxisIterator(3, 61);
            final DTMAxisIterator iter138 = dom.getTypedAxisIterator(2, 55);
            final DTMAxisIterator iter137 = new StepIterator(iter135,iter138);
            final DTMAxisIterator iter134 = dom.getNodeValueIterator(iter137, 1, (String)"true", true);
            final DTMAxisIterator iter131 = new StepIterator(iter128,iter134);
            final DTMAxisIterator iter141 = dom.getTypedAxisIterator(2, 69);
            final DTMAxisIterator iter140 = new StepIterator(iter131,iter141);
            // Cached so one clone can supply the first value for the sort record while the
            // iterator itself is also handed to the record.
            final DTMAxisIterator iter139 = new CachedNodeListIterator(iter140);
            final DTMAxisIterator iter109 = iter139.setStartNode(node);
            pushParamFrame();
            final DOM nd142 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler143 = nd142.getOutputDomBuilder();
            handler143.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), handler143);
            handler143.endDocument();
            addParameter("sorting",nd142,false);
            final DTMAxisIterator iter147 = dom.getTypedAxisIterator(3, 64);
            // Key and value are one-element arrays: nl2's text and the first cached node's string
            // value, or an empty string when there is none.
            final String[] key145 = {nl2.getStringValue()};
            final int next146 = iter109.cloneIterator().next();
            final String[] value146 = {next146 >= 0 ? dom.getStringValueX(next146) : ""};
            final String[] type = {""};
            final String[] order = {""};
            // The record gets current_index, sort_order and sort_type after construction and
            // before the SortingIterator is built, so all three are set before any nodes are read.
            final login_stats_result$9 sort111 = new login_stats_result$9(dom, "com.lorsalix.stylesheets.vlbi.login_stats_result$7",this, key145, value146, type, order);
            sort111.current_index = nl3;
            sort111.sort_order = nl2;
            sort111.sort_type = iter109;
            final SerializationHandler handler6sorted = handler6string;
            final SortingIterator iter113 = new SortingIterator(iter147, sort111);
            final DTMAxisIterator iter148 = iter113.setStartNode(node);
            applyTemplates(dom,iter148, handler6sorted);
            popParamFrame();
        }
        // The bottom line row is written in both cases; when the first node set was empty, the
        // table therefore contains two such rows.
        handler6string.startElement("tr");
        handler6string.startElement("td");
        handler6string.addAttribute("class", "srkListBottomLine");
        handler6string.addAttribute("colspan", nl6.getStringValue());
        oneimg( dom,  iterator,  handler6string, node, null, null);
        handler6string.endElement("td");
        handler6string.endElement("tr");
        handler6string.endElement("TBODY");
        handler6string.endElement("TABLE");
    }
    /**
     * Copies one node to the output, except a node named src, which is written as a src attribute
     * whose value is image_path's text followed by the node's own text.
     */
    public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        	throws TransletException {
        final boolean is160 = dom.getNodeNameX(node).equals("src");
        if (is160) {
            // the src attribute gets the image path put in front of its value
            final StringValueHandler stringValueHandler161 = super.stringValueHandler;
            final SerializationHandler handler169 = stringValueHandler161;
            characters(image_path.getStringValue(), handler169);
            final SerializationHandler handler170 = stringValueHandler161;
            final DOM dom171 = dom;
            dom171.characters(node, handler170);
            final SerializationHandler hValuenofullPath = handler;
            final Object nl0string = stringValueHandler161.getValue();
            hValuenofullPath.addAttribute("src", (String) nl0string);
        }
        else {
            dom.copy(node, handler);
        }
    }
    /**
     * Writes a row class name: the prefix sop1, or srkList when none is passed, followed by one of
     * two fixed suffixes chosen by whether the iterator's position is even, giving alternating row
     * styles.
     */
    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                                   Object sop1)
        	throws SAXException {
        if ( sop1 == null ) { sop1 = "srkList"; }
        // Position counts from 1, so the first row takes the odd branch with its 7-character
        // suffix and the second row the even branch with its 8-character one.
        if ( ((double) iterator.getPosition() )%2 == 0) {
            characters(BasisLibrary.stringF(sop1, node, dom), handler);
            handler.characters(_scharData0,1871,8);
        }
        else {
            characters(BasisLibrary.stringF(sop1, node, dom), handler);
            handler.characters(_scharData0,1879,7);
        }
    }
}
