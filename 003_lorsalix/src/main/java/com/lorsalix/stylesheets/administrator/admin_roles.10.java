/*
 * Generates HTML markup for an administration page by walking an XML input tree with typed DTM
 * axis iterators and writing elements to a SerializationHandler. Separate methods render a
 * navigation bar with nested submenus, a form group with inline errors and a table panel, along
 * with smaller blocks. Class strings and ids are first built into small result tree fragments and
 * then read back as strings. Those strings can then be added as attributes before the element gets
 * any content. Calls to applyTemplates are bracketed by pushParamFrame and popParamFrame, so
 * parameters added for one call do not carry into the next.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods take the document, an iterator, the output handler and the context node, and
 * most lookups start from current through setStartNode.
 */
public class admin_roles extends AbstractTranslet
{
    /**
     * Literal text shared by the templates. Each write gives an offset and a length into it, for
     * example offset 4889 with length 7, so these pairs must match the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a ul with one li per matching child of current. An entry that has submenu children
     * gets dropdown classes, a toggle link and a caret icon, and its submenu children are rendered
     * inside the same li.
     */
    public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current)
            throws TransletException, SAXException {
        base.startElement("ul");
        base.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Axis 3 is the child axis. setStartNode returns the iterator to use, so its result is
        // kept.
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57);
        items = items.setStartNode(current);
        int node;
        while ((node = items.next()) > 0) {
            // class text marking the active entry
            DOM activeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = activeClass.getOutputDomBuilder();
            builder.startDocument();
            // Operator 0 is equality. The text is written only when an attribute of type 58 on the
            // entry equals "true"; if the attribute is missing, the fragment stays empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, document)) {
                builder.characters(admin_roles._scharData0, 4889, 7);
            }
            builder.endDocument();
            // class text marking an entry with a submenu
            DOM dropdownClass = document.getResultTreeFrag(32, 0, false);
            builder = dropdownClass.getOutputDomBuilder();
            builder.startDocument();
            // A result of next() >= 0 means at least one submenu child exists. The same test is
            // repeated later with new iterators because next() consumes each iterator.
            if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                builder.characters(admin_roles._scharData0, 4896, 8);
            }
            builder.endDocument();
            base.startElement("li");
            // Both fragments may be empty, which gives class="". When both are set, the dropdown
            // text comes first: the 8 chars at 4896, then the 7 at 4889.
            base.addUniqueAttribute("class", dropdownClass.getStringValue() + activeClass.getStringValue(), 0);
            base.startElement("a");
            final DTMAxisIterator link = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
            // Steps from the entry to its link children and then to their type-40 attribute,
            // taking only the first match. With no such attribute, href is written as an empty
            // string.
            int hrefNode = new StepIterator(link, hrefAttribute).setStartNode(node).next();
            base.addAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "");
            if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                base.addAttribute("class", "dropdown-toggle");
                base.addAttribute("data-toggle", "dropdown");
            }
            final DTMAxisIterator link2 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            // The anchor label is the text of the first text child of the first link child only.
            document.characters(new StepIterator(link2, text).setStartNode(node).next(), base);
            if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                base.startElement("span");
                base.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                base.endElement("span");
            }
            base.endElement("a");
            // The frame scopes any parameters set while submenu children render, so their output
            // nests inside this li.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), base);
            this.popParamFrame();
            base.endElement("li");
        }
        base.endElement("ul");
    }
    
    /**
     * Wraps the rendering of each child element of current in a div. A fixed 15-char run is
     * written after every child, including the last.
     */
    public void template$dot$391(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current)
            throws TransletException, SAXException {
        // The default flag makes this return the caller's additionalClass if one was passed, and
        // "" otherwise. With "", the class is "links-toolbar " with a trailing space.
        Object additionalClass = this.addParameter("additionalClass", "", true);
        base.startElement("div");
        base.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, current, document));
        DTMAxisIterator links = document.getTypedAxisIterator(3, 1);
        links = links.setStartNode(current);
        int node;
        while ((node = links.next()) > 0) {
            this.pushParamFrame();
            // The SingletonIterator limits this applyTemplates call to this one child.
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), base);
            this.popParamFrame();
            base.characters(admin_roles._scharData0, 4904, 15);
        }
        base.endElement("div");
    }

    /**
     * Wraps content in a div.form-group and, when an error matches control_name, adds an error
     * wrapper after the content. Null arguments are first turned into empty strings.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current,
            Object control_name, Object content, Object id) throws TransletException, SAXException {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = errorClass.getOutputDomBuilder();
        builder.startDocument();
        final DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        // The filter carries control_name to select the matching error children. A new filter and
        // iterator are made for each of the three checks, because next() uses up an iterator.
        final admin_roles$21 errorFilter = new admin_roles$21();
        errorFilter.control_name = control_name;
        // Only existence matters here: next() >= 0 when any type-66 child of current passes the
        // filter.
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            this.characters("has-error", builder);
        }
        builder.endDocument();
        // id of the error wrapper element
        DOM errorId = document.getResultTreeFrag(32, 0, false);
        builder = errorId.getOutputDomBuilder();
        builder.startDocument();
        final DTMAxisIterator forms = document.getTypedAxisIterator(3, 64);
        final admin_roles$22 formFilter = new admin_roles$22();
        formFilter.control_name = control_name;
        final CurrentNodeListIterator matchingForms = new CurrentNodeListIterator(forms, formFilter, current, this);
        // From each matching form child, steps up the ancestor axis (0) to type-67 ancestors, and
        // from there to their type-24 attribute.
        final DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        final StepIterator formSteps = new StepIterator(matchingForms, ancestors);
        final DTMAxisIterator nameAttribute = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the results in document order, so next() takes the first such attribute.
        // The id is that value, then one char, then control_name, then two chars.
        document.characters(document.orderNodes(new StepIterator(formSteps, nameAttribute), current)
                .setStartNode(current).next(), builder);
        builder.characters(admin_roles._scharData0, 4919, 1);
        this.characters(BasisLibrary.stringF(control_name, current, document), builder);
        builder.characters(admin_roles._scharData0, 4920, 2);
        builder.endDocument();
        base.startElement("div");
        // Without an error the class is "form-group " with a trailing space; with one it is
        // "form-group has-error".
        base.addAttribute("class", "form-group " + errorClass.getStringValue());
        // booleanF is false for "", so a null or empty id writes no id attribute.
        if (BasisLibrary.booleanF(id)) {
            // The shared stringValueHandler collects the id text so it can be read back as one
            // string.
            final StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), valueHandler);
            base.addAttribute("id", valueHandler.getValue());
        }
        // copy writes content according to its type, so a node-set, a fragment or a string all
        // reach the output after the attributes.
        BasisLibrary.copy(content, base, current, document);
        final DTMAxisIterator errors2 = document.getTypedAxisIterator(3, 66);
        final admin_roles$23 errorFilter2 = new admin_roles$23();
        errorFilter2.control_name = control_name;
        if (new CurrentNodeListIterator(errors2, errorFilter2, current, this).setStartNode(current).next() >= 0) {
            base.startElement("div");
            base.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Uses the id built before the outer div started, because fragments are written
            // through their own handler.
            base.addUniqueAttribute("id", errorId.getStringValue(), 0);
            base.startElement("span");
            base.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator errors3 = document.getTypedAxisIterator(3, 66);
            final admin_roles$24 errorFilter3 = new admin_roles$24();
            errorFilter3.control_name = control_name;
            final CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errors3, errorFilter3, current, this);
            final DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
            // The error text is the first text child of the first matching error only.
            document.characters(new StepIterator(matchingErrors, text).setStartNode(current).next(), base);
            base.endElement("span");
            base.endElement("div");
        }
        base.endElement("div");
    }

    /**
     * Writes an empty br; the arguments are not read.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current)
            throws SAXException {
        base.startElement("br");
        base.endElement("br");
    }
    
    /**
     * Writes a panel holding a table whose rows come from child elements. Type-83 children are
     * rendered below the table and, under a condition, above it as well.
     */
    public void template$dot$359(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current)
            throws TransletException, SAXException {
        // Returns the caller's non-responsive value, or false. It picks which class text run, 12
        // or 9 chars, goes into the table class.
        Object non_responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        DOM responsiveClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = responsiveClass.getOutputDomBuilder();
        builder.startDocument();
        if (BasisLibrary.booleanF(non_responsive)) {
            builder.characters(admin_roles._scharData0, 4922, 12);
        }
        else {
            builder.characters(admin_roles._scharData0, 4934, 9);
        }
        builder.endDocument();
        base.startElement("div");
        base.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal, so this is true when the type-80 attribute has a non-empty
        // value. An absent attribute gives no node, and the block is skipped.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
            final DTMAxisIterator rows = document.getTypedAxisIterator(3, 81);
            final DTMAxisIterator row = document.getTypedAxisIterator(3, 82);
            // Counts type-82 grandchildren reached through type-81 children. For example, two such
            // children holding 3 rows each give 6.
            final int rowCount = BasisLibrary.countF(new StepIterator(rows, row).setStartNode(current));
            // Operator 5 is less-or-equal. With an attribute value of 5 and 6 rows the upper block
            // renders; with 10 it does not.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, document)) {
                this.pushParamFrame();
                DOM name = document.getResultTreeFrag(32, 0, false);
                builder = name.getOutputDomBuilder();
                builder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), builder);
                builder.endDocument();
                // Adding with default false sets name in the new frame even if an outer value
                // exists; popParamFrame removes it along with placement.
                this.addParameter("name", name, false);
                DOM placement = document.getResultTreeFrag(32, 0, false);
                builder = placement.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(admin_roles._scharData0, 4943, 3);
                builder.endDocument();
                this.addParameter("placement", placement, false);
                this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), base);
                this.popParamFrame();
            }
        }
        base.startElement("div");
        base.addUniqueAttribute("class", "panel-body", 1);
        base.startElement("div");
        base.addUniqueAttribute("class", "table-responsive", 1);
        base.startElement("table");
        // The responsive text is always included. The type-75 attribute value, if present, is
        // appended after the trailing space.
        String tableClass = "table " + responsiveClass.getStringValue() + " table-striped js-table js-holder ";
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        tableClass = tableClass + ((classNode >= 0) ? document.getStringValueX(classNode) : "");
        base.addAttribute("class", tableClass);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            final StringValueHandler valueHandler = this.stringValueHandler;
            // Copies the width attribute's text into the shared stringValueHandler and reads it
            // back as one string.
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), valueHandler);
            base.addAttribute("width", valueHandler.getValue());
        }
        this.pushParamFrame();
        // self_url is the text of the first type-86 child and is passed to the templates for
        // type-85 children.
        DOM self_url = document.getResultTreeFrag(32, 0, false);
        builder = self_url.getOutputDomBuilder();
        builder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), builder);
        builder.endDocument();
        this.addParameter("self_url", self_url, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), base);
        this.popParamFrame();
        base.startElement("tbody");
        this.pushParamFrame();
        final DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 81);
        final DTMAxisIterator elements = document.getTypedAxisIterator(3, 1);
        // The element children of each type-81 child are rendered inside tbody.
        this.applyTemplates(document, new StepIterator(rows2, elements).setStartNode(current), base);
        this.popParamFrame();
        base.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), base);
        this.popParamFrame();
        base.endElement("table");
        base.endElement("div");
        base.endElement("div");
        // The lower render gets name but not placement, so placement reaches the type-83 templates
        // only in the upper call.
        this.pushParamFrame();
        DOM name2 = document.getResultTreeFrag(32, 0, false);
        builder = name2.getOutputDomBuilder();
        builder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), builder);
        builder.endDocument();
        this.addParameter("name", name2, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), base);
        this.popParamFrame();
        base.endElement("div");
    }
    
    /**
     * Wraps the rendering of current's text children in a div with a fixed class.
     */
    public void template$dot$384(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current)
            throws TransletException, SAXException {
        base.startElement("div");
        base.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), base);
        this.popParamFrame();
        base.endElement("div");
    }

    /**
     * Writes message's string value in a span. A null message becomes "", which gives an empty
     * span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current, Object message)
            throws SAXException {
        if (message == null) {
            message = "";
        }
        base.startElement("span");
        base.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, current, document), base);
        base.endElement("span");
    }

    /**
     * Copies the current node, with its subtree, to the output unchanged.
     */
    public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler base, int current)
            throws TransletException {
        document.copy(current, base);
    }
}
