package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML through the given SerializationHandler. Stylesheet hrefs are
 * built as project_context followed by a relative path.
 */
public class disconnected_stations extends AbstractTranslet
{

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) throws SAXException
    {
        // A missing theme is treated as an empty string.
        if(theme == null)
        {
            theme = "";
        }
        // Normalise the requested theme into a result tree fragment
        DOM themeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = themeFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if(BasisLibrary.compare(theme, "light", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 842, 5);
        } else
        if(BasisLibrary.compare(theme, "dark", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 847, 4);
        } else
        {
            fragmentBuilder.characters(_scharData0, 851, 4);
        }
        fragmentBuilder.endDocument();
        // The three tests compare the same fragment text with different literals, so at most one
        // link block is written. If the text matches none of them, no stylesheet links are
        // written.
        if(themeFragment.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // No separator is inserted, so project_context must end with "/". For example, "/app/"
            // gives "/app/stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if(themeFragment.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        if(themeFragment.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            // "auto" writes the light pair first and then the dark pair. Each dark link carries a
            // media query, so it applies only when the browser prefers a dark scheme, and it then
            // wins because it comes later.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // This stays empty unless the caller passed id.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // Current AM/PM value as a result tree fragment
        DOM midnightFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = midnightFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        // Attributes of the outer div must be added before the first child element starts. The
        // fragment above uses its own builder, so the div is still open for attributes here.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // A missing name attribute gives END, a negative value, so the name falls back to just the
        // suffix. For example, name "start" gives "start.hour", and no name gives ".hour".
        handler.addAttribute("name", hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id is written only when a non-empty id was passed. It is the passed id followed by a
        // fixed suffix.
        if(BasisLibrary.compare(id, "", 1, dom))
        {
            // The shared handler is filled and then read with getValue() before anything else uses
            // it.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 855, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 860, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The separator label and the AM/PM select are written only when the node has that child.
        if(dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 861, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Only an option whose value equals the fragment text is marked selected. If the text
            // is neither value, no option is selected.
            if(midnightFragment.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if(midnightFragment.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        dom.copy(node, handler);
    }

    public void template$dot$15(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Class value: a default per input type unless one was passed; checkboxes get none by default
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // A passed inputClass always wins, whatever the type. Without one, radio and button each
        // get their own default, checkbox gets nothing, and every other type gets the general
        // default.
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 862, 13);
        } else
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 875, 15);
        } else
        if(!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom))
        {
            if(BasisLibrary.compare(inputClass, "", 0, dom))
            {
                fragmentBuilder.characters(_scharData0, 890, 12);
            } else
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
            }
        }
        fragmentBuilder.endDocument();
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The class attribute is always added, even with an empty value, as happens for a checkbox
        // with no inputClass.
        StringValueHandler classHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), classHandler);
        handler.addAttribute("class", classHandler.getValue());
        // The source attributes are applied right after class, while the start tag is still open.
        // They must stay ahead of any child content.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows, cols and id are copied only for textarea and only when non-empty. The element's
        // text children follow them.
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // Generate an id when the element has none
        if(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            // Because && binds tighter than ||, textarea and select always qualify, whatever their
            // type. An input qualifies only for checkbox, text or password.
            if(dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
                // The id is the ancestor's name attribute, then a separator, then the element's
                // own name attribute.
                dom.characters(new StepIterator(ancestorIterator, nameIterator).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 902, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // Radios add a further separator and one more attribute of the element after the same
            // prefix.
            if(dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestorIterator, nameIterator).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 903, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 904, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // An empty autocomplete is false, so the attribute is written only when a non-empty value
        // was passed.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        // The option children of a select are copied after all attributes have been written.
        if(dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            while((option = optionIterator.next()) > 0)
            {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The cells are counted once before the frame is pushed, from the same children that are
        // applied below. For example, three cells give cell_count "3".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame carries sorting, self_url and cell_count to the cell templates.
        // popParamFrame drops them again, so the caller's parameters are not changed.
        pushParamFrame();
        DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        // Passing false makes this value replace any sorting parameter already visible, rather
        // than serve only as a default.
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        dom.copy(node, handler);
    }

    public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // Each item gets its own li, and templates are applied to that single item only.
        while((item = itemIterator.next()) > 0)
        {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) throws SAXException
    {
        // A missing subtitle is treated as an empty string.
        if(subTitle == null)
        {
            subTitle = "";
        }
        // An empty subtitle is false, so no h3 is written.
        if(BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, node, dom), handler);
            handler.endElement("h3");
        }
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // CSS class chosen from the result status
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // The status tests run in order, so "N" is checked before "attention". Any other status,
        // including a missing one, takes the last class.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 905, 5);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 910, 6);
        } else
        {
            fragmentBuilder.characters(_scharData0, 916, 7);
        }
        fragmentBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // Only the first matching child's text goes into the span.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    protected static char[] _scharData0;
    public Object project_context;
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

}
