/*
 * Generates HTML markup from a DTM-backed XML document by sending start/end element, attribute and
 * character events to a SerializationHandler: a department-switch form and menu, a modal dialog, a
 * labelled textarea field, a warnings link with severity icons and a line break. Each template
 * method takes the source DOM, an iterator, the output handler and the context node, and reads
 * source values by starting typed axis iterators at that node. Intermediate strings are built
 * inside result tree fragments and read back with getStringValue before they are written as
 * attributes. Fixed text is copied from the shared static character table by offset and length,
 * and the instance fields project_context and image_path supply URL prefixes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class counter_menu_list extends AbstractTranslet {
   
    /**
     * Prefix of the form action; its string value is concatenated with "change-department", so a
     * value of "/app/" gives the action "/app/change-department".
     */
    public Object project_context;
    /**
     * Its whole string value is used as the leading part of every severity icon src built in
     * template$dot$315.
     */
    public DOM image_path;
    /**
     * Shared character table; each characters call copies a fixed run from it using a start offset
     * and a length.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits a hidden change-department form, then a menu whose shape depends on how many entries
     * the filtered chain finds: none gives only the label span, exactly one gives a static toggle,
     * and more than one gives a clickable dropdown with one list item per entry.
     */
    public void template$dot$258(final DOM document, 
                          DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws TransletException, SAXException
    {
        handler.startElement("form");
        // Computed attribute values are passed with flag 0, while literal values elsewhere are
        // passed with flag 1.
        handler.addUniqueAttribute("action", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("change-department")
                .toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Reads the first node of the typed iterator starting at node; a negative index means no
        // match, and the value then falls back to the empty string on the next line.
        int i = document.getTypedAxisIterator(2, 19)
            .setStartNode(node).next();
        handler.addUniqueAttribute("value", (i >= 0) ? document.getStringValueX(i) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The field is emitted empty here; nothing in this method fills it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Builds a three-step chain in which each StepIterator runs the next typed step from every
        // node the previous step returns, and only the first resulting node's characters are
        // written into the span.
        iterator = document.getAxisIterator(10);
        DTMAxisIterator iteratorTmp = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator iteratorTmp2 = new StepIterator(iterator, iteratorTmp);
        iteratorTmp = document.getTypedAxisIterator(3, 52);
        iteratorTmp2 = new StepIterator(iteratorTmp2, iteratorTmp);
        iteratorTmp = document.getTypedAxisIterator(3, 3);
        iteratorTmp2 = new StepIterator(iteratorTmp2, iteratorTmp);
        iterator = iteratorTmp2.setStartNode(node);
        document.characters(iterator.next(), handler);
        handler.endElement("span");
        iteratorTmp = document.getTypedAxisIterator(3, 53);
        iteratorTmp2 = document.getTypedAxisIterator(2, 24);
        iteratorTmp2 = new StepIterator(iteratorTmp, iteratorTmp2);
        // Keeps only the nodes from the chained step whose value passes comparison code 1 against
        // the literal "current_department_id", and this filtered set is what both count tests
        // below measure.
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(iteratorTmp2, 1, "current_department_id", true);
        iteratorTmp = document.getTypedAxisIterator(3, 54);
        iteratorTmp2 = new StepIterator(nodeValueIterator, iteratorTmp);
        // With a count of exactly one, the toggle is a plain span; a count of 3 fails this test
        // and passes the one at the later test instead, so at most one of the two branches runs.
        if (BasisLibrary.countF(iteratorTmp2.setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            iteratorTmp = document.getTypedAxisIterator(3, 53);
            iteratorTmp2 = document.getTypedAxisIterator(2, 24);
            iteratorTmp2 = new StepIterator(iteratorTmp, iteratorTmp2);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(iteratorTmp2, 1, "current_department_id", true);
            iteratorTmp = document.getTypedAxisIterator(3, 54);
            // The same chain as above, but its last step goes through a CurrentNodeListIterator
            // with this filter, so the toggle text comes from the first node the filter accepts.
            final counter_menu_list$5 filter = new counter_menu_list$5();
            final CurrentNodeListIterator iteratorTmp3 = new CurrentNodeListIterator(iteratorTmp, filter, node, this);
            iteratorTmp2 = new StepIterator(nodeValueIterator2, iteratorTmp3);
            iterator = iteratorTmp2.setStartNode(node);
            document.characters(iterator.next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // The chain is built again from new iterators for the second count test and for each use
        // inside the branch.
        iteratorTmp = document.getTypedAxisIterator(3, 53);
        iteratorTmp2 = document.getTypedAxisIterator(2, 24);
        iteratorTmp2 = new StepIterator(iteratorTmp, iteratorTmp2);
        final DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(iteratorTmp2, 1, "current_department_id", true);
        iteratorTmp = document.getTypedAxisIterator(3, 54);
        iteratorTmp2 = new StepIterator(nodeValueIterator2, iteratorTmp);
        // More than one entry gives the Bootstrap-style dropdown: a toggle link showing the
        // filtered current entry and a list of all entries.
        if (BasisLibrary.countF(iteratorTmp2.setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            iteratorTmp = document.getTypedAxisIterator(3, 53);
            iteratorTmp2 = document.getTypedAxisIterator(2, 24);
            iteratorTmp2 = new StepIterator(iteratorTmp, iteratorTmp2);
            final DTMAxisIterator nodeValueIterator3 = document.getNodeValueIterator(iteratorTmp2, 1, "current_department_id", true);
            iteratorTmp = document.getTypedAxisIterator(3, 54);
            final counter_menu_list$6 filter = new counter_menu_list$6();
            final CurrentNodeListIterator iteratorTmp4 = new CurrentNodeListIterator(iteratorTmp, filter, node, this);
            iteratorTmp2 = new StepIterator(nodeValueIterator3, iteratorTmp4);
            iterator = iteratorTmp2.setStartNode(node);
            document.characters(iterator.next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            iteratorTmp = document.getTypedAxisIterator(3, 53);
            iteratorTmp2 = document.getTypedAxisIterator(2, 24);
            iteratorTmp2 = new StepIterator(iteratorTmp, iteratorTmp2);
            final DTMAxisIterator nodeValueIterator4 = document.getNodeValueIterator(iteratorTmp2, 1, "current_department_id", true);
            iteratorTmp = document.getTypedAxisIterator(3, 54);
            iteratorTmp2 = new StepIterator(nodeValueIterator4, iteratorTmp);
            iterator = iteratorTmp2.setStartNode(node);
            int i2;
            // Walks every entry of the unfiltered chain; each produces one list item unless the
            // check below skips it.
            while ((i2 = iterator.next()) > 0) {
                // entries carrying this attribute are left out of the menu
                iteratorTmp = document.getTypedAxisIterator(2, 55);
                iteratorTmp2 = iteratorTmp.setStartNode(i2);
                if (iteratorTmp2.next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                iteratorTmp = document.getTypedAxisIterator(2, 56);
                iteratorTmp2 = iteratorTmp.setStartNode(i2);
                // The data-value attribute comes from the entry's own typed node, or is empty when
                // the entry has none, and the link text comes from the entry's first type-3 node.
                i = iteratorTmp2.next();
                handler.addUniqueAttribute("data-value", (i >= 0) ? document.getStringValueX(i) : "", 0);
                iteratorTmp = document.getTypedAxisIterator(3, 3);
                iteratorTmp2 = iteratorTmp.setStartNode(i2);
                document.characters(iteratorTmp2.next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes an empty br element; the DOM, iterator and node arguments are not read.
     */
    public void spacer(final DOM orig, DTMAxisIterator nodes, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    /**
     * Builds a modal dialog: an outer div whose id comes from the context node, a dialog div whose
     * size class and optional style are computed first, a header title, a body filled by applying
     * templates, and a footer with optional extra content and a dismiss button.
     */
    public void template$dot$312(final DOM root, 
                          DTMAxisIterator it, final SerializationHandler h, final int current)
        throws TransletException, SAXException
    {
        h.startElement("div");
        
        // result tree fragment holding the size class of the dialog
        final DOM rtf = root.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
        rtfHandler = rtf.getOutputDomBuilder();
        // The fragment must be opened before text is written to it and closed before
        // getStringValue reads it for the dialog class.
        rtfHandler.startDocument();

        // Comparison code 0 is used against the literals "large" and "small"; when neither holds,
        // nothing is written and the dialog class ends up as just "modal-dialog " with a trailing
        // space.
        if (BasisLibrary.compare(root.getTypedAxisIterator(2, 140).setStartNode(current),
                            "large", 0, root)) {
            rtfHandler.characters(_scharData0, 3723, 8);
        } else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, root)) {
            rtfHandler.characters(_scharData0, 3731, 8);
        }

        rtfHandler.endDocument();
        
        // The iterator is evaluated twice, once to test that a node exists and once to read its
        // value, so a missing node gives an empty id.
        h.addUniqueAttribute("id", ((root.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) ? root.getStringValueX(root.getTypedAxisIterator(2, 70).setStartNode(current).next()) : "", 0);
        
        h.addUniqueAttribute("class", "modal fade", 1);
        h.addUniqueAttribute("tabindex", "-1", 1);
        h.addUniqueAttribute("role", "dialog", 1);
        
        // Appending "Label" to the same id yields the value that the h4 title receives later as
        // its own id, which ties the dialog to its title.
        h.addUniqueAttribute("aria-labelledby", new StringBuffer(((root.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) ? root.getStringValueX(root.getTypedAxisIterator(2, 70).setStartNode(current).next()) : "").append("Label").toString(), 0);

        h.startElement("div");
        h.addAttribute("class", new StringBuffer("modal-dialog ").append(rtf.getStringValue()).toString());
        h.addAttribute("role", "document");
        
        // The style attribute is added only when comparison code 1 against the empty string holds
        // for the node.
        if (BasisLibrary.compare(root.getTypedAxisIterator(2, 84).setStartNode(current),
                            "", 1, root)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;

            SerializationHandler h1 = stringValueHandler;

            // The style value is assembled in the translet's shared string handler: a fixed
            // six-character run, then the node's characters, then one more fixed character, read
            // back by getValue.
            h1.characters(_scharData0, 3739, 6);
            
            root.characters(root.getTypedAxisIterator(2, 84).setStartNode(current).next(), h1);
            h1.characters(_scharData0, 3745, 1);
            
            h.addAttribute("style", stringValueHandler.getValue());
        }

        h.startElement("div");
        h.addUniqueAttribute("class", "modal-content", 1);
        h.startElement("div");
        h.addUniqueAttribute("class", "modal-header text-center", 1);
        h.startElement("h4");
        h.addUniqueAttribute("class", "modal-title", 1);
        h.addUniqueAttribute("id", new StringBuffer(((root.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) ? root.getStringValueX(root.getTypedAxisIterator(2, 70).setStartNode(current).next()) : "").append("Label").toString(), 0);
        root.characters(((root.getTypedAxisIterator(3, 132)).setStartNode(current).next()), h);
        h.endElement("h4");
        h.endElement("div");
        h.startElement("div");
        h.addUniqueAttribute("class", "scroll-wrap", 1);
        h.startElement("div");
        h.addAttribute("class", "modal-body");

        // A fresh parameter frame is pushed so the applied templates start without parameters left
        // by the caller, and it is popped right after to restore the caller's frame.
        this.pushParamFrame();
            
        applyTemplates(root, root.getTypedAxisIterator(3, 141).setStartNode(current), h);
        this.popParamFrame();
        h.endElement("div");
        h.endElement("div");

        h.startElement("div");
        h.addAttribute("class", "modal-footer hidden-print");

        // The footer templates are applied only when the two-step chain finds at least one node,
        // so an empty footer stays free of its output.
        if ((new StepIterator(root.getTypedAxisIterator(3, 141), root.getTypedAxisIterator(3, 142))).setStartNode(current).next() >= 0) {
            this.pushParamFrame();
            applyTemplates(root, (new StepIterator(root.getTypedAxisIterator(3, 141), root.getTypedAxisIterator(3, 142))).setStartNode(current), h);
            this.popParamFrame();
        }

        // The dismiss button appears only when a node of this type exists; its label is the first
        // type-3 node beneath it.
        if (root.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            h.startElement("button");
            h.addUniqueAttribute("type", "button", 1);
            h.addUniqueAttribute("class", "btn btn-primary", 1);
            h.addUniqueAttribute("data-dismiss", "modal", 1);
            root.characters((new StepIterator(root.getTypedAxisIterator(3, 28), root.getTypedAxisIterator(3, 3))).setStartNode(current).next(), h);
            h.endElement("button");
        }

        h.endElement("div");
        h.endElement("div");
        h.endElement("div");
        h.endElement("div");
    }

    /**
     * Renders a labelled form field: computes the field id, an error flag and an error class in
     * three result tree fragments, then writes the label, applies templates to the matching field
     * node with cols, rows and id as parameters, and adds an error message block when the flag is
     * "true".
     */
    public void label$dash$inline$dash$textarea(final DOM root, 
                          DTMAxisIterator it, final SerializationHandler h, final int current, Object required,
                                 Object label,
                                 Object id,
                                 Object cols,
                                 Object rows
                                )
        throws TransletException, SAXException
    {
        // Each missing parameter defaults to the empty string, so the string conversions and
        // comparisons below never receive null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label="";
        }
        if (id == null) {
            id="";
        }
        if (cols == null) {
            cols="";
        }
        if (rows == null) {
            rows="";
        }        
        
        // result tree fragment holding the id of the field
        final DOM rtf = root.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler;
    
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        
        DTMAxisIterator iterator2 = root.getTypedAxisIterator(3, 69);
        counter_menu_list$7 filter1 = new counter_menu_list$7();
        
        // The id is stored on the filter before the CurrentNodeListIterator is built and run over
        // the candidate nodes.
        filter1.name = id;
        
        DTMAxisIterator iterator1 = new CurrentNodeListIterator(iterator2, filter1, current, this);
        DTMAxisIterator iteratorTmp1 = root.getTypedAxisIterator(0, 67);
        DTMAxisIterator iteratorTmp2 = new StepIterator(iterator1, iteratorTmp1);
        iteratorTmp1 = root.getTypedAxisIterator(2, 24);
        // orderNodes puts the chained result in document order so that the first node taken is the
        // earliest one; its characters, one fixed character and the id string together form the
        // field id.
        root.characters(root.orderNodes(new StepIterator(iteratorTmp2, iteratorTmp1), current).setStartNode(current).next(), rtfHandler);
        rtfHandler.characters(_scharData0, 3746, 1);
        characters(BasisLibrary.stringF(id, current, root), rtfHandler);
        rtfHandler.endDocument();

        // result tree fragment telling whether the field has an error
        final DOM rtf1 = root.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler1;
    
        rtfHandler1 = rtf1.getOutputDomBuilder();
        rtfHandler1.startDocument();

        DTMAxisIterator iteratorTmp3 = root.getTypedAxisIterator(3, 66);
        counter_menu_list$8 filter2 = new counter_menu_list$8();
        
        filter2.name = id;
        // Writes one of two fixed character runs depending on whether any node passes the filter;
        // later steps compare this fragment's string with "true".
        if ((new CurrentNodeListIterator(iteratorTmp3, filter2, current, this))
        .setStartNode(current).next() >= 0) {
        
        rtfHandler1.characters(_scharData0, 3747, 4);}
        else {
        
        rtfHandler1.characters(_scharData0, 3751, 5);
        }

        rtfHandler1.endDocument();

        // Fragment holding the extra class for the form group; it stays empty unless the error
        // flag equals "true".
        final DOM rtf2 = root.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler2;
    
        rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();

        if (rtf1.getStringValue().equals("true")) {
        
        rtfHandler2.characters(_scharData0, 3756, 9);
        }

        rtfHandler2.endDocument();

        h.startElement("div");
        // With no error, the class is "form-group right-padded-block " followed by the empty
        // fragment value.
        h.addUniqueAttribute("class", new StringBuffer("form-group right-padded-block ").append(rtf2.getStringValue()).toString(), 0);
        h.startElement("div");
        h.startElement("label");
        // The label's for attribute uses the same computed id that is passed as the id parameter
        // and used in the error block's id.
        h.addUniqueAttribute("for", rtf.getStringValue(), 0);
        h.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, root), h);
        
        // The required marker is added only when required compares equal to "true" with comparison
        // code 0 and a node passes the filter; otherwise the label holds only its text.
        if (BasisLibrary.compare(required,
                            "true", 0, root)) {
            DTMAxisIterator iteratorTmp4 = root.getTypedAxisIterator(3, 69);
            counter_menu_list$9 filter3 = new counter_menu_list$9();
        
            filter3.name = id;
            if ((new CurrentNodeListIterator(iteratorTmp4, filter3, current, this))
            .setStartNode(current).next() >= 0) {
            
            h.characters(_scharData0, 3765, 26);
            h.startElement("span");
            h.addUniqueAttribute("class", "required", 1);
            h.characters(_scharData0, 3791, 1);
            h.endElement("span");}
        }
        
        h.endElement("label");
        h.startElement("div");
        h.addAttribute("class", "select-wrapper");

        // Parameters are added after the frame is pushed so that only the templates applied here
        // see cols, rows and the id fragment, and the pop removes them again.
        this.pushParamFrame();

        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        // The fragment itself is passed, not its string value.
        this.addParameter("id", rtf, false);
        
        DTMAxisIterator iteratorTmp5 = root.getTypedAxisIterator(3, 69);
        counter_menu_list$10 filter4 = new counter_menu_list$10();
        
        filter4.name = id;
        applyTemplates(root, (new CurrentNodeListIterator(iteratorTmp5, filter4, current, this))
        .setStartNode(current), h);
        this.popParamFrame();
        h.endElement("div");
        h.endElement("div");

        // The error block's id is the field id with ".m" appended, so a field id of "x" gives
        // "x.m", and its text is the first type-3 node under the first filtered match.
        if (rtf1.getStringValue().equals("true")) {
        h.startElement("div");
        h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        h.addUniqueAttribute("id", new StringBuffer(rtf.getStringValue()).append(".m").toString(), 0);
        h.startElement("span");
        h.addUniqueAttribute("class", "help-block", 1);
        
        DTMAxisIterator iteratorTmp6 = root.getTypedAxisIterator(3, 66);
        counter_menu_list$11 filter5 = new counter_menu_list$11();
        
        filter5.name = id;
        DTMAxisIterator iteratorTmp7 = new CurrentNodeListIterator(iteratorTmp6, filter5, current, this);
        DTMAxisIterator iteratorTmp8 = root.getTypedAxisIterator(3, 3);
        root.characters((new StepIterator(iteratorTmp7, iteratorTmp8)).setStartNode(current).next(), h);
        h.endElement("span");
        h.endElement("div");}
        h.endElement("div");
    }

    /**
     * Writes a warnings link only when the context node has at least one type-144 node; an
     * optional instruction span precedes the link, and each type-144 node adds one severity icon
     * and its caption inside it.
     */
    public void template$dot$315(final DOM orig, 
                          DTMAxisIterator nodes, final SerializationHandler handler, final int node)
        throws TransletException, SAXException
    {
        if ((orig.getTypedAxisIterator(3, 144))
            .setStartNode(node).next() >= 0) {
            if ((orig.getTypedAxisIterator(3, 132))
                .setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                orig.characters((orig.getTypedAxisIterator(3, 132))
                        .setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            // href and onclick come from the node's typed values and become empty strings when
            // those are absent.
            handler.startElement("a");
            final int i = (orig.getTypedAxisIterator(2, 40))
            .setStartNode(node).next();
            handler.addUniqueAttribute("href", (i >= 0) ? orig.getStringValueX(i) : "", 0);
            final int j = (orig.getTypedAxisIterator(2, 41))
            .setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (j >= 0) ? orig.getStringValueX(j) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            nodes = (orig.getTypedAxisIterator(3, 144))
            .setStartNode(node);
            int k;
            // Each type-144 node yields one icon and one caption span, in iterator order.
            while ((k = nodes.next()) > 0) {
                handler.startElement("img");
                // The icon path is image_path's string value, then "severity", then the text of
                // the node's first type-3 node, then ".png"; with image_path "/img/" and text "2"
                // this gives "/img/severity2.png".
                handler.addUniqueAttribute("src", new StringBuffer(image_path.getStringValue()).append("severity")
                        .append(((orig.getTypedAxisIterator(3, 3))
                        .setStartNode(k).next() >= 0) ? orig.getStringValueX(orig.getTypedAxisIterator(3, 3).setStartNode(k).next()) : "")
                        .append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the first typed node reached from the current warning node.
                orig.characters((orig.getTypedAxisIterator(2, 145))
                        .setStartNode(k).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
}
