package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet that writes the HTML for the department list: form scaffolding, a checkbox block, a
 * date input, table rows and cells, and chart script tags. Strings passed to
 * characters(_scharData0, offset, length) are fixed slices of the shared character array.
 */
public class department_list extends AbstractTranslet
{

    /**
     * Writes a form-group with an optional label column and an input column that share 12 grid
     * columns. The block is written only when a matching child of the current node exists. Any
     * null argument becomes the empty string, so every later stringF call gets a string.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object value, Object label, Object hint, Object css, Object extra)
    {
        name = name != null ? name : "";
        value = value != null ? value : "";
        label = label != null ? label : "";
        hint = hint != null ? hint : "";
        extra = extra != null ? extra : "";
        css = css != null ? css : "";
        
        // width of the label column, with a default when none is given
        DOM hintRoot = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hintHandler = hintRoot.getOutputDomBuilder();
        hintHandler.startDocument();
        // Operator 0 is an equality test, so only an empty hint falls back to the single default
        // character. Any other hint is copied through as given.
        if(BasisLibrary.compare(hint, "", 0, document))
            hintHandler.characters(_scharData0, 1998, 1);
        else
            characters(BasisLibrary.stringF(hint, current, document), hintHandler);
        hintHandler.endDocument();
        
        // width of the input column: the rest of the 12 grid columns
        DOM labelRoot = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelRoot.getOutputDomBuilder();
        labelHandler.startDocument();
        // The input column gets whatever the label column leaves. For example, hint "3" gives 12 -
        // 3 = 9, so the classes are col-xs-3 and col-xs-9. Hint "0" gives col-xs-12.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(hintRoot.getStringValue())), labelHandler);
        labelHandler.endDocument();
        
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        department_list$59 nameFilter = new department_list$59();
        nameFilter.name = name;
        // The filter receives the field name and keeps only the children it accepts. The iterator
        // starts at current.
        children = (new CurrentNodeListIterator(children, nameFilter, current, this)).setStartNode(current);
        
        // If no child matches, nothing is written at all, not even the outer div.
        if(children.next() >= 0)
        {
            handler.startElement("div");
            // The caller's css is appended after "form-group " with a space between them. An empty
            // css leaves the trailing space.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(css, current, document)).toString(), 0);
            // The label column is written only when the width is above zero. The same test is
            // passed to labelinput as its Boolean argument, so both sides agree on whether a label
            // column exists.
            if(BasisLibrary.stringToReal(hintRoot.getStringValue()) > 0F)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(hintRoot.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 1999, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("col-xs-").append(labelRoot.getStringValue()).toString());
            // Label, value and name are each copied into a result tree fragment before labelinput
            // is called.
            DOM labelParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelParamH = labelParam.getOutputDomBuilder();
            labelParamH.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelParamH);
            labelParamH.endDocument();
            DOM valueParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler valueParamH = valueParam.getOutputDomBuilder();
            valueParamH.startDocument();
            characters(BasisLibrary.stringF(value, current, document), valueParamH);
            valueParamH.endDocument();
            DOM nameParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameParamH = nameParam.getOutputDomBuilder();
            nameParamH.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameParamH);
            nameParamH.endDocument();
            labelinput(document, iterator, handler, current, labelParam, null, valueParam, nameParam, null, null, null, null, new Boolean(BasisLibrary.stringToReal(hintRoot.getStringValue()) > 0F), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Opens a form whose action, name and method come from the current node's attributes. A
     * missing attribute gives an empty value rather than leaving the attribute out. Hidden fields
     * are written first and the framework parameters after them, so the parameters are the last
     * children of the form.
     */
    public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        DTMAxisIterator children = document.getTypedAxisIterator(2, 163).setStartNode(current);
        int child;
        handler.addAttribute("action", (child = children.next()) < 0 ? "" : document.getStringValueX(child));
        children = document.getTypedAxisIterator(2, 24).setStartNode(current);
        handler.addAttribute("name", (child = children.next()) < 0 ? "" : document.getStringValueX(child));
        children = document.getTypedAxisIterator(2, 164).setStartNode(current);
        handler.addAttribute("method", (child = children.next()) < 0 ? "" : document.getStringValueX(child));
        
        // hidden fields of the form
        pushParamFrame();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator types = document.getTypedAxisIterator(2, 65);
        // Return type 1 yields the parent of each matching attribute. The templates are therefore
        // applied to the field elements whose attribute equals "hidden", not to the attributes
        // themselves.
        types = document.getNodeValueIterator(new StepIterator(fields, types), 1, "hidden", true);
        applyTemplates(document, types.setStartNode(current), handler);
        popParamFrame();
        framework_parameters(document, iterator, handler, current);
        handler.endElement("form");
    }

    /**
     * Writes the fields named current_role_id, current_task_id and _csrf, in that fixed order,
     * whatever their order in the document. A field that is absent writes nothing.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        DTMAxisIterator roleFields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 24);
        roleNames = document.getNodeValueIterator(new StepIterator(roleFields, roleNames), 1, "current_role_id", true);
        applyTemplates(document, roleNames.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskFields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 24);
        taskNames = document.getNodeValueIterator(new StepIterator(taskFields, taskNames), 1, "current_task_id", true);
        applyTemplates(document, taskNames.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfFields = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator csrfNames = document.getTypedAxisIterator(2, 24);
        csrfNames = document.getNodeValueIterator(new StepIterator(csrfFields, csrfNames), 1, "_csrf", true);
        applyTemplates(document, csrfNames.setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only date input inside a datepicker wrapper. Its id is the enclosing element's
     * name, one separator character, then the input name.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
    {
        input = input != null ? input : "";
        handler.startElement("div");
        // element id: name of the enclosing element followed by the input name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdH = inputId.getOutputDomBuilder();
        inputIdH.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        department_list$60 idFilter = new department_list$60();
        idFilter.input = input;
        fields = new CurrentNodeListIterator(fields, idFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        ancestors = new StepIterator(fields, ancestors);
        DTMAxisIterator attrs = document.getTypedAxisIterator(2, 24);
        attrs = document.orderNodes(new StepIterator(ancestors, attrs), current);
        attrs = attrs.setStartNode(current);
        document.characters(attrs.next(), inputIdH);
        inputIdH.characters(_scharData0, 2038, 1);
        characters(BasisLibrary.stringF(input, current, document), inputIdH);
        inputIdH.endDocument();
        
        // These attributes attach to the wrapping div. They must come before
        // startElement("input"), which closes the div's start tag.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        department_list$61 valueFilter = new department_list$61();
        valueFilter.input = input;
        valueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        valueFields = (new StepIterator(valueDescendants, valueFields)).includeSelf();
        DTMAxisIterator values = document.getTypedAxisIterator(2, 56);
        values = document.orderNodes(new StepIterator(valueFields, values), current);
        // AbsoluteIterator searches from the document root, so the value comes from the first
        // match anywhere in the document, not only below current. When there is no match, the
        // value attribute is empty.
        attrs = (new AbsoluteIterator(values)).setStartNode(current);
        int valueNode = attrs.next();
        handler.addAttribute("value", valueNode < 0 ? "" : document.getStringValueX(valueNode));
        handler.addAttribute("class", "form-control");
        
        DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
        DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        department_list$62 onclickFilter = new department_list$62();
        onclickFilter.input = input;
        onclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        onclickFields = (new StepIterator(onclickDescendants, onclickFields)).includeSelf();
        DTMAxisIterator onclicks = document.getTypedAxisIterator(2, 41);
        onclicks = document.orderNodes(new StepIterator(onclickFields, onclicks), current);
        // The onclick attribute is written only if the source has one. The test consumes its
        // iterator, so the path is built again below to read the value.
        if((new AbsoluteIterator(onclicks)).setStartNode(current).next() >= 0)
        {
            // The translet's shared stringValueHandler is filled and then read at once. Its value
            // must not be kept across another use.
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator descendants = document.getAxisIterator(5);
            DTMAxisIterator launcherFields = document.getTypedAxisIterator(3, 64);
            department_list$63 launcherFilter = new department_list$63();
            launcherFilter.input = input;
            launcherFields = new CurrentNodeListIterator(launcherFields, launcherFilter, current, this);
            descendants = (new StepIterator(descendants, launcherFields)).includeSelf();
            descendants = document.orderNodes(new StepIterator(descendants, document.getTypedAxisIterator(2, 41)), current);
            attrs = (new AbsoluteIterator(descendants)).setStartNode(current);
            document.characters(attrs.next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2039, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Before each script tag, a fixed piece of text is written without escaping. The previous
     * escaping state is restored each time.
     */
    public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        boolean current1 = handler.setEscaping(false);
        handler.characters(_scharData0, 2045, 18);
        handler.setEscaping(current1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is joined directly to "scripts/..." with no separator. A context of
        // "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean current2 = handler.setEscaping(false);
        handler.characters(_scharData0, 2063, 12);
        handler.setEscaping(current2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes one table cell and labels it with the matching column header's text. The content is
     * wrapped in a link only when a matching entry with the linked attribute exists.
     */
    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator orders = document.getTypedAxisIterator(2, 70);
        // These nodes are cached because two filters, one for the link test and one for the href,
        // read the same set.
        orders = (new CachedNodeListIterator(orders)).setStartNode(current);
        // position of the cell among its siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionH = position.getOutputDomBuilder();
        positionH.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        department_list$64 positionFilter = new department_list$64();
        // The position is the count of preceding siblings that the filter accepts. For example,
        // two accepted siblings give "2". That number then selects the header.
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(precedingSiblings, positionFilter, current, this)).setStartNode(current))), positionH);
        positionH.endDocument();
        // text of the column header at the same position
        DOM header = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerH = header.getOutputDomBuilder();
        headerH.startDocument();
        // The header is found by going up three parent steps, then down two typed child steps,
        // keeping the child whose position matches, then taking its text node.
        DTMAxisIterator headerPath = document.getAxisIterator(10);
        DTMAxisIterator headerStep = document.getAxisIterator(10);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getAxisIterator(10);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getTypedAxisIterator(3, 85);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getTypedAxisIterator(3, 88);
        department_list$65 headerFilter = new department_list$65();
        headerFilter.poz = position;
        headerStep = new CurrentNodeListIterator(headerStep, headerFilter, current, this);
        headerPath = new StepIterator(headerPath, headerStep);
        headerStep = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(headerPath, headerStep), current).setStartNode(current).next(), headerH);
        headerH.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", header.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkPath = document.getAxisIterator(10);
        DTMAxisIterator linkStep = document.getAxisIterator(10);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = document.getAxisIterator(10);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = document.getTypedAxisIterator(3, 98);
        department_list$66 linkFilter = new department_list$66();
        linkFilter.id = orders;
        linkStep = new CurrentNodeListIterator(linkStep, linkFilter, current, this);
        linkPath = new StepIterator(linkPath, linkStep);
        linkStep = document.getTypedAxisIterator(2, 40);
        linkStep = document.orderNodes(new StepIterator(linkPath, linkStep), current);
        linkStep = linkStep.setStartNode(current);
        // The test consumes linkStep, so the href is read through a freshly built path. Both
        // branches apply templates to the same children, so the cell text is identical with or
        // without a link.
        if(linkStep.next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator hrefPath = document.getAxisIterator(10);
            DTMAxisIterator hrefStep = document.getAxisIterator(10);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = document.getAxisIterator(10);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = document.getTypedAxisIterator(3, 98);
            department_list$67 hrefFilter = new department_list$67();
            hrefFilter.id = orders;
            hrefStep = new CurrentNodeListIterator(hrefStep, hrefFilter, current, this);
            hrefPath = new StepIterator(hrefPath, hrefStep);
            hrefStep = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefPath, hrefStep), current).setStartNode(current).next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a block with a paragraph taken from the first child of one type, then one list item
     * per child of another type. The loop stops at the first non-positive handle.
     */
    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int key;
        while((key = items.next()) > 0) 
        {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(key)).setStartNode(key), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator keys = iterator;
        current = current;
        handler.endElement("ul");
        handler.endElement("div");
    }

    public Object project_context;
    protected static char _scharData0[];
}
