/*
 * Turns an XML source tree into the HTML for a login result page through a set of XSLT template
 * and named-template methods that all write to one SerializationHandler. Each method starts at a
 * context node, reads children and attributes through typed DTM axis iterators, and sends
 * start-element, attribute and character events in the order they must appear. Small computed
 * strings, such as column widths and error ids, are first built into temporary result tree
 * fragments and then read back with getStringValue. Fixed text is sliced from the shared
 * _scharData0 array by offset and length, so image_path and that array must be filled before these
 * methods run.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_result extends AbstractTranslet
{
    // Result tree holding the path that is prefixed to image sources.
    public DOM image_path;

    // Renders the pagination bar: record info, first/previous links, page anchors and next/last links.
    public void template$dot$286(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object nameParam = this.addParameter("name", "", true);

        // With true as the last argument, addParameter keeps a value the caller already passed and
        // otherwise uses this default, which is the child node set of the context node rather than
        // a string.
        Object placementParam = this.addParameter("placement", dom.getTypedAxisIterator(3, 105).setStartNode(node), true);

        DTMAxisIterator urlIterator = dom.getTypedAxisIterator(3, 106);
        // The URL and current-page lookups are cached here so the anchor loop can clone them, and
        // each anchor is then compared against values read from the pagination node, not from the
        // anchor.
        DTMAxisIterator cachedUrl = (new CachedNodeListIterator(urlIterator)).setStartNode(node);

        DTMAxisIterator currentPageIterator = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator cachedCurrentPage = (new CachedNodeListIterator(currentPageIterator)).setStartNode(node);

        handler.startElement("div");
        // Literal attribute values pass flag 1 so the serializer skips checking them for
        // characters to escape; built values such as this one pass 0 and are checked.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placementParam, node, dom) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Compare operator 2 is "greater than", so the first and previous links appear only when
        // the attribute value is above 1. A missing attribute gives an empty node set, the test
        // fails, and both links are left out.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 107).setStartNode(node), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            int firstUrlNode = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
            // Each link is built as the URL text, "&", the name parameter and ".item=" followed by
            // an item number. A missing URL child becomes an empty string, so the href then starts
            // with "&".
            handler.addUniqueAttribute("href", (firstUrlNode >= 0 ? dom.getStringValueX(firstUrlNode) : "") + "&"
                    + BasisLibrary.stringF(nameParam, node, dom) + ".item=1", 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int previousUrlNode = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
            String previousPrefix = (previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "") + "&"
                    + BasisLibrary.stringF(nameParam, node, dom) + ".item=";
            int currentItemNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal(currentItemNode >= 0 ? dom.getStringValueX(currentItemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
            // The previous item is the current item minus the page size. For item 21 and size 10
            // the value is 11.0, which realToString writes as "11", giving "...&name.item=11".
            handler.addUniqueAttribute("href", previousPrefix + BasisLibrary.realToString(currentItem
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "")), 0);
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
        dom.characters(dom.getTypedAxisIterator(3, 111).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator startAnchorsIterator = dom.getTypedAxisIterator(3, 112);
        DTMAxisIterator startAnchorAttributes = dom.getTypedAxisIterator(2, 113);
        // This tests a node set against a number, so it is true when any matching attribute of any
        // anchor child is greater than 1. In that case a leading non-link entry taken from another
        // child's text is written.
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(startAnchorsIterator, startAnchorAttributes)).setStartNode(node), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        DTMAxisIterator anchorsIterator = dom.getTypedAxisIterator(3, 112);
        DTMAxisIterator anchorChildren = dom.getTypedAxisIterator(3, 115);
        DTMAxisIterator anchors = ((DTMAxisIterator) new StepIterator(anchorsIterator, anchorChildren)).setStartNode(node);
        int anchor;
        // Each anchor goes through one of two branches. When one of its text nodes equals the
        // current-page value it is written as an active span, and otherwise it is written as a
        // link to the item in its own attribute.
        while ((anchor = anchors.next()) > 0)
        {
            // Equality between two node sets holds when any pair of string values match.
            // cloneIterator restarts the cached current-page set on every pass, so the single
            // iterator is not used up after the first anchor.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(anchor), cachedCurrentPage.cloneIterator(), 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(anchor).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            else
            {
                handler.startElement("li");
                handler.startElement("a");
                int anchorUrlNode = cachedUrl.cloneIterator().next();
                String anchorPrefix = (anchorUrlNode >= 0 ? dom.getStringValueX(anchorUrlNode) : "") + "&"
                        + BasisLibrary.stringF(nameParam, anchor, dom) + ".item=";
                int anchorItemNode = dom.getTypedAxisIterator(2, 116).setStartNode(anchor).next();
                handler.addUniqueAttribute("href", anchorPrefix + (anchorItemNode >= 0 ? dom.getStringValueX(anchorItemNode) : ""), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(anchor).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

        }

        DTMAxisIterator endAnchorsIterator = dom.getTypedAxisIterator(3, 112);
        DTMAxisIterator endAnchorAttributes = dom.getTypedAxisIterator(2, 118);
        // Operator 3 is "less than" and both operands are node sets, so the trailing entry appears
        // when any anchor's attribute value is smaller than some value of the pagination node's
        // attribute.
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(endAnchorsIterator, endAnchorAttributes)).setStartNode(node),
                dom.getTypedAxisIterator(2, 117).setStartNode(node), 3, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 119).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // The next link shows when the current-page attribute differs from the attribute also used
        // as a count below, or when a third attribute equals 0. The last link inside this block
        // needs that third attribute to be above 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 107).setStartNode(node), dom.getTypedAxisIterator(2, 117).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 120).setStartNode(node), 0.0, 0, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            int nextUrlNode = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
            String nextPrefix = (nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "") + "&"
                    + BasisLibrary.stringF(nameParam, node, dom) + ".item=";
            int currentItemNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal(currentItemNode >= 0 ? dom.getStringValueX(currentItemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
            // The next item is the current item plus the page size. For item 21 and size 10 the
            // link ends in ".item=31".
            handler.addUniqueAttribute("href", nextPrefix + BasisLibrary.realToString(currentItem
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 120).setStartNode(node), 0.0, 2, dom))
            {
                handler.startElement("li");
                handler.startElement("a");
                int lastUrlNode = dom.getTypedAxisIterator(3, 106).setStartNode(node).next();
                String lastPrefix = (lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "") + "&"
                        + BasisLibrary.stringF(nameParam, node, dom) + ".item=";
                int anchorCountNode = dom.getTypedAxisIterator(2, 117).setStartNode(node).next();
                double anchorCount = BasisLibrary.stringToReal(anchorCountNode >= 0 ? dom.getStringValueX(anchorCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
                double product = anchorCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int subtractedSizeNode = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
                // The last item is count × size − size + 1, which is the first item of the final
                // page. For a count of 5 and a size of 10 this gives 50 − 10 + 1 = 41.
                handler.addUniqueAttribute("href", lastPrefix + BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(subtractedSizeNode >= 0 ? dom.getStringValueX(subtractedSizeNode) : "") + 1), 0);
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


    // Renders a read-only form row: label column (with optional required marker) and value column.
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object disable, Object label, Object value, Object text, Object width_label)
    {
        // Null arguments are turned into empty strings so that later stringF calls and comparisons
        // see a string instead of null.
        if (required == null)
        {
            required = "";
        }
        if (disable == null)
        {
            disable = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (value == null)
        {
            value = "";
        }
        if (text == null)
        {
            text = "";
        }
        if (width_label == null)
        {
            width_label = "";
        }

        // The label width is written into a fragment so it can be read twice as a string, once for
        // its own class and once in the subtraction that gives the value column's width.
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();

        labelWidthBuilder.startDocument();
        // An empty width_label falls back to a fixed width taken from the shared character data,
        // and any other value is copied through as it is.
        if (BasisLibrary.compare(width_label, "", 0, dom))
        {
            labelWidthBuilder.characters(_scharData0, 4510, 1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(width_label, node, dom), labelWidthBuilder);
        }

        labelWidthBuilder.endDocument();

        // The value column takes the rest of the 12-column grid.
        DOM valueWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueWidthBuilder = valueWidth.getOutputDomBuilder();

        valueWidthBuilder.startDocument();
        // A label width of "4" gives 12 − 4 = 8, so the columns become col-xs-4 and col-xs-8. Text
        // that is not a number gives NaN, and the value column class then ends in "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), valueWidthBuilder);

        valueWidthBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        handler.startElement("label");
        this.characters(BasisLibrary.stringF(label, node, dom), handler);

        // Only the exact string "true" adds the fixed text and the span marked "required". Other
        // values, including true booleans passed as other types, are compared as strings.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 4511, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4537, 1);
            handler.endElement("span");
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + valueWidth.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        this.characters(BasisLibrary.stringF(value, node, dom), handler);

        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }


    // Renders the links toolbar and applies templates to each child element.
    public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object additionalClass = this.addParameter("additionalClass", "", true);

        handler.startElement("div");
        // addAttribute is used here instead of addUniqueAttribute because the class value is built
        // at run time. With an empty additionalClass the class keeps its trailing space.
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, node, dom));
        // Axis 3 with type 1 walks the element children of the context node, one applyTemplates
        // call per child.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1);
        DTMAxisIterator children = childIterator.setStartNode(node);
        int child;
        while ((child = children.next()) > 0)
        {
            // Each child gets its own parameter frame, so parameters set by the templates it
            // triggers are popped before the next child runs.
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);

            this.popParamFrame();

            // A fixed run of text from the shared character data is written after every child,
            // including the last one.
            handler.characters(_scharData0, 4538, 15);
        }

        handler.endElement("div");
    }


    // Rewrites a "srctt" attribute into a src attribute prefixed with the image path; copies any other node.
    public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        if (dom.getNodeNameX(node).equals("srctt"))
        {
            // The inherited StringValueHandler collects text, and here it joins the image_path
            // value and the attribute's own text into one src value. image_path must not be null
            // before this template runs.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), stringValueHandler);

            dom.characters(node, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else
        {
            // Any node other than "srctt" is copied to the output as it is.
            dom.copy(node, handler);
        }
    }


    // Renders a block with a paragraph and a list of the applied child items.
    public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // The paragraph holds only the text of the first matching child. If there is no such
        // child, next() returns a negative handle and nothing useful is written.
        dom.characters(dom.getTypedAxisIterator(3, 131).setStartNode(node).next(), handler);

        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 132);
        DTMAxisIterator items = itemIterator.setStartNode(node);
        int item;
        // Each matching child becomes one list item holding whatever templates apply to it, each
        // in its own parameter frame.
        while ((item = items.next()) > 0)
        {
            handler.startElement("li");
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(item)).setStartNode(item), handler);

            this.popParamFrame();

            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }


    // Wraps a form block in a form-group and adds the validation message for the given control, if any.
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name,
            Object body, Object id)
    {
        // Null arguments become empty strings. An empty control_name is still passed to the
        // filters below.
        if (control_name == null)
        {
            control_name = "";
        }
        if (body == null)
        {
            body = "";
        }
        if (id == null)
        {
            id = "";
        }

        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();

        errorClassBuilder.startDocument();

        // The class fragment gets "has-error" only when at least one filtered message child
        // exists. A negative handle from next() means the filtered set is empty.
        DTMAxisIterator classMessages = dom.getTypedAxisIterator(3, 67);
        // Each filter object keeps its own copy of control_name, so the four lookups in this
        // method are matched against the same control.
        login_result$16 classFilter = new login_result$16();
        classFilter.control_name = control_name;
        DTMAxisIterator matchingClassMessages = new CurrentNodeListIterator(classMessages, classFilter, node, (AbstractTranslet) this);
        if (matchingClassMessages.setStartNode(node).next() >= 0)
        {
            this.characters("has-error", errorClassBuilder);
        }

        errorClassBuilder.endDocument();

        DOM errorId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();

        errorIdBuilder.startDocument();

        DTMAxisIterator idMessages = dom.getTypedAxisIterator(3, 65);
        login_result$17 idFilter = new login_result$17();
        idFilter.control_name = control_name;
        DTMAxisIterator idPath = new CurrentNodeListIterator(idMessages, idFilter, node, (AbstractTranslet) this);
        // From each filtered message the path goes up the ancestor axis (axis 0) to nodes of one
        // type and then to one of their attributes. orderNodes puts the result in document order
        // so next() returns the first one.
        idPath = new StepIterator(idPath, dom.getTypedAxisIterator(0, 68));

        idPath = new StepIterator(idPath, dom.getTypedAxisIterator(2, 25));

        DTMAxisIterator orderedIdPath = dom.orderNodes(idPath, node);
        // The error id is that first attribute's value, then fixed text, the control name and more
        // fixed text from the shared character data.
        dom.characters(orderedIdPath.setStartNode(node).next(), errorIdBuilder);

        errorIdBuilder.characters(_scharData0, 4553, 1);
        this.characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);

        errorIdBuilder.characters(_scharData0, 4554, 2);
        errorIdBuilder.endDocument();

        handler.startElement("div");
        // An empty error class leaves a trailing space in the class value.
        handler.addAttribute("class", "form-group " + errorClass.getStringValue());
        // The id attribute is written only when booleanF finds id true. The empty-string default
        // is false, so by default no id is written.
        if (BasisLibrary.booleanF(id))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);

            handler.addAttribute("id", stringValueHandler.getValue());
        }

        // The body is copied after the opening div and its attributes, because attributes can only
        // be added before any child content.
        BasisLibrary.copy(body, handler, node, dom);

        DTMAxisIterator errorMessages = dom.getTypedAxisIterator(3, 67);
        login_result$18 errorFilter = new login_result$18();
        errorFilter.control_name = control_name;
        DTMAxisIterator matchingErrors = new CurrentNodeListIterator(errorMessages, errorFilter, node, (AbstractTranslet) this);
        // The error wrapper and help text appear only when a matching message exists, and the
        // wrapper takes the id built above so other markup can point to it.
        if (matchingErrors.setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator textMessages = dom.getTypedAxisIterator(3, 67);
            login_result$19 textFilter = new login_result$19();
            textFilter.control_name = control_name;
            DTMAxisIterator errorText = new CurrentNodeListIterator(textMessages, textFilter, node, (AbstractTranslet) this);
            errorText = new StepIterator(errorText, dom.getTypedAxisIterator(3, 3));
            // Only the first text child of the first matching message is written, so any further
            // messages for the same control are left out.
            dom.characters(errorText.setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Holds the fixed text of the stylesheet, and every write from it names an offset and a length
     * into this one array.
     */
    protected static char[] _scharData0;
}
