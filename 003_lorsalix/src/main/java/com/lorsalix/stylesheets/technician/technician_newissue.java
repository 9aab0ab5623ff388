/*
 * A form-rendering translet for the Xalan XSLTC runtime. It turns an input DOM into HTML through a
 * serialization handler. transform runs topLevel first, so the global project_context parameter
 * and the image_path fragment exist before any template output starts. labelselect writes one
 * labelled row: a label column, a content column whose widths add to 12, an input box filled by
 * applying templates to matching child nodes, an optional help addon and an optional message
 * block. template$dot$788 writes a pagination bar whose links are built from numeric attributes of
 * the context node.
 */
package com.lorsalix.stylesheets.technician;

/**
 * The translet instance holds per-run state in _dom, project_context and image_path. Each
 * transform call overwrites these fields.
 */
public class technician_newissue extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Holds the DOM adapter made in transform, which wraps the caller's document for the rest of
     * the run.
     */
    public org.apache.xalan.xsltc.DOM _dom;

    /**
     * Holds the value of the global parameter "project_context" as returned by addParameter. Its
     * default is the empty string when the caller sets nothing.
     */
    public Object project_context;

    /**
     * Holds a result tree fragment built in topLevel: the string of project_context followed by a
     * fixed 7-character run of _scharData0.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Shared table of literal characters. Output code writes slices of it by offset and length
     * instead of building strings.
     */
    protected static char[] _scharData0;


    /**
     * Builds no key indexes; the body is empty.
     */
    public void buildKeys(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException
    {
    }

    /**
     * Sets up the global variables; transform calls it before startDocument. The order matters
     * because template code may read project_context or image_path.
     */
    public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException
    {
        int i = 0;
        // The first node of the document iterator becomes the context node for turning
        // project_context into a string below.
        i = document.getIterator().next();
        // Passing true registers the default "" only if the caller has not already supplied a
        // value.
        project_context = addParameter("project_context", "", true);
        org.apache.xalan.xsltc.DOM rtf = null;
        org.apache.xml.serializer.SerializationHandler rth = null;
        rtf = document.getResultTreeFrag(32, 0, false);
        rth = rtf.getOutputDomBuilder();
        rth.startDocument();
        // The fragment's text starts with project_context's string value. With the default "", it
        // holds only the 7 literal characters written next.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, i, document), rth);
        rth.characters(_scharData0, 13208, 7);
        rth.endDocument();
        image_path = rtf;
    }

    /**
     * Runs one transformation. It wraps the input, copies output settings onto the handler,
     * evaluates the globals, then applies templates to the whole document between startDocument
     * and endDocument.
     */
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings must reach the handler before startDocument, or they may not affect the
        // output.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes one labelled field row. Any null argument becomes "", so the string and boolean tests
     * below always get a value. Most of the work is building small text fragments (labelSize,
     * isMultiple, multipleClass, contentSize, listboxName) from the context node and name, then
     * emitting nested div elements with those strings as class, for and id values.
     */
    public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object isMomery, Object label, Object name, Object disabled, Object col, Object help_id) 
    {
        org.apache.xalan.xsltc.DOM rtf = null;
        org.apache.xml.serializer.SerializationHandler rth = null;
        int i = 0;
        // null checks come first because later code passes these objects to stringF, compare and
        // booleanF.
        if (required == null) required = "";
        if (isMomery == null) isMomery = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (disabled == null) disabled = "";
        if (col == null) col = "";
        if (help_id == null) help_id = "";
        rtf = document.getResultTreeFrag(32, 0, false);
        rth = rtf.getOutputDomBuilder();
        rth.startDocument();
        // compare with operator 0 tests equality. When col is empty, labelSize falls back to a
        // single literal character; otherwise it is col's own text.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(col, "", 0, document)) 
        {
            rth.characters(_scharData0, 13215, 1);
        }
        else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(col, current, document), rth);
        }
        rth.endDocument();
        org.apache.xalan.xsltc.DOM labelSize = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        rth = rtf.getOutputDomBuilder();
        rth.startDocument();
        // Axis 3 is the child axis. The nt3 filter gets name, so the iterator yields only the
        // children that pass its test for this name.
        org.apache.xml.dtm.DTMAxisIterator idx2 = document.getTypedAxisIterator(3, 66);
        technician_newissue$0 nt3 = new technician_newissue$0(); nt3.name = name;
        org.apache.xml.dtm.DTMAxisIterator iter4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(idx2, nt3, current, this);
        // next() returns a node handle, or a negative value when nothing matches. This test alone
        // picks which literal goes into isMultiple.
        i = iter4.setStartNode(current).next();
        if (i >= 0) 
        {
            rth.characters(_scharData0, 13216, 4);
        }
        else
        {
            rth.characters(_scharData0, 13220, 5);
        }
        rth.endDocument();
        org.apache.xalan.xsltc.DOM isMultiple = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        rth = rtf.getOutputDomBuilder();
        rth.startDocument();
        // The fragment is compared as the exact string "true". multipleClass gets nine literal
        // characters on a match and stays empty otherwise.
        if (isMultiple.getStringValue().equals("true")) 
        {
            rth.characters(_scharData0, 13225, 9);
        }
        rth.endDocument();
        org.apache.xalan.xsltc.DOM multipleClass = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        rth = rtf.getOutputDomBuilder();
        rth.startDocument();
        // the content column takes what the label column leaves of the 12 grid columns
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelSize.getStringValue())), rth);
        rth.endDocument();
        org.apache.xalan.xsltc.DOM contentSize = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        rth = rtf.getOutputDomBuilder();
        rth.startDocument();
        org.apache.xml.dtm.DTMAxisIterator idx5 = document.getTypedAxisIterator(3, 53);
        technician_newissue$1 nt6 = new technician_newissue$1(); nt6.name = name;
        org.apache.xml.dtm.DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(idx5, nt6, current, this);
        // This path starts from the filtered children, takes an ancestor step (axis 0), then an
        // attribute step (axis 2). orderNodes puts the result in document order before the first
        // node is taken.
        org.apache.xml.dtm.DTMAxisIterator idx8 = document.getTypedAxisIterator(0, 67);
        org.apache.xml.dtm.DTMAxisIterator iter9 = new org.apache.xalan.xsltc.dom.StepIterator(iter7, idx8);
        org.apache.xml.dtm.DTMAxisIterator idx10 = document.getTypedAxisIterator(2, 24);
        org.apache.xml.dtm.DTMAxisIterator iter11 = new org.apache.xalan.xsltc.dom.StepIterator(iter9, idx10);
        org.apache.xml.dtm.DTMAxisIterator iter12 = document.orderNodes(iter11, current);
        i = iter12.setStartNode(current).next();
        // The first node's string value is written, then one literal character, then name.
        // Together they form the id used in the label's for attribute and the message div's id.
        document.characters(i, rth);
        rth.characters(_scharData0, 13234, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), rth);
        rth.endDocument();
        org.apache.xalan.xsltc.DOM listboxName = rtf;
        handler.startElement("div");
        // multipleClass is empty unless isMultiple is "true", leaving just "form-group " in that
        // case.
        handler.addUniqueAttribute("class", "form-group " + multipleClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelSize.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", listboxName.getStringValue(), 0);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), handler);
        // The required marker needs two things: required must equal "true", and the filtered child
        // set for name must not be empty. The 22 literal characters and the one-character required
        // span are written only then.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) 
        {
            org.apache.xml.dtm.DTMAxisIterator idx13 = document.getTypedAxisIterator(3, 53);
            technician_newissue$2 nt14 = new technician_newissue$2(); nt14.name = name;
            org.apache.xml.dtm.DTMAxisIterator iter15 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(idx13, nt14, current, this);
            i = iter15.setStartNode(current).next();
            if (i >= 0) 
            {
                handler.characters(_scharData0, 13235, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 13257, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + contentSize.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // A fresh parameter frame keeps parameters added by the applied templates from leaking
        // into this method's caller. popParamFrame must pair with it even when nothing matched.
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator idx16 = document.getTypedAxisIterator(3, 53);
        technician_newissue$3 nt17 = new technician_newissue$3(); nt17.name = name;
        org.apache.xml.dtm.DTMAxisIterator iter18 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(idx16, nt17, current, this);
        org.apache.xml.dtm.DTMAxisIterator iter19 = iter18.setStartNode(current);
        // Templates are applied to each child that passes the nt17 filter for name. Their output
        // lands inside the input-box div.
        applyTemplates(document, iter19, handler);
        popParamFrame();
        // booleanF treats "" as false, so the help addon appears only for a non-empty help_id. Its
        // value becomes the span's id.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(help_id)) 
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(help_id, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block reuses the isMultiple test. Its id is listboxName plus ".m", for
        // example "x.y.m" for listboxName "x.y".
        if (isMultiple.getStringValue().equals("true")) 
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", listboxName.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            org.apache.xml.dtm.DTMAxisIterator idx20 = document.getTypedAxisIterator(3, 66);
            technician_newissue$4 nt21 = new technician_newissue$4(); nt21.name = name;
            org.apache.xml.dtm.DTMAxisIterator iter22 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(idx20, nt21, current, this);
            // Type 3 on the child axis selects text nodes. The help-block shows the first text
            // child of the first matching node.
            org.apache.xml.dtm.DTMAxisIterator idx23 = document.getTypedAxisIterator(3, 3);
            org.apache.xml.dtm.DTMAxisIterator iter24 = new org.apache.xalan.xsltc.dom.StepIterator(iter22, idx23);
            i = iter24.setStartNode(current).next();
            document.characters(i, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a pagination bar for the context node. A link's href joins the text of the first
     * child of one element type, "&", the name parameter and ".item=" with an item number. That
     * number comes from numeric attributes, such as the current item, the page size, the current
     * page and the page count. It takes two parameters: name, which defaults to "", and placement,
     * which defaults to a child node-set and is added to the outer class.
     */
    public void template$dot$788(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
    {
        Object param1 = addParameter("name", "", true);
        // placement defaults to a node-set. stringF then uses the string value of its first node,
        // or "" when the set is empty.
        Object param2 = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        org.apache.xml.dtm.DTMAxisIterator idx5 = document.getTypedAxisIterator(3, 105);
        // Cached iterators let the loop below clone and replay the same node list for each page
        // node without walking the axis again.
        org.apache.xml.dtm.DTMAxisIterator iter4 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(idx5);
        org.apache.xml.dtm.DTMAxisIterator iter6 = iter4.setStartNode(current);
        org.apache.xml.dtm.DTMAxisIterator idx8 = document.getTypedAxisIterator(2, 106);
        org.apache.xml.dtm.DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(idx8);
        org.apache.xml.dtm.DTMAxisIterator iter9 = iter7.setStartNode(current);
        handler.startElement("div");
        // Example: with placement "top", the class reads "row pagination-row top hidden-print".
        handler.addUniqueAttribute("class", "row pagination-row " + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param2, current, document) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        int node10 = document.getTypedAxisIterator(3, 107).setStartNode(current).next();
        document.characters(node10, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        org.apache.xml.dtm.DTMAxisIterator idx14 = document.getTypedAxisIterator(2, 106);
        org.apache.xml.dtm.DTMAxisIterator iter13 = idx14.setStartNode(current);
        // Operator 2 is greater-than. A node-set compared with 1 is true when any attribute value
        // is numerically above 1, so the first and previous links appear only past the first page.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter13, 1, 2, document)) 
        {
            handler.startElement("li");
            handler.startElement("a");
            int node17 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // With base text "list.do?x" and name "p", the first-page href is
            // "list.do?x&p.item=1".
            handler.addUniqueAttribute("href", (node17 >= 0 ? document.getStringValueX(node17) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param1, current, document) + ".item=1", 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int node22 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String prefix23 = (node22 >= 0 ? document.getStringValueX(node22) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param1, current, document) + ".item=";
            int node26 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double real27 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(node26 >= 0 ? document.getStringValueX(node26) : "");
            int node30 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The previous item is one attribute minus the other. Example: 21 and 10 give
            // ".item=11". A missing attribute reads as "", which turns into NaN.
            handler.addUniqueAttribute("href", prefix23 + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(real27 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(node30 >= 0 ? document.getStringValueX(node30) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        int node33 = document.getTypedAxisIterator(3, 110).setStartNode(current).next();
        document.characters(node33, handler);
        handler.endElement("span");
        handler.endElement("li");
        org.apache.xml.dtm.DTMAxisIterator idx37 = document.getTypedAxisIterator(3, 111);
        org.apache.xml.dtm.DTMAxisIterator idx36 = document.getTypedAxisIterator(2, 112);
        org.apache.xml.dtm.DTMAxisIterator iter38 = new org.apache.xalan.xsltc.dom.StepIterator(idx37, idx36);
        org.apache.xml.dtm.DTMAxisIterator iter39 = iter38.setStartNode(current);
        // An extra item, holding a child's text, appears only when some attribute on a child node
        // exceeds 1.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter39, 1, 2, document)) 
        {
            handler.startElement("li");
            handler.startElement("span");
            int node42 = document.getTypedAxisIterator(3, 113).setStartNode(current).next();
            document.characters(node42, handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        org.apache.xml.dtm.DTMAxisIterator idx49 = document.getTypedAxisIterator(3, 111);
        org.apache.xml.dtm.DTMAxisIterator idx48 = document.getTypedAxisIterator(3, 114);
        org.apache.xml.dtm.DTMAxisIterator iter50 = new org.apache.xalan.xsltc.dom.StepIterator(idx49, idx48);
        org.apache.xml.dtm.DTMAxisIterator iter51 = iter50.setStartNode(current);
        // The loop walks each page node under the child element. It stops once next() returns a
        // non-positive handle, so a node numbered 0 would also end it.
        while (true) 
        {
            int node45 = iter51.next();
            if (node45 > 0) 
            {
                // Equality between two node-sets holds when any pair of string values match. A
                // page whose text equals the current-page attribute is drawn as an active span
                // instead of a link.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node45), iter9.cloneIterator(), 0, document)) 
                {
                    handler.startElement("li");
                    handler.addUniqueAttribute("class", "active", 1);
                    handler.startElement("span");
                    int node54 = document.getTypedAxisIterator(3, 3).setStartNode(node45).next();
                    document.characters(node54, handler);
                    handler.endElement("span");
                    handler.endElement("li");
                }
                else
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    // Cloning the cached iterator restarts it, so each page link starts from the
                    // same base text.
                    int node60 = iter6.cloneIterator().next();
                    // Here name and the item attribute are evaluated with the page node as
                    // context, not the outer current node.
                    String prefix61 = (node60 >= 0 ? document.getStringValueX(node60) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param1, node45, document) + ".item=";
                    int node63 = document.getTypedAxisIterator(2, 115).setStartNode(node45).next();
                    handler.addUniqueAttribute("href", prefix61 + (node63 >= 0 ? document.getStringValueX(node63) : ""), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    int node67 = document.getTypedAxisIterator(3, 3).setStartNode(node45).next();
                    document.characters(node67, handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            else
            {
                break;
            }
        }
        org.apache.xml.dtm.DTMAxisIterator idx122 = document.getTypedAxisIterator(3, 111);
        org.apache.xml.dtm.DTMAxisIterator idx121 = document.getTypedAxisIterator(2, 117);
        org.apache.xml.dtm.DTMAxisIterator iter123 = new org.apache.xalan.xsltc.dom.StepIterator(idx122, idx121);
        org.apache.xml.dtm.DTMAxisIterator iter124 = iter123.setStartNode(current);
        org.apache.xml.dtm.DTMAxisIterator idx126 = document.getTypedAxisIterator(2, 116);
        org.apache.xml.dtm.DTMAxisIterator iter125 = idx126.setStartNode(current);
        org.apache.xml.dtm.DTMAxisIterator iter127 = iter125;
        // Operator 3 is less-than. The trailing text item appears when the child's attribute is
        // below the context node's page-count attribute.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter124, iter127, 3, document)) 
        {
            handler.startElement("li");
            handler.startElement("span");
            int node130 = document.getTypedAxisIterator(3, 118).setStartNode(current).next();
            document.characters(node130, handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        org.apache.xml.dtm.DTMAxisIterator idx134 = document.getTypedAxisIterator(2, 106);
        org.apache.xml.dtm.DTMAxisIterator iter133 = idx134.setStartNode(current);
        org.apache.xml.dtm.DTMAxisIterator idx136 = document.getTypedAxisIterator(2, 116);
        org.apache.xml.dtm.DTMAxisIterator iter135 = idx136.setStartNode(current);
        org.apache.xml.dtm.DTMAxisIterator iter137 = iter135;
        // Operator 1 is not-equal. The next link shows when the current page differs from the page
        // count, or when the other attribute equals 0.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter133, iter137, 1, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) 
        {
            handler.startElement("li");
            handler.startElement("a");
            int node141 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String prefix142 = (node141 >= 0 ? document.getStringValueX(node141) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param1, current, document) + ".item=";
            int node146 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double real147 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(node146 >= 0 ? document.getStringValueX(node146) : "");
            int node151 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The next item is the sum of the two attributes. Example: 21 + 10 gives ".item=31".
            handler.addUniqueAttribute("href", prefix142 + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(real147 + org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(node151 >= 0 ? document.getStringValueX(node151) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is nested, so it needs the next-link condition and also a
            // positive value in that attribute.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) 
            {
                handler.startElement("li");
                handler.startElement("a");
                int node156 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                String prefix157 = (node156 >= 0 ? document.getStringValueX(node156) : "") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param1, current, document) + ".item=";
                int node161 = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double real162 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(node161 >= 0 ? document.getStringValueX(node161) : "");
                int node166 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                double product167 = real162 * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(node166 >= 0 ? document.getStringValueX(node166) : "");
                int node168 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // first item of the last page
                handler.addUniqueAttribute("href", prefix157 + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(product167 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(node168 >= 0 ? document.getStringValueX(node168) : "") + 1), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
}
