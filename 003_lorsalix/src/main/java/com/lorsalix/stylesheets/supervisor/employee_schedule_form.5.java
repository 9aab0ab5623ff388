/*
 * Renders parts of an HTML page from an XML source tree through Xalan's XSLTC runtime. Each public
 * method takes the source DOM, the current node and a SerializationHandler, and writes elements
 * and attributes to that handler in output order. A value that depends on a condition is first
 * built into a temporary result tree fragment from getResultTreeFrag and then read back as a
 * string, so it is chosen before the element that uses it is opened. Fixed text is written as
 * slices of the shared _scharData0 array by offset and length. Nested content comes from
 * applyTemplates called between pushParamFrame and popParamFrame, which confines any parameters
 * added in between to that call.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack (addParameter, pushParamFrame,
 * popParamFrame), applyTemplates and the characters helper used by the methods below.
 */
public class employee_schedule_form
    extends AbstractTranslet {
    /**
     * Read only in template$dot$244, where its string value from BasisLibrary.stringF is the
     * prefix of the sort image path; no method shown here assigns it.
     */
    public Object project_context;
    /**
     * Shared character table: methods write fixed text by passing an offset and a length into it,
     * so each offset and length pair must stay inside the array and select the intended slice.
     */
    protected static char[] _scharData0;

    
    /**
     * Builds a ul with one li per child of type 57 of the current node. Each li gets a class made
     * of two computed parts, an anchor, and the output of templates applied to that child's
     * type-59 children.
     */
    public void template$dot$172(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, int current) {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            DTMAxisIterator navLinks = 
                document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(current);
            // DTMAxisIterator.END is -1, so the loop ends once the iterator is exhausted.
            for (int nav_link = 0; (nav_link = navLinks.next()) > 0; ) {
                String activeClass = null;
                {
                    // activeClass: the fragment receives a stored slice only when some type-58
                    // attribute of this child equals "true" (compare operator 0 is equality).
                    // Otherwise its string value is empty.
                    DOM rtf = 
                        document.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler = 
                        rtf.getOutputDomBuilder();
                    rtfHandler.startDocument();
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                                           58).setStartNode(nav_link), 
                                             "true", 0, document)) {
                        rtfHandler.characters(employee_schedule_form._scharData0, 
                                              2817, 7);
                    }
                    rtfHandler.endDocument();
                    activeClass = rtf.getStringValue();
                }
                String dropdownClass = null;
                {
                    DOM rtf = 
                        document.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler = 
                        rtf.getOutputDomBuilder();
                    rtfHandler.startDocument();
                    // next() >= 0 is an existence test. Any type-59 child makes dropdownClass the
                    // stored slice; with none it stays empty.
                    if (document.getTypedAxisIterator(Axis.CHILD, 
                                                      59).setStartNode(nav_link).next() >= 
                        0) {
                        rtfHandler.characters(employee_schedule_form._scharData0, 
                                              2824, 8);
                    }
                    rtfHandler.endDocument();
                    dropdownClass = rtf.getStringValue();
                }
                handler.startElement("li");
                // The two parts are joined with no separator added here, so with neither condition
                // true the class is the empty string. Flag 0 lets the serializer escape this
                // computed value, while literal values pass 1 (NO_BAD_CHARS).
                handler.addUniqueAttribute("class", dropdownClass + 
                                           activeClass, 0);
                handler.startElement("a");
                // Takes the first type-40 attribute found on the type-39 children. If there is
                // none, next() returns END and href becomes the empty string.
                int hrefNode = 
                    new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39), 
                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(nav_link).next();
                handler.addAttribute("href", 
                                     hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
                // The same existence test as for dropdownClass, repeated with a fresh iterator
                // each time. The toggle attributes, and the icon span below, appear only for
                // entries that have type-59 children.
                if (document.getTypedAxisIterator(Axis.CHILD, 
                                                  59).setStartNode(nav_link).next() >= 
                    0) {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                // The link label is the text of the first text child (DTM node type 3) of the
                // first type-39 child.
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 39), 
                                                     document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(nav_link).next(), 
                                    handler);
                if (document.getTypedAxisIterator(Axis.CHILD, 
                                                  59).setStartNode(nav_link).next() >= 
                    0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", 
                                               "glyphicon glyphicon-menu-down nav-menu-down-icon", 
                                               1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                // Child navigation entries render the dropdown menu
                this.pushParamFrame();
                // The pushed frame keeps any parameters that the called templates add out of this
                // loop. It is popped before the li closes, so the next iteration starts with the
                // same frame.
                this.applyTemplates(document, 
                                    document.getTypedAxisIterator(Axis.CHILD, 
                                                                  59).setStartNode(nav_link), 
                                    handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch (RuntimeException e) {
            // RuntimeExceptions pass through unchanged, so they are not wrapped twice. Checked
            // exceptions, such as the SAXException that the handler's element methods declare, are
            // wrapped in WrappedRuntimeException because this method declares none.
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    
    /**
     * Renders one th column header for the current node. The caller may pass sorting, self_url and
     * cell_count.
     */
    public void template$dot$244(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, int current) {
        try {
            // With isDefault true, addParameter returns the value the caller already set in the
            // current frame. If none was set, it stores and returns the empty-string default.
            Object parameter_sorting = addParameter("sorting", "", true);
            Object parameter_self_url = addParameter("self_url", "", true);
            addParameter("cell_count", "", true);
            String activeValue = null;
            {
                DOM rtf = 
                    document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler = 
                    rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                // activeValue is the text of the first type-58 attribute of the current node. It
                // is later compared with "true" to choose the span class and to decide whether the
                // sort image is shown.
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                                                  58).setStartNode(current).next(), 
                                    rtfHandler);
                rtfHandler.endDocument();
                activeValue = rtf.getStringValue();
            }
            String spanClass = null;
            {
                DOM rtf = 
                    document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler = 
                    rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                // One of two non-empty stored slices is always written, so spanClass is never
                // empty.
                if (activeValue.equals("true")) {
                    rtfHandler.characters(employee_schedule_form._scharData0, 
                                          2832, 21);
                } else {
                    rtfHandler.characters(employee_schedule_form._scharData0, 
                                          2853, 17);
                }
                rtfHandler.endDocument();
                spanClass = rtf.getStringValue();
            }
            handler.startElement("th");
            handler.addUniqueAttribute("scope", "col", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("span");
            handler.addAttribute("class", spanClass);
            // The header becomes a link only when the current node has a type-162 attribute. Only
            // its presence is tested; its value is not read.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 
                                              162).setStartNode(current).next() >= 
                0) {
                // Sortable column: the header links back to the list with its sort settings
                handler.startElement("a");
                int sortOrderNode = 
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                // Example: self_url "list.do?id=7", sort order attribute "asc" and column index
                // attribute "2" give the href "list.do?id=7&sort_order=asc&column_index=2". A
                // missing attribute leaves its key with an empty value, as in
                // "&sort_order=&column_index=2".
                String href = 
                    BasisLibrary.stringF(parameter_self_url, 
                                         current, 
                                         document) + 
                    "&sort_order=" + 
                    (sortOrderNode >= 0 ? 
                     document.getStringValueX(sortOrderNode) : 
                     "");
                int columnIndexNode = 
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(current).next();
                handler.addUniqueAttribute("href", 
                                           href + 
                                           "&column_index=" + 
                                           (columnIndexNode >= 0 ? 
                                            document.getStringValueX(columnIndexNode) : 
                                            ""), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                // Both branches apply templates to all children of the current node; only the
                // surrounding anchor and inner span differ.
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), 
                                    handler);
                this.popParamFrame();
                handler.endElement("span");
                handler.endElement("a");
            } else {
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), 
                                    handler);
                this.popParamFrame();
            }
            handler.endElement("span");
            // The sort image is shown only when sorting is not the empty string (the equality
            // compare is negated) and this column's activeValue is "true".
            if (!BasisLibrary.compare(parameter_sorting, 
                                      "", 0, document) && 
                activeValue.equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                int sortOrderNode = 
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                // Example: project_context "/app/" and sort order "desc" give the src
                // "/app/images/sort_desc.gif". Without the attribute the file name becomes
                // "sort_.gif".
                handler.addUniqueAttribute("src", 
                                           BasisLibrary.stringF(project_context, 
                                                                current, 
                                                                document) + 
                                           "images/sort_" + 
                                           (sortOrderNode >= 0 ? 
                                            document.getStringValueX(sortOrderNode) : 
                                            "") + 
                                           ".gif", 0);
                handler.endElement("img");
            }
            handler.endElement("th");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Writes a copy of the current node to the handler through DOM.copy. template$dot$215 has the
     * same body.
     */
    public void template$dot$211(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, 
                                 int current) {
        try {
            document.copy(current, handler);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Renders a labelled form group for one column. It contains a label, the input produced by
     * templates applied to matching type-69 children, and an error block when a matching type-66
     * child exists.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, 
                                                SerializationHandler handler, 
                                                int current, Object $_param_column_header, 
                                                Object $_param_column_label, 
                                                Object $_param_column_id, 
                                                Object $_param_cols, Object $_param_rows) {
        try {
            Object $_param_column_header_2;
            // A null argument is replaced with the empty string, so later code gets a non-null
            // value. The four parameters below follow the same rule.
            if (($_param_column_header_2 = $_param_column_header) == null) {
                $_param_column_header_2 = "";
            }
            Object $_param_column_label_2;
            if (($_param_column_label_2 = $_param_column_label) == null) {
                $_param_column_label_2 = "";
            }
            Object $_param_column_id_2;
            if (($_param_column_id_2 = $_param_column_id) == null) {
                $_param_column_id_2 = "";
            }
            Object $_param_cols_2;
            if (($_param_cols_2 = $_param_cols) == null) {
                $_param_cols_2 = "";
            }
            Object $_param_rows_2;
            if (($_param_rows_2 = $_param_rows) == null) {
                $_param_rows_2 = "";
            }
            // Field id: an ancestor's attribute value followed by the column id
            DOM fieldId = 
                document.getResultTreeFrag(32, 0, false);
            {
                // fieldId stays a fragment rather than being read into a String. It is passed
                // whole as the id parameter to the input templates, and read as a string for the
                // label's for attribute and the error block's id.
                SerializationHandler rtfHandler = 
                    fieldId.getOutputDomBuilder();
                rtfHandler.startDocument();
                // Each filter gets the column id through its name field and is handed to
                // CurrentNodeListIterator, which filters the type-69 children through it. Every
                // use below builds its own filter instance of a separate class.
                employee_schedule_form$19 columnFilter = new employee_schedule_form$19();
                columnFilter.name = $_param_column_id_2;
                CurrentNodeListIterator columns = 
                    new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 69), 
                                                columnFilter, current, this);
                // From each accepted child the path steps up to its ancestors of type 67.
                StepIterator ancestors = 
                    new StepIterator(columns, 
                                     document.getTypedAxisIterator(Axis.ANCESTOR, 67));
                // orderNodes puts the collected type-24 attributes into document order, so next()
                // yields the earliest one in the document and not the first one reached. Its text
                // starts the id.
                document.characters(document.orderNodes(new StepIterator(ancestors, 
                                                                         document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 
                                                        current).setStartNode(current).next(), 
                                    rtfHandler);
                // A single stored character separates the attribute value from the column id that
                // is appended next.
                rtfHandler.characters(employee_schedule_form._scharData0, 
                                      2870, 1);
                this.characters(BasisLibrary.stringF($_param_column_id_2, current, document), 
                                rtfHandler);
                rtfHandler.endDocument();
            }
            String errorVisible = null;
            {
                DOM rtf = 
                    document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler = 
                    rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                employee_schedule_form$20 errorFilter = new employee_schedule_form$20();
                errorFilter.name = $_param_column_id_2;
                // errorVisible receives one of two stored slices, depending on whether any type-66
                // child passes the filter for this column id. Later tests compare it with "true".
                if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), 
                                                errorFilter, current, this).setStartNode(current).next() >= 0) {
                    rtfHandler.characters(employee_schedule_form._scharData0, 
                                          2871, 4);
                } else {
                    rtfHandler.characters(employee_schedule_form._scharData0, 
                                          2875, 5);
                }
                rtfHandler.endDocument();
                errorVisible = rtf.getStringValue();
            }
            String errorClass = null;
            {
                DOM rtf = 
                    document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler = 
                    rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                // errorClass is empty unless errorVisible is "true". It is appended after the
                // trailing space of the group's class, so an empty value leaves only that space.
                if (errorVisible.equals("true")) {
                    rtfHandler.characters(employee_schedule_form._scharData0, 
                                          2880, 9);
                }
                rtfHandler.endDocument();
                errorClass = rtf.getStringValue();
            }
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
                                       "form-group right-padded-block " + 
                                       errorClass, 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", 
                                       "right-padded-label control-label", 
                                       1);
            this.characters(BasisLibrary.stringF($_param_column_label_2, current, document), 
                            handler);
            // The required marker needs two things: column_header equal to "true", and a type-69
            // child accepted by the filter for this column. When both hold, stored text and a span
            // of class required are appended after the label text.
            if (BasisLibrary.compare($_param_column_header_2, 
                                     "true", 0, document)) {
                employee_schedule_form$21 requiredFilter = new employee_schedule_form$21();
                requiredFilter.name = $_param_column_id_2;
                if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 69), 
                                                requiredFilter, current, this).setStartNode(current).next() >= 
                    0) {
                    handler.characters(employee_schedule_form._scharData0, 
                                       2889, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 
                                               1);
                    handler.characters(employee_schedule_form._scharData0, 
                                       2915, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            this.pushParamFrame();
            // cols, rows and id are added to the new frame so the applied templates can read them,
            // and popping the frame afterwards removes them. Passing false stores each value as
            // set rather than as a default.
            this.addParameter("cols", $_param_cols_2, false);
            this.addParameter("rows", $_param_rows_2, false);
            this.addParameter("id", fieldId, false);
            employee_schedule_form$22 inputFilter = new employee_schedule_form$22();
            inputFilter.name = $_param_column_id_2;
            this.applyTemplates(document, 
                                new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 69), 
                                                            inputFilter, current, 
                                                            this).setStartNode(current), 
                                handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The error block repeats the errorVisible test, so it appears exactly when errorClass
            // was set.
            if (errorVisible.equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", 
                                           "col-xs-12 error-wrapper", 1);
                // Example: a fieldId string "abc" gives the id "abc.m", which ties the message to
                // its field.
                handler.addUniqueAttribute("id", 
                                           fieldId.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                employee_schedule_form$23 messageFilter = new employee_schedule_form$23();
                messageFilter.name = $_param_column_id_2;
                CurrentNodeListIterator errors = 
                    new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), 
                                                messageFilter, current, this);
                // The message is the first text child of the first type-66 child accepted by the
                // filter.
                document.characters(new StepIterator(errors, 
                                                     document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), 
                                    handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Wraps the templates applied to the type-89 children of the current node in one tr. With no
     * such children an empty row is still written.
     */
    public void template$dot$200(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, int current) {
        try {
            handler.startElement("tr");
            this.pushParamFrame();
            this.applyTemplates(document, 
                                document.getTypedAxisIterator(Axis.CHILD, 
                                                              89).setStartNode(current), 
                                handler);
            this.popParamFrame();
            handler.endElement("tr");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public void template$dot$215(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, 
                                 int current) {
        try {
            document.copy(current, handler);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Writes an empty br element whatever the current node is.
     */
    public void template$dot$216(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, int current) {
        try {
            handler.startElement("br");
            handler.endElement("br");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Writes a footer whose span holds three pieces in order: the text of the first type-62 child,
     * a 23-character stored slice, then the text of the first type-63 child.
     */
    public void template$dot$175(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, int current) {
        try {
            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
                                       "container text-center", 1);
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 
                                                              62).setStartNode(current).next(), 
                                handler);
            handler.characters(employee_schedule_form._scharData0, 
                               2776, 23);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 
                                                              63).setStartNode(current).next(), 
                                handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("footer");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, 
                                    SerializationHandler handler, int current) {
        try {
            DOM rtf = 
                document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = 
                rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // The span class depends on the type-71 children, and a node-set compare is true if
            // any child matches. "N" is tested first, then "attention". Any other value, or no
            // such child, takes the third stored slice.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 
                                                                   71).setStartNode(current), 
                                     "N", 0, document)) {
                rtfHandler.characters(employee_schedule_form._scharData0, 
                                      2799, 5);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 
                                                                          71).setStartNode(current), 
                                            "attention", 0, document)) {
                rtfHandler.characters(employee_schedule_form._scharData0, 
                                      2804, 6);
            } else {
                rtfHandler.characters(employee_schedule_form._scharData0, 
                                      2810, 7);
            }
            rtfHandler.endDocument();
            handler.startElement("span");
            handler.addUniqueAttribute("class", rtf.getStringValue(), 0);
            // The span's text is the text of the first type-72 child.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 
                                                              72).setStartNode(current).next(), 
                                handler);
            handler.endElement("span");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public void template$dot$209(DOM document, DTMAxisIterator iterator, 
                                 SerializationHandler handler, int current) {
        try {
            Object parameter_img_class = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // The class attribute is added only when img_class is not the empty string (compare
            // operator 1 is inequality).
            if (BasisLibrary.compare(parameter_img_class, "", 1, document)) {
                handler.addAttribute("class", 
                                     BasisLibrary.stringF(parameter_img_class, 
                                                          current, document));
            }
            // Copies the source element's attributes onto the image
            this.pushParamFrame();
            this.applyTemplates(document, 
                                document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), 
                                handler);
            this.popParamFrame();
            handler.endElement("img");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    
    /**
     * Writes the page title as an h1 with id pageMainTitle inside a header. A null title becomes
     * the empty string, which leaves the h1 empty.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, 
                             SerializationHandler handler, int current, 
                             Object $_param_page_gwt_title) {
        try {
            Object $_param_page_gwt_title_2;
            if (($_param_page_gwt_title_2 = 
                 $_param_page_gwt_title) == null) {
                $_param_page_gwt_title_2 = "";
            }
            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            this.characters(BasisLibrary.stringF($_param_page_gwt_title_2, 
                                                 current, document), 
                            handler);
            handler.endElement("h1");
            handler.endElement("header");
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    
}
