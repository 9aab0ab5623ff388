/*
 * Renders reusable HTML fragments for a diagnostics view: Bootstrap form groups with error
 * messages, labels, table headers, navigation bars, buttons, page titles and script includes. Each
 * method takes the source DOM, the current node `i` and a SerializationHandler, and writes its
 * elements straight to that handler. Values needed before an element opens, such as class or id
 * text, are first built in a temporary result tree fragment and then read back as a string.
 * Methods that hand values to other templates wrap `applyTemplates` in `pushParamFrame` and
 * `popParamFrame`, so the parameters they add are visible only during that call.
 */
package com.lorsalix.stylesheets.diagnostics;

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
 * Translet whose templates rely on the shared `_scharData0` buffer and on `project_context` being
 * set before any script-include template runs.
 */
public class view_comp_info extends AbstractTranslet
{

    /**
     * URL prefix for script sources. Its string value is joined directly to a relative path, so it
     * must end with its own separator; for example "/app/" yields "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    // Shared character data; templates write slices of it by offset and length.
    protected static char _scharData0[];

    /**
     * Wraps `content` in a `div` whose class is "form-group" plus "has-error" when an error
     * matches `control_name`, and appends a help block with the message in that case. Null
     * arguments become "", so the later `stringF` calls never receive null.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object control_name, Object content, Object groupId)
        throws TransletException, SAXException
    {
        if(control_name == null)
            control_name = "";
        if(content == null)
            content = "";
        if(groupId == null)
            groupId = "";
        // The class suffix is built in its own fragment because the `class` attribute must be
        // complete before the `div` opens; the fragment is either empty or "has-error".
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        // The filter instance receives `control_name` so the node lookup only keeps entries for
        // this control; a fresh instance is made for each of the three lookups below.
        view_comp_info$28 errorFilter = new view_comp_info$28();
        errorFilter.control_name = control_name;
        if(new CurrentNodeListIterator(errorNodes, errorFilter, i, this).setStartNode(i).next() >= 0)
            characters("has-error", errorClassBuilder);
        errorClassBuilder.endDocument();
        // The error id is built even when no error exists, but it is only written out inside the
        // error branch further down.
        DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator formNodes = dom.getTypedAxisIterator(3, 64);
        view_comp_info$29 formFilter = new view_comp_info$29();
        formFilter.control_name = control_name;
        DTMAxisIterator idNodes = new CurrentNodeListIterator(formNodes, formFilter, i, this);
        idNodes = new StepIterator(idNodes, dom.getTypedAxisIterator(0, 67));
        idNodes = new StepIterator(idNodes, dom.getTypedAxisIterator(2, 24));
        // `orderNodes` puts the stepped nodes into document order and only the first is used. The
        // id is that node's text, then a buffer slice, then the control name, then another slice.
        dom.characters(dom.orderNodes(idNodes, i).setStartNode(i).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 253, 1);
        characters(BasisLibrary.stringF(control_name, i, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 254, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString());
        // An empty `groupId` converts to false, so no `id` attribute is written for callers that
        // omit it.
        if(BasisLibrary.booleanF(groupId))
        {
            // The shared string handler collects the text so it can be passed as a single
            // attribute value; it is read back before any other use can overwrite it.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(groupId, i, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // `content` is copied after all attributes of the outer `div` have been added, because
        // attributes cannot follow child content.
        BasisLibrary.copy(content, handler, i, dom);
        DTMAxisIterator errorCheckNodes = dom.getTypedAxisIterator(3, 66);
        view_comp_info$30 errorCheckFilter = new view_comp_info$30();
        errorCheckFilter.control_name = control_name;
        // The same error lookup as above is repeated here to decide whether to emit the message
        // block; the two checks must agree for the class and message to match.
        if(new CurrentNodeListIterator(errorCheckNodes, errorCheckFilter, i, this).setStartNode(i).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Reuses the id string built in the earlier fragment so the wrapper can be targeted
            // per control.
            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            view_comp_info$31 messageFilter = new view_comp_info$31();
            messageFilter.control_name = control_name;
            DTMAxisIterator messageText = new CurrentNodeListIterator(messageNodes, messageFilter, i, this);
            messageText = new StepIterator(messageText, dom.getTypedAxisIterator(3, 3));
            // Writes the text of the first matching message node into the `span`.
            dom.characters(messageText.setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Emits `text` as a `label` tied to `forId` when the comparison against "" holds; otherwise
     * the text goes in a plain `span` with no `for` attribute.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object text, Object forId)
        throws TransletException, SAXException
    {
        if(text == null)
            text = "";
        if(forId == null)
            forId = "";
        if(BasisLibrary.compare(forId, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, i, dom), 0);
            characters(BasisLibrary.stringF(text, i, dom), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, i, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Builds a table header row. It reads `sorting` and `self_url` from the caller, counts the
     * child nodes, and applies templates to those children with all three values passed as
     * parameters.
     */
    public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        // With the default flag set, `addParameter` returns the value the caller already supplied,
        // or "" if there is none.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken before the new parameter frame opens. For example, four matching
        // children give `cell_count` the value "4", so each cell template can see how many
        // siblings it has.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(i));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed after the incoming values are read; from here on, `addParameter`
        // defines values for the called templates only.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, i, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // The iterator is made again here because the one used for counting has already been
        // consumed.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Copies the current node into the output unchanged.
     */
    public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        dom.copy(i, handler);
    }

    /**
     * Emits two script includes, each preceded by raw markup from the shared buffer. Escaping is
     * switched off only around those raw writes, and its previous state is restored so later text
     * is escaped as before.
     */
    public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 256, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping1 = handler.setEscaping(false);
        handler.characters(_scharData0, 274, 12);
        handler.setEscaping(escaping1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Renders a navigation list with one `li` per matching child. An item is marked active when
     * its attribute equals "true", and it becomes a dropdown when it has the nested child that is
     * checked three times below.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(i);
        int item;
        // The loop stops as soon as `next()` returns a value that is not positive.
        while((item = items.next()) > 0) 
        {
            DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
            activeBuilder.startDocument();
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom))
                activeBuilder.characters(_scharData0, 286, 7);
            activeBuilder.endDocument();
            DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            if(dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                dropdownBuilder.characters(_scharData0, 293, 8);
            dropdownBuilder.endDocument();
            handler.startElement("li");
            // The class is the dropdown slice followed by the active slice; when an item is
            // neither, the class value is empty.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator hrefNodes = dom.getTypedAxisIterator(3, 39);
            hrefNodes = new StepIterator(hrefNodes, dom.getTypedAxisIterator(2, 40));
            int hrefNode = hrefNodes.setStartNode(item).next();
            // A missing `href` source gives an empty `href` attribute rather than leaving it out.
            String href = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
            handler.addAttribute("href", href);
            if(dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 39);
            textNodes = new StepIterator(textNodes, dom.getTypedAxisIterator(3, 3));
            dom.characters(textNodes.setStartNode(item).next(), handler);
            if(dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            // Nested children are rendered inside the same `li` after the anchor closes, in a
            // fresh parameter frame, so no parameters leak into them.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Renders a link styled as a button. The style comes from the `primary` parameter, then from
     * the node's own attribute, then from a fallback slice. The remaining attributes are copied
     * from a child node only when present.
     */
    public void template$dot$23(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        Object primary = addParameter("primary", "", true);
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Order matters: a "true" `primary` parameter overrides the node's own attribute. Each
        // branch writes an 11-character slice of the buffer.
        if(BasisLibrary.compare(primary, "true", 0, dom))
            styleBuilder.characters(_scharData0, 301, 11);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(i), "primary", 0, dom))
            styleBuilder.characters(_scharData0, 312, 11);
        else
            styleBuilder.characters(_scharData0, 323, 11);
        styleBuilder.endDocument();
        handler.startElement("a");
        DTMAxisIterator hrefNodes = dom.getTypedAxisIterator(3, 39);
        hrefNodes = new StepIterator(hrefNodes, dom.getTypedAxisIterator(2, 40));
        int hrefNode = hrefNodes.setStartNode(i).next();
        String value = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
        handler.addAttribute("href", value);
        // With a child class value of "wide", the result is "btn " + style + " wide". An empty
        // value still leaves the trailing space.
        String classPrefix = (new StringBuffer()).append("btn ").append(styleFrag.getStringValue()).append(" ").toString();
        DTMAxisIterator attrNodes = dom.getTypedAxisIterator(3, 39);
        attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(2, 75));
        int classNode = attrNodes.setStartNode(i).next();
        value = classNode >= 0 ? dom.getStringValueX(classNode) : "";
        handler.addAttribute("class", (new StringBuffer()).append(classPrefix).append(value).toString());
        attrNodes = dom.getTypedAxisIterator(3, 39);
        attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(2, 76));
        // `target`, `onclick` and `id` follow the same pattern: test whether the attribute exists,
        // rebuild the iterator because the test consumed it, then copy the value through the
        // shared string handler.
        if(attrNodes.setStartNode(i).next() >= 0)
        {
            StringValueHandler targetHandler = super.stringValueHandler;
            attrNodes = dom.getTypedAxisIterator(3, 39);
            attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(2, 76));
            dom.characters(attrNodes.setStartNode(i).next(), targetHandler);
            handler.addAttribute("target", targetHandler.getValue());
        }
        attrNodes = dom.getTypedAxisIterator(3, 39);
        attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(2, 41));
        if(attrNodes.setStartNode(i).next() >= 0)
        {
            StringValueHandler onclickHandler = super.stringValueHandler;
            attrNodes = dom.getTypedAxisIterator(3, 39);
            attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(2, 41));
            dom.characters(attrNodes.setStartNode(i).next(), onclickHandler);
            handler.addAttribute("onclick", onclickHandler.getValue());
        }
        attrNodes = dom.getTypedAxisIterator(3, 39);
        attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(2, 70));
        if(attrNodes.setStartNode(i).next() >= 0)
        {
            StringValueHandler idHandler = super.stringValueHandler;
            attrNodes = dom.getTypedAxisIterator(3, 39);
            attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(2, 70));
            dom.characters(attrNodes.setStartNode(i).next(), idHandler);
            handler.addAttribute("id", idHandler.getValue());
        }
        attrNodes = dom.getTypedAxisIterator(3, 39);
        attrNodes = new StepIterator(attrNodes, dom.getTypedAxisIterator(3, 3));
        // The link text is the first text node under the child and is written after all
        // attributes.
        dom.characters(attrNodes.setStartNode(i).next(), handler);
        handler.endElement("a");
    }

    /**
     * Writes an empty `br` element; the arguments are not used.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes `title` as the page heading. The fixed id "pageMainTitle" means this should be called
     * at most once per page so the id stays unique.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object title)
        throws TransletException, SAXException
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, i, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders a button row. Each matching child is rendered through `applyTemplates` with
     * `primary` set to "true" for the first child and "false" for the others. For example, three
     * children get "true", "false" and "false". A divider `span` follows every button, including
     * the last.
     */
    public void template$dot$59(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException, SAXException
    {
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(i);
        int button;
        while((button = buttons.next()) > 0) 
        {
            DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // `getPosition` counts from 1 within this iterator, so only the first matching child
            // is primary.
            characters(buttons.getPosition() != 1 ? "false" : "true", firstBuilder);
            firstBuilder.endDocument();
            pushParamFrame();
            DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFrag, false);
            // A singleton iterator limits template matching to just this button node.
            applyTemplates(dom, (new SingletonIterator(button)).setStartNode(button), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The close button is added only when its child node exists, and its label is that node's
        // first text node.
        if(dom.getTypedAxisIterator(3, 28).setStartNode(i).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 28);
            closeText = new StepIterator(closeText, dom.getTypedAxisIterator(3, 3));
            dom.characters(closeText.setStartNode(i).next(), handler);
            handler.endElement("button");
        }
    }
}
