package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class unreg_station_settings extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData1;

/**
 * No keys are built for this stylesheet.
 */
public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
    	throws TransletException
    {
}

public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    	throws TransletException
    {
	int node0 = document.getIterator().next();
    project_context = addParameter("project_context", "", true);

    DOM fragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = fragment.getOutputDomBuilder();
    // serializer errors are reported as translet errors
    try
    {
        builder.startDocument();
        // image_path is project_context followed by the 7 characters at offsets 1550 to 1556. With
        // the default empty context it is those 7 characters alone.
        characters(BasisLibrary.stringF(project_context, node0, document), builder);
        // The literals in this class are consecutive slices of _scharData1: 1550+7, 1557+9,
        // 1566+2, 1568+7 and 1575+8. Changing the length of one slice shifts the offsets of every
        // later one.
        builder.characters(_scharData1, 1550, 7);
        builder.endDocument();
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
    // image_path must be set before any template runs, because head reads its string value for the
    // favicon link. This is why transform calls topLevel before startDocument.
    image_path = fragment;
}


public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException
	{
	    _dom = makeDOMAdapter(document);
	    document.getIterator().next();
	    transferOutputSettings(handler);
	    topLevel(_dom, iterator, handler);
	    // serializer errors are reported as translet errors
	    try
	    {
	        handler.startDocument();
	        applyTemplates(_dom, iterator, handler);
	        handler.endDocument();
	    } catch (TransletException e)
	    {
	        // TransletException is itself a SAXException, so it is caught first and rethrown as
	        // is. Swapping the two catch blocks would wrap it a second time.
	        throw e;
	    } catch (SAXException e)
	    {
	        throw new TransletException(e);
	    }
	}

public void template$dot$1646(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
		throws SAXException
	{
	    // attribute 95 of the selected entry, or the default sort order
	    DOM sortOrderFragment = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
	    sortOrderBuilder.startDocument();
	    DTMAxisIterator entries = document.getTypedAxisIterator(3, 148);
	    DTMAxisIterator items = document.getTypedAxisIterator(3, 149);
	    DTMAxisIterator selectedFlags = document.getTypedAxisIterator(2, 52);
	    DTMAxisIterator selectedItems = document.getNodeValueIterator(new StepIterator(items, selectedFlags), 1, "true", true);
	    // The test and the read below each build their own iterator chain, since next() has
	    // already advanced the chain used for the test.
	    if (new StepIterator(entries, selectedItems).setStartNode(model).next() >= 0)
	    {
	        DTMAxisIterator entries1 = document.getTypedAxisIterator(3, 148);
	        DTMAxisIterator items1 = document.getTypedAxisIterator(3, 149);
	        DTMAxisIterator selectedFlags1 = document.getTypedAxisIterator(2, 52);
	        DTMAxisIterator selectedItems1 = document.getNodeValueIterator(new StepIterator(items1, selectedFlags1), 1, "true", true);
	        StepIterator selected = new StepIterator(entries1, selectedItems1);
	        DTMAxisIterator sortOrderAttribute = document.getTypedAxisIterator(2, 95);
	        document.characters(new StepIterator(selected, sortOrderAttribute).setStartNode(model).next(), sortOrderBuilder);
	    } else
	    {
	        // With no selected entry, the sort order falls back to the 9 characters at offset
	        // 1557.
	        sortOrderBuilder.characters(_scharData1, 1557, 9);
	    }
	    sortOrderBuilder.endDocument();

	    // attribute 85 of the selected entry, or the default index
	    DOM currentIndexFragment = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler currentIndexBuilder = currentIndexFragment.getOutputDomBuilder();
	    currentIndexBuilder.startDocument();
	    DTMAxisIterator entries2 = document.getTypedAxisIterator(3, 148);
	    DTMAxisIterator items2 = document.getTypedAxisIterator(3, 149);
	    DTMAxisIterator selectedFlags2 = document.getTypedAxisIterator(2, 52);
	    DTMAxisIterator selectedItems2 = document.getNodeValueIterator(new StepIterator(items2, selectedFlags2), 1, "true", true);
	    if (new StepIterator(entries2, selectedItems2).setStartNode(model).next() >= 0)
	    {
	        DTMAxisIterator entries3 = document.getTypedAxisIterator(3, 148);
	        DTMAxisIterator items3 = document.getTypedAxisIterator(3, 149);
	        DTMAxisIterator selectedFlags3 = document.getTypedAxisIterator(2, 52);
	        DTMAxisIterator selectedItems3 = document.getNodeValueIterator(new StepIterator(items3, selectedFlags3), 1, "true", true);
	        StepIterator selected = new StepIterator(entries3, selectedItems3);
	        DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 85);
	        document.characters(new StepIterator(selected, indexAttribute).setStartNode(model).next(), currentIndexBuilder);
	    } else
	    {
	        // With no selected entry, the index falls back to the 2 characters at offset 1566.
	        // This value decides which branch fills the tbody.
	        currentIndexBuilder.characters(_scharData1, 1566, 2);
	    }
	    currentIndexBuilder.endDocument();

	    handler.startElement("table");
	    int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(model).next();
	    // A missing width attribute gives width="" rather than dropping the attribute.
	    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
	    handler.addAttribute("class", "table aside-list");
	    // sorting and self_url are visible only to the templates applied to type-148 children. The
	    // frame is popped before the tbody starts.
	    pushParamFrame();
	    DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
	    sortingBuilder.startDocument();
	    document.characters(document.getTypedAxisIterator(2, 152).setStartNode(model).next(), sortingBuilder);
	    sortingBuilder.endDocument();
	    addParameter("sorting", sortingFragment, false);
	    DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
	    selfUrlBuilder.startDocument();
	    document.characters(document.getTypedAxisIterator(3, 81).setStartNode(model).next(), selfUrlBuilder);
	    selfUrlBuilder.endDocument();
	    addParameter("self_url", selfUrlFragment, false);
	    applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(model), handler);
	    popParamFrame();
	    handler.startElement("tbody");
	    // Rows are written unsorted, in document order, only when the index parses to exactly -1.
	    // A non-numeric value gives NaN, which never equals -1, so it takes the sorted branch.
	    if (BasisLibrary.stringToReal(currentIndexFragment.getStringValue()) == -1)
	    {
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(model), handler);
	        popParamFrame();
	    } else
	    {
	        DTMAxisIterator entries4 = document.getTypedAxisIterator(3, 148);
	        DTMAxisIterator items4 = document.getTypedAxisIterator(3, 149);
	        DTMAxisIterator selectedFlags4 = document.getTypedAxisIterator(2, 52);
	        DTMAxisIterator selectedItems4 = document.getNodeValueIterator(new StepIterator(items4, selectedFlags4), 1, "true", true);
	        StepIterator selected = new StepIterator(entries4, selectedItems4);
	        DTMAxisIterator sortTypeAttribute = document.getTypedAxisIterator(2, 153);
	        StepIterator sortTypeStep = new StepIterator(selected, sortTypeAttribute);
	        // The sort-type iterator is cached so it can be cloned and read for types[0] and still
	        // be handed whole to the sort factory.
	        DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(model);
	        pushParamFrame();
	        // The earlier frame has been popped, so sorting is rebuilt from attribute 152 for the
	        // row templates.
	        DOM sortingFragment1 = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler sortingBuilder1 = sortingFragment1.getOutputDomBuilder();
	        sortingBuilder1.startDocument();
	        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(model).next(), sortingBuilder1);
	        sortingBuilder1.endDocument();
	        addParameter("sorting", sortingFragment1, false);
	        DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
	        // There is a single sort key. Its order comes from sortOrderFragment, and its language
	        // and case order are empty.
	        String[] orders = {sortOrderFragment.getStringValue()};
	        String[] types = new String[1];
	        int sortTypeNode = sortTypeIterator.cloneIterator().next();
	        // With no sort-type node, the key type is the empty string.
	        types[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
	        String[] langs = {""};
	        String[] caseOrders = {""};
	        unreg_station_settings$2 sortFactory = new unreg_station_settings$2(document,
	                "com.lorsalix.stylesheets.administrator.unreg_station_settings$0", this, orders, types, langs, caseOrders);
	        sortFactory.current_index = currentIndexFragment;
	        sortFactory.sort_order = sortOrderFragment;
	        sortFactory.sort_type = sortTypeIterator;
	        applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(model), handler);
	        popParamFrame();
	    }
	    handler.endElement("tbody");
	    handler.endElement("table");
	}

public void template$dot$1624(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
	throws SAXException
	{
	handler.startElement("b");
	document.characters(model, handler);
	handler.endElement("b");
	}

public void template$dot$1622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
	throws TransletException
	{
		document.copy(model, handler);
	}

public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model, Object project_mode, Object device)
		throws SAXException
	{
	    Object mode;
	    Object deviceFlag;
	    // Absent arguments become "", so the "true" comparisons below fail for them.
	    if(project_mode == null)
	        mode = "";
	    else
	        mode = project_mode;
	    if(device == null)
	        deviceFlag = "";
	    else
	        deviceFlag = device;
	    handler.startElement("head");
	    // The viewport meta is written when project_mode is "true", or when device is anything but
	    // "true", including the empty default.
	    if(BasisLibrary.compare(mode, "true", 0, document) || !BasisLibrary.compare("true", deviceFlag, 0, document)) {
	        handler.startElement("meta");
	        handler.addUniqueAttribute("name", "viewport", 1);
	        handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
	        handler.endElement("meta");
	    }
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
	    handler.addUniqueAttribute("content", "no-cache", 1);
	    handler.endElement("meta");
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	    handler.addUniqueAttribute("content", "no-cache", 1);
	    handler.endElement("meta");
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	    handler.addUniqueAttribute("content", "IE=edge", 1);
	    handler.endElement("meta");
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "shortcut icon", 1);
	    // This relies on image_path from topLevel. If topLevel has not run, the field is null.
	    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
	    handler.addUniqueAttribute("type", "image/x-icon", 1);
	    handler.endElement("link");
	    handler.startElement("title");
		DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator nodeIterator = document.getTypedAxisIterator(3, 24);
		DTMAxisIterator fieldIterator = document.getTypedAxisIterator(2, 23);
		DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(nodeIterator, fieldIterator), 1, "title", true);
		StepIterator stepiterator = new StepIterator(rootIterator, titleIterator);
		DTMAxisIterator orderedIterator = document.orderNodes(stepiterator.includeSelf(), model);
		// AbsoluteIterator starts at the document root, so the title is looked up from the root
		// regardless of model. Only the first matching node in document order is written.
		document.characters(new AbsoluteIterator(orderedIterator).setStartNode(model).next(), handler);
	    handler.endElement("title");
	    css(document, iterator, handler, model, document.getTypedAxisIterator(2, 30).setStartNode(model));
	    handler.startElement("script");
	    // Script paths are project_context plus a relative path; for example, "/app/" gives
	    // "/app/scripts/jquery.pack.js". With the default empty context the path stays relative.
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, model, document)).append("scripts/jquery.pack.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, model, document)).append("scripts/jquery.main.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, model, document)).append("scripts/common_scripts.jsp").toString(), 0);
	    handler.addUniqueAttribute("defer", "defer", 1);
	    handler.endElement("script");
	    if(BasisLibrary.compare(mode, "true", 0, document)) {
	        handler.startElement("script");
	        handler.addUniqueAttribute("language", "javascript", 1);
	        handler.addUniqueAttribute("type", "text/javascript", 1);
	        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, model, document)).append("scripts/flot.pack.js").toString(), 0);
	        handler.endElement("script");
	    }
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(model), handler);
	    popParamFrame();
	    handler.endElement("head");
	}

public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model, Object obj0)
		throws SAXException
	{
	    Object message;
	    // A null message gives an empty green span.
	    if(obj0 == null)
	        message = "";
	    else
	        message = obj0;
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "c-green", 1);
	    characters(BasisLibrary.stringF(message, model, document), handler);
	    handler.endElement("span");
	}

public void template$dot$1626(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
	throws SAXException
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    document.characters(document.getTypedAxisIterator(3, 122).setStartNode(model).next(), handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator iterator_chld;
	iterator_chld = document.getTypedAxisIterator(3, 123).setStartNode(model);

	// The loop ends at the first handle that is not positive, which includes END.
	for(int node2; (node2 = iterator_chld.next()) > 0;) {
	    handler.startElement("li");
	    pushParamFrame();
	    // Each child is applied on its own, so the template it matches sees a node list of one.
	    applyTemplates(document, (new SingletonIterator(node2)).setStartNode(node2), handler);
	    popParamFrame();
	    handler.endElement("li");
	}
    handler.endElement("ul");
    handler.endElement("div");
}

public void template$dot$1579(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
		throws SAXException
	{
	    handler.startElement("ul");
	    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
	    DTMAxisIterator iterator_chld = document.getTypedAxisIterator(3, 51).setStartNode(model);
	    int node1;
	    while((node1 = iterator_chld.next()) > 0)
	    {
	        // class suffix for a selected menu item
	        DOM selectedFragment = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler selectedBuilder = selectedFragment.getOutputDomBuilder();
	        selectedBuilder.startDocument();
	        // This is true when any type-52 attribute of the item has the string value "true".
	        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(node1), "true", 0, document))
	        {
	            selectedBuilder.characters(_scharData1, 1568, 7);
	        }
	        selectedBuilder.endDocument();
	        // class prefix for an item with a submenu
	        DOM dropdownFragment = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler dropdownBuilder = dropdownFragment.getOutputDomBuilder();
	        dropdownBuilder.startDocument();
	        if(document.getTypedAxisIterator(3, 53).setStartNode(node1).next() >= 0)
	        {
	            dropdownBuilder.characters(_scharData1, 1575, 8);
	        }
	        dropdownBuilder.endDocument();
	        handler.startElement("li");
	        // class is the dropdown prefix followed by the selected suffix. For a plain,
	        // unselected item both are empty and class="" is still written.
	        handler.addUniqueAttribute("class", new StringBuffer().append(dropdownFragment.getStringValue()).append(selectedFragment.getStringValue()).toString(), 0);
	        handler.startElement("a");
	        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 38);
	        DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 39);
	        int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(node1).next();
	        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
	        if(document.getTypedAxisIterator(3, 53).setStartNode(node1).next() >= 0)
	        {
	            handler.addAttribute("class", "dropdown-toggle");
	            handler.addAttribute("data-toggle", "dropdown");
	        }
	        DTMAxisIterator linkIterator1 = document.getTypedAxisIterator(3, 38);
	        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
	        document.characters(new StepIterator(linkIterator1, textIterator).setStartNode(node1).next(), handler);
	        if(document.getTypedAxisIterator(3, 53).setStartNode(node1).next() >= 0)
	        {
	            handler.startElement("span");
	            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
	            handler.endElement("span");
	        }
	        handler.endElement("a");
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(node1), handler);
	        popParamFrame();
	        handler.endElement("li");
	    }
	    handler.endElement("ul");
	}
}
