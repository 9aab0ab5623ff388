package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes HTML through the given SerializationHandler. Fixed text comes from slices of
 * _scharData0 at hard-coded offsets, so those offsets must stay in step with the array contents.
 */
public class report_link_list extends AbstractTranslet {

    /**
     * A call such as characters(_scharData0, 2762, 4) writes the four chars at 2762..2765. The
     * slices are adjacent (2762+4=2766, 2766+5=2771, 2771+9=2780), so changing the length of one
     * slice shifts every later offset.
     */
    protected static char[] _scharData0;

    /**
     * Its string value is put in front of the src value in template$dot$201, so it has to be set
     * before that template runs.
     */
    public DOM image_path;

    /**
     * Renders one labelled form control. A null parameter means it was not passed, and it becomes
     * "" so the later compare and stringF calls never see null.
     */
    public void label$dash$inline$dash$input(DOM dom,
            DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name,
            Object radioValue, Object unusedParam, Object autocomplete,
            Object inlineFlag) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inlineFlag == null) {
            inlineFlag = "";
        }
        // Caching lets the three control-type tests below each take a clone and replay the same
        // node set without walking it again.
        DTMAxisIterator nodes8 = dom.getTypedAxisIterator(3, 64);

        report_link_list$23  nodeFilter9 = new  report_link_list$23 ();
        
        nodeFilter9.name = name;

        CurrentNodeListIterator nodeList11 = new CurrentNodeListIterator(nodes8, nodeFilter9, node, this);

        DTMAxisIterator nodes12 = dom.getTypedAxisIterator(2, 65);
        StepIterator nodes6 = new StepIterator(nodeList11, nodes12);

        DTMAxisIterator nodes5 = new CachedNodeListIterator(nodes6);

        DTMAxisIterator nodes14 = nodes5.setStartNode(node);

        // This fragment gets one of two fixed strings: the first when the filtered set has at
        // least one node, because next() returns a negative handle only when the set is empty. The
        // error markup below is written only if this text equals "true".
        DOM rtf15 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler16 = rtf15.getOutputDomBuilder();
        rtfHandler16.startDocument();

        DTMAxisIterator nodes17 = dom.getTypedAxisIterator(3, 66);

        report_link_list$24  nodeFilter18 = new  report_link_list$24 ();

        nodeFilter18.name = name;

        DTMAxisIterator nodeList20 = new CurrentNodeListIterator(nodes17, nodeFilter18, node, this);

        DTMAxisIterator nodes16 = nodeList20.setStartNode(node);

        if (!(nodes16.next() < 0)) {
            rtfHandler16.characters(_scharData0, 2762, 4);
        } else {
            rtfHandler16.characters(_scharData0, 2766, 5);
        }

        rtfHandler16.endDocument();

        DOM rtf22 = rtf15;

        // This fragment has text only when rtf22 is "true", and it is otherwise empty. Its text
        // ends the outer div's class value.
        DOM rtf23 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler24 = rtf23.getOutputDomBuilder();
        rtfHandler24.startDocument();
        if (rtf22.getStringValue().equals("true")) {
            rtfHandler24.characters(_scharData0, 2771, 9);
        }
        rtfHandler24.endDocument();

        DOM rtf30 = rtf23;

        SerializationHandler handler2 = handler;

        // This fragment has text unless inlineFlag compares equal to "true", so an omitted
        // inlineFlag ("") still gets it.
        DOM rtf25 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler26 = rtf25.getOutputDomBuilder();
        rtfHandler26.startDocument();
        if (!BasisLibrary.compare(inlineFlag, "true", 0, dom)) {
            rtfHandler26.characters(_scharData0, 2780, 10);
        }
        rtfHandler26.endDocument();

        DOM rtf31 = rtf25;

        SerializationHandler handler3 = handler2;

        // Comparing a node set to a string is true if any node in the set matches. These are three
        // separate ifs rather than else-if, so a set holding several values can emit several
        // controls. "file" is tested against the current node's name, not against the set.
        if (BasisLibrary.compare(nodes14.cloneIterator(), "text", 0, dom)
                || BasisLibrary
                        .compare(nodes14.cloneIterator(), "password", 0,
                                dom)
                || dom.getNodeNameX(node).equals("file")) {

            // This builds the control id: the first node in document order from the path, then one
            // fixed char, then name. It is used as the label's "for" value and, with ".m" added,
            // as the id of the error wrapper.
            DOM rtf32 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler33 = rtf32
                    .getOutputDomBuilder();
            rtfHandler33.startDocument();

            DTMAxisIterator nodes34 = dom.getTypedAxisIterator(3, 64);

            report_link_list$25  nodeFilter35 = new report_link_list$25 ();
                    
            nodeFilter35.name = name;
            
            DTMAxisIterator nodeList37 = new CurrentNodeListIterator(
                    nodes34, nodeFilter35, node, this);

            DTMAxisIterator nodes38 = dom.getTypedAxisIterator(0, 67);
            StepIterator nodes33 = new StepIterator(nodeList37, nodes38);

            DTMAxisIterator nodes39 = dom.getTypedAxisIterator(2, 24);
            StepIterator nodes32 = new StepIterator(nodes33, nodes39);
            
            dom.characters(dom.orderNodes(nodes32, node)
                    .setStartNode(node).next(), rtfHandler33);

            rtfHandler33.characters(_scharData0, 2790, 1);

            characters(BasisLibrary.stringF(name, node, dom),
                    rtfHandler33);
            rtfHandler33.endDocument();

            DOM rtf40 = rtf32;

            DOM rtf41 = rtf40;

            SerializationHandler handler4 = handler3;
            handler4.startElement("div");
            // The class value is rtf31 text, then " right-padded-block ", then rtf30 text. For
            // example, with both fragments empty the value is " right-padded-block ".
            handler3.addUniqueAttribute("class",
                    ((new StringBuffer()).append(rtf31.getStringValue())
                            .append(" right-padded-block ").append(
                                    rtf30.getStringValue())
                            .toString()),
                    0);

            SerializationHandler handler5 = handler3;
            handler5.startElement("div");

            SerializationHandler handler6 = handler3;
            handler6.startElement("label");
            handler3.addUniqueAttribute("for", rtf41.getStringValue(),
                    0);
            handler3
                    .addUniqueAttribute("class",
                            "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom),
                    handler3);
            // The required marker appears only when required compares equal to "true". Any other
            // value, including the default "", leaves it out.
            if (BasisLibrary.compare(required, "true", 0, dom)) {

                handler3.characters(_scharData0, 2791, 30);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 2821, 1);
                handler3.endElement("span");
            }

            handler6.endElement("label");

            // autocomplete is visible only to the templates applied to the name-matched nodes.
            // popParamFrame must follow applyTemplates so the parameter does not stay on the stack
            // for later calls.
            pushParamFrame();
            addParameter("autocomplete",
                    autocomplete, false);

            DTMAxisIterator nodes42 = dom.getTypedAxisIterator(3, 64);

            final report_link_list$26  nodeFilter43 = new  report_link_list$26 ();
                    
            nodeFilter43.name = name;

            DTMAxisIterator nodeList46 = new CurrentNodeListIterator(
                    nodes42, nodeFilter43, node, this);

            DTMAxisIterator nodes44 = nodeList46.setStartNode(node);

            applyTemplates(dom, nodes44, handler3);

            popParamFrame();

            handler5.endElement("div");

            // The error text is the first node reached by the two-step path from the name-filtered
            // set. Its wrapper id matches the label's "for" value plus ".m".
            if (rtf22.getStringValue().equals("true")) {

                handler3.startElement("div");
                handler3.addUniqueAttribute("class",
                        "col-xs-12 error-wrapper", 1);
                handler3.addUniqueAttribute("id",
                        (rtf41.getStringValue() + ".m"), 0);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator nodes47 = dom.getTypedAxisIterator(3, 66);

                report_link_list$27  nodeFilter48 = new  report_link_list$27 ();
                        
                nodeFilter48.name = name;

                DTMAxisIterator nodeList53 = new CurrentNodeListIterator(
                        nodes47, nodeFilter48, node, this);

                DTMAxisIterator nodes51 = dom.getTypedAxisIterator(3, 3);
                StepIterator nodes52 = new StepIterator(nodeList53, nodes51);

                DTMAxisIterator nodes50 = nodes52.setStartNode(node);

                dom.characters(nodes50.next(), handler3);

                handler3.endElement("span");

                handler3.endElement("div");
            }
            handler4.endElement("div");

        }

        // The label wraps the output of the applied templates, then a fake-input span, then the
        // label text. Unlike the text branch, the error wrapper here gets no id.
        if (BasisLibrary.compare(nodes14.cloneIterator(),
                "checkbox", 0, dom)) {

            SerializationHandler handler58 = handler3;

            handler58.startElement("div");

            handler3.addUniqueAttribute("class",
                    ((new StringBuffer()).append(rtf31.getStringValue())
                            .append(" right-padded-block ").append(
                                    rtf30.getStringValue()).toString()),
                    0);

            handler3.startElement("label");
            handler3.addAttribute("class", "check-wrap control-label");
            pushParamFrame();

            DTMAxisIterator nodes59 = dom.getTypedAxisIterator(3, 64);
            
            report_link_list$28  nodeFilter60 = new  report_link_list$28 ();
                           
            nodeFilter60.name = name;

            DTMAxisIterator nodeList62 = new CurrentNodeListIterator(
                    nodes59, nodeFilter60, node, this);

            DTMAxisIterator nodes57 = nodeList62.setStartNode(node);

            applyTemplates(dom, nodes57, handler3);
            popParamFrame();

            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "fake-input", 1);
            handler3.endElement("span");

            characters(BasisLibrary.stringF(label, node, dom),
                    handler3);

            handler3.endElement("label");

            if (rtf22.getStringValue().equals("true")) {

                handler3.startElement("div");
                handler3.addUniqueAttribute("class",
                        "col-xs-12 error-wrapper", 1);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator nodes63 = dom.getTypedAxisIterator(3, 66);

                report_link_list$29  nodeFilter64 = new  report_link_list$29 ();
                
                nodeFilter64.name = name;
                
                DTMAxisIterator nodeList73 = new CurrentNodeListIterator(
                        nodes63, nodeFilter64, node, this);
                DTMAxisIterator nodes67 = dom.getTypedAxisIterator(3, 3);
                StepIterator nodes68 = new StepIterator(nodeList73, nodes67);
                DTMAxisIterator nodes66 = nodes68.setStartNode(node);
                dom.characters(nodes66.next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler58.endElement("div");

        }

        // Radio nodes pass two filters in turn, first on name and then on radioValue. The outer
        // class is fixed here instead of being built from rtf31 and rtf30.
        if (BasisLibrary.compare(nodes14.cloneIterator(), "radio", 0,
                dom)) {

            handler3.startElement("div");
            handler3.addUniqueAttribute("class",
                    ("form-group right-padded-block"), 1);

            handler3.startElement("label");
            handler3.addAttribute("class", "control-label");
            pushParamFrame();

            DTMAxisIterator nodes74 = dom.getTypedAxisIterator(3, 64);
            
            report_link_list$30  nodeFilter75 = new  report_link_list$30 ();
                    
            nodeFilter75.name = name;

            DTMAxisIterator nodeList77 = new CurrentNodeListIterator(
                    nodes74, nodeFilter75, node, this);

            final  report_link_list$31  nodeFilter78 = new  report_link_list$31 ();
                    
            nodeFilter78.radioValue = radioValue;

            CurrentNodeListIterator nodeList79 = new CurrentNodeListIterator(
                    nodeList77, nodeFilter78, node, this);

            DTMAxisIterator nodes73 = nodeList79.setStartNode(node);

            applyTemplates(dom, nodes73, handler3);

            popParamFrame();

            handler3.characters(_scharData0, 2822, 22);
            
            characters(BasisLibrary.stringF(label, node, dom),
                    handler3);
            handler3.endElement("label");
            handler3.endElement("div");
        }

    }
    
    /**
     * Copies the node unchanged, except for a node named "srctt". That node instead becomes a src
     * attribute holding image_path followed by the node's text. The attribute lands on whatever
     * element is currently open on handler.
     */
    public void template$dot$201(DOM dom,
            DTMAxisIterator iterator, SerializationHandler handler,
            int node) {
        if (dom.getNodeNameX(node).equals("srctt")) {
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            characters(this.image_path.getStringValue(),
                    stringValueHandler);
            dom.characters(node, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }
    
    
    /**
     * Picks the paragraph's class by comparing child values with "N" and then "attention". The
     * first match wins, and the last slice is the fallback.
     */
    public void template$dot$212(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {

        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = rtf2.getOutputDomBuilder();
        rtfHandler3.startDocument();

        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71)
                .setStartNode(node), "N", 0, dom)) {
            rtfHandler3.characters(_scharData0, 2844, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3,
                71).setStartNode(node), "attention", 0, dom)) {
            rtfHandler3.characters(_scharData0, 2849, 8);
        } else {
            rtfHandler3.characters(_scharData0, 2857, 7);
        }

        rtfHandler3.endDocument();

        DOM rtf4 = rtf2;

        SerializationHandler handler5 = handler;

        handler5.startElement("p");

        // The class must be added before any text is written, because characters() closes the
        // start tag.
        handler5.addUniqueAttribute("class", rtf4.getStringValue(), 0);
        dom.characters(
                dom.getTypedAxisIterator(3, 72).setStartNode(node).next(),
                handler5);

        handler5.endElement("p");
    }
    
    /**
     * Builds a modal dialog. The title, body, optional checkbox and button text all come from
     * children of node.
     */
    public void template$dot$214(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {

        // Modal html
        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal fade"), 1);
        handler.addUniqueAttribute("id", ("extSupportWarningModal"), 1);
        handler.addUniqueAttribute("tabindex", ("-1"), 1);
        handler.addUniqueAttribute("role", ("dialog"), 1);
        // This must match the h4 id set below. Changing one without the other breaks the label
        // link.
        handler.addUniqueAttribute("aria-labelledby", ("myModalLabel"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-dialog"), 1);
        handler.addUniqueAttribute("role", ("document"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-content"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-header text-center"), 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", ("modal-title"), 1);
        handler.addUniqueAttribute("id", ("myModalLabel"), 1);

        dom.characters(
                dom.getTypedAxisIterator(3, 132).setStartNode(node).next(),
                handler);
        
        handler.endElement("h4");
        
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("scroll-wrap"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-body"), 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(dom, 
                dom.getTypedAxisIterator(3, 107).setStartNode(node),
                handler);
        popParamFrame();

        // Writing start and end with nothing between gives an empty br.
        handler.startElement("br");
        handler.endElement("br");
        
        handler.endElement("div");

        // The checkbox block is written only if a matching child exists, which next() >= 0 shows.
        if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", ("input-box text-left warning-checkbox-block"), 1);
            
            handler.startElement("label");
            handler.addUniqueAttribute("class", ("check-wrap control-label"), 1);
            
            handler.startElement("input");
            handler.addUniqueAttribute("class", ("form-control"), 1);
            handler.addUniqueAttribute("id", ("doNotShowCheck156"), 1);
            handler.addUniqueAttribute("name", ("doNotShowCheck157"), 1);
            handler.addUniqueAttribute("value", ("off"), 1);
            handler.addUniqueAttribute("type", ("checkbox"), 1);
            handler.addUniqueAttribute("style", ("vertical-align:middle;padding:0;"), 1);
            handler.endElement("input");
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", ("fake-input"), 1);
            handler.endElement("span");
            
            dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(3, 133),
                            dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    handler);
            
            handler.endElement("label");

            handler.endElement("div");
            
        }

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-footer hidden-print"), 1);

        handler.startElement("button");
        handler.addUniqueAttribute("type", ("button"), 1);
        handler.addUniqueAttribute("class", ("btn btn-primary"), 1);
        handler.addUniqueAttribute("data-dismiss", ("modal"), 1);
        handler.addUniqueAttribute("id", ("close-support-warning-popup"), 1);

        dom.characters(
                new StepIterator(dom.getTypedAxisIterator(3, 28),
                        dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                handler);

        handler.endElement("button");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

    }
    
    
    /**
     * Wraps one table row in tfoot. The row's cells come from the templates applied to matching
     * children.
     */
    public void template$dot$196(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        handler.startElement("tfoot");

        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node),
                handler);
        popParamFrame();

        handler.endElement("tr");

        handler.endElement("tfoot");
    }
    
    
    /**
     * Renders a link styled as a button. The "primary" parameter defaults to "" when not passed.
     */
    public void template$dot$185(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object primary = addParameter("primary", "", true);

        DOM rtf14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler15 = rtf14.getOutputDomBuilder();
        rtfHandler15.startDocument();
        // A "primary" parameter equal to "true" takes precedence over an attribute equal to
        // "primary". If neither holds, the third slice is used.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            rtfHandler15.characters(_scharData0, 2864, 11);
        } else if (BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary",
                0, dom)) {
            rtfHandler15.characters(_scharData0, 2875, 11);
        } else {
            rtfHandler15.characters(_scharData0, 2886, 11);
        }

        rtfHandler15.endDocument();

        DOM rtf16 = rtf14;

        SerializationHandler handler17 = handler;

        handler17.startElement("a");

        // href is always written, and it is empty if the attribute is missing.
        int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        handler17.addAttribute("href",
                (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""));

        int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 75)).setStartNode(node).next();
        // When no class attribute exists, the value ends with a trailing space, e.g. "btn " +
        // fragment + " ".
        handler17.addAttribute("class","btn " + rtf16.getStringValue() + " " +
                ((classNode >= 0)
                            ?
                                dom.getStringValueX(classNode)
                            : ""));
        // target, onclick and id are written only when present. Each check walks the same path
        // again from node.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {

            SerializationHandler handler18 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 76)).setStartNode(node).next(),
                    stringValueHandler);
            handler18.addAttribute("target", stringValueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {

            SerializationHandler handler19 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 41)).setStartNode(node).next(),
                    stringValueHandler);
            handler19.addAttribute("onclick", stringValueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {

            SerializationHandler handler20 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 70)).setStartNode(node).next(),
                    stringValueHandler);
            handler20.addAttribute("id", stringValueHandler.getValue());
        }
        dom.characters(
                new StepIterator(dom.getTypedAxisIterator(3, 39),
                        dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                handler17);

        handler17.endElement("a");
    }
    /**
     * Applies templates to matching children inside a fresh parameter frame. The frame is popped
     * right after, so the stack returns to its earlier depth.
     */
    public void template$dot$206(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node),
                handler);
        popParamFrame();
    }
}
