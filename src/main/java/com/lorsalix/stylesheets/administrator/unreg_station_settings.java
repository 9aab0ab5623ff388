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
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.utils.WrappedRuntimeException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.UnionIterator;

public class unreg_station_settings extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData1;

/**
 * No keys are built for this stylesheet.
 */
@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    	throws TransletException
    {
}

@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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


@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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

@lombok.SneakyThrows public void template$dot$1646(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
	    if (new StepIterator(entries, selectedItems).setStartNode(node).next() >= 0)
	    {
	        DTMAxisIterator entries1 = document.getTypedAxisIterator(3, 148);
	        DTMAxisIterator items1 = document.getTypedAxisIterator(3, 149);
	        DTMAxisIterator selectedFlags1 = document.getTypedAxisIterator(2, 52);
	        DTMAxisIterator selectedItems1 = document.getNodeValueIterator(new StepIterator(items1, selectedFlags1), 1, "true", true);
	        StepIterator selected = new StepIterator(entries1, selectedItems1);
	        DTMAxisIterator sortOrderAttribute = document.getTypedAxisIterator(2, 95);
	        document.characters(new StepIterator(selected, sortOrderAttribute).setStartNode(node).next(), sortOrderBuilder);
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
	    if (new StepIterator(entries2, selectedItems2).setStartNode(node).next() >= 0)
	    {
	        DTMAxisIterator entries3 = document.getTypedAxisIterator(3, 148);
	        DTMAxisIterator items3 = document.getTypedAxisIterator(3, 149);
	        DTMAxisIterator selectedFlags3 = document.getTypedAxisIterator(2, 52);
	        DTMAxisIterator selectedItems3 = document.getNodeValueIterator(new StepIterator(items3, selectedFlags3), 1, "true", true);
	        StepIterator selected = new StepIterator(entries3, selectedItems3);
	        DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 85);
	        document.characters(new StepIterator(selected, indexAttribute).setStartNode(node).next(), currentIndexBuilder);
	    } else
	    {
	        // With no selected entry, the index falls back to the 2 characters at offset 1566.
	        // This value decides which branch fills the tbody.
	        currentIndexBuilder.characters(_scharData1, 1566, 2);
	    }
	    currentIndexBuilder.endDocument();

	    handler.startElement("table");
	    int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
	    // A missing width attribute gives width="" rather than dropping the attribute.
	    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
	    handler.addAttribute("class", "table aside-list");
	    // sorting and self_url are visible only to the templates applied to type-148 children. The
	    // frame is popped before the tbody starts.
	    pushParamFrame();
	    DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
	    sortingBuilder.startDocument();
	    document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(), sortingBuilder);
	    sortingBuilder.endDocument();
	    addParameter("sorting", sortingFragment, false);
	    DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
	    selfUrlBuilder.startDocument();
	    document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), selfUrlBuilder);
	    selfUrlBuilder.endDocument();
	    addParameter("self_url", selfUrlFragment, false);
	    applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(node), handler);
	    popParamFrame();
	    handler.startElement("tbody");
	    // Rows are written unsorted, in document order, only when the index parses to exactly -1.
	    // A non-numeric value gives NaN, which never equals -1, so it takes the sorted branch.
	    if (BasisLibrary.stringToReal(currentIndexFragment.getStringValue()) == -1)
	    {
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(node), handler);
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
	        DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
	        pushParamFrame();
	        // The earlier frame has been popped, so sorting is rebuilt from attribute 152 for the
	        // row templates.
	        DOM sortingFragment1 = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler sortingBuilder1 = sortingFragment1.getOutputDomBuilder();
	        sortingBuilder1.startDocument();
	        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(), sortingBuilder1);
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
	        applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
	        popParamFrame();
	    }
	    handler.endElement("tbody");
	    handler.endElement("table");
	}

@lombok.SneakyThrows public void template$dot$1624(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws SAXException
	{
	handler.startElement("b");
	document.characters(node, handler);
	handler.endElement("b");
	}

@lombok.SneakyThrows public void template$dot$1622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws TransletException
	{
		document.copy(node, handler);
	}

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object project_mode, Object device)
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
		StepIterator stepIterator = new StepIterator(rootIterator, titleIterator);
		DTMAxisIterator orderedIterator = document.orderNodes(stepIterator.includeSelf(), node);
		// AbsoluteIterator starts at the document root, so the title is looked up from the root
		// regardless of model. Only the first matching node in document order is written.
		document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
	    handler.endElement("title");
	    css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));
	    handler.startElement("script");
	    // Script paths are project_context plus a relative path; for example, "/app/" gives
	    // "/app/scripts/jquery.pack.js". With the default empty context the path stays relative.
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
	    handler.addUniqueAttribute("defer", "defer", 1);
	    handler.endElement("script");
	    if(BasisLibrary.compare(mode, "true", 0, document)) {
	        handler.startElement("script");
	        handler.addUniqueAttribute("language", "javascript", 1);
	        handler.addUniqueAttribute("type", "text/javascript", 1);
	        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
	        handler.endElement("script");
	    }
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);
	    popParamFrame();
	    handler.endElement("head");
	}

@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj0)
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
	    characters(BasisLibrary.stringF(message, node, document), handler);
	    handler.endElement("span");
	}

@lombok.SneakyThrows public void template$dot$1626(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	throws SAXException
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "one-block", 1);
    handler.startElement("p");
    document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
    handler.endElement("p");
    handler.startElement("ul");
    DTMAxisIterator iterator_chld;
	iterator_chld = document.getTypedAxisIterator(3, 123).setStartNode(node);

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

@lombok.SneakyThrows public void template$dot$1579(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
	    handler.startElement("ul");
	    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
	    DTMAxisIterator iterator_chld = document.getTypedAxisIterator(3, 51).setStartNode(node);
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

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unused1, Object label, Object name, Object radioValue, Object unused2,
            Object autocomplete, Object labelWidth, Object checked, Object helpId) {
        // Any missing argument becomes an empty string, so the compares and string conversions
        // below never see null. An empty labelWidth selects the default column width, and an empty
        // helpId means no help icon.
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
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
        if (unused2 == null) {
            unused2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checked == null) {
            checked = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        try {
            // width of the label column, with a default when none is given
            DOM labelCols = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelColsHandler = labelCols.getOutputDomBuilder();
            labelColsHandler.startDocument();
            if (BasisLibrary.compare(labelWidth, "", 0, document)) {
                labelColsHandler.characters(_scharData1, 1583, 1);
            } else {
                characters(BasisLibrary.stringF(labelWidth, node, document), labelColsHandler);
            }
            labelColsHandler.endDocument();

            // type attribute of the matching input definition
            DTMAxisIterator inputTypes = document.getTypedAxisIterator(3, 56);
            unreg_station_settings$3 typePredicate = new unreg_station_settings$3();
            typePredicate.name = name;
            CurrentNodeListIterator matchingTypes = new CurrentNodeListIterator(inputTypes, typePredicate, node, this);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
            StepIterator typeStep = new StepIterator(matchingTypes, typeAttributes);
            // Cached so the type checks below can each take a clone. Every compare consumes the
            // clone it is given and leaves this iterator unread.
            DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

            // whether a message exists for this input
            DOM hasMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasMessageHandler = hasMessage.getOutputDomBuilder();
            hasMessageHandler.startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
            unreg_station_settings$4 messagePredicate = new unreg_station_settings$4();
            messagePredicate.name = name;
            // Only the first matching node is asked for, so a single message is enough to take the
            // "true" side.
            if (new CurrentNodeListIterator(messages, messagePredicate, node, this).setStartNode(node).next() >= 0) {
                hasMessageHandler.characters(_scharData1, 1584, 4);
            } else {
                hasMessageHandler.characters(_scharData1, 1588, 5);
            }
            hasMessageHandler.endDocument();

            // extra class for the form group when a message exists
            DOM messageClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageClassHandler = messageClass.getOutputDomBuilder();
            messageClassHandler.startDocument();
            // Later checks read this flag by comparing its text with "true". With no message the
            // class text stays empty, and the form group class then ends in a trailing space.
            if (hasMessage.getStringValue().equals("true")) {
                messageClassHandler.characters(_scharData1, 1593, 9);
            }
            messageClassHandler.endDocument();

            // width of the input column: 12 minus the label column
            DOM inputCols = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputColsHandler = inputCols.getOutputDomBuilder();
            inputColsHandler.startDocument();
            // The input column takes whatever the label column leaves of twelve, so labelCols must
            // be complete before this point. For example, a labelWidth of "4" gives 12 - 4 = 8,
            // and the class becomes "col-xs-8".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                    inputColsHandler);
            inputColsHandler.endDocument();

            // This branch runs for text or password types. It also runs when the context node
            // itself is named "file", whatever its type.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                    || document.getNodeNameX(node).equals("file")) {
                // id of the input element
                DOM inputId = document.getResultTreeFrag(32, 0, false);
                SerializationHandler inputIdHandler = inputId.getOutputDomBuilder();
                inputIdHandler.startDocument();
                DTMAxisIterator idInputTypes = document.getTypedAxisIterator(3, 56);
                unreg_station_settings$5 idPredicate = new unreg_station_settings$5();
                idPredicate.name = name;
                CurrentNodeListIterator idMatchingTypes = new CurrentNodeListIterator(idInputTypes, idPredicate,
                        node, this);
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
                StepIterator ancestorStep = new StepIterator(idMatchingTypes, ancestors);
                DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
                // The id is the first attribute, in document order, found on the ancestors of the
                // matching input. One separator character and the name follow it, and the help
                // block id below depends on the same value.
                document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), node)
                        .setStartNode(node).next(), inputIdHandler);
                inputIdHandler.characters(_scharData1, 1602, 1);
                characters(BasisLibrary.stringF(name, node, document), inputIdHandler);
                inputIdHandler.endDocument();

                handler.startElement("div");
                // Flag 0 is used for every computed attribute value. Flag 1 appears only with
                // fixed literal values.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelCols.getStringValue())
                        .append(" control-label").toString(), 0);
                handler.startElement("label");
                handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                characters(BasisLibrary.stringF(label, node, document), handler);
                // The required marker is added only when required is exactly "true". Any other
                // value, including the empty default, leaves the label plain.
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    handler.characters(_scharData1, 1603, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData1, 1633, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                // The parameter exists only while the templates applied here run. Each push must
                // be matched by the pop below, or frames from outer calls would shift.
                pushParamFrame();
                addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator inputInfoTypes = document.getTypedAxisIterator(3, 56);
                unreg_station_settings$6 inputInfoPredicate = new unreg_station_settings$6();
                inputInfoPredicate.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(inputInfoTypes, inputInfoPredicate, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                // The message div id is the input id followed by ".m". For example, "a_b" gives
                // "a_b.m".
                if (hasMessage.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id",
                            new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 58);
                    unreg_station_settings$7 helpPredicate = new unreg_station_settings$7();
                    helpPredicate.name = name;
                    CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(helpMessages,
                            helpPredicate, node, this);
                    DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
                    // Only the first text child of the first matching message is written.
                    document.characters(new StepIterator(matchingMessages, messageTexts).setStartNode(node).next(),
                            handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
                // This is true when checked equals the text of any matching child node. In that
                // case the label stands alone and can carry a help icon; otherwise it is wrapped
                // in a left-aligned input box without one.
                if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 60).setStartNode(node), 0,
                        document)) {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkboxTypes = document.getTypedAxisIterator(3, 56);
                    unreg_station_settings$8 checkboxPredicate = new unreg_station_settings$8();
                    checkboxPredicate.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(checkboxTypes, checkboxPredicate, node, this)
                            .setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, node, document), handler);
                    // An empty helpId is false here, so no help opener is emitted.
                    if (BasisLibrary.booleanF(helpId)) {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                } else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkboxTypes = document.getTypedAxisIterator(3, 56);
                    unreg_station_settings$9 checkboxPredicate = new unreg_station_settings$9();
                    checkboxPredicate.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(checkboxTypes, checkboxPredicate, node, this)
                            .setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, node, document), handler);
                    handler.endElement("label");
                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                DTMAxisIterator radioTypes = document.getTypedAxisIterator(3, 56);
                unreg_station_settings$10 radioPredicate = new unreg_station_settings$10();
                radioPredicate.name = name;
                CurrentNodeListIterator matchingRadios = new CurrentNodeListIterator(radioTypes, radioPredicate,
                        node, this);
                // Radios are filtered twice, first by name and then by radioValue, so only the
                // option for this value is rendered.
                unreg_station_settings$11 valuePredicate = new unreg_station_settings$11();
                valuePredicate.radioValue = radioValue;
                applyTemplates(document,
                        new CurrentNodeListIterator(matchingRadios, valuePredicate, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.characters(_scharData1, 1634, 18);
                characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
            }
        } catch (SAXException e) {
            // Handler calls throw the checked SAXException, but this method declares none, so the
            // exception is carried out unchecked.
            throw new WrappedRuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$1582(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            // href of the first footer link
            DOM firstHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstHrefHandler = firstHref.getOutputDomBuilder();
            firstHrefHandler.startDocument();
            DTMAxisIterator firstLinks = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator firstLinkAttributes = document.getTypedAxisIterator(2, 39);
            document.characters(new StepIterator(firstLinks, firstLinkAttributes).setStartNode(node).next(),
                    firstHrefHandler);
            firstHrefHandler.endDocument();

            // href of the second footer link
            DOM secondHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondHrefHandler = secondHref.getOutputDomBuilder();
            secondHrefHandler.startDocument();
            DTMAxisIterator secondLinks = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator secondLinkAttributes = document.getTypedAxisIterator(2, 39);
            document.characters(new StepIterator(secondLinks, secondLinkAttributes).setStartNode(node).next(),
                    secondHrefHandler);
            secondHrefHandler.endDocument();

            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
            handler.characters(_scharData1, 1652, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", firstHref.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            // The link text comes from the same child whose attribute supplied the href, so the
            // two always refer to one node.
            document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.characters(_scharData1, 1675, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", secondHref.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("footer");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$1632(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("div");
            // extra class of the dialog for large modals
            DOM sizeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sizeClassHandler = sizeClass.getOutputDomBuilder();
            sizeClassHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document)) {
                sizeClassHandler.characters(_scharData1, 1698, 8);
            }
            sizeClassHandler.endDocument();

            // A missing id attribute gives an empty id rather than a failure.
            int idNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
            handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            StringBuffer labelledBy = new StringBuffer();
            // The same attribute is read again here and for the title id. This keeps
            // aria-labelledby equal to the h4 id: an id of "help" gives "helpLabel" for both.
            int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
            handler.addUniqueAttribute("aria-labelledby",
                    labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "")
                    .append("Label").toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
            handler.addAttribute("role", "document");
            // The style attribute is written only when the source attribute differs from the empty
            // string. Its text is wrapped in fixed characters from the shared table.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
                // This handler is a translet field shared by every method, so its value is taken
                // straight after it is filled.
                StringValueHandler styleValue = stringValueHandler;
                styleValue.characters(_scharData1, 1706, 6);
                document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), styleValue);
                styleValue.characters(_scharData1, 1712, 1);
                handler.addAttribute("style", styleValue.getValue());
            }
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
            handler.addUniqueAttribute("class", "modal-title", 1);
            StringBuffer titleId = new StringBuffer();
            int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
            handler.addUniqueAttribute("id",
                    titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label")
                    .toString(), 0);
            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addAttribute("class", "modal-body");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "modal-footer hidden-print");
            DTMAxisIterator bodies = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator footerItems = document.getTypedAxisIterator(3, 134);
            // Footer templates are applied only when at least one matching grandchild exists.
            // Otherwise the footer div stays empty apart from the button.
            if (new StepIterator(bodies, footerItems).setStartNode(node).next() >= 0) {
                pushParamFrame();
                DTMAxisIterator footerBodies = document.getTypedAxisIterator(3, 133);
                DTMAxisIterator footerChildren = document.getTypedAxisIterator(3, 134);
                applyTemplates(document, new StepIterator(footerBodies, footerChildren).setStartNode(node), handler);
                popParamFrame();
            }
            // The dismiss button is emitted only when a matching child exists. Its caption is that
            // child's first text node.
            if (document.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator buttons = document.getTypedAxisIterator(3, 27);
                DTMAxisIterator buttonTexts = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(buttons, buttonTexts).setStartNode(node).next(), handler);
                handler.endElement("button");
            }
            // This closes, in order, the modal footer, the content, the dialog and the outer modal
            // div. These are the four elements still open at this point.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

  @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object input_name, Object radioValue, Object id, Object autocomplete, Object focusValue) {
    // Missing parameters become empty strings, so the string conversions and comparisons below
    // never see null.
    if (required == null) {
      required = "";
    }
    if (label == null) {
      label = "";
    }
    if (input_name == null) {
      input_name = "";
    }
    if (radioValue == null) {
      radioValue = "";
    }
    if (id == null) {
      id = "";
    }
    if (autocomplete == null) {
      autocomplete = "";
    }
    if (focusValue == null) {
      focusValue = "";
    }

    // Type attribute of the input with the given name
    final DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
    final unreg_station_settings$12 inputFilter = new unreg_station_settings$12();
    inputFilter.name = input_name;
    final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, node, this);
    final DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
    final StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
    // The type attributes are cached so that each of the type checks below can clone the iterator
    // and read the same nodes again. A plain step iterator would be used up by the first
    // comparison.
    final DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

    // Whether an error exists for the input
    final DOM hasErrors = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler hasErrorsBuilder = hasErrors.getOutputDomBuilder();
    hasErrorsBuilder.startDocument();
    final DTMAxisIterator errorChildren = document.getTypedAxisIterator(Axis.CHILD, 58);
    final unreg_station_settings$13 errorFilter = new unreg_station_settings$13();
    errorFilter.name = input_name;
    // next() returns a negative end marker when nothing matches, so any value of zero or more
    // means at least one error entry exists for this input name.
    if (new CurrentNodeListIterator(errorChildren, errorFilter, node, this).setStartNode(node).next() >= 0) {
      hasErrorsBuilder.characters(_scharData1, 1713, 4);
    } else {
      hasErrorsBuilder.characters(_scharData1, 1717, 5);
    }
    hasErrorsBuilder.endDocument();

    final DOM errorClass = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class stays empty unless the error flag's string value is exactly "true".
    if (hasErrors.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData1, 1722, 9);
    }
    errorClassBuilder.endDocument();

    final DOM groupClass = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // Operator 0 is an equality test, so the group class is added only when focusValue is not
    // "true".
    if (!BasisLibrary.compare(focusValue, "true", 0, document)) {
      groupClassBuilder.characters(_scharData1, 1731, 10);
    }
    groupClassBuilder.endDocument();

    // Comparing a node-set with a string is true if any node matches. If several inputs share the
    // name, more than one of these branches can run.
    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
        || document.getNodeNameX(node).equals("file")) {
      // Id of the input element
      final DOM inputId = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
      inputIdBuilder.startDocument();
      final DTMAxisIterator idInputChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$14 idInputFilter = new unreg_station_settings$14();
      idInputFilter.name = input_name;
      final CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputChildren, idInputFilter, node, this);
      final DTMAxisIterator idAncestors = document.getTypedAxisIterator(Axis.ANCESTOR, 59);
      final StepIterator ancestorStep = new StepIterator(idInputs, idAncestors);
      final DTMAxisIterator idAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
      // Ancestor attributes are put into document order and only the first one is used. It becomes
      // the prefix of the id, followed by the separator and the input name.
      document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(),
          inputIdBuilder);
      inputIdBuilder.characters(_scharData1, 1741, 1);
      characters(BasisLibrary.stringF(input_name, node, document), inputIdBuilder);
      inputIdBuilder.endDocument();

      handler.startElement("div");
      // An empty group or error class leaves a stray space in the class value. With both empty it
      // reads " right-padded-block ".
      handler.addUniqueAttribute("class",
          new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
              .append(errorClass.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.startElement("label");
      // The label points at the id built above, so the input's own template must produce the same
      // id for the label to match.
      handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(label, node, document), handler);
      if (BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(_scharData1, 1742, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData1, 1772, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      // The frame limits the autocomplete parameter to the templates applied to the named inputs.
      // Every push must be paired with the pop below.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      final DTMAxisIterator fieldChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$15 fieldFilter = new unreg_station_settings$15();
      fieldFilter.name = input_name;
      applyTemplates(document,
          new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this).setStartNode(node),
          handler);
      popParamFrame();
      handler.endElement("div");
      if (hasErrors.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id",
            new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        final DTMAxisIterator messageChildren = document.getTypedAxisIterator(Axis.CHILD, 58);
        final unreg_station_settings$16 messageFilter = new unreg_station_settings$16();
        messageFilter.name = input_name;
        final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
        final DTMAxisIterator messageText = document.getTypedAxisIterator(Axis.CHILD, 3);
        // Only the first text child of the first matching error entry is written.
        document.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
              .append(errorClass.getStringValue()).toString(), 0);
      handler.startElement("label");
      handler.addAttribute("class", "check-wrap control-label");
      pushParamFrame();
      final DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$17 checkboxFilter = new unreg_station_settings$17();
      checkboxFilter.name = input_name;
      applyTemplates(document,
          new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this).setStartNode(node),
          handler);
      popParamFrame();
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      characters(BasisLibrary.stringF(label, node, document), handler);
      handler.endElement("label");
      if (hasErrors.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        final DTMAxisIterator messageChildren = document.getTypedAxisIterator(Axis.CHILD, 58);
        final unreg_station_settings$18 messageFilter = new unreg_station_settings$18();
        messageFilter.name = input_name;
        final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, node, this);
        final DTMAxisIterator messageText = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      final DTMAxisIterator radioChildren = document.getTypedAxisIterator(Axis.CHILD, 56);
      final unreg_station_settings$19 radioNameFilter = new unreg_station_settings$19();
      radioNameFilter.name = input_name;
      final CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioChildren, radioNameFilter, node, this);
      final unreg_station_settings$20 radioValueFilter = new unreg_station_settings$20();
      radioValueFilter.radioValue = radioValue;
      // Two filters are chained here. The first keeps inputs with the given name, and the second
      // keeps those that also match radioValue.
      applyTemplates(document, new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node),
          handler);
      popParamFrame();
      handler.characters(_scharData1, 1773, 22);
      characters(BasisLibrary.stringF(label, node, document), handler);
      handler.endElement("label");
      handler.endElement("div");
    }
  }

  @lombok.SneakyThrows public void template$dot$1628(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageSubTitle) {
    if (pageSubTitle == null) {
      pageSubTitle = "";
    }
    // An empty subtitle converts to false, so the heading is left out entirely rather than written
    // empty.
    if (BasisLibrary.booleanF(pageSubTitle)) {
      handler.startElement("h3");
      characters(BasisLibrary.stringF(pageSubTitle, node, document), handler);
      handler.endElement("h3");
    }
  }

  @lombok.SneakyThrows public void template$dot$1637(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // With the default flag set, a value passed by the caller takes precedence. Otherwise the
    // class suffix is empty, which leaves "links-toolbar " with a trailing space.
    final Object additionalClass = addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class",
        new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
    final DTMAxisIterator links = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
    int link;
    // Each link is applied in its own parameter frame. The separator characters follow every link,
    // including the last.
    while ((link = links.next()) > 0) {
      pushParamFrame();
      applyTemplates(document, new SingletonIterator(link).setStartNode(link), handler);
      popParamFrame();
      handler.characters(_scharData1, 1795, 15);
    }
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$1647(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    final Object sorting = addParameter("sorting", "", true);
    final Object self_url = addParameter("self_url", "", true);
    // The header cells are counted before the frame is pushed, so that the child templates receive
    // the total as cell_count. For example, four cells pass "4".
    final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 149).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    final DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    characters(BasisLibrary.stringF(sorting, node, document), sortingBuilder);
    sortingBuilder.endDocument();
    // Parameters are passed as result tree fragments. Children therefore get the string value of
    // sorting, not the original object.
    addParameter("sorting", sortingFrag, false);
    final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 149).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  @lombok.SneakyThrows public void template$dot$1606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    final Object self_url = addParameter("self_url", "", true);
    // This counts the same child type that is applied below, so cell_count matches the number of
    // header cells rendered.
    final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  @lombok.SneakyThrows public void template$dot$1607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$1643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object for_attr) {
    if (text == null) {
      text = "";
    }
    if (for_attr == null) {
      for_attr = "";
    }
    // Operator 1 is an inequality test. A label element is written only when for_attr is
    // non-empty; otherwise the text goes in a plain span.
    if (BasisLibrary.compare(for_attr, "", 1, document)) {
      handler.startElement("label");
      handler.addUniqueAttribute("for", BasisLibrary.stringF(for_attr, node, document), 0);
      characters(BasisLibrary.stringF(text, node, document), handler);
      handler.endElement("label");
    } else {
      handler.startElement("span");
      characters(BasisLibrary.stringF(text, node, document), handler);
      handler.endElement("span");
    }
  }

    @lombok.SneakyThrows public void template$dot$1653(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The context node is kept as root because every label lookup and helper call below starts
        // from it.
        int root = node;
        handler.startElement("form");
        // Each source attribute is looked up twice, once to test and once to read. A missing
        // attribute still produces the output attribute, with an empty value.
        handler.addUniqueAttribute("action", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 154).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 154).setStartNode(node).next()) : ""), 4);
        handler.addUniqueAttribute("name", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next()) : ""), 0);
        handler.addUniqueAttribute("onsubmit", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 155).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 155).setStartNode(node).next()) : ""), 0);
        handler.addUniqueAttribute("method", (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 156).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 156).setStartNode(node).next()) : ""), 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-horizontal", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group", 1);
                        {
                            handler.startElement("div");
                            handler.addAttribute("class", "col-xs-12 max-width-breaker");
                            // label texts are built as result tree fragments and passed on as parameters
                            org.apache.xalan.xsltc.DOM result$50 = dom.getResultTreeFrag(32, 0, false);
                            // A fragment is only complete after endDocument, so it must be closed
                            // before it is passed on or read.
                            SerializationHandler output$50 = result$50.getOutputDomBuilder();
                            output$50.startDocument();
                            // Writes the text of the first type-24 child whose type-23 attribute
                            // equals the given key into the fragment.
                            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"enableAutoregLabel", true).setStartNode(root).next(), output$50);
                            output$50.endDocument();
                            org.apache.xalan.xsltc.DOM result$56 = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler output$56 = result$56.getOutputDomBuilder();
                            output$56.startDocument();
                            output$56.characters(_scharData1, 1810, 13);
                            output$56.endDocument();
                            // The last flag is passed as false here. In checkboxBlock it is true
                            // only when a label column is shown.
                            labelinput(dom, iterator, handler, root, null, null, result$50, result$56, null, null, null, null, new Boolean(false), null);
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                    // Each select below takes four fresh fragments from fixed slices and a label
                    // lookup. The slice offsets run on from the previous block and must not
                    // overlap.
                    org.apache.xalan.xsltc.DOM result$60 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$60 = result$60.getOutputDomBuilder();
                    output$60.startDocument();
                    output$60.characters(_scharData1, 1823, 4);
                    output$60.endDocument();
                    org.apache.xalan.xsltc.DOM result$63 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$63 = result$63.getOutputDomBuilder();
                    output$63.startDocument();
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"roomLabel", true).setStartNode(root).next(), output$63);
                    output$63.endDocument();
                    org.apache.xalan.xsltc.DOM result$66 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$66 = result$66.getOutputDomBuilder();
                    output$66.startDocument();
                    output$66.characters(_scharData1, 1827, 6);
                    output$66.endDocument();
                    org.apache.xalan.xsltc.DOM result$68 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$68 = result$68.getOutputDomBuilder();
                    output$68.startDocument();
                    output$68.characters(_scharData1, 1833, 1);
                    output$68.endDocument();
                    labelselect(dom, iterator, handler, root, result$60, null, result$63, result$66, null, result$68, null);
                    org.apache.xalan.xsltc.DOM result$72 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$72 = result$72.getOutputDomBuilder();
                    output$72.startDocument();
                    output$72.characters(_scharData1, 1834, 4);
                    output$72.endDocument();
                    org.apache.xalan.xsltc.DOM result$75 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$75 = result$75.getOutputDomBuilder();
                    output$75.startDocument();
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"modelLabel", true).setStartNode(root).next(), output$75);
                    output$75.endDocument();
                    org.apache.xalan.xsltc.DOM result$78 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$78 = result$78.getOutputDomBuilder();
                    output$78.startDocument();
                    output$78.characters(_scharData1, 1838, 7);
                    output$78.endDocument();
                    org.apache.xalan.xsltc.DOM result$80 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$80 = result$80.getOutputDomBuilder();
                    output$80.startDocument();
                    output$80.characters(_scharData1, 1845, 1);
                    output$80.endDocument();
                    labelselect(dom, iterator, handler, root, result$72, null, result$75, result$78, null, result$80, null);
                    org.apache.xalan.xsltc.DOM result$84 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$84 = result$84.getOutputDomBuilder();
                    output$84.startDocument();
                    output$84.characters(_scharData1, 1846, 4);
                    output$84.endDocument();
                    org.apache.xalan.xsltc.DOM result$87 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$87 = result$87.getOutputDomBuilder();
                    output$87.startDocument();
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), 1, (String)"imageLabel", true).setStartNode(root).next(), output$87);
                    output$87.endDocument();
                    org.apache.xalan.xsltc.DOM result$90 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$90 = result$90.getOutputDomBuilder();
                    output$90.startDocument();
                    output$90.characters(_scharData1, 1850, 7);
                    output$90.endDocument();
                    org.apache.xalan.xsltc.DOM result$92 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler output$92 = result$92.getOutputDomBuilder();
                    output$92.startDocument();
                    output$92.characters(_scharData1, 1857, 1);
                    output$92.endDocument();
                    labelselect(dom, iterator, handler, root, result$84, null, result$87, result$90, null, result$92, null);
                }
                handler.endElement("div");
            }
            handler.endElement("div");
            // This empty clearfix div closes the first row and must stay after its columns.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "clearfix", 1);
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group", 1);
                {
                    handler.startElement("div");
                    handler.addAttribute("class", "button-box has-btn hidden-print");
                    // Output order follows call order, so the framework parameters come before the
                    // control buttons inside the same box.
                    framework_parameters(dom, iterator, handler, root);
                    control_buttons(dom, iterator, handler, root);
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$1591(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        org.apache.xalan.xsltc.DOM result$7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$7 = result$7.getOutputDomBuilder();
        output$7.startDocument();
        {
            {
                // Compare operator 1 is inequality, so a non-empty inputClass is used and an empty
                // one falls back to the fixed default slice.
                if (BasisLibrary.compare(inputClass, "", 1, dom))
                {
                    ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, dom), output$7);
                }
                else
                {
                    output$7.characters(_scharData1, 1858, 15);
                }
            }
        }
        output$7.endDocument();
        String value$3;
        // The class attribute can only be added after shallowCopy has opened the element. A null
        // result means nothing was opened, and the whole block is skipped.
        if ((value$3 = dom.shallowCopy(node, handler)) != null)
        {
            final int length$6 = value$3.length();
            {
                final StringValueHandler stringValueHandler9 = stringValueHandler;
                ((AbstractTranslet)this).characters(result$7.getStringValue(), stringValueHandler9);
                // The class is added before templates run on the copied attributes and children,
                // because no attribute may follow child content.
                handler.addAttribute("class", stringValueHandler9.getValue());
            }
            {
                // apply templates to the attributes and child nodes of the copied element
                DTMAxisIterator iter10 = dom.getAxisIterator(Axis.ATTRIBUTE);
                // Attributes and children are merged into one iterator. Attributes come before
                // children in document order, so they are handled before any content.
                iter10 = new UnionIterator(dom).addIterator(iter10);
                final DTMAxisIterator nodes10 = dom.getAxisIterator(Axis.CHILD);
                iter10 = ((UnionIterator)iter10).addIterator(nodes10);
                iter10 = iter10.setStartNode(node);
                ((AbstractTranslet)this).pushParamFrame();
                // Pushing a parameter frame keeps parameters set by the applied templates from
                // leaking into this template.
                applyTemplates(dom, iter10, handler);
                ((AbstractTranslet)this).popParamFrame();
            }
            // An end tag is written only for a non-empty name, which keeps start and end calls
            // balanced.
            if (length$6 != 0)
            {
                handler.endElement(value$3);
            }
        }
    }

    /**
     * Deep copy of the matched node, including its attributes and descendants, with no further
     * template processing.
     */
    @lombok.SneakyThrows public void template$dot$1581(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$1616(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final Object img_class = ((AbstractTranslet)this).addParameter("img_class", "", true);
        final SerializationHandler output$9 = handler;
        output$9.startElement("img");
        handler.addAttribute("border", "0");
        {
            // The class attribute is added only when img_class is non-empty. The border attribute
            // is always written.
            if (BasisLibrary.compare(img_class, "", 1, dom))
            {
                {
                    final StringValueHandler stringValueHandler11 = stringValueHandler;
                    ((AbstractTranslet)this).characters(BasisLibrary.stringF(img_class, node, dom), stringValueHandler11);
                    handler.addAttribute("class", stringValueHandler11.getValue());
                }
            }
        }
        {
            // Only attributes are applied, so the img element never receives child content.
            DTMAxisIterator iter12 = dom.getAxisIterator(Axis.ATTRIBUTE);
            iter12 = iter12.setStartNode(node);
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, iter12, handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        output$9.endElement("img");
    }

    @lombok.SneakyThrows public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object radioName, Object radioValue, Object label, Object label_width, Object group_class, Object default$)
    {
        Object name = radioName;
        // Every missing argument becomes the empty string, so the comparisons and string
        // conversions below never see null.
        if (name == null) {
            name = "";
        }
        Object radioValue2 = radioValue;
        if (radioValue2 == null) {
            radioValue2 = "";
        }
        Object label3 = label;
        if (label3 == null) {
            label3 = "";
        }
        Object label_width4 = label_width;
        if (label_width4 == null) {
            label_width4 = "";
        }
        Object group_class5 = group_class;
        if (group_class5 == null) {
            group_class5 = "";
        }
        Object default$6 = default$;
        if (default$6 == null) {
            default$6 = "";
        }
        org.apache.xalan.xsltc.DOM result$59 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$59 = result$59.getOutputDomBuilder();
        output$59.startDocument();
        {
            {
                // Operator 0 is equality. An empty label_width takes a one-character default from
                // the character data.
                if (BasisLibrary.compare(label_width4, "", 0, dom))
                {
                    output$59.characters(_scharData1, 1873, 1);
                }
                else
                {
                    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label_width4, node, dom), output$59);
                }
            }
        }
        output$59.endDocument();
        // the remaining columns of the 12-column grid go to the input
        org.apache.xalan.xsltc.DOM result$64 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$64 = result$64.getOutputDomBuilder();
        output$64.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(result$59.getStringValue())), output$64);
        output$64.endDocument();
        {
            unreg_station_settings$21 filter66 = new unreg_station_settings$21();
            filter66.name = name;
            // Only children of type 56 that the filter accepts, with the given name, are iterated.
            // The whole group is written only when at least one passes. Otherwise the call outputs
            // nothing.
            DTMAxisIterator iter66 = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), filter66, node, this);
            iter66 = iter66.setStartNode(node);
            if (iter66.next() >= 0)
            {
                handler.startElement("div");
                // An empty group_class leaves a trailing space in the class value.
                handler.addUniqueAttribute("class", ("form-group " + BasisLibrary.stringF(group_class5, node, dom)), 0);
                {
                    // The label column is written only for a positive width. Zero, negative and
                    // non-numeric widths all skip it, and then the input column keeps the full
                    // computed width.
                    if (BasisLibrary.stringToReal(result$59.getStringValue()) > 0)
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", ("col-xs-" + result$59.getStringValue() + " hidden-touch control-label"), 0);
                        handler.characters(_scharData1, 1874, 39);
                        handler.endElement("div");
                    }
                }
                handler.startElement("div");
                // With a label width of 4 this gives col-xs-8, since 12 - 4 = 8 and realToString
                // prints 8.0 as 8.
                handler.addAttribute("class", ("col-xs-" + result$64.getStringValue()));
                org.apache.xalan.xsltc.DOM result$93 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler output$93 = result$93.getOutputDomBuilder();
                output$93.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label3, node, dom), output$93);
                output$93.endDocument();
                org.apache.xalan.xsltc.DOM result$98 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler output$98 = result$98.getOutputDomBuilder();
                output$98.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(radioValue2, node, dom), output$98);
                output$98.endDocument();
                org.apache.xalan.xsltc.DOM result$100 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler output$100 = result$100.getOutputDomBuilder();
                output$100.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, dom), output$100);
                output$100.endDocument();
                // The flag tells labelinput whether a label column precedes it, using the same
                // test as the label column above.
                labelinput(dom, iterator, handler, node, null, null, result$93, result$100, result$98, null, null, null, new Boolean(BasisLibrary.stringToReal(result$59.getStringValue()) > 0), default$6);
                handler.endElement("div");
                handler.endElement("div");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$1625(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        org.apache.xalan.xsltc.DOM value$5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output$5 = value$5.getOutputDomBuilder();
        output$5.startDocument();
        {
            {
                // Comparing a node set with a string is true if any type-66 child matches. "N" is
                // checked before "attention", and the third class applies when neither matches or
                // no child exists.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node), "N", 0, dom))
                {
                    output$5.characters(_scharData1, 1913, 5);
                }
                else
                {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node), "attention", 0, dom))
                    {
                        output$5.characters(_scharData1, 1918, 8);
                    }
                    else
                    {
                        output$5.characters(_scharData1, 1926, 7);
                    }
                }
            }
        }
        output$5.endDocument();
        handler.startElement("p");
        // The class value is read only after the fragment is closed, and it is set before the
        // paragraph text is written.
        handler.addUniqueAttribute("class", value$5.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$1618(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Deep copy of the matched node. Its descendants are not passed through other templates.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$1644(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        Object id = addParameter("id", "", true);

        sHandler.startElement("div");

        // Result tree fragment holding the currently selected AM/PM value
        DOM dom;
        // The fragment is built on its own output handler, so nothing reaches the open div. Its
        // text is read back below to decide which option gets the selected attribute.
        SerializationHandler sHandler2 = (dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        sHandler2.startDocument();

        DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 3);
        dtmAxisIterator4 = new StepIterator(dtmAxisIterator4, dtmAxisIterator5);
        // Only the first node found is written into the fragment. Any later matches are ignored.
        int i1 = dtmAxisIterator4.setStartNode(current).next();
        document.characters(i1, sHandler2);

        sHandler2.endDocument();

        DOM dom6 = dom;

        sHandler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        SerializationHandler sHandler3 = sHandler;
        sHandler3.startElement("input");

        sHandler3.addAttribute("type", "text");
        sHandler3.addAttribute("class", "form-control time-box");

        StringBuffer stringVal = new StringBuffer();
        i1 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // The name is the attribute's value plus ".hour", e.g. "open" gives "open.hour". If the
        // attribute is absent, the name is just ".hour".
        sHandler3.addAttribute("name", stringVal.append((i1 >= 0) ? document.getStringValueX(i1) : "").append(".hour").toString());

        i1 = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        sHandler3.addAttribute("value", (i1 >= 0) ? document.getStringValueX(i1) : "");

        sHandler3.addAttribute("maxlength", "2");

        // The id attribute is written only when this comparison against the empty string holds.
        // With the default parameter value it is skipped.
        if (BasisLibrary.compare(id, "", 1, document)) {
            SerializationHandler sHandler6 = sHandler3;
            // The shared string handler collects the id text plus a fixed suffix from the
            // character table. getValue then yields the full attribute value.
            StringValueHandler sHandler5 = this.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), sHandler5);

            sHandler5.characters(_scharData1, 1933, 5);
            sHandler6.addAttribute("id", sHandler5.getValue());
            sHandler3 = sHandler6;
        }

        sHandler.endElement("input");

        sHandler.startElement("div");
        sHandler.addUniqueAttribute("class", "colon-label", 1);

        sHandler.characters(_scharData1, 1938, 1);

        sHandler.endElement("div");

        // From here on the main handler is used. The fragment was already closed, so its builder
        // is no longer needed.
        sHandler2 = sHandler;
        sHandler2.startElement("input");

        // Minutes input
        sHandler.addUniqueAttribute("type", "text", 1);
        sHandler.addUniqueAttribute("class", "form-control time-box", 1);

        sHandler.addUniqueAttribute("maxlength", "2", 1);
        stringVal = new StringBuffer();
        i1 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        // This uses the same naming scheme as the hour field, e.g. "open" gives "open.minute".
        // Both inputs must read the same attribute so the two names stay paired.
        sHandler.addUniqueAttribute("name", stringVal.append((i1 >= 0) ?
                document.getStringValueX(i1) : "").append(
                ".minute").toString(), 0);

        i1 = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        sHandler.addUniqueAttribute("value", (i1 >= 0) ?
                document.getStringValueX(i1) : "", 0);

        sHandler.endElement("input");

        // The AM/PM selector is only rendered when the midnight node exists
        int check = document.getTypedAxisIterator(3, 142)
                .setStartNode(current).next();

        // A negative index means the iterator found no node, so the selector and its label are
        // left out entirely.
        if (check >= 0) {

            sHandler.startElement("div");
            sHandler.addUniqueAttribute("class", "empty-tb-label", 1);
            sHandler.characters(_scharData1, 1939, 1);

            sHandler.endElement("div");

            sHandler3 = sHandler;

            sHandler3.startElement("select");
            sHandler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer stringBuffer1 = new StringBuffer();
            int i_23 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            // The select name follows the same prefix scheme with ".midnight" appended.
            sHandler.addUniqueAttribute("name", stringBuffer1.append((i_23 >= 0) ?
                    document.getStringValueX(i_23) : "").append(
                    ".midnight").toString(), 0);
            // AM option
            SerializationHandler sHandler4 = sHandler;
            sHandler4.startElement("option");
            sHandler.addAttribute("value", "AM");

            // The match is exact and case-sensitive, so any surrounding whitespace in the stored
            // value leaves both options unselected.
            if (dom6.getStringValue().equals("AM")) {
                sHandler.addAttribute("selected", "selected");
            }
            document.characters(
                    document.getTypedAxisIterator(3, 145).setStartNode(current).next(),
                    sHandler);
            sHandler4.endElement("option");
            // PM option
            SerializationHandler sHandler5 = sHandler;
            sHandler5.startElement("option");
            sHandler.addAttribute("value", "PM");
            if (dom6.getStringValue().equals("PM")) {
                sHandler.addAttribute("selected", "selected");
            }
            document.characters(
                    document.getTypedAxisIterator(3, 146).setStartNode(current).next(),
                    sHandler);
            sHandler5.endElement("option");

            sHandler3.endElement("select");
        }
        sHandler.endElement("div");
    }//template$dot$1644

    @lombok.SneakyThrows public void template$dot$1617(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        document.copy(current, sHandler);
    }//template$dot$1617

    @lombok.SneakyThrows public void template$dot$1620(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        sHandler.startElement("picture");
            DTMAxisIterator i = document.getTypedAxisIterator(3, 1).setStartNode(current);

            int n;
            while ((n = i.next()) > 0) {
                // Each node is applied in its own parameter frame, so parameters added by the
                // matched template do not carry over to the next node.
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(n).setStartNode(n), sHandler);
                popParamFrame();
            }

        sHandler.endElement("picture");
    }//template$dot$1620

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        sHandler.startElement("br");
        sHandler.endElement("br");
    }//spacer

    @lombok.SneakyThrows public void template$dot$1638(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), sHandler);
        popParamFrame();
    }//template$dot$1638

    @lombok.SneakyThrows public void template$dot$1621(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        document.copy(current, sHandler);
    }//template$dot$1621

    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current, Object control, Object column, Object id) {
        // Null arguments become empty strings so that stringF and booleanF below always receive a
        // value.
        if (control == null) control = "";
        if (column == null) column = "";
        if (id == null) id = "";

        DOM dom;
        SerializationHandler sHandler2 = (dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        sHandler2.startDocument();

        DTMAxisIterator i2 = document.getTypedAxisIterator(3, 58);

        // Error nodes belonging to this control
        unreg_station_settings$22 filter_node_error = new unreg_station_settings$22();
        filter_node_error.control_name = control;

        i2 = new CurrentNodeListIterator(i2,
                filter_node_error, current, this);

        // Only whether at least one matching error node exists matters here. The first match is
        // enough.
        int i1 = i2.setStartNode(current).next();

        if (i1 >= 0) {
            characters("has-error", sHandler2);
        }

        sHandler2.endDocument();
        DOM dom1;
        SerializationHandler sHandler6;
        // The wrapper id fragment is always built, even though it is used only when an error node
        // exists.
        sHandler2 = sHandler6 = (dom1 =
                document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        sHandler6.startDocument();

        // Builds the id of the error wrapper
        DTMAxisIterator i3 = document.getTypedAxisIterator(3, 56);

        unreg_station_settings$23 filter_copy_node = new unreg_station_settings$23();
        filter_copy_node.control_name = control;
        i3 = new CurrentNodeListIterator(i3,
                filter_copy_node, current, this);

        DTMAxisIterator i4 = document.getTypedAxisIterator(0, 59);
        i3 = new StepIterator(i3, i4);

        i4 = document.getTypedAxisIterator(2, 23);
        i3 = new StepIterator(i3, i4);
        // orderNodes puts the step results into document order, so the first node in that order
        // supplies the id prefix.
        document.characters(document.orderNodes
                        (i3, current

                        ).setStartNode(current).next(),
                sHandler2);

        // The id is the prefix, one character from the table, the control value, then two more
        // table characters.
        sHandler2.characters(_scharData1, 1940, 1);
        characters(BasisLibrary.stringF(control, current, document), sHandler2);

        sHandler2.characters(_scharData1, 1941, 2);

        sHandler6.endDocument();

        SerializationHandler sHandler7 = sHandler;

                sHandler7.startElement("div");

                // A trailing space remains when there is no error, e.g. "form-group " versus
                // "form-group has-error".
                sHandler7.addAttribute("class", new StringBuffer().append("form-group ").append(dom.getStringValue()).toString());
                // An empty id string is false, so the attribute is omitted for the default value.
                if (BasisLibrary.booleanF(id)) {
                    SerializationHandler sHandler8 = sHandler7;
                    StringValueHandler sHandler16 = this.stringValueHandler;
                    characters(BasisLibrary.stringF(id, current, document), sHandler16);
                    sHandler8.addAttribute("id", sHandler16.getValue());
                    sHandler7 = sHandler8;
                }

                // The column value is copied into the div before any error wrapper, so it precedes
                // the message.
                BasisLibrary.copy(column, sHandler7, current, document);

                DTMAxisIterator i5 = document.getTypedAxisIterator(3, 58);

                unreg_station_settings$24 filter_error = new unreg_station_settings$24();
                filter_error.control_name = control;
                i5 = new CurrentNodeListIterator(i5,
                        filter_error, current, this);

                i1 = i5.setStartNode(current).next();
                if (i1 >= 0) {
                    sHandler7.startElement("div");
                    sHandler7.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                    SerializationHandler sHandler11;
                    sHandler11 = sHandler7;

                    sHandler11.addUniqueAttribute("id", dom1.getStringValue(), 0);

                    sHandler11.startElement("span");
                    sHandler11.addUniqueAttribute("class", "help-block", 1);

                    DTMAxisIterator i6 = document.getTypedAxisIterator(3, 58);

                    unreg_station_settings$25 filter_node_current = new unreg_station_settings$25();
                    filter_node_current.control_name = control;
                    i6 = new CurrentNodeListIterator(i6,
                            filter_node_current, current, this);
                    DTMAxisIterator i7 = document.getTypedAxisIterator(3, 3);
                    i6 = new StepIterator(i6, i7);
                    i1 = i6.setStartNode(current).next();

            // sHandler7 and sHandler11 refer to the same handler, so the message text lands inside
            // the span.
            document.characters(i1, sHandler7);
                    sHandler11.endElement("span");

                    sHandler11.endElement("div");
                    sHandler7 = sHandler11;
                }

        sHandler.endElement("div");
    }//form_group_with_error

    @lombok.SneakyThrows public void template$dot$1598(DOM document, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        Object primary = addParameter("primary", "", true);
        DOM dom;
        SerializationHandler sHandler2 = (dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();

        sHandler2.startDocument();

        // Button style class chosen from the parameter or the type attribute
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            // Each branch writes a different 11-character range from the shared table. The
            // parameter is checked before the attribute, so it takes precedence.
            sHandler2.characters(_scharData1, 1943, 11);
        } else if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 69).setStartNode(current), "primary", 0, document)) {
            sHandler2.characters(_scharData1, 1954, 11);
        } else {
            sHandler2.characters(_scharData1, 1965, 11);
        }

        sHandler2.endDocument();

        SerializationHandler sHandler4 = sHandler;
        DOM dom3 = dom;
        sHandler4.startElement("a");

        DTMAxisIterator i3 = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator i4 = document.getTypedAxisIterator(2, 39);
        i3 = new StepIterator(i3, i4);
        int idx = i3.setStartNode(current).next();
        sHandler4.addAttribute("href", (idx >= 0) ?
                document.getStringValueX(idx) : "");
        // The class is "btn ", the chosen style, a space, then the extra class value, e.g. "btn X
        // extra". If the extra value is missing, the trailing space stays.
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(dom3.getStringValue()).append(" ");
        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(2, 70);
        i3 = new StepIterator(i3, i4);
        idx = i3.setStartNode(current).next();

        sHandler4.addAttribute("class", classBuffer.append((idx >= 0) ? document.getStringValueX(idx) : "").toString());

        // target attribute, only when present
        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(2, 71);
        i3 = new StepIterator(i3, i4);
        // The existence check advances the iterator, so a fresh one is built to read the value.
        // The same pattern repeats for onclick and id.
        if (i3.setStartNode(current).next() >= 0) {
            StringValueHandler sHandler5 = this.stringValueHandler;

            i3 = document.getTypedAxisIterator(3, 38);
            i4 = document.getTypedAxisIterator(2, 71);
            i3 = new StepIterator(i3, i4);
            idx = i3.setStartNode(current).next();
            document.characters(idx, sHandler5);

            sHandler4.addAttribute("target", sHandler5.getValue());
        }

        // onclick attribute, only when present
        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(2, 40);
        i3 = new StepIterator(i3, i4);
        if (i3.setStartNode(current).next() >= 0) {
            StringValueHandler sHandler5 = this.stringValueHandler;
            i3 = document.getTypedAxisIterator(3, 38);
            i4 = document.getTypedAxisIterator(2, 40);
            i3 = new StepIterator(i3, i4);
            idx = i3.setStartNode(current).next();
            document.characters(idx, sHandler5);
            sHandler4.addAttribute("onclick", sHandler5.getValue());
        }

        if (((i3 = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))).setStartNode(current).
                next() >= 0)) {
            StringValueHandler sHandler5 = this.stringValueHandler;
            i3 = document.getTypedAxisIterator(3, 38);
            i4 = document.getTypedAxisIterator(2, 64);
            i3 = new StepIterator(i3, i4);
            idx = i3.setStartNode(current).next();
            document.characters(idx, sHandler5);
            sHandler4.addAttribute("id", sHandler5.getValue());
        }

        i3 = document.getTypedAxisIterator(3, 38);
        i4 = document.getTypedAxisIterator(3, 3);
        i3 = new StepIterator(i3, i4);
        idx = i3.setStartNode(current).next();
        document.characters(idx, sHandler4);
        sHandler4.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$1614(DOM dom, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {
        // srctt attributes become src prefixed with the image path
        if (dom.getNodeNameX(current).equals("srctt")) {
            StringValueHandler sHandler2 = this.stringValueHandler;
            // image_path must be assigned before this template runs, or the call throws
            // NullPointerException. For example, a path "/img/" and an attribute value "a.png"
            // give src "/img/a.png".
            characters(image_path.getStringValue(), sHandler2);
            dom.characters(current, sHandler2);
            sHandler.addAttribute("src", sHandler2.getValue());
        } else {
            // Any other attribute is copied unchanged.
            dom.copy(current, sHandler);
        }
    }

    @lombok.SneakyThrows public void template$dot$1609(DOM dom, DTMAxisIterator iterator, SerializationHandler sHandler, int current) {

        SerializationHandler sHandler2;
        sHandler2 = sHandler;
        sHandler2.startElement("tfoot");
        sHandler2.startElement("tr");

        pushParamFrame();
        // The matched nodes are processed inside tr, which sits inside tfoot. The end tags are
        // closed in reverse order.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90)
                .setStartNode(current), sHandler);
        popParamFrame();

        sHandler2.endElement("tr");
        sHandler2.endElement("tfoot");
    }

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * This writes one centred table cell. The cell's data-label is a column label picked by the
     * position found from counting filtered nodes, and the header text is wrapped in a link when a
     * link target exists.
     */
    @lombok.SneakyThrows public void template$dot$1611(DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node)
    {
        DTMAxisIterator currentTaskIterator = dom.getTypedAxisIterator(2, 64);
        // The idFilter and linkIdFilter below both read this one iterator, so it is cached to give
        // the same nodes each time a filter resets it.
        currentTaskIterator =
                new CachedNodeListIterator(currentTaskIterator).setStartNode(node);

        // Fragment holding the count of the filtered nodes
        DOM countResult = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_2 = countResult.getOutputDomBuilder();
        output_2.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(12, 1);
        unreg_station_settings$26 countFilter = new unreg_station_settings$26();
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(iterator2, countFilter, node, this).setStartNode(node))),
                output_2);
        output_2.endDocument();

        // Fragment holding the column label picked by that count
        DOM labelResult = dom.getResultTreeFrag(32, 0, false);
        output_2 = labelResult.getOutputDomBuilder();
        output_2.startDocument();
        DTMAxisIterator curr_3 = dom.getAxisIterator(10);
        DTMAxisIterator next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getTypedAxisIterator(3, 80);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getTypedAxisIterator(3, 83);
        unreg_station_settings$27 positionFilter = new unreg_station_settings$27();
        // The filter reads the finished count fragment, so lines 28-37 must run and close that
        // fragment before this path is iterated.
        positionFilter.poz = countResult;
        CurrentNodeListIterator iterator_1 =
            new CurrentNodeListIterator(next_4, positionFilter, node, this);
        curr_3 = new StepIterator(curr_3, iterator_1);
        next_4 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(curr_3, next_4), node).setStartNode(node).next(),
                       output_2);
        output_2.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The label fragment is closed first, and both attributes are added before the span
        // starts, because the serializer accepts attributes only before the element's first child.
        handler.addUniqueAttribute("data-label", labelResult.getStringValue(), 0);
        handler.startElement("span");
        curr_3 = dom.getAxisIterator(10);
        next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getTypedAxisIterator(3, 91);
        unreg_station_settings$28 idFilter = new unreg_station_settings$28();
        idFilter.id = currentTaskIterator;
        iterator_1 = new CurrentNodeListIterator(next_4, idFilter, node, this);
        curr_3 = new StepIterator(curr_3, iterator_1);
        next_4 = dom.getTypedAxisIterator(2, 39);
        // Wrap the header text in a link when a matching link target exists
        if (dom.orderNodes(new StepIterator(curr_3, next_4), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The path is built again because the iterator tested above has already been consumed;
            // this copy supplies the href text.
            DTMAxisIterator curr_10 = dom.getAxisIterator(10);
            DTMAxisIterator next_11 = dom.getAxisIterator(10);
            curr_10 = new StepIterator(curr_10, next_11);
            next_11 = dom.getAxisIterator(10);
            curr_10 = new StepIterator(curr_10, next_11);
            next_11 = dom.getTypedAxisIterator(3, 91);
            unreg_station_settings$29 linkIdFilter = new unreg_station_settings$29();
            linkIdFilter.id = currentTaskIterator;
            CurrentNodeListIterator iterator_4 =
                new CurrentNodeListIterator(next_11, linkIdFilter, node, this);
            curr_10 = new StepIterator(curr_10, iterator_4);
            next_11 = dom.getTypedAxisIterator(2, 39);
            dom.characters(dom.orderNodes(new StepIterator(curr_10, next_11), node).setStartNode(node).next(),
                           stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());
            // Both branches apply templates to the same children, so the header text is identical
            // with or without the link. Each param frame keeps parameters set by the called
            // templates from leaking into this one.
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Three keys are selected in a fixed order: current_role_id, current_task_id and _csrf.
        // Each gets its own param frame so one call's parameters cannot reach the next.
        this.pushParamFrame();
        DTMAxisIterator current1_1 = dom.getTypedAxisIterator(3, 56);
        StepIterator parentsFromCurr_1 =
            new StepIterator(current1_1, dom.getTypedAxisIterator(2, 23));
        applyTemplates(dom,
                       dom.getNodeValueIterator(parentsFromCurr_1, 1, "current_role_id", true).setStartNode(node),
                       handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator current2_1 = dom.getTypedAxisIterator(3, 56);
        StepIterator parentsFromCurr_2 =
            new StepIterator(current2_1, dom.getTypedAxisIterator(2, 23));
        applyTemplates(dom,
                       dom.getNodeValueIterator(parentsFromCurr_2, 1, "current_task_id", true).setStartNode(node),
                       handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator current3_1 = dom.getTypedAxisIterator(3, 56);
        StepIterator parentsFromCurr_3 =
            new StepIterator(current3_1, dom.getTypedAxisIterator(2, 23));
        applyTemplates(dom,
                       dom.getNodeValueIterator(parentsFromCurr_3, 1, "_csrf", true).setStartNode(node),
                       handler);
        this.popParamFrame();
    }

    /**
     * This copies a form control element with a computed class. It adds rows, cols and id for
     * textareas, derives an id for common controls that lack one, and copies the children of a
     * select.
     */
    @lombok.SneakyThrows public void template$dot$1590(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter falls back to the empty string when the caller does not pass it.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);

        // Fragment holding the CSS class for the copied element
        DOM classResult = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_2 = classResult.getOutputDomBuilder();
        output_2.startDocument();
        // Class choice: an empty inputClass with type radio or button gives a fixed class for that
        // type. A given inputClass is copied as it stands. Otherwise a non-checkbox gets a default
        // class. An empty inputClass on a checkbox leaves the fragment empty, so line 178 writes
        // class="".
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
            output_2.characters(_scharData1, 1976, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            output_2.characters(_scharData1, 1989, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                output_2.characters(_scharData1, 2004, 12);
            } else {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), output_2);
            }
        }
        output_2.endDocument();

        String msgName_1 = dom.getNodeNameX(node);
        // An invalid element name is rejected here, before any output for the copy is written.
        BasisLibrary.checkQName(msgName_1);
        String msgElem_1 =
            BasisLibrary.startXslElement(msgName_1,
                                         BasisLibrary.lookupStylesheetQNameNamespace(msgName_1,
                                                                                     0,
                                                                                     _sNamespaceAncestorsArray,
                                                                                     _sPrefixURIsIdxArray,
                                                                                     _sPrefixURIPairsArray,
                                                                                     false),
                                         handler, dom, node);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(classResult.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is not-equal, so rows, cols and id are written only when the caller
            // passed a non-empty value.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        // Derive an id when the element carries none of its own
        if (dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
            if (dom.getNodeNameX(node).equals("input")
                    && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea")
                    || dom.getNodeNameX(node).equals("select")) {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idOutput = idValue;
                DTMAxisIterator curr_9 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator next_9 = dom.getTypedAxisIterator(2, 23);
                // The id is one value, a one-character separator and the element's own attribute
                // value.
                dom.characters(new StepIterator(curr_9, next_9).setStartNode(node).next(), idOutput);
                idOutput.characters(_scharData1, 2016, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
                handler.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idOutput = idValue;
                DTMAxisIterator curr_9 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator next_9 = dom.getTypedAxisIterator(2, 23);
                // Radio ids take one more separator and attribute value than other controls.
                dom.characters(new StepIterator(curr_9, next_9).setStartNode(node).next(), idOutput);
                idOutput.characters(_scharData1, 2017, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
                idOutput.characters(_scharData1, 2018, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), idOutput);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is false for an empty string, so autocomplete is written only when it is
        // non-empty.
        if (BasisLibrary.booleanF(autocomplete)) {
            stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 65).setStartNode(node);
            int msgNode_1;
            while ((msgNode_1 = optionIterator.next()) > 0) {
                dom.copy(msgNode_1, handler);
            }
        }
        // The element is closed under the name startXslElement returned, which carries any
        // namespace prefix it resolved, not the raw node name.
        handler.endElement(msgElem_1);
    }

    @lombok.SneakyThrows public void template$dot$1619(DOM dom,
                                  DTMAxisIterator iterator1,
                                  SerializationHandler handler, int node)
    {
        // This applies templates to the node's children of type 1 inside a param frame of their
        // own.
        this.pushParamFrame();
        DTMAxisIterator iterator_1 =
            dom.getTypedAxisIterator(3, 1);
        iterator_1 =
                iterator_1.setStartNode(node);
        applyTemplates(dom,
                       iterator_1,
                       handler);
        this.popParamFrame();
    }

    /**
     * Writes a label, a read-only date input and an optional help message for the field called
     * name. Null arguments are treated as empty strings, the same as an unset stylesheet
     * parameter.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object required, Object reserved1, Object label, Object name, Object reserved2, Object labelWidth)
            throws SAXException {
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // Width of the label column; an empty value falls back to the stylesheet's default
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Only an empty labelWidth takes the one-character default from the table. Any other
        // value, including "0", is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 2019, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Example: labelWidth "4" gives 12 - 4 = 8, so the input column gets "col-xs-8", and "2.5"
        // gives "9.5". A non-numeric width becomes NaN under XPath number rules, and the class
        // becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Element id built from the form's attribute value and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Only children of the current node are searched for the field here. The value, onclick
        // and tabindex lookups below scan the whole document instead.
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$30 idFilter = new unreg_station_settings$30();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, idFilter, currentNode, this);
        DTMAxisIterator parentNodes = dom.getTypedAxisIterator(0, 59);
        StepIterator parentStep = new StepIterator(fieldIterator, parentNodes);
        // Axis 0 walks all matching ancestors, not only the parent. After document ordering, the
        // first and outermost one supplies the id prefix.
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(parentStep, idAttributes), currentNode)
                .setStartNode(currentNode).next(), idBuilder);
        idBuilder.characters(_scharData1, 2020, 1);
        characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();

        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
        unreg_station_settings$31 messageFilter = new unreg_station_settings$31();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this).setStartNode(currentNode)
                .next() >= 0) {
            hasMessageBuilder.characters(_scharData1, 2021, 4);
        } else {
            hasMessageBuilder.characters(_scharData1, 2025, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra CSS class of the form group when a message is shown
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Only the exact string "true" counts. Any other content of the flag fragment leaves the
        // extra group class empty.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData1, 2030, 9);
        }
        groupClassBuilder.endDocument();

        handler.startElement("div");
        // The flag 0 marks computed values that the serializer must check for characters to
        // escape. Fixed literals below use 1 to skip that check.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        // The label's for attribute, the input id and the message container id all come from
        // idFrag, which keeps them linked.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData1, 2039, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData1, 2065, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        // Attributes attach to the element opened last. Every addAttribute call must therefore
        // come before the next startElement or any character output.
        handler.addAttribute("readonly", "readonly");

        // Current value of the field
        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$32 valueFilter = new unreg_station_settings$32();
        valueFilter.name = name;
        CurrentNodeListIterator valueFieldIterator =
                new CurrentNodeListIterator(valueFieldNodes, valueFilter, currentNode, this);
        // Axis 5 with includeSelf is descendant-or-self. Because AbsoluteIterator starts it from
        // the root, this searches the entire document.
        DTMAxisIterator valueFieldStep = new StepIterator(valueAncestors, valueFieldIterator).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributes), currentNode);
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(currentNode).next();
        // When no value attribute is found, the input still gets an empty value attribute rather
        // than none.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // Optional onclick handler of the field
        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$33 onclickFilter = new unreg_station_settings$33();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFieldIterator =
                new CurrentNodeListIterator(onclickFieldNodes, onclickFilter, currentNode, this);
        DTMAxisIterator onclickFieldStep = new StepIterator(onclickAncestors, onclickFieldIterator).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
        DTMAxisIterator onclickIterator =
                dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributes), currentNode);
        // This only tests whether the attribute exists. The same path is evaluated again below to
        // read its text, so both copies must select the same attribute.
        if (new AbsoluteIterator(onclickIterator).setStartNode(currentNode).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodesForValue = dom.getTypedAxisIterator(3, 56);
            unreg_station_settings$34 filter = new unreg_station_settings$34();
            filter.name = name;
            CurrentNodeListIterator fieldIteratorForValue =
                    new CurrentNodeListIterator(fieldNodesForValue, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(ancestors, fieldIteratorForValue).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator attributeIterator = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(attributeIterator).setStartNode(currentNode).next(),
                    stringValueHandler);
            // The attribute is added only when the source attribute exists, so an absent onclick
            // leaves the input without one instead of with an empty string.
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }

        // Optional tab index of the field
        DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFieldNodes = dom.getTypedAxisIterator(3, 56);
        unreg_station_settings$35 tabindexFilter = new unreg_station_settings$35();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexFieldIterator =
                new CurrentNodeListIterator(tabindexFieldNodes, tabindexFilter, currentNode, this);
        DTMAxisIterator tabindexFieldStep = new StepIterator(tabindexAncestors, tabindexFieldIterator).includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
        DTMAxisIterator tabindexIterator =
                dom.orderNodes(new StepIterator(tabindexFieldStep, tabindexAttributes), currentNode);
        // The same check-then-read pattern as onclick. Both copies of the path must select the
        // same attribute.
        if (new AbsoluteIterator(tabindexIterator).setStartNode(currentNode).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodesForValue = dom.getTypedAxisIterator(3, 56);
            unreg_station_settings$36 filter = new unreg_station_settings$36();
            filter.name = name;
            CurrentNodeListIterator fieldIteratorForValue =
                    new CurrentNodeListIterator(fieldNodesForValue, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(ancestors, fieldIteratorForValue).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 72);
            DTMAxisIterator attributeIterator = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(attributeIterator).setStartNode(currentNode).next(),
                    stringValueHandler);
            handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData1, 2066, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container id is the field id plus ".m". For example, "abc" becomes
            // "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 58);
            unreg_station_settings$37 helpFilter = new unreg_station_settings$37();
            helpFilter.name = name;
            CurrentNodeListIterator helpIterator =
                    new CurrentNodeListIterator(helpMessageNodes, helpFilter, currentNode, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is copied. Message text
            // split across several text nodes is cut off after the first.
            dom.characters(new StepIterator(helpIterator, textNodes).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a label, a textarea produced by the templates for the matching field, and an optional
     * help message. Null arguments are treated as empty strings.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object required, Object reserved1, Object label, Object name, Object reserved2, Object cols,
            Object rows, Object labelWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // Width of the label column; an empty value falls back to the stylesheet's default
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 2072, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 58);
        unreg_station_settings$38 messageFilter = new unreg_station_settings$38();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this).setStartNode(currentNode)
                .next() >= 0) {
            hasMessageBuilder.characters(_scharData1, 2073, 4);
        } else {
            hasMessageBuilder.characters(_scharData1, 2077, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra CSS class of the form group when a message is shown
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData1, 2082, 9);
        }
        groupClassBuilder.endDocument();

        // Element id built from the form's attribute value and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Field nodes of type 63 are used here rather than 56, so the id, the required check and
        // the textarea template all refer to the same node set.
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 63);
        unreg_station_settings$39 idFilter = new unreg_station_settings$39();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, idFilter, currentNode, this);
        DTMAxisIterator parentNodes = dom.getTypedAxisIterator(0, 59);
        StepIterator parentStep = new StepIterator(fieldIterator, parentNodes);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(parentStep, idAttributes), currentNode)
                .setStartNode(currentNode).next(), idBuilder);
        idBuilder.characters(_scharData1, 2091, 1);
        characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            // Unlike the date picker, the required marker is shown only when a matching field node
            // actually exists under the current node.
            DTMAxisIterator requiredFieldNodes = dom.getTypedAxisIterator(3, 63);
            unreg_station_settings$40 requiredFilter = new unreg_station_settings$40();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFieldNodes, requiredFilter, currentNode, this)
                    .setStartNode(currentNode).next() >= 0) {
                handler.characters(_scharData1, 2092, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData1, 2118, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The field's own template renders the textarea with these parameters
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // The fragment itself is passed, so the template receives the same id used by the label's
        // for attribute and the message container.
        addParameter("id", idFrag, false);
        DTMAxisIterator textareaFieldNodes = dom.getTypedAxisIterator(3, 63);
        unreg_station_settings$41 textareaFilter = new unreg_station_settings$41();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaFieldNodes, textareaFilter, currentNode, this)
                        .setStartNode(currentNode),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageNodes = dom.getTypedAxisIterator(3, 58);
            unreg_station_settings$42 helpFilter = new unreg_station_settings$42();
            helpFilter.name = name;
            CurrentNodeListIterator helpIterator =
                    new CurrentNodeListIterator(helpMessageNodes, helpFilter, currentNode, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(helpIterator, textNodes).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders the top navigation bar: user info, impersonation/return menu,
     * contact menu with theme selection, logo and the collapsible button bar.
     */
    @lombok.SneakyThrows public void template$dot$1578(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("nav");
        // A flag of 1 marks a literal value that needs no escaping. Values built from input data
        // below pass 0 so they are escaped; keep 0 for anything not constant.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative value when the axis is empty, so this only tests whether a
        // child of type 32 exists.
        if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData1, 2119, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 33);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 34);
        if (new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 23);
            // Mode 1 returns the parent of each matching attribute. The result is the first
            // child-24 element whose attribute 23 equals "welcomeLabel", and that element's text
            // is written, not the attribute's.
            dom.characters(dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1,
                    "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData1, 2120, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 33);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 34);
            dom.characters(new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(node).next(),
                    handler);
            handler.characters(_scharData1, 2121, 1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 33);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 35);
            dom.characters(new StepIterator(typedAxisIterator6, typedAxisIterator7).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The outer test repeats the two inner ones, so the dropdown ul always holds at least one
        // entry.
        if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 36);
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator1 = new StepIterator(typedAxisIterator2, typedAxisIterator3);
                DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator4).setStartNode(node).next();
                // When the attribute is missing the href is still written, with an empty value.
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 36);
                DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator2 = new StepIterator(typedAxisIterator5, typedAxisIterator6);
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 40);
                int next1 = new StepIterator(iterator2, typedAxisIterator7).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 36);
                dom.characters(new StepIterator(typedAxisIterator8, typedAxisIterator9).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator1 = new StepIterator(typedAxisIterator2, typedAxisIterator3);
                DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator4).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 37);
                dom.characters(new StepIterator(typedAxisIterator5, typedAxisIterator6).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 41);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 42);
        // The 41/45 entry has no part in this test. It can only appear when one of these three
        // paths exists. The three theme entries below have no guard of their own and are always
        // written inside this menu.
        if (new StepIterator(typedAxisIterator2, typedAxisIterator3).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");

            // Class suffix for the "auto" entry: set when the theme is neither dark nor light
            DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = autoThemeClass.getOutputDomBuilder()).startDocument();
            DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 30);
            // This is an XPath node-set comparison, so if the parent has no such attribute both
            // tests are false and no class suffix is added. The same holds for the light and dark
            // checks below.
            if (BasisLibrary.compare(new StepIterator(axisIterator, typedAxisIterator4).setStartNode(node),
                    "dark", 1, dom)) {
                DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 30);
                if (BasisLibrary.compare(new StepIterator(axisIterator1, typedAxisIterator5).setStartNode(node),
                        "light", 1, dom)) {
                    // Reached only when the value is neither "dark" nor "light", because both !=
                    // tests must pass.
                    outputDomBuilder.characters(_scharData1, 2122, 12);
                }
            }
            outputDomBuilder.endDocument();

            // Class suffix for the "light" entry
            DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = lightThemeClass.getOutputDomBuilder()).startDocument();
            DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 30);
            if (BasisLibrary.compare(new StepIterator(axisIterator1, typedAxisIterator5).setStartNode(node),
                    "light", 0, dom)) {
                outputDomBuilder1.characters(_scharData1, 2134, 12);
            }
            outputDomBuilder1.endDocument();

            // Class suffix for the "dark" entry
            DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = darkThemeClass.getOutputDomBuilder()).startDocument();
            DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 30);
            if (BasisLibrary.compare(new StepIterator(axisIterator2, typedAxisIterator6).setStartNode(node),
                    "dark", 0, dom)) {
                outputDomBuilder2.characters(_scharData1, 2146, 12);
            }
            outputDomBuilder2.endDocument();

            // This must stay before the first child li. Attributes cannot be added once element
            // content has started.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 43);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 38);
                StepIterator iterator1 = new StepIterator(typedAxisIterator7, typedAxisIterator8);
                DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator9).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(typedAxisIterator10, typedAxisIterator11).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 41);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 45);
            if (new StepIterator(typedAxisIterator7, typedAxisIterator8).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 45);
                StepIterator iterator1 = new StepIterator(typedAxisIterator9, typedAxisIterator10);
                DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(2, 46);
                int next = new StepIterator(iterator1, typedAxisIterator11).setStartNode(node).next();
                handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
                DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator13 = dom.getTypedAxisIterator(3, 45);
                dom.characters(new StepIterator(typedAxisIterator12, typedAxisIterator13).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 41);
            DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 42);
            if (new StepIterator(typedAxisIterator9, typedAxisIterator10).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer buffer = new StringBuffer().append("window.open('");
                DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 42);
                StepIterator iterator1 = new StepIterator(typedAxisIterator11, typedAxisIterator12);
                DTMAxisIterator typedAxisIterator13 = dom.getTypedAxisIterator(2, 39);
                int next = new StepIterator(iterator1, typedAxisIterator13).setStartNode(node).next();
                // The attribute value is pasted inside a single-quoted script string. For example,
                // "/help/a.html" gives window.open('/help/a.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute gives
                // window.open('' ...).
                handler.addUniqueAttribute("onClick",
                        buffer.append(next >= 0 ? dom.getStringValueX(next) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator typedAxisIterator14 = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator typedAxisIterator15 = dom.getTypedAxisIterator(3, 42);
                dom.characters(new StepIterator(typedAxisIterator14, typedAxisIterator15).setStartNode(node).next(),
                        handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
            DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(2, 17);
            // Written as not(... = 'true'). A missing attribute therefore still produces the
            // divider, and only the exact value "true" suppresses it.
            if (!BasisLibrary.compare(new StepIterator(axisIterator3, typedAxisIterator11).setStartNode(node),
                    "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            // The "auto", "light" and "dark" entries each get "theme-selector " plus their
            // fragment's text. For example, if only the dark test matched, just the dark entry
            // gets the extra class.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator typedAxisIterator13 = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(typedAxisIterator12, typedAxisIterator13).setStartNode(node).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator typedAxisIterator14 = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator typedAxisIterator15 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(typedAxisIterator14, typedAxisIterator15).setStartNode(node).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator typedAxisIterator16 = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator typedAxisIterator17 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(typedAxisIterator16, typedAxisIterator17).setStartNode(node).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This must match the id of the collapse div below, or the toggle button controls nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData1, 2158, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The push and pop must stay paired around applyTemplates so parameter values from the
        // applied templates do not leak into later output.
        pushParamFrame();
        // Output of the child-50 templates lands inside the collapse div, which is why they are
        // shown or hidden by the toggle button.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Writes the page heading; a missing title is treated as an empty string.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // stringF applies XPath string conversion to whatever object was passed in. The
        // empty-string default means a missing title writes an empty h1, not an error.
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

   /**
    * Writes one td cell for the current node. The branch is chosen by an exact string match on one
    * attribute, the first match wins, and any other value or a missing attribute falls to the
    * final else.
    */
   @lombok.SneakyThrows public void template$dot$1608(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
  {

    DOM poz = document.getResultTreeFrag(32,0,false);

    SerializationHandler rtfbuilder = poz.getOutputDomBuilder();
    
    
      rtfbuilder.startDocument();
      
      DTMAxisIterator tempIterator1 = document.getTypedAxisIterator(12,1);
tempIterator1 = new CurrentNodeListIterator(tempIterator1, new unreg_station_settings$43(), current, this);


    // Axis 12 is preceding-sibling. The number of preceding siblings of this type that pass filter
    // $43 is written as text into the fragment. For example, two such siblings give "2".
    characters(Integer.toString(BasisLibrary.countF(tempIterator1.setStartNode(current))), rtfbuilder);

      
      rtfbuilder.endDocument();
      
    // temp2 keeps the preceding-sibling count fragment, because poz is reassigned below. Filter
    // $44 reads the count through this reference, so dropping it would lose the value.
    DOM temp2 = poz;

      poz = document.getResultTreeFrag(32,0,false);

     rtfbuilder = poz.getOutputDomBuilder();
      
          
      rtfbuilder.startDocument();
      
        
        DTMAxisIterator tempIterator2 = document.getAxisIterator(10);
        
        
        
        DTMAxisIterator tempIterator3a = document.getAxisIterator(10);
        
        
        
        DTMAxisIterator tempIterator3b = document.getAxisIterator(10);
        
        
        
        
        tempIterator2 = new StepIterator(tempIterator2,tempIterator3a);
        
        
                
        tempIterator2 = new StepIterator(tempIterator2,tempIterator3b);
        
        
        
        
        DTMAxisIterator tempIterator3 = document.getTypedAxisIterator(3,80);
        
        
        
        tempIterator2 = new StepIterator(tempIterator2,tempIterator3);


        
        
        
        tempIterator3 = document.getTypedAxisIterator(3,83);
        
        
        final DOM temp3 = temp2;
unreg_station_settings$44 filter3 = new unreg_station_settings$44();
// The filter gets the count fragment before it is wrapped in the iterator, so every node it tests
// sees the same count.
filter3.poz = temp3;

tempIterator3 = new CurrentNodeListIterator(tempIterator3, filter3, current, this);


       

        DTMAxisIterator tempIterator4 = document.getTypedAxisIterator(3,3);

        tempIterator2 = new StepIterator(tempIterator2,tempIterator3);

tempIterator2 = new StepIterator(tempIterator2,tempIterator4);

        // The combined path (parent three times, then child steps) is put in document order. Only
        // the first node is taken, and its string value becomes the data-label text.
        document.characters(document.orderNodes(tempIterator2, 
          current).setStartNode(current).next()
  , 
          rtfbuilder);

      
      rtfbuilder.endDocument();
      
    // text used as the data-label attribute of the cell
    DOM temp = poz;
  
  // the cell markup depends on the value of the attribute
  if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "nowrap",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    // Every pushParamFrame is paired with a popParamFrame in the same branch. This keeps parameter
    // frames from leaking into later templates.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "number",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    // Only direct text children are processed here, so element children of the current node are
    // not rendered.
    applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "htmlcontrol",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "special_control_markup",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


 // The three nested divs are closed in reverse order just before the span.
 handler.startElement("div");


 handler.addUniqueAttribute("class","form-horizontal",1);

 handler.startElement("div");


 handler.addUniqueAttribute("class","form-group control-group",1);

 handler.startElement("div");


 handler.addAttribute("class","col-xs-12");

    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

 handler.endElement("div");
      handler.endElement("div");
  handler.endElement("div");

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "htmlcontrol_right",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","right",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "datetime",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "button",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "nowrap_button",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

       handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "id_button",0, document))  
 {

        // The id value is built as a separate fragment so that its string value can be set as an
        // attribute before the cell content starts.
        DOM poz2 = document.getResultTreeFrag(32,0,false);

       SerializationHandler rtfbuilder2 = poz2.getOutputDomBuilder();
        
          
      rtfbuilder2.startDocument();

    
      document.characters(document.getTypedAxisIterator(2,86).setStartNode(current).next(), rtfbuilder2);

      
      rtfbuilder2.endDocument();

    DOM temp4 = poz2;


       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

     handler.addUniqueAttribute("id",temp4.getStringValue(),0);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "id_text",0, document))  
 {

        DOM poz3 = document.getResultTreeFrag(32,0,false);

       SerializationHandler rtfbuilder3 = poz3.getOutputDomBuilder();
        
          
      rtfbuilder3.startDocument();

    
      document.characters(document.getTypedAxisIterator(2,86).setStartNode(current).next(), rtfbuilder3);

      
      rtfbuilder3.endDocument();

    DOM temp5 = poz3;


       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("id",temp5.getStringValue(),0);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "link",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "checkedcell",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

 handler.startElement("label");


 handler.addUniqueAttribute("class","check-item",1);

 handler.startElement("input");


 handler.addAttribute("type","checkbox");

 handler.addAttribute("class","js-checkbox");

     int r1 = document.getTypedAxisIterator(2,87).setStartNode(current).next();

      // next() returns a negative value when the attribute is absent. That check turns a missing
      // attribute into an empty name instead of a lookup on an invalid node.
      handler.addAttribute("name", (r1 >= 0) ? document.getStringValueX(r1) : "");

     int r2 = document.getTypedAxisIterator(2,87).setStartNode(current).next();

      // The id is read from the same attribute as the name, so both always carry the same value.
      handler.addAttribute("id", (r2 >= 0) ? document.getStringValueX(r2) : "");

    if(BasisLibrary.compare(document.getTypedAxisIterator(2,88).setStartNode(current), "true",0, document))  
 {

       // Only the exact string "true" sets checked. Any other value, including "TRUE", leaves the
       // box unchecked.
       handler.addAttribute("checked","checked");

 
    
}



 handler.endElement("input");

 handler.startElement("span");


 handler.addUniqueAttribute("class","fake-input",1);

 handler.endElement("span");

 handler.endElement("label");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "super_link",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    
    
     DOM poz4 = document.getResultTreeFrag(32,0,false);

      rtfbuilder = poz4.getOutputDomBuilder();
      
          
      rtfbuilder.startDocument();

     // Writes 14 characters starting at offset 2162 of _scharData1. Those characters become the
     // value of the "class" parameter.
     rtfbuilder.characters(_scharData1,2162,14);

      
      rtfbuilder.endDocument();
    
    // The parameter is added after the frame push and before applyTemplates, so the called
    // templates can see it. popParamFrame then discards it.
    addParameter("class",poz4,false);
    applyTemplates(document,document.getTypedAxisIterator(3,38).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else if(BasisLibrary.compare(document.getTypedAxisIterator(2,57).setStartNode(current), "warning",0, document))  
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","center",1);

       handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


   if(BasisLibrary.compare(document.getTypedAxisIterator(2,89).setStartNode(current), "true",0, document))  
 {

       // The class has to be added while the span is still open and before any child content is
       // written, or it cannot attach to the span.
       handler.addAttribute("class","c-red");

 
    
}


    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


 else 
 {

       handler.startElement("td");

       handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("data-label",temp.getStringValue(),0);

    
      handler.startElement("span");


    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
    popParamFrame();

    
      handler.endElement("span");
      handler.endElement("td");
  

 
    
}


}

  /**
   * Renders one form row: a label column, an input column filled by applying templates to the
   * matching field, an optional help opener and an optional message block.
   */
  @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object colsAttrs, Object labelText, Object fieldName, Object selectSize, Object labelWidth, Object helpId)
  {
    // Missing parameters become "", so the comparisons and string conversions below always work on
    // a string.
    if (required == null)
      required = "";
    if (colsAttrs == null)
      colsAttrs = "";
    if (labelText == null)
      labelText = "";
    if (fieldName == null)
      fieldName = "";
    if (selectSize == null)
      selectSize = "";
    if (labelWidth == null)
      labelWidth = "";
    if (helpId == null)
      helpId = "";

    // width of the label column, with a default when none is given
    DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler = labelColsFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    // Only an empty width falls back to the stored default. Any other value, even a non-numeric
    // one, is copied as given.
    if (BasisLibrary.compare(labelWidth, "", 0, document))
    {
      rtfHandler.characters(_scharData1, 2176, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(labelWidth, current, document), rtfHandler);
    }
    rtfHandler.endDocument();

    // "true" or "false": whether a message exists for this field
    DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = hasMessageFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
    unreg_station_settings$45 messageFilter = new unreg_station_settings$45();
    messageFilter.name = fieldName;
    // Only existence matters here: next() >= 0 means at least one node passed the name filter.
    if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0)
    {
      rtfHandler.characters(_scharData1, 2177, 4);
    }
    else
    {
      rtfHandler.characters(_scharData1, 2181, 5);
    }
    rtfHandler.endDocument();

    // extra CSS class of the form group when a message is shown
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = errorClassFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    // The flag is read back as the string "true". Any other text, including "false", leaves the
    // extra class empty.
    if (hasMessageFrag.getStringValue().equals("true"))
    {
      rtfHandler.characters(_scharData1, 2186, 9);
    }
    rtfHandler.endDocument();

    // the input column takes the rest of the 12 grid columns
    DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = inputColsFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    // Worked example: a label width of 4 gives 12 - 4 = 8, so the input column becomes col-xs-8. A
    // width that is not a number gives NaN, and a width above 12 gives a negative column count.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), rtfHandler);
    rtfHandler.endDocument();

    // element id built from the parent's attribute and the field name
    DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
    rtfHandler = fieldIdFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 62);
    unreg_station_settings$46 idFilter = new unreg_station_settings$46();
    idFilter.name = fieldName;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
    DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 59);
    StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
    // Only the first id attribute in document order is used, even if several parents match.
    document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), rtfHandler);
    rtfHandler.characters(_scharData1, 2195, 1);
    characters(BasisLibrary.stringF(fieldName, current, document), rtfHandler);
    rtfHandler.endDocument();

    handler.startElement("div");
    // When no message exists, the class keeps its trailing space, as "form-group ".
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(labelText, current, document), handler);
    if (BasisLibrary.compare(required, "true", 0, document))
    {
      DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 62);
      unreg_station_settings$47 requiredFilter = new unreg_station_settings$47();
      requiredFilter.name = fieldName;
      // The required marker needs both required = "true" and a matching field node. A missing
      // field gets no marker even when required.
      if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next() >= 0)
      {
        handler.characters(_scharData1, 2196, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData1, 2218, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", "input-box");
    // Every pushParamFrame must stay paired with its popParamFrame. That keeps parameters set by
    // the applied templates from leaking into the rest of this template.
    pushParamFrame();
    DTMAxisIterator templateNodes = document.getTypedAxisIterator(3, 62);
    unreg_station_settings$48 templateFilter = new unreg_station_settings$48();
    templateFilter.name = fieldName;
    applyTemplates(document, new CurrentNodeListIterator(templateNodes, templateFilter, current, this).setStartNode(current), handler);
    popParamFrame();
    // booleanF of the defaulted empty helpId is false, so the help opener appears only when a
    // non-empty id is passed.
    if (BasisLibrary.booleanF(helpId))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-opener", 1);
      handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    if (hasMessageFrag.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      // The message block id is the field id plus ".m". That ties it to the input rendered above.
      handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 58);
      unreg_station_settings$49 helpFilter = new unreg_station_settings$49();
      helpFilter.name = fieldName;
      CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
      DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
      // Only the first text child of the first matching message is written.
      document.characters(new StepIterator(matchingMessages, textNodes).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Writes the page title first, then applies templates to three child sets in a fixed order.
   * Reordering the calls reorders the page.
   */
  @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM titleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler = titleFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator attributeNodes = document.getTypedAxisIterator(2, 23);
    // The title reaches pageTitle as a result tree fragment holding the text of the first node
    // that passes the value filter.
    document.characters(document.getNodeValueIterator(new StepIterator(childNodes, attributeNodes), 1, "title", true).setStartNode(current).next(), rtfHandler);
    rtfHandler.endDocument();
    pageTitle(document, iterator, handler, current, titleFrag);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 120).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 121).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("div");
    handler.addAttribute("class", "button-box has-btn hidden-print");
    {
      pushParamFrame();
      DTMAxisIterator buttonNodes = document.getTypedAxisIterator(3, 56);
      DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
      // Buttons that pass the "submit" value filter are applied first, so they always precede the
      // divider-separated entries.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttonNodes, typeAttributes), 1, "submit", true).setStartNode(current), handler);
      popParamFrame();
    }
    DTMAxisIterator ni = document.getTypedAxisIterator(3, 68).setStartNode(current);
    // Each node is applied alone, so a divider span comes before every one of them, including the
    // first.
    for (int nodeNumber; (nodeNumber = ni.next()) > 0;)
    {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      pushParamFrame();
      applyTemplates(document, new SingletonIterator(nodeNumber).setStartNode(nodeNumber), handler);
      popParamFrame();
    }
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
  }

  /**
   * Builds a modal dialog with a title, a body, an optional do-not-show checkbox and a close
   * button.
   */
  @lombok.SneakyThrows public void template$dot$1627(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    // This id must equal the aria-labelledby value on the outer dialog div, so change both
    // together.
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // The checkbox block is written only when at least one matching child exists.
    if (document.getTypedAxisIterator(3, 125).setStartNode(current).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-wrap control-label", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 125);
      DTMAxisIterator checkboxText = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(checkboxNodes, checkboxText).setStartNode(current).next(), handler);
      handler.endElement("label");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    DTMAxisIterator closeNodes = document.getTypedAxisIterator(3, 27);
    DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
    document.characters(new StepIterator(closeNodes, closeText).setStartNode(current).next(), handler);
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Renders a labelled read-only datepicker input whose value comes from the first matching field
   * in the whole document.
   */
  @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelText, Object fieldName)
  {
    if (required == null)
      required = "";
    if (labelText == null)
      labelText = "";
    if (fieldName == null)
      fieldName = "";

    // element id built from the parent's attribute and the field name
    DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler = fieldIdFrag.getOutputDomBuilder();
    rtfHandler.startDocument();
    DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 56);
    unreg_station_settings$50 idFilter = new unreg_station_settings$50();
    idFilter.name = fieldName;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
    DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 59);
    StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
    document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), rtfHandler);
    rtfHandler.characters(_scharData1, 2219, 1);
    characters(BasisLibrary.stringF(fieldName, current, document), rtfHandler);
    rtfHandler.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label", 1);
    characters(BasisLibrary.stringF(labelText, current, document), handler);
    // Unlike labelselect, the marker here depends only on required and not on whether the field
    // exists.
    if (BasisLibrary.compare(required, "true", 0, document))
    {
      handler.characters(_scharData1, 2220, 22);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData1, 2242, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    // The name is the bare field name, while the id carries the parent's prefix.
    handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, current, document), 0);
    handler.addUniqueAttribute("id", fieldIdFrag.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    // current value: the attribute of the first matching field anywhere in the document
    DTMAxisIterator descendantNodes = document.getAxisIterator(5);
    DTMAxisIterator valueNodes = document.getTypedAxisIterator(3, 56);
    unreg_station_settings$51 valueFilter = new unreg_station_settings$51();
    valueFilter.name = fieldName;
    CurrentNodeListIterator matchingValues = new CurrentNodeListIterator(valueNodes, valueFilter, current, this);
    // includeSelf lets the context node match as well as its descendants. AbsoluteIterator
    // restarts from the document root, so the search covers the whole document whatever the
    // current node is.
    DTMAxisIterator allMatches = new StepIterator(descendantNodes, matchingValues).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
    DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(allMatches, valueAttributes), current);
    int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
    // With no matching attribute the input still gets a value attribute, set to the empty string.
    handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
    handler.addUniqueAttribute("class", "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData1, 2243, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

    private static final String SORT_ORDER = "sort_order";

    private static final String COLUMN_INDEX = "column_index";

    private static final String BOOTSTRAP_CSS = "stylesheets/bootstrap.css";

    private static final String BOOTSTRAP_DARK_CSS = "stylesheets/bootstrap-dark.css";

@lombok.SneakyThrows public void template$dot$1648(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child) throws SAXException {

    // With the default flag set, a value already supplied for the parameter is kept and the empty
    // string is only the fallback.
    final Object sorting = addParameter("sorting", "", true);
    final Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

     // result-tree fragment holding the sort flag attribute
         DOM sort_flag = document.getResultTreeFrag(32, 0,false);
         SerializationHandler sortFlagBuilder = sort_flag.getOutputDomBuilder();
         sortFlagBuilder.startDocument();
         // Copies the text of this node's type-52 attribute into a fragment, so the sort test
         // below compares a plain string.
         document.characters(document.getTypedAxisIterator(2, 52).setStartNode(child).next(), sortFlagBuilder);

         sortFlagBuilder.endDocument();
     // result-tree fragment holding the css class of the header text
        DOM theme = document.getResultTreeFrag(32, 0,false);
         SerializationHandler themeBuilder = theme.getOutputDomBuilder();
         themeBuilder.startDocument();
                // Exact, case-sensitive match. Any other value, including an empty one, selects
                // the second header class.
                if (sort_flag.getStringValue().equals("true")){
                     themeBuilder.characters(_scharData1, 2249, 21);
            } else {
                     themeBuilder.characters(_scharData1, 2270, 17);
                }

         themeBuilder.endDocument();
    handlerDefault.startElement("th");

    // Flag 1 marks a value that needs no escaping. Keep it for literals; computed values below
    // pass 0 so the serializer checks them.
    handlerDefault.addUniqueAttribute("scope", "col", 1);

    handlerDefault.addUniqueAttribute("nowrap", "nowrap", 1);

    handlerDefault.addUniqueAttribute("valign", "top", 1);

    handlerDefault.addUniqueAttribute("align", "center", 1);

    handlerDefault.startElement("span");

    handlerDefault.addAttribute("class", theme.getStringValue());
            // The header is a link only when the node has a type-153 attribute; otherwise its
            // children are written as plain text.
            if (document.getTypedAxisIterator(2, 153).setStartNode(child).next() >= 0){
                  /*link*/

                 handlerDefault.startElement("a");

                 // Appends with "&", so self_url must already carry a query string. A missing
                 // attribute leaves its value empty. For example, "list?p=2" with "asc" and "3"
                 // gives "list?p=2&sort_order=asc&column_index=3".
                 handlerDefault.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, child, document)).append("&").append(SORT_ORDER).append("=").append(document.getTypedAxisIterator(2, 95).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 95).setStartNode(child).next())  : "")
                 .append("&").append(COLUMN_INDEX).append("=").append(document.getTypedAxisIterator(2, 85).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 85).setStartNode(child).next())  : "").toString(), 0);


                 handlerDefault.addUniqueAttribute("target", "_self", 1);

                 handlerDefault.startElement("span");

                 handlerDefault.addAttribute("class", "srkListHeaderLink");
                     // The push and pop must stay paired around applyTemplates so parameters set
                     // by the applied templates do not leak into this one.
                     pushParamFrame();
                     /*<xsl:apply-templates/>*/
                         applyTemplates(document,document.getChildren(child),handlerDefault);
                 popParamFrame();
                 handlerDefault.endElement("span");

                 handlerDefault.endElement("a");
            } else {
                     pushParamFrame();
                     /*<xsl:apply-templates/>*/
                         applyTemplates(document,document.getChildren(child),handlerDefault);
                 popParamFrame();
            }
    handlerDefault.endElement("span");

    // The sort arrow appears only when a sorting parameter was supplied and this column's flag is
    // "true".
    if (!BasisLibrary.compare(sorting, "", 0, document) && sort_flag.getStringValue().equals("true")){
         handlerDefault.startElement("img");

         handlerDefault.addUniqueAttribute("border", "0", 1);

         handlerDefault.addUniqueAttribute("alt", "", 1);

        StringValueHandler stringValueHandler;
        // Both characters calls append to the same shared handler, so src is the concatenation.
        // For example, "/app/" and "asc" give "/app/images/sort_asc.gif".
        StringValueHandler stringValueHandler1 = stringValueHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, child, document), stringValueHandler);

        characters(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 95).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 95).setStartNode(child).next())  : "").append(".gif").toString(), stringValueHandler1);

         handlerDefault.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);


         handlerDefault.endElement("img");
    }
     handlerDefault.endElement("th");
}

/**
 * Writes the stylesheet links for the theme. A null theme becomes the empty string.
 */
@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child, Object theme) throws SAXException
{
    if(theme==null)
        theme="";
    DOM newVar = document.getResultTreeFrag(32, 0,false);
    SerializationHandler themeBuilder = newVar.getOutputDomBuilder();
    themeBuilder.startDocument();
    // Normalizes the theme into one fragment value. Anything other than "light" or "dark" takes
    // the last branch.
    if(BasisLibrary.compare(theme,"light",0,document)){
        themeBuilder.characters(_scharData1, 2287, 5);
    }else {
        if(BasisLibrary.compare(theme,"dark",0,document)){
            themeBuilder.characters(_scharData1, 2292, 4);
        }
        else {
            themeBuilder.characters(_scharData1, 2296, 4);
        }
    }
    themeBuilder.endDocument();
    // Only one of the three tests below can match, because they all test the same string.
    // Bootstrap is linked before the main sheet so the main sheet's rules win when both apply.
    if (newVar.getStringValue().equals("light")){
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        // The path is appended directly, so project_context must end with a separator. For
        // example, "/app/" gives "/app/stylesheets/bootstrap.css".
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_CSS, 0);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main.css", 0);
        handlerDefault.endElement("link");
    }
    if (newVar.getStringValue().equals("dark")){
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_DARK_CSS, 0);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main-dark.css", 0);
        handlerDefault.endElement("link");
    }
    if (newVar.getStringValue().equals("auto")){
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_CSS, 0);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main.css", 0);
        handlerDefault.endElement("link");
        // dark variants only apply when the browser prefers a dark color scheme
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ BOOTSTRAP_DARK_CSS, 0);
        handlerDefault.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handlerDefault.endElement("link");
        handlerDefault.startElement("link");
        handlerDefault.addUniqueAttribute("rel", "stylesheet", 1);
        handlerDefault.addUniqueAttribute("href", BasisLibrary.stringF(project_context, child, document)+ "stylesheets/main-dark.css", 0);
        handlerDefault.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handlerDefault.endElement("link");
    }


}

/**
 * Writes a label and a read-only value side by side on a 12-column grid.
 */
@lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child,
                            Object required,Object labelid,Object text,Object value,Object offset,Object columns) throws SAXException
{
    if(required==null)
        required="";
    if(labelid==null)
        labelid="";
    if(text==null)
        text="";
    if(value==null)
        value="";
    if(offset==null)
        offset="";
    if(columns==null)
        columns="";
    DOM columnsVar = document.getResultTreeFrag(32, 0,false);
    SerializationHandler columnsBuilder = columnsVar.getOutputDomBuilder();
    columnsBuilder.startDocument();
    // An empty columns value falls back to the built-in default width.
    if (BasisLibrary.compare(columns, "", 0, document)){
        columnsBuilder.characters(_scharData1, 2300, 1);
    }
    else {
        characters(BasisLibrary.stringF(columns, child, document), columnsBuilder);
    }
    columnsBuilder.endDocument();
    // remaining width of the 12-column grid
    DOM offsetColumnsVar = document.getResultTreeFrag(32, 0,false);
    SerializationHandler offsetColumnsBuilder = offsetColumnsVar.getOutputDomBuilder();
    offsetColumnsBuilder.startDocument();
    // Text that is not a number becomes NaN and yields "NaN". A value above 12 yields a negative
    // width. For example, "4" gives "8", so the row gets col-xs-4 and col-xs-8.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(columnsVar.getStringValue())),offsetColumnsBuilder);
    offsetColumnsBuilder.endDocument();
    handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", "form-group", 1);
     handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", new StringBuffer().append(new StringBuffer().append("col-xs-").append(columnsVar.getStringValue()).toString()).append(" control-label").toString(), 0);
    handlerDefault.startElement("label");
    characters(BasisLibrary.stringF(text, child, document), handlerDefault);
    // Only the exact string "true" marks the field as required.
    if (BasisLibrary.compare(required, "true", 0, document)){
        handlerDefault.characters(_scharData1, 2301, 26);
        handlerDefault.startElement("span");
        handlerDefault.addUniqueAttribute("class", "required", 1);
        handlerDefault.characters(_scharData1, 2327,1);
        handlerDefault.endElement("span");
    }
    handlerDefault.endElement("label");
    handlerDefault.endElement("div");
    handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(offsetColumnsVar.getStringValue()).toString(),0);
    handlerDefault.startElement("div");
    handlerDefault.addUniqueAttribute("class", "input-box form-control-static", 1);
    handlerDefault.startElement("span");
    characters(BasisLibrary.stringF(value, child, document), handlerDefault);
    handlerDefault.endElement("span");
    handlerDefault.endElement("div");
    handlerDefault.endElement("div");
    handlerDefault.endElement("div");
}

@lombok.SneakyThrows public void template$dot$1650(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child) throws SAXException
{

    handlerDefault.startElement("td");
    // An absent type-79 attribute gives an empty width attribute.
    handlerDefault.addUniqueAttribute("width", document.getTypedAxisIterator(2, 79).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 79).setStartNode(child).next())  : "", 0);
    handlerDefault.startElement("span");
    handlerDefault.addAttribute("class", "srkListText");
    pushParamFrame();
    /*<xsl:apply-templates/>*/
    applyTemplates(document,document.getChildren(child),handlerDefault);
    popParamFrame();
    handlerDefault.endElement("span");
    handlerDefault.endElement("td");
}

@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child, Object buttonTextParm, Object href_urlParm, Object gwtTargetParm, Object onclickParm, Object buttonTitleParm, Object linkClassParm, Object gwtIdParm) throws SAXException {
   if(buttonTextParm==null)
    buttonTextParm="";
   if(href_urlParm==null)
    href_urlParm="";
   if(gwtTargetParm==null)
    gwtTargetParm="";

   if(onclickParm==null)
       onclickParm="";

   if(buttonTitleParm==null)
       buttonTitleParm="";
   if(linkClassParm==null)
       linkClassParm="";
   if(gwtIdParm==null)
        gwtIdParm="";


   // Defaults: target "_self", the built-in onclick text, and class "srkLinkGeneral".
   DOM gwtTarget = document.getResultTreeFrag(32, 0,false);
     SerializationHandler gwtTargetBuilder = gwtTarget.getOutputDomBuilder();
    gwtTargetBuilder.startDocument();
        if (BasisLibrary.compare(gwtTargetParm, "", 0, document)){
        characters("_self",gwtTargetBuilder);
       }
       else {
        characters(BasisLibrary.stringF(gwtTargetParm, child, document), gwtTargetBuilder);
       }

   gwtTargetBuilder.endDocument();
   DOM onclick = document.getResultTreeFrag(32, 0,false);
     SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
    onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclickParm, "", 0, document)){
            onclickBuilder.characters(_scharData1, 2328, 11);
        }
        else {
        characters(BasisLibrary.stringF(onclickParm, child, document), onclickBuilder);
        }

   onclickBuilder.endDocument();
   DOM linkclass = document.getResultTreeFrag(32, 0,false);
     SerializationHandler linkclassBuilder = linkclass.getOutputDomBuilder();
    linkclassBuilder.startDocument();
        if (BasisLibrary.compare(linkClassParm, "", 0, document)){
            characters("srkLinkGeneral", linkclassBuilder);
        }

       else{
            characters(BasisLibrary.stringF(linkClassParm, child, document), linkclassBuilder);
       }

    linkclassBuilder.endDocument();
    handlerDefault.startElement("a");
    // All attributes, including the optional id, must be added before any child output, because
    // content closes the start tag.
    handlerDefault.addAttribute("href", BasisLibrary.stringF(href_urlParm, child, document));
    handlerDefault.addAttribute("target", gwtTarget.getStringValue());
    handlerDefault.addAttribute("onclick", onclick.getStringValue());
    handlerDefault.addAttribute("class", linkclass.getStringValue());
    handlerDefault.addAttribute("title", BasisLibrary.stringF(buttonTitleParm, child, document));

    // XPath boolean rules apply, so any non-empty id string adds the attribute and an empty one
    // omits it.
    if(BasisLibrary.booleanF(gwtIdParm)){
          final StringValueHandler stringValueHandler;
          final StringValueHandler element_id = stringValueHandler = super.stringValueHandler;
          characters(BasisLibrary.stringF(gwtIdParm, child, document),
                      stringValueHandler);
                  handlerDefault.addAttribute("id", element_id.getValue());
      }

    pushParamFrame();
    // Type-73 children are rendered before the button text, so their output comes first inside the
    // anchor.
    applyTemplates(document,document.getTypedAxisIterator(3, 73).setStartNode(child),handlerDefault);
    popParamFrame();
    characters(BasisLibrary.stringF(buttonTextParm, child, document), handlerDefault);

    handlerDefault.endElement("a");
}

@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child, Object page_title_id) throws SAXException {

    if(page_title_id==null)
        page_title_id="";

    handlerDefault.startElement("header");
     handlerDefault.addUniqueAttribute("class", "heading-wrap", 1);
    handlerDefault.startElement("h1");
     // The id is fixed, so this title should be written at most once per page to keep the id
     // unique.
     handlerDefault.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(page_title_id, child, document), handlerDefault);
    handlerDefault.endElement("h1");
    handlerDefault.endElement("header");
}

@lombok.SneakyThrows public void template$dot$1635(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child) throws SAXException
{
     // Nothing is written unless the node has at least one type-136 child.
     if (document.getTypedAxisIterator(3, 136).setStartNode(child).next()>=0) {
        // The optional leading text is taken from the first type-124 child.
        if (document.getTypedAxisIterator(3, 124).setStartNode(child).next()>=0) {
            handlerDefault.startElement("span");
            handlerDefault.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handlerDefault.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(child).next(), handlerDefault);
            handlerDefault.endElement("span");
        }
             /*link*/
             handlerDefault.startElement("a");
             handlerDefault.addUniqueAttribute("href", document.getTypedAxisIterator(2, 39).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 39).setStartNode(child).next())  : "", 0);
             handlerDefault.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 40).setStartNode(child).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(2, 40).setStartNode(child).next())  : "", 0);
             handlerDefault.addUniqueAttribute("class", "srkWarningsLink", 1);
             final DTMAxisIterator child_iterator1 = document.getTypedAxisIterator(3, 136).setStartNode(child);
             int severity;
             // One icon and caption is written per type-136 child, all inside the single link.
             while ((severity = child_iterator1.next()) > 0) {
                    /****
                     * severity icon
                     ***/
                     handlerDefault.startElement("img");

                     // The image_path text is used as a prefix. For example, "/img/" and level "2"
                     // give "/img/severity2.png".
                     handlerDefault.addUniqueAttribute("src", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append("severity").toString()).append(document.getTypedAxisIterator(3, 3).setStartNode(severity).next() >= 0  ? document.getStringValueX(document.getTypedAxisIterator(3, 3).setStartNode(severity).next())  : "").toString()).append(".png").toString(), 0);

                     handlerDefault.addUniqueAttribute("border", "0", 1);

                     handlerDefault.addUniqueAttribute("alt", "", 1);

                     handlerDefault.addUniqueAttribute("class", "srkImageText", 1);


                     handlerDefault.endElement("img");
                     /***
                      * severity icon text
                      ***/
                     handlerDefault.startElement("span");
                     handlerDefault.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                     handlerDefault.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                     document.characters(document.getTypedAxisIterator(2, 137).setStartNode(severity).next(), handlerDefault);
                     handlerDefault.endElement("span");

             }
             handlerDefault.endElement("a");
     }
}

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handlerDefault, int child, Object instruction) throws SAXException {

   if(instruction==null)
       instruction="";


       handlerDefault.startElement("span");

       characters(BasisLibrary.stringF(instruction, child, document),
            handlerDefault);
        handlerDefault.endElement("span");
}

    @lombok.SneakyThrows public void template$dot$1613(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        // The "" default only applies when no value was set for this parameter before the call.
        final Object _pageVar = addParameter("name", "", true);

        // The default is a node-set, and stringF takes its first node's text. With no match the
        // class list gets an empty slot between the fixed names.
        final Object _delimiter = addParameter("placement",
                _document.getTypedAxisIterator(3, 96).setStartNode(_currentNode),
                true);
        final DTMAxisIterator _valueIterator = _document.getTypedAxisIterator(3, 97);
        // Cached so the href in the loop can reread this node on every iteration without walking
        // the tree again.
        final DTMAxisIterator _value = new CachedNodeListIterator(_valueIterator).setStartNode(_currentNode);
        final DTMAxisIterator _currentPageIterator = _document.getTypedAxisIterator(2, 98);
        final DTMAxisIterator _currentPage = new CachedNodeListIterator(_currentPageIterator).setStartNode(_currentNode);

        _handler.startElement("div");
        // Values built at run time pass flag 0 so they are escaped. Fixed literals pass 1, meaning
        // the value holds no characters that need escaping.
        _handler.addUniqueAttribute("class",
                "row pagination-row " + BasisLibrary.stringF(_delimiter, _currentNode, _document) + " hidden-print", 0);

        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "col-sm-5", 1);

        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "record-info", 1);
        _document.characters(_document.getTypedAxisIterator(3, 99).setStartNode(_currentNode).next(), _handler);
        _handler.endElement("span");

        _handler.endElement("div");

        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "col-sm-7", 1);

        _handler.startElement("nav");
        _handler.addUniqueAttribute("class", "pagination-holder", 1);

        _handler.startElement("ul");
        _handler.addUniqueAttribute("class", "pagination", 1);

        // Compare code 2 is greater-than. A missing attribute compares as false, so the first and
        // previous links only appear when the value exists and exceeds 1.
        if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 98).setStartNode(_currentNode), 1, 2, _document)) {

                                /* first page */
            _handler.startElement("li");

            _handler.startElement("a");
            // With no matching child the href begins with "&".
            _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=1").toString(), 0);

            _handler.addUniqueAttribute("target", "_self", 1);

            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            _handler.endElement("span");

            _handler.endElement("a");

            _handler.endElement("li");

                                /* previous page */
            _handler.startElement("li");

            _handler.startElement("a");
            // Offset is the 100 value minus the 101 value, so 41 and 20 give 21. Missing or
            // non-numeric attributes turn this into "NaN".
            _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next()) : "") - BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : ""))).toString(), 0);

            _handler.addUniqueAttribute("target", "_self", 1);

            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            _handler.endElement("span");

            _handler.endElement("a");

            _handler.endElement("li");
        }

        _handler.startElement("li");
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "page-info", 1);
        _document.characters(_document.getTypedAxisIterator(3, 102).setStartNode(_currentNode).next(), _handler);
        _handler.endElement("span");
        _handler.endElement("li");

        if (BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3, 103),
                _document.getTypedAxisIterator(2, 104)).setStartNode(_currentNode), 1, 2, _document)) {

            _handler.startElement("li");

            _handler.startElement("span");

            _document.characters(_document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next(), _handler);

            _handler.endElement("span");

            _handler.endElement("li");
        }

                            /* pages */
        int pages = -1;

        // next() returns END (-1) when the iterator is exhausted, which ends the loop.
        for (final DTMAxisIterator _pages = new StepIterator(_document.getTypedAxisIterator(3, 103),
                _document.getTypedAxisIterator(3, 106)).setStartNode(_currentNode); (pages = _pages.next()) > 0; ) {
            // Equality between two node-sets holds if any pair has equal string values. The cached
            // iterator is cloned so each pass starts from its first node.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 3).setStartNode(pages), _currentPage.cloneIterator(), 0, _document)) {
                                        /* current page */
                _handler.startElement("li");
                _handler.addUniqueAttribute("class", "active", 1);

                _handler.startElement("span");

                // The current page is written as plain text in a span, not as a link.
                _document.characters(_document.getTypedAxisIterator(3, 3).setStartNode(pages).next(), _handler);

                _handler.endElement("span");

                _handler.endElement("li");

            } else {

                _handler.startElement("li");

                _handler.startElement("a");
                // The item offset comes from each page node's own attribute rather than from
                // arithmetic. A missing attribute leaves "item=" empty.
                _handler.addUniqueAttribute("href", new StringBuffer().append((_value.cloneIterator().next() >= 0) ? _document.getStringValueX(_value.cloneIterator().next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, pages, _document)).append(".item=").append((_document.getTypedAxisIterator(2, 107).setStartNode(pages).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 107).setStartNode(pages).next()) : "").toString(), 0);

                _handler.addUniqueAttribute("target", "_self", 1);

                _document.characters(_document.getTypedAxisIterator(3, 3).setStartNode(pages).next(), _handler);

                _handler.endElement("a");

                _handler.endElement("li");
            }
        }

        // Compare code 3 is less-than. This comparison is between two node-sets, so it holds if
        // any pair of nodes satisfies it and is false if either set is empty.
        if (BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3, 103),
                        _document.getTypedAxisIterator(2, 109)).setStartNode(_currentNode),
                _document.getTypedAxisIterator(2, 108).setStartNode(_currentNode), 3, _document)) {

            _handler.startElement("li");

            _handler.startElement("span");

            _document.characters(_document.getTypedAxisIterator(3, 110).setStartNode(_currentNode).next(), _handler);

            _handler.endElement("span");

            _handler.endElement("li");
        }

        // Compare code 1 is not-equal, so the next link shows whenever the two attributes differ,
        // or when the 111 value equals zero.
        if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 98).setStartNode(_currentNode),
                _document.getTypedAxisIterator(2, 108).setStartNode(_currentNode),
                1, _document) || BasisLibrary.compare(_document.getTypedAxisIterator(2, 111).setStartNode(_currentNode), 0.0, 0, _document)) {

                                /* next page */
            _handler.startElement("li");

            _handler.startElement("a");
            // Offset is the 100 value plus the 101 value, so 41 and 20 give 61.
            _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next()) : "") + BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : ""))).toString(), 0);

            _handler.addUniqueAttribute("target", "_self", 1);

            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            _handler.endElement("span");

            _handler.endElement("a");

            _handler.endElement("li");

            // The last link is only added inside the next branch, and only when the 111 value is
            // above zero.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 111).setStartNode(_currentNode), 0.0, 2, _document)) {
                                    /* last page */
                _handler.startElement("li");

                _handler.startElement("a");
                // Offset of the first item on the last page: (108 value - 1) * 101 value + 1. With
                // 5 and 20 that is 4 * 20 + 1 = 81. A missing attribute makes the sum NaN, so the
                // link would carry "NaN".
                _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next()) : "") * BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : "") - BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : "") + 1)).toString(), 0);

                _handler.addUniqueAttribute("target", "_self", 1);

                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                _handler.endElement("span");

                _handler.endElement("a");

                _handler.endElement("li");
            }
        }

        _handler.endElement("ul");

        _handler.endElement("nav");

        _handler.endElement("div");

        _handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$1580(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("ul");
        _handler.addUniqueAttribute("class", "dropdown-menu", 1);

        int childNode;
        for (final DTMAxisIterator _children = _document.getTypedAxisIterator(
                3, 51).setStartNode(_currentNode); (childNode = _children.next()) > 0; ) {
            _handler.startElement("li");

            // The attribute must be added before the anchor starts, so that it lands on the li
            // rather than the a.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 52).setStartNode(childNode), "true", 0, _document)) {
                // Set the selected option
                _handler.addAttribute("class", "active");

            }
            _handler.startElement("a");
            // The href is empty when the step finds no node.
            final int hrefNode = new StepIterator(_document.getTypedAxisIterator(3, 38),
                    _document.getTypedAxisIterator(2, 39)).setStartNode(childNode).next();
            _handler.addUniqueAttribute("href", (hrefNode >= 0) ? _document.getStringValueX(hrefNode) : "", 0);
            _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 38),
                    _document.getTypedAxisIterator(3, 3)).setStartNode(childNode).next(), _handler);
            _handler.endElement("a");
            _handler.endElement("li");
        }

        _handler.endElement("ul");

    }

    @lombok.SneakyThrows public void template$dot$1629(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("div");
        _handler.addAttribute("class", "srkMainPageSubHeaderText");

        // The param frame keeps parameters set by the applied templates from leaking into this
        // template.
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 3).setStartNode(_currentNode), _handler);
        popParamFrame();

        _handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$1631(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("a");

        DOM imageFile = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageFileSerialHandler = imageFile.getOutputDomBuilder();
        imageFileSerialHandler.startDocument();

        // Any other value, or a missing attribute, falls through to the last choice.
        if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 130).setStartNode(_currentNode), "excel_page", 0, _document))
            imageFileSerialHandler.characters(_scharData1, 2339, 9);
        else if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 130).setStartNode(_currentNode), "csv_page", 0, _document))
            imageFileSerialHandler.characters(_scharData1, 2348, 7);
        else if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 130).setStartNode(_currentNode), "pdf_page", 0, _document))
            imageFileSerialHandler.characters(_scharData1, 2355, 7);
        else
            imageFileSerialHandler.characters(_scharData1, 2362, 14);

        imageFileSerialHandler.endDocument();

        // Second image name for the 2x source: a suffix is inserted before the last three characters
        DOM imageFileCutTxt = imageFile;
        // A second fragment is built from the first one's string value, so the first must be
        // finished by endDocument beforehand.
        DOM imageFile2x = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageFile2XHndlr = imageFile2x.getOutputDomBuilder();
        imageFile2XHndlr.startDocument();
        // XPath positions are 1-based, so start 0 with length n-3 keeps the first n-4 characters,
        // and start n-3 below keeps the last four; for an 8-character name that is a 4 + 4 split.
        // With fewer than four characters the first part is empty and the suffix ends up in front.
        characters(BasisLibrary.substringF(imageFileCutTxt.getStringValue(), 0.0, imageFileCutTxt.getStringValue().length() - 3), imageFile2XHndlr);
        imageFile2XHndlr.characters(_scharData1, 2376, 3);
        characters(BasisLibrary.substringF(imageFileCutTxt.getStringValue(), imageFileCutTxt.getStringValue().length() - 3), imageFile2XHndlr);

        imageFile2XHndlr.endDocument();

        _handler.addUniqueAttribute("href", (_document.getTypedAxisIterator(2, 39).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 39).setStartNode(_currentNode).next()) : "", 0);
        _handler.addUniqueAttribute("onclick", (_document.getTypedAxisIterator(2, 40).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 40).setStartNode(_currentNode).next()) : "", 0);
        _handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        _handler.startElement("img");
        // image_path must be assigned before this template runs; it is dereferenced with no check.
        _handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageFile.getStringValue()).toString(), 0);

        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("alt", "", 1);
        _handler.addUniqueAttribute("class", "srkImageText", 1);

        // The srcset lists the plain image first and the suffixed one with a 2x descriptor, both
        // prefixed with the same path.
        _handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageFile.getStringValue())
                .append(", ").append(image_path.getStringValue())
                .append(imageFile2x.getStringValue()).append(" 2x").toString(), 0);

        _handler.endElement("img");

        // Child content is applied after the img, so it follows the image inside the link.
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 3).setStartNode(_currentNode), _handler);
        popParamFrame();

        _handler.endElement("a");
    }

    @lombok.SneakyThrows public void fail_message(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode, Object message) {
        // A null message prints as an empty span.
        if (message == null) {
            message = "";
        }
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, _currentNode, _document), _handler);
        _handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$1633(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        for (final DTMAxisIterator _children = _document
                .getTypedAxisIterator(3, 1).setStartNode(_currentNode); ; ) {
            int childNode = -1;

            if ((childNode = _children.next()) > 0) {
                // Children named popup_button_block are skipped; every other child is applied
                // separately, each in its own param frame.
                if (_document.getNodeNameX(childNode).equals("popup_button_block")) {
                    continue;
                } else {
                    pushParamFrame();
                    // A SingletonIterator hands applyTemplates exactly one node.
                    applyTemplates(_document, new SingletonIterator(childNode).setStartNode(childNode), _handler);
                    popParamFrame();
                }
            } else {
                // The loop only ends here, once next() is exhausted.
                return;
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$1623(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("br");
        _handler.endElement("br");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id,
            Object input) throws SAXException {
        // A missing field name becomes the empty string, so stringF and the filters below always
        // receive a string.
        if (input == null) {
            input = "";
        }
        output.startElement("div");
        // element id: the matching field's ancestor name attribute, a separator and the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
        unreg_station_settings$52 idFilter = new unreg_station_settings$52();
        idFilter.input = input;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, idFilter, root_id, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the matched ancestors' name attributes in document order, so next()
        // returns the outermost matching ancestor's name, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, nameAttributes), root_id)
                .setStartNode(root_id).next(), idBuilder);
        idBuilder.characters(_scharData1, 2379, 1);
        characters(BasisLibrary.stringF(input, root_id, document), idBuilder);
        idBuilder.endDocument();
        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        output.addAttribute("name", BasisLibrary.stringF(input, root_id, document));
        // The id was built in a separate fragment before this element opened, because attributes
        // can only be added while the start tag is still open.
        output.addAttribute("id", idFragment.getStringValue());
        output.addAttribute("readonly", "readonly");
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFieldChildren = document.getTypedAxisIterator(3, 56);
        unreg_station_settings$53 valueFilter = new unreg_station_settings$53();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldChildren, valueFilter, root_id,
                this);
        // includeSelf makes this a descendant-or-self walk, so a matching field sitting directly
        // on the start node also counts.
        DTMAxisIterator valueFieldSteps = new StepIterator(descendants, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes),
                root_id);
        // AbsoluteIterator restarts from the document root, so the value comes from the first
        // match in document order anywhere in the document, not only under the current node.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(root_id).next();
        // A negative handle means no value attribute was found, and then the input gets an empty
        // value.
        output.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        output.addAttribute("class", "form-control");
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickFieldChildren = document.getTypedAxisIterator(3, 56);
        unreg_station_settings$54 clickFilter = new unreg_station_settings$54();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickFieldChildren, clickFilter, root_id,
                this);
        DTMAxisIterator clickFieldSteps = new StepIterator(clickDescendants, clickFields).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickFieldSteps, clickAttributes),
                root_id);
        // onclick is only written when a matching attribute exists, so no empty onclick appears.
        if (new AbsoluteIterator(orderedClicks).setStartNode(root_id).next() >= 0) {
            StringValueHandler handler = stringValueHandler;
            // The chain is built fresh rather than reused, because the check above has already
            // advanced its iterator past the first match.
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickFieldChildren = document.getTypedAxisIterator(3, 56);
            unreg_station_settings$55 onclickFilter = new unreg_station_settings$55();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldChildren, onclickFilter,
                    root_id, this);
            DTMAxisIterator onclickFieldSteps = new StepIterator(onclickDescendants, onclickFields).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator orderedOnclicks = document.orderNodes(
                    new StepIterator(onclickFieldSteps, onclickAttributes), root_id);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(root_id).next(), handler);
            output.addAttribute("onclick", handler.getValue());
        }
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData1, 2380, 6);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$1634(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 68).setStartNode(root_id);
        int button;
        // The loop runs only while next() returns a positive handle.
        while ((button = buttons.next()) > 0) {
            // only the first child is rendered as the primary one
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(buttons.getPosition() == 1 ? "true" : "false", primaryBuilder);
            primaryBuilder.endDocument();
            // Each button gets its own parameter frame, so one button's "primary" value cannot
            // leak into the next button or into later templates.
            pushParamFrame();
            DOM paramFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFragment.getOutputDomBuilder();
            paramBuilder.startDocument();
            // The flag is copied into a second fragment and passed on as text, so the button
            // template receives the string "true" or "false".
            characters(primaryFragment.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            addParameter("primary", paramFragment, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), output);
            popParamFrame();
            // A divider follows every button, the last one included, so N buttons give N dividers
            // before the dismiss button.
            output.startElement("span");
            output.addUniqueAttribute("class", "button-divider", 1);
            output.endElement("span");
        }
        output.startElement("button");
        output.addUniqueAttribute("type", "button", 1);
        output.addUniqueAttribute("class", "btn btn-default", 1);
        output.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        // The dismiss button's label is the first text child of the first matching child.
        document.characters(new StepIterator(labelChildren, textChildren).setStartNode(root_id).next(), output);
        output.endElement("button");
    }

    @lombok.SneakyThrows public void template$dot$1649(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        output.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$1615(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        // img_class defaults to the empty string when the caller does not pass it.
        Object img_class = addParameter("img_class", "", true);
        output.startElement("img");
        output.addAttribute("border", "0");
        // The class attribute is written only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler handler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, root_id, document), handler);
            output.addAttribute("class", handler.getValue());
        }
        pushParamFrame();
        // Templates applied to the context node's attributes run while the img start tag is still
        // open, so they can add attributes to it; no child content may be written before this
        // point.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$1605(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        // non-responsive defaults to false and picks which table-style text goes into the class
        // below.
        Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableStyleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableStyleBuilder = tableStyleFragment.getOutputDomBuilder();
        tableStyleBuilder.startDocument();
        if (BasisLibrary.booleanF(non$dash$responsive)) {
            tableStyleBuilder.characters(_scharData1, 2386, 12);
        } else {
            tableStyleBuilder.characters(_scharData1, 2398, 9);
        }
        tableStyleBuilder.endDocument();
        output.startElement("div");
        output.addAttribute("class", "panel panel-primary");
        // The top copy of these controls needs the attribute to be non-empty and to pass the
        // comparison against the row count computed next.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(root_id), "", 1, document)) {
            DTMAxisIterator rowContainers = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 77);
            int rowCount = BasisLibrary.countF(new StepIterator(rowContainers, rows).setStartNode(root_id));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(root_id), rowCount, 5,
                    document)) {
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(root_id).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData1, 2407, 3);
                placementBuilder.endDocument();
                // Only the top copy gets a placement parameter; the copy after the table passes
                // just the name.
                addParameter("placement", placementFragment, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(root_id), output);
                popParamFrame();
            }
        }
        output.startElement("div");
        output.addUniqueAttribute("class", "panel-body", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "table-responsive", 1);
        output.startElement("table");
        // The class is "table ", then the style text, then " table-striped js-table js-holder ",
        // then the node's own class attribute.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyleFragment.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 70).setStartNode(root_id).next();
        // A missing class attribute adds nothing, which leaves a trailing space in the class
        // value.
        output.addAttribute("class",
                tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // width is written only when the attribute is present and not empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(root_id), "", 1, document)) {
            StringValueHandler handler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(root_id).next(), handler);
            output.addAttribute("width", handler.getValue());
        }
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(root_id).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is the first child of that type, and it is passed only to the header templates
        // applied next.
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(root_id), output);
        popParamFrame();
        output.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator bodyContainers = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(bodyContainers, bodyElements).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("table");
        output.endElement("div");
        output.endElement("div");
        // The bottom copy of these controls is always rendered, whatever the check above decided.
        pushParamFrame();
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(root_id).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("div");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator children, SerializationHandler output,
            int root_id, Object required, Object hint, Object label, Object name, Object error) throws SAXException {
        // Every missing argument becomes the empty string, so the comparisons and string
        // conversions below never receive null.
        if (required == null) {
            required = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (error == null) {
            error = "";
        }
        // element id: the matching field's ancestor name attribute, a separator and the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 62);
        unreg_station_settings$56 idFilter = new unreg_station_settings$56();
        idFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, idFilter, root_id, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestors' name attributes in document order, so the id prefix comes
        // from the outermost matching ancestor.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, nameAttributes), root_id)
                .setStartNode(root_id).next(), idBuilder);
        idBuilder.characters(_scharData1, 2410, 1);
        characters(BasisLibrary.stringF(name, root_id, document), idBuilder);
        idBuilder.endDocument();
        // whether an error entry exists for this field
        DOM isErrorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isErrorBuilder = isErrorFragment.getOutputDomBuilder();
        isErrorBuilder.startDocument();
        // An error entry counts when the filter matches it for this field name; a negative handle
        // means none was found.
        DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 58);
        unreg_station_settings$57 errorFilter = new unreg_station_settings$57();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorChildren, errorFilter, root_id, this).setStartNode(root_id)
                .next() >= 0) {
            // The checks further down compare this fragment's text with "true", so the matching
            // branch must write exactly that text.
            isErrorBuilder.characters(_scharData1, 2411, 4);
        } else {
            isErrorBuilder.characters(_scharData1, 2415, 5);
        }
        isErrorBuilder.endDocument();
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (isErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData1, 2420, 9);
        }
        errorClassBuilder.endDocument();
        output.startElement("div");
        // When there is no error the appended text is empty, which leaves a trailing space in the
        // class value.
        output.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue())
                        .toString(), 0);
        output.startElement("div");
        output.startElement("label");
        // The label points at the same computed id, so that id must match the one the select
        // template gives its control.
        output.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, root_id, document), output);
        // The required marker appears only when required is exactly "true" and a matching field
        // also exists.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 62);
            unreg_station_settings$58 requiredFilter = new unreg_station_settings$58();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, root_id, this).setStartNode(root_id)
                    .next() >= 0) {
                output.characters(_scharData1, 2429, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData1, 2455, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");
        output.startElement("div");
        output.addAttribute("class", "select-wrapper");
        // The select is rendered by templates applied to the matching fields, inside their own
        // parameter frame.
        pushParamFrame();
        DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 62);
        unreg_station_settings$59 selectFilter = new unreg_station_settings$59();
        selectFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(selectChildren, selectFilter, root_id, this).setStartNode(root_id),
                output);
        popParamFrame();
        output.endElement("div");
        output.endElement("div");
        if (isErrorFragment.getStringValue().equals("true")) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the field id plus ".m"; for example, an id "X" gives
            // "X.m".
            output.addUniqueAttribute("id",
                    new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
            unreg_station_settings$60 messageFilter = new unreg_station_settings$60();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, root_id,
                    this);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error entry is shown.
            document.characters(new StepIterator(messages, textChildren).setStartNode(root_id).next(), output);
            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }

/**
 * Writes a span whose class depends on the child element text: "N", then "attention", then any
 * other value. The span text is the text of the first child of type 67.
 */
@lombok.SneakyThrows public void nobr_action_results(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int node)throws TransletException, SAXException {

		// The fragment has its own output builder, so text written here never reaches the page
		// output.
		org.apache.xalan.xsltc.DOM tmpDoc = document.getResultTreeFrag(32,0,false);
		SerializationHandler handler;
		handler = tmpDoc.getOutputDomBuilder();
		handler.startDocument();
		// The match must be exact. "N" is tested first, so a value matching neither test takes the
		// final branch.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)) {
			handler.characters( _scharData1, 2456, 5);
			}
		else  if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)) {
			handler.characters( _scharData1, 2461, 6);
			}
		else  	{
			handler.characters( _scharData1, 2467, 7);
			}
		// The fragment must be ended before getStringValue() is read from it below.
		handler.endDocument();
		SerializationHandler outputHandler = serializationHandler;
		org.apache.xalan.xsltc.DOM attributeSet = tmpDoc;
		outputHandler.startElement("span");
		// Flag 0 leaves escaping to the serializer because the value is computed. The literal
		// attributes elsewhere pass 1 (no characters needing escaping).
		outputHandler.addUniqueAttribute("class",attributeSet.getStringValue(),(int) 0);
		
			{
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), outputHandler);
		}
		outputHandler.endElement("span");
	}

// Template 1612
@lombok.SneakyThrows public void template$dot$1612(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int node)throws TransletException, SAXException {

		org.apache.xalan.xsltc.DOM tmpDoc2;
		org.apache.xalan.xsltc.DOM tmpDoc3;
		org.apache.xalan.xsltc.DOM tmpDoc4;
		org.apache.xalan.xsltc.DOM tmpDoc5;
		// When isDefault is true, a value passed by the caller wins over the default, so
		// styleprefix is "srkList" only if nothing was passed.
		final Object self_url=addParameter("self_url","",true);
		final Object styleprefix=addParameter("styleprefix","srkList",true);
		addParameter("cell_count","",true);
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler handler;
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
			{
		// Only the first node of attribute 52 is written. An absent attribute leaves the fragment
		// empty, so tmpDoc3 is not "true".
		document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), handler);
		}
		handler.endDocument();
		SerializationHandler outputHandler = serializationHandler;
		// tmpDoc3 holds "true" when the column is sortable
		tmpDoc3 = tmpDoc2;
		// tmpDoc2 is rebound for each new fragment, so the previous one must be saved to its own
		// variable first.
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The test is case-sensitive and exact, so "TRUE" or " true" takes the else branch.
		if (tmpDoc3.getStringValue().equals("true")) 
			{
			characters(BasisLibrary.stringF(styleprefix, node, document),handler);
			handler.characters( _scharData1, 2474, 14);
			}
		
		else 
			{
			characters(BasisLibrary.stringF(styleprefix, node, document),handler);
			handler.characters( _scharData1, 2488, 10);
			}
		
		handler.endDocument();
		tmpDoc4 = tmpDoc2;
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		if (tmpDoc3.getStringValue().equals("true")) 
			{
			characters(BasisLibrary.stringF(styleprefix, node, document),handler);
			handler.characters( _scharData1, 2498, 14);
			}
		
		else 
			{
			characters(BasisLibrary.stringF(styleprefix, node, document),handler);
			handler.characters( _scharData1, 2512, 10);
			}
		
		handler.endDocument();
		tmpDoc5 = tmpDoc2;
		outputHandler.startElement("th");
		// The th start tag stays open while this fragment is built in a separate handler, so the
		// th attributes added below still land on it.
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The cid suffix is built only when attribute 93 exists and is non-empty. Otherwise the
		// fragment stays empty and adds nothing to the href.
		if ((document.getTypedAxisIterator(2, 93).setStartNode(node).next()>=0) && (!(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document))))
			{
			StringBuffer sb00 = new StringBuffer().append("&");
			// attribute of the grandparent element
			int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
			// With a grandparent value of "list1" and attribute 93 of "7", the suffix is
			// "&list1.cid=7".
			sb00.append((listNode>=0)? document.getStringValueX(listNode) : "").append(".cid=");
			int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
			characters(sb00.append((cidNode>=0)? document.getStringValueX(cidNode) : "").toString(),handler);
			}
		handler.endDocument();
		SerializationHandler outputHandler2 = outputHandler;
		org.apache.xalan.xsltc.DOM attributeSet = tmpDoc2;
		// All th attributes must be added before the first child element, because starting a child
		// closes the start tag.
		outputHandler2.addUniqueAttribute("scope","col",(int) 1);
		
		outputHandler2.addUniqueAttribute("class",tmpDoc4.getStringValue(),(int) 0);
		
		outputHandler2.addUniqueAttribute("nowrap","nowrap",(int) 1);
		
		outputHandler2.addUniqueAttribute("align","center",(int) 1);
		
		// The check-all control is emitted only when attribute 92 is exactly "true".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document)) {
			
			outputHandler2.startElement("label");
			
			outputHandler2.addUniqueAttribute("class","check-all",(int) 1);
			
			outputHandler2.startElement("input");
			
			outputHandler2.addUniqueAttribute("type","checkbox",(int) 1);
			
			outputHandler2.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']",(int) 1);
			
			outputHandler2.endElement("input");
			
			outputHandler2.startElement("span");
			
			outputHandler2.addUniqueAttribute("class","check-info js-links disabled",(int) 1);
			
			outputHandler2.characters(_scharData1, 2522, 5);
			
			outputHandler2.endElement("span");
			
			outputHandler2.endElement("label");
			
		}

		// A header with attribute 94 becomes a sort link. Without it, the header becomes a plain
		// span styled with tmpDoc5.
		if ((document.getTypedAxisIterator(2, 94).setStartNode(node).next()>=0))
			{

			outputHandler2.startElement("a");
			
			outputHandler2.addAttribute("class","srkListHeaderLink");
		       
			// Nothing is inserted between self_url and the list id, so any "?" or "&" must come
			// from self_url. For example, "p?x=1&", "list1", "name", "asc" and "&list1.cid=7" give
			// "p?x=1&list1.sort=name.asc&list1.cid=7".
			StringBuffer sb01 = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
			int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
			sb01.append((listNode>=0)? document.getStringValueX(listNode) : "").append(".sort=");
			int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
			sb01.append((sortNode>=0)? document.getStringValueX(sortNode) : "").append(".");
			int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
			sb01.append((orderNode>=0)? document.getStringValueX(orderNode) : "");
			sb01.append(attributeSet.getStringValue());
			outputHandler2.addAttribute("href", sb01.toString());
			
			outputHandler2.addAttribute("target","_self");
			
			// The push and pop must pair so that parameters declared by the applied templates do
			// not leak into this frame.
			pushParamFrame();
			applyTemplates(document,document.getChildren(node), outputHandler2);
			popParamFrame();
			outputHandler2.endElement("a");
			
			if ((document.getTypedAxisIterator(2, 94).setStartNode(node).next()>=0) && (tmpDoc3.getStringValue().equals("true")))
				{
				tmpDoc2 = document.getResultTreeFrag(32,0,false);
				handler = tmpDoc2.getOutputDomBuilder();
				handler.startDocument();
				
				// A missing or non-"asc" attribute 95 selects the second class suffix.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document))
					{
					handler.characters( _scharData1, 2527, 25);
					}
				
				else 
					{
					handler.characters( _scharData1, 2552, 22);
					}
				
				handler.endDocument();
				SerializationHandler outputHandler3 = outputHandler2;
				org.apache.xalan.xsltc.DOM attributeSet3 = tmpDoc2;
				outputHandler3.startElement("span");
				
				// The class value is "glyphicon sort-span " followed by the chosen suffix.
				outputHandler3.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(attributeSet3.getStringValue()).toString(),(int) 0);
				
				outputHandler3.endElement("span");
				}
				
			}
		
		else {
			
			outputHandler2.startElement("span");
			outputHandler2.addAttribute("class",tmpDoc5.getStringValue());
			pushParamFrame();
			applyTemplates(document,document.getChildren(node), outputHandler2);
			popParamFrame();
			outputHandler2.endElement("span");
			
			}
		outputHandler.endElement("th");
		
		}

// Template 1639
@lombok.SneakyThrows public void template$dot$1639(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)throws TransletException, SAXException {

		// setEscaping returns the previous state, which is restored right after the raw text so
		// that later output is escaped as before.
		boolean _disablePoutput = handler.setEscaping(false);
		handler.characters(_scharData1, 2574, 18);
		handler.setEscaping(_disablePoutput);
		
		handler.startElement("script");
		
		handler.addUniqueAttribute("language","javascript",(int) 1);
		
		handler.addUniqueAttribute("type","text/javascript",(int) 1);
		
		// "scripts/..." is appended directly, so project_context must end with "/".
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(),
             (int) 0);
		
		handler.endElement("script");
		
		_disablePoutput = handler.setEscaping(false);
		handler.characters(_scharData1, 2592, 12);
		handler.setEscaping(_disablePoutput);
		
		handler.startElement("script");
		
		handler.addUniqueAttribute("language","javascript",(int) 1);
		
		handler.addUniqueAttribute("type","text/javascript",(int) 1);
		
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(),
             (int) 0);
		
		handler.endElement("script");
		
		}

// Template 1610
@lombok.SneakyThrows public void template$dot$1610(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int node)throws TransletException, SAXException {

		org.apache.xalan.xsltc.DOM tmpDoc2;
		org.apache.xalan.xsltc.DOM tmpDoc3;
		org.apache.xalan.xsltc.DOM tmpDoc4;
		org.apache.xalan.xsltc.DOM tmpDoc5;
		
		// position of the cell among its matching preceding siblings
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler handler;
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The count of matching preceding sibling elements, so the first matching cell yields "0".
		characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1),new unreg_station_settings$61(), node, this)).setStartNode(node))), handler);
		
		handler.endDocument();
		org.apache.xalan.xsltc.DOM attributeSet = tmpDoc2;
		
		// header label looked up two levels up
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		StepIterator rowsIterator = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80));
		DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 83);
		unreg_station_settings$62 cellFilter = new unreg_station_settings$62();
		// The filter receives the cell index as a fragment via poz.
		cellFilter.poz = attributeSet;
		StepIterator cellsIterator = new StepIterator(rowsIterator, new CurrentNodeListIterator(cellIterator, cellFilter, node, this));
		// orderNodes followed by next() takes the first text node in document order. Later matches
		// are ignored.
		document.characters(document.orderNodes(new StepIterator(cellsIterator, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), handler);
		handler.endDocument();
		tmpDoc3 = tmpDoc2;
		
		// header label looked up three levels up
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		StepIterator rowsIterator2 = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80));
		DTMAxisIterator cellIterator2 = document.getTypedAxisIterator(3, 83);
		unreg_station_settings$63 cellFilter2 = new unreg_station_settings$63();
		cellFilter2.poz = attributeSet;
		StepIterator cellsIterator2 = new StepIterator(rowsIterator2, new CurrentNodeListIterator(cellIterator2, cellFilter2, node, this));
		document.characters(document.orderNodes(new StepIterator(cellsIterator2, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), handler);
		handler.endDocument();
		tmpDoc4 = tmpDoc2;
		
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The three-level lookup is used only when the two-level lookup produced an empty string.
		if (tmpDoc3.getStringValue().equals("")) {
			characters(tmpDoc4.getStringValue(),handler);
			}
		
		else {
			characters(tmpDoc3.getStringValue(),handler);
			}
		
		handler.endDocument();
		tmpDoc5 = tmpDoc2;
		
		// Attribute 57 selects the alignment. "number" and the default branch apply templates to
		// text children only, while "button" and "right" apply them to all children.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, document)) {
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","center");
			
			serializationHandler.addAttribute("nowrap","nowrap");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
			// The class must be set before the span starts. This test matches only when some text
			// child has an empty value.
			if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))) {
				serializationHandler.addAttribute("class","empty-report-sum");
			}
				
				serializationHandler.startElement("span");
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(node),serializationHandler);
				popParamFrame();
				
				serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		else  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","center");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
			if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))) {
				serializationHandler.addAttribute("class","empty-report-sum");
			}
				
				serializationHandler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		else  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, document)) {
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","right");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
			if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))) {
				serializationHandler.addAttribute("class","empty-report-sum");
			}
				
				serializationHandler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		
		else  	{
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","left");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
				// This branch tests the string value of the whole cell instead of its text
				// children.
				if (((document.getStringValueX(node).equals("")))){
				serializationHandler.addAttribute("class","empty-report-sum");
				}
				
				serializationHandler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		
		}

    /**
     * Renders the full HTML page for a type-14 node. Attributes of html and body are added right
     * after their startElement and before any child content, because the serializer can only
     * attach attributes to the element still open; moving head() or a child element above them
     * would drop or misplace them.
     */
    @lombok.SneakyThrows public void template$dot$1576(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // leading character data is written without escaping
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData1, 2604, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // Typed axis 2 is the attribute axis and 3 the child axis. A fresh iterator is built to
        // read the value because next() here has already used up this one; next() returns -1 when
        // the node has no such attribute.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // A node-set equals a string only if some node in it has that string value, so a missing
        // attribute matches neither "false" here nor "true" below; such a page gets no popup class
        // and none of the "true"-only parts.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        // Only the first text child of the first type-19 child becomes the onload value; any
        // further text nodes are ignored.
        if(document.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onloadIterator = new StepIterator(document.getTypedAxisIterator(3, 19),
                    document.getTypedAxisIterator(3, 3));
            document.characters(onloadIterator.setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadIterator = new StepIterator(document.getTypedAxisIterator(3, 20),
                    document.getTypedAxisIterator(3, 3));
            document.characters(onunloadIterator.setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            // Flag 1 marks the literal as needing no escaping. A value containing characters such
            // as & < or quotes must go through addAttribute instead.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // Each applyTemplates call is wrapped in a push/pop pair so parameters set by the
            // called templates cannot leak into this one; the two calls must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Keeps only type-24 children whose type-23 attribute equals "fiveDayLabel". The alert
        // below shows only when, under some type-22 child, such a node has a non-empty string
        // value (operator 1 is "not equal"). An empty set gives false, so no alert is shown.
        DTMAxisIterator labelFilter = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
                document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 22), labelFilter).setStartNode(node),
                "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // Fixed text from the shared character table, taken as offset 2619, length 38.
            handler.characters(_scharData1, 2619, 38);
            // The filter is rebuilt because the first one has already been read by the test above.
            // Only the first matching node's text is written into the alert.
            DTMAxisIterator alertLabelFilter = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), alertLabelFilter)
                    .setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // Closing order below matters: container div, then main, then the modal (still inside
        // div.w1), then div.w1, then div#wrapper, then body and html.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();
        // The modal dialog and its footer buttons are emitted only for pages whose type-16
        // attribute is "true".
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Button captions come from the first text child of the type-26 and type-27 children;
            // markup inside those children is not copied.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 26),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Wraps the node's text children in a srkRelInfoText div. The iterator selects only type-3
     * (text) children, so child elements are not rendered.
     */
    @lombok.SneakyThrows public void template$dot$1630(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Dispatches each node from the iterator by expanded type. The first group only recurses into
     * the children, text (type 3) is copied, and the rest map to one template each. Types not
     * listed are skipped without output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        int child;
        while((child = iterator.next()) >= 0)
        {
            switch(document.getExpandedTypeID(child))
            {
            case 0:
            case 1:
            case 9:
            case 19:
            case 20:
            case 21:
            case 24:
            case 26:
            case 27:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 49:
            case 51:
            case 54:
            case 55:
            case 58:
            case 60:
            case 65:
            case 66:
            case 67:
            case 76:
            case 81:
            case 91:
            case 96:
            case 97:
            case 99:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 122:
            case 123:
            case 124:
            case 125:
            case 136:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
                // Each template receives the caller's iterator, not the child's, so templates see
                // the same iterator the dispatch loop uses.
                applyTemplates(document, document.getChildren(child), handler);
                continue;

            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 23:
            case 30:
            case 39:
            case 40:
            case 46:
            case 52:
            case 57:
            case 61:
            case 64:
            case 69:
            case 70:
            case 71:
            case 72:
            case 75:
            case 79:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 92:
            case 93:
            case 94:
            case 95:
            case 98:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 130:
            case 132:
            case 137:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
                template$dot$1614(document, iterator, handler, child);
                continue;

            case 3:
                document.characters(child, handler);
                continue;

            case 14:
                template$dot$1576(document, iterator, handler, child);
                continue;

            case 22:
                template$dot$1578(document, iterator, handler, child);
                continue;

            case 25:
                template$dot$1627(document, iterator, handler, child);
                continue;

            case 28:
                template$dot$1582(document, iterator, handler, child);
                continue;

            case 29:
                template$dot$1622(document, iterator, handler, child);
                continue;

            case 31:
                template$dot$1639(document, iterator, handler, child);
                continue;

            case 38:
                template$dot$1581(document, iterator, handler, child);
                continue;

            case 50:
                template$dot$1579(document, iterator, handler, child);
                continue;

            case 53:
                template$dot$1580(document, iterator, handler, child);
                continue;

            case 56:
                // Only a type-57 attribute with the exact value "submit" selects template 1591.
                // Any other value, or no attribute, breaks out to the shared template after the
                // switch.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(child), "submit", 0, document))
                {
                    template$dot$1591(document, iterator, handler, child);
                    continue;
                }
                break;

            case 59:
                template$dot$1653(document, iterator, handler, child);
                continue;

            // These break out of the switch instead of continuing, so they reach the shared
            // template after it.
            case 62:
            case 63:
                break;

            case 68:
                template$dot$1598(document, iterator, handler, child);
                continue;

            case 73:
                template$dot$1615(document, iterator, handler, child);
                continue;

            case 74:
                template$dot$1605(document, iterator, handler, child);
                continue;

            case 77:
                template$dot$1607(document, iterator, handler, child);
                continue;

            case 78:
                template$dot$1613(document, iterator, handler, child);
                continue;

            case 80:
                template$dot$1606(document, iterator, handler, child);
                continue;

            case 82:
                template$dot$1609(document, iterator, handler, child);
                continue;

            case 83:
                template$dot$1612(document, iterator, handler, child);
                continue;

            case 84:
                template$dot$1608(document, iterator, handler, child);
                continue;

            case 90:
                // Operator 2 is "greater than": a type-64 attribute above 0 selects template 1611.
                // A value of 0 or less, a non-numeric value, or no attribute falls to template
                // 1610.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(child), 0.0, 2, document))
                {
                    template$dot$1611(document, iterator, handler, child);
                    continue;
                }
                template$dot$1610(document, iterator, handler, child);
                continue;

            case 112:
                template$dot$1616(document, iterator, handler, child);
                continue;

            case 113:
                template$dot$1617(document, iterator, handler, child);
                continue;

            case 114:
                template$dot$1618(document, iterator, handler, child);
                continue;

            case 115:
                template$dot$1619(document, iterator, handler, child);
                continue;

            case 116:
                template$dot$1620(document, iterator, handler, child);
                continue;

            case 117:
                template$dot$1621(document, iterator, handler, child);
                continue;

            case 118:
                template$dot$1623(document, iterator, handler, child);
                continue;

            case 119:
                template$dot$1624(document, iterator, handler, child);
                continue;

            case 120:
                template$dot$1625(document, iterator, handler, child);
                continue;

            case 121:
                template$dot$1626(document, iterator, handler, child);
                continue;

            case 126:
                template$dot$1628(document, iterator, handler, child);
                continue;

            case 127:
                template$dot$1629(document, iterator, handler, child);
                continue;

            case 128:
                template$dot$1630(document, iterator, handler, child);
                continue;

            case 129:
                template$dot$1631(document, iterator, handler, child);
                continue;

            case 131:
                template$dot$1632(document, iterator, handler, child);
                continue;

            case 133:
                template$dot$1633(document, iterator, handler, child);
                continue;

            case 134:
                template$dot$1634(document, iterator, handler, child);
                continue;

            case 135:
                template$dot$1635(document, iterator, handler, child);
                continue;

            case 138:
                template$dot$1637(document, iterator, handler, child);
                continue;

            case 139:
                template$dot$1638(document, iterator, handler, child);
                continue;

            case 140:
                template$dot$1643(document, iterator, handler, child);
                continue;

            case 141:
                template$dot$1644(document, iterator, handler, child);
                continue;

            case 147:
                template$dot$1646(document, iterator, handler, child);
                continue;

            case 148:
                template$dot$1647(document, iterator, handler, child);
                continue;

            case 149:
                template$dot$1648(document, iterator, handler, child);
                continue;

            case 150:
                template$dot$1649(document, iterator, handler, child);
                continue;

            case 151:
                template$dot$1650(document, iterator, handler, child);
                continue;

            default:
                continue;
            }
            // types 62 and 63, and type 56 without a "submit" attribute, use the shared template
            template$dot$1590(document, iterator, handler, child);
        }
    }

    /**
     * Sets the output format: HTML method, UTF-8, indented, no XML declaration and no doctype. The
     * name, URI, type and namespace tables are static, so every instance shares the same arrays
     * and must not change them.
     */
    @lombok.SneakyThrows public unreg_station_settings()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Indexed by the name and type numbers used in the dispatch above; the size must cover every
     * type number the document is asked about.
     */
    protected static String _sNamesArray[] = new String[143];

    protected static String _sUrisArray[];

    protected static int _sTypesArray[];

    protected static String _sNamespaceArray[];
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
