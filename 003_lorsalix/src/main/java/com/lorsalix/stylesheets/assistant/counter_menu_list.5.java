/*
 * Renders HTML fragments from a source DOM during an XSLTC transformation: a table header cell
 * with an optional sort link and sort image, template application to selected attribute values, a
 * node copy, and a labelled form field whose markup depends on the matched input's type attribute.
 * Each method writes directly to the SerializationHandler it receives. Intermediate strings are
 * built as result tree fragments and read back with getStringValue. Fixed text comes from slices
 * of the shared static _scharData0 array. Every applyTemplates call is wrapped in pushParamFrame
 * and popParamFrame, so parameters added for one call end with it.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack used by addParameter and the
 * inherited stringValueHandler.
 */
public class counter_menu_list extends AbstractTranslet
{
    /**
     * Used only as the leading part of the sort image src built in template$dot$331.
     */
    public Object project_context;
    /**
     * Shared character pool; each characters call writes the slice at the given offset and length,
     * so those pairs must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th header cell for the current node. The parameters are registered with the
     * default flag set, so each returned object is the caller's value when one was passed, and
     * otherwise the empty string.
     */
    public void template$dot$331(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
      try {
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        // Whether the column is sortable, taken from an attribute of the current node.
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        // The fragment is filled through its own output builder between startDocument and
        // endDocument; its string value is read only after endDocument has closed it.
        SerializationHandler h = sortable.getOutputDomBuilder();
        h.startDocument();
        // Axis 2 is the attribute axis, so next() yields the handle of the current node's first
        // matching attribute, whose text becomes the fragment's content.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), h);
        h.endDocument();

        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = headerClass.getOutputDomBuilder();
        h2.startDocument();
        // Only the exact string true marks the column as sortable; any other value takes the else
        // branch, including an empty value when the attribute is absent.
        if (sortable.getStringValue().equals("true")) {
            h2.characters(_scharData0, 3792, 21);
        } else {
            h2.characters(_scharData0, 3813, 17);
        }
        h2.endDocument();

        // Literal attribute values are added with flag 1, while the computed href and src values
        // below use 0.
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClass.getStringValue());
        // The header is rendered as a link only when the link attribute is present.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            StringBuffer href = new StringBuffer();
            // With self_url list?x=1, sort order asc and column index 3, href becomes
            // list?x=1&sort_order=asc&column_index=3. A missing attribute adds an empty string,
            // because next() then returns a negative handle.
            href.append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            // The current node's children supply the visible header text inside the link span.
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            // Same children as the link branch, rendered as plain text inside the class span.
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        // Closes the class span in both branches, so the optional image that follows sits beside
        // it inside the th.
        handler.endElement("span");
        // Compare with operator 0 tests equality, so the image appears only when sorting is not
        // empty and the column is sortable.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The inherited handler collects both pieces, so src becomes project_context followed
            // by images/sort_<order>.gif, for example ctx/ plus images/sort_asc.gif giving
            // ctx/images/sort_asc.gif.
            StringValueHandler value = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, current, document), value);
            StringBuffer image = new StringBuffer().append("images/sort_");
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            image.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append(".gif");
            ((AbstractTranslet) this).characters(image.toString(), value);
            handler.addUniqueAttribute("src", value.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
      }
      catch (SAXException e)  {
        // SAX errors from any handler call are rethrown wrapped in TransletException, the only
        // checked exception this method declares.
        throw new TransletException(e);
      }
    }

    /**
     * Applies templates three times, to nodes reached by a child step and then an attribute step
     * from the current node, each time filtered against one string: current_role_id, then
     * current_task_id, then _csrf.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        ((AbstractTranslet) this).pushParamFrame();
        // Each call gets its own parameter frame, so nothing the matched templates add carries
        // over to the next call.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Writes the current node to the output through the DOM's copy.
     */
    public void template$dot$297(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        document.copy(current, handler);
    }

    /**
     * Renders one labelled form control for the input selected by name. Each null argument is
     * replaced by the empty string first, so later stringF calls and comparisons never receive
     * null.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object radioValue, Object options, Object autocomplete, Object inline) throws TransletException {
      try {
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
        if (options == null) {
            options = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }

        // Type attribute of the input element matching the given name.
        counter_menu_list$12 typeFilter = new counter_menu_list$12();
        // Each filter object receives name through a field, and it must be set before the iterator
        // built on the filter is read.
        typeFilter.name = name;
        // The type lookup is cached because it is read up to five times through cloneIterator.
        // Without the cache each clone would re-run the filtered step.
        DTMAxisIterator type = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), typeFilter, current, this), document.getTypedAxisIterator(2, 65))).setStartNode(current);

        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = hasError.getOutputDomBuilder();
        h.startDocument();
        counter_menu_list$13 errorFilter = new counter_menu_list$13();
        errorFilter.name = name;
        // Axis 3 is the child axis; next() >= 0 means at least one child passes errorFilter, and
        // that choice decides the fragment text that is later tested against true.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this).setStartNode(current).next() >= 0) {
            h.characters(_scharData0, 3830, 4);
        } else {
            h.characters(_scharData0, 3834, 5);
        }
        h.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = errorClass.getOutputDomBuilder();
        h2.startDocument();
        // errorClass stays empty unless hasError reads true.
        if (hasError.getStringValue().equals("true")) {
            h2.characters(_scharData0, 3839, 9);
        }
        h2.endDocument();

        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = groupClass.getOutputDomBuilder();
        h3.startDocument();
        // groupClass is filled only when inline differs from true. With inline true and no error,
        // the container class is just " right-padded-block " with its surrounding spaces.
        if (!BasisLibrary.compare(inline, "true", 0, document)) {
            h3.characters(_scharData0, 3848, 10);
        }
        h3.endDocument();

        // All three tests check the type attribute. The three
        // type checks are separate ifs rather than else-ifs. If several inputs share the name with
        // different types, more than one block can render.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(type.cloneIterator(), "password", 0, document) || BasisLibrary.compare(type.cloneIterator(), "file", 0, document)) {
            // Input id built from an ancestor's attribute and the input name.
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h4 = inputId.getOutputDomBuilder();
            h4.startDocument();
            counter_menu_list$14 idFilter = new counter_menu_list$14();
            idFilter.name = name;
            StepIterator ancestors = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, current, this), document.getTypedAxisIterator(0, 67));
            // Axis 0 is the ancestor axis. orderNodes puts the attributes found on the matched
            // input's ancestors into document order, and next() takes the first one; its text
            // starts the id, followed by one literal character and the name.
            document.characters(document.orderNodes(new StepIterator(ancestors, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), h4);
            h4.characters(_scharData0, 3858, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, current, document), h4);
            h4.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The same id, with .m appended, becomes the id of the error block below, so both
            // values come from inputId.
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 3859, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3889, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            counter_menu_list$15 inputFilter = new counter_menu_list$15();
            inputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, current, this).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                counter_menu_list$16 messageFilter = new counter_menu_list$16();
                messageFilter.name = name;
                // A child step with node type 3 selects text nodes, so this writes the first text
                // child of the first error node matching the name.
                document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox layout places the input inside the label, before the fake-input span and
        // the label text.
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            ((AbstractTranslet) this).pushParamFrame();
            counter_menu_list$17 inputFilter = new counter_menu_list$17();
            inputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, current, this).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            // Unlike the text branch, this error block carries no id attribute.
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                counter_menu_list$18 messageFilter = new counter_menu_list$18();
                messageFilter.name = name;
                document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio layout uses a fixed container class, ignores groupClass and errorClass, and
        // renders no error block.
        if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            counter_menu_list$19 inputFilter = new counter_menu_list$19();
            inputFilter.name = name;
            CurrentNodeListIterator inputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, current, this);
            counter_menu_list$20 valueFilter = new counter_menu_list$20();
            valueFilter.radioValue = radioValue;
            // A second filter holding radioValue is applied to the name-matched inputs before
            // templates run on the result.
            applyTemplates(document, new CurrentNodeListIterator(inputs, valueFilter, current, this).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.characters(_scharData0, 3890, 22);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
      }
      catch (SAXException e)  {
        throw new TransletException(e);
      }
    }

    /**
     * The body is empty, so a call writes nothing to the handler.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

}
